/*
 * Lets a sensor element hold one resource child that may appear under any of five element names
 * sharing the resource type. Lookups and in-place writes search all five names, but creation
 * writes the plain Resource name, so a sensor that already holds, say, a SpatialResource keeps
 * that name when setResource overwrites it. Every call holds the document's monitor and checks
 * that the object is still attached to its document.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ResourceType;
import org.selreDor.sensorweb.sos.importer.x04.SensorType;

/**
 * An XML SensorType(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 */
public class SensorTypeImpl extends XmlComplexContentImpl implements SensorType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName RESOURCE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource");
    /**
     * Same five names as the set in the resource document class; a name present in only one of the
     * two lists would be found by that class's getter and missed by the other's.
     */
    private static final QNameSet RESOURCE$0_SET = QNameSet.forArray( new QName[] { 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "ManualResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedSpatialResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SpatialResource"),
    } );
    
    public SensorTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // First child in document order whose name is in the set; null when none matches.
            target = (ResourceType)get_store().find_element_user(RESOURCE$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setResource(final ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$0_SET, 0);
            if (target == null)
            {
                // Reached only when none of the five names is present; the new child is named
                // Resource.
                target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            // Copies the content of resource into the found or new child, overwriting whatever it
            // held.
            target.set(resource);
        }
    }
    
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Appends a Resource child without checking for an existing resource under any name,
            // so getResource may keep returning an earlier one.
            target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
