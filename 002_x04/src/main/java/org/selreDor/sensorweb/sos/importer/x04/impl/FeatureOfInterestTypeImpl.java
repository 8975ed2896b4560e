/*
 * Holds the single resource child of a feature-of-interest element and gives get, set and add-new
 * access to it, under the same monitor lock and orphan check used in the other wrappers. Lookups
 * match any of five element names, so a child written as one of the more specific resource
 * elements is found as well. New children are created only under the plain Resource name. The
 * setter therefore overwrites an existing child in place, keeping its element name, and appends a
 * plain Resource only when no match exists.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType;
import org.selreDor.sensorweb.sos.importer.x04.ResourceType;

/**
 * An XML FeatureOfInterestType(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class FeatureOfInterestTypeImpl extends XmlComplexContentImpl implements FeatureOfInterestType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureOfInterestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource");
    /**
     * Names accepted when searching for an existing child; the getter and the setter's lookup use
     * this set, but insertion never does.
     */
    private static final QNameSet RESOURCE$1 = QNameSet.forArray( new QName[] { 
    	new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "ManualResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedSpatialResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SpatialResource"),
        } );
    
    
    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$1, 0);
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
    public void setResource(final ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$1, 0);
            if (target == null)
            {
                // Example: with a ManualResource child present, the lookup above finds it and its
                // content is replaced; a new Resource element is appended only when none of the
                // five names is present.
                target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
