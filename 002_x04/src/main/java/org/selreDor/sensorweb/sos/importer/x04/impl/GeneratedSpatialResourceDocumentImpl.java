/*
 * Extends the generated-resource document wrapper with accessors for a GeneratedSpatialResource
 * child, so instances also carry the inherited GeneratedResource accessors. Each method takes the
 * monitor() lock and calls check_orphaned() before it uses the store. The parent searches a set of
 * names, but these accessors look up and create only the exact GeneratedSpatialResource name.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.GeneratedSpatialResourceDocument;
import org.selreDor.sensorweb.sos.importer.x04.GeneratedSpatialResourceType;

/**
 * An XML GeneratedSpatialResource(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class GeneratedSpatialResourceDocumentImpl extends GeneratedResourceDocumentImpl implements GeneratedSpatialResourceDocument {
    private static final long serialVersionUID = 1L;
    
    public GeneratedSpatialResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used for both lookup and insertion; the getter below never returns a plain
     * GeneratedResource child.
     */
    private static final QName GENERATEDSPATIALRESOURCE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedSpatialResource");
    
    
    /**
     * Gets the "GeneratedSpatialResource" element
     */
    public GeneratedSpatialResourceType getGeneratedSpatialResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratedSpatialResourceType target = null;
            // Returns the first matching child, or null when there is none.
            target = (GeneratedSpatialResourceType)get_store().find_element_user(GENERATEDSPATIALRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneratedSpatialResource" element
     */
    public void setGeneratedSpatialResource(final GeneratedSpatialResourceType generatedSpatialResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratedSpatialResourceType target = null;
            target = (GeneratedSpatialResourceType)get_store().find_element_user(GENERATEDSPATIALRESOURCE$0, 0);
            if (target == null)
            {
                // Appended only when no GeneratedSpatialResource child exists; otherwise set
                // overwrites the content of the existing child.
                target = (GeneratedSpatialResourceType)get_store().add_element_user(GENERATEDSPATIALRESOURCE$0);
            }
            target.set(generatedSpatialResource);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneratedSpatialResource" element
     */
    public GeneratedSpatialResourceType addNewGeneratedSpatialResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratedSpatialResourceType target = null;
            // Appends unconditionally, so a document that already has this child ends up with two,
            // and the getter still returns the first.
            target = (GeneratedSpatialResourceType)get_store().add_element_user(GENERATEDSPATIALRESOURCE$0);
            return target;
        }
    }
}
