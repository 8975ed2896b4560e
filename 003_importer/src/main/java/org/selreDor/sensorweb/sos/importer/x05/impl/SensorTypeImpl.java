/*
 * Binds a sensor's resource child, which may be named Resource or one of four alternatives in the
 * same namespace. Reading and in-place replacement match any of the five names through a name set,
 * while new children are always created under the plain Resource name. Every accessor holds the
 * store's lock and checks that the object is still attached before it touches the child list.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ResourceType;
import org.selreDor.sensorweb.sos.importer.x05.SensorType;

/**
 * Implementation of the SensorType type (@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class SensorTypeImpl extends XmlComplexContentImpl implements SensorType
{
    private static final long serialVersionUID = 1L;
    
    public SensorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Resource");
    /**
     * Names accepted as the resource child; because the alternatives are included, a sensor whose
     * child is GeneratedResource is found and updated the same way as one with Resource.
     */
    private static final QNameSet RESOURCE$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "GeneratedSpatialResource"),
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Resource"),
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "ManualResource"),
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "GeneratedResource"),
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "SpatialResource"),
        }
    );
    
    
    /**
     * Gets the "Resource" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ResourceType target = null;
            // Index 0 over the whole set returns the first child that carries any accepted name.
            target = (org.selreDor.sensorweb.sos.importer.x05.ResourceType)get_store().find_element_user(RESOURCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource(org.selreDor.sensorweb.sos.importer.x05.ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ResourceType target = null;
            // An existing child under any accepted name is reused and keeps its name; when none is
            // present, the fallback adds a plain Resource element, the same name addNewResource
            // uses.
            target = (org.selreDor.sensorweb.sos.importer.x05.ResourceType)get_store().find_element_user(RESOURCE$1, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ResourceType target = null;
            // Appends without looking for an existing child, so a sensor can end up with two
            // resource children, of which getResource sees only the first.
            target = (org.selreDor.sensorweb.sos.importer.x05.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
