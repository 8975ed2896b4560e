/*
 * Wraps a document whose root child is a resource element of the importer schema, reading,
 * overwriting or creating it through the XMLBeans store while holding the document's monitor.
 * Lookups and in-place writes accept any of five element names that share the resource type, while
 * new elements are created only under the plain Resource name.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ResourceDocument;
import org.selreDor.sensorweb.sos.importer.x04.ResourceType;

/**
 * An XML Resource(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName RESOURCE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource");
    /**
     * Names accepted when searching for an existing resource. Example: if the document holds a
     * ManualResource element, getResource returns it and setResource copies into it rather than
     * adding a Resource element.
     */
    private static final QNameSet RESOURCE$0_SET = QNameSet.forArray( new QName[] { 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "ManualResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedSpatialResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SpatialResource"),
    } );
    
    public ResourceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Finds the first child whose name is any of the five, in document order; null when
            // none matches.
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
                // Reached only when no accepted name is present, and the new child is named
                // Resource, not one of the other four names.
                target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }
    
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Appends a Resource child even if a resource under any accepted name already exists;
            // getResource then still returns the first one found.
            target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
