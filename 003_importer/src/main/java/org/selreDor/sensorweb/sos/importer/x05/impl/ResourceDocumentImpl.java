/*
 * Gives access to the single resource element of a Resource document, where that element may carry
 * the name Resource or one of four other names in the same namespace. Reads and in-place updates
 * accept any of those names, while new elements are always created as plain Resource. Each call
 * locks the store's monitor and checks that the object is still attached before it touches child
 * elements.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ResourceDocument;
import org.selreDor.sensorweb.sos.importer.x05.ResourceType;

/**
 * A document containing one Resource(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Resource");
    /**
     * Set of element names accepted as the resource child when reading or updating; it contains
     * the name in RESOURCE$0 plus four alternatives, so a document whose child is ManualResource
     * is still found by getResource.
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
            // Searches by the name set, returning the first child that has any of the five names,
            // or null.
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
            // If an element under any accepted name exists, its content is overwritten and it
            // keeps its name; only when none exists is a new one appended under plain Resource.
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
            // Always appends under plain Resource, even if an element with another accepted name
            // already exists; getResource then still returns whichever matching child comes first.
            target = (org.selreDor.sensorweb.sos.importer.x05.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
