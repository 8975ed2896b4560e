/*
 * Wraps a document whose root is a single GeneratedSpatialResource element, adding typed get, set
 * and add access to it on top of the inherited document behaviour. Each method locks the instance
 * monitor, checks that the object is still attached, and then queries the store by the element's
 * qualified name. The getter returns the first such child or null. The setter overwrites that
 * child or creates it when absent.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

/**
 * A document containing one GeneratedSpatialResource(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class GeneratedSpatialResourceDocumentImpl extends org.selreDor.sensorweb.sos.importer.x05.impl.GeneratedResourceDocumentImpl implements org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneratedSpatialResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class. It must match the root element's name in the schema.
     */
    private static final javax.xml.namespace.QName GENERATEDSPATIALRESOURCE$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "GeneratedSpatialResource");
    
    
    /**
     * Gets the "GeneratedSpatialResource" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType getGeneratedSpatialResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType target = null;
            // Null means the document has no root element yet, so callers must check before using
            // the result.
            target = (org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType)get_store().find_element_user(GENERATEDSPATIALRESOURCE$0, 0);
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
    @Override
    public void setGeneratedSpatialResource(org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType generatedSpatialResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType target = null;
            // Find-or-add keeps one root element: an existing one is reused, otherwise one is
            // appended and then filled.
            target = (org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType)get_store().find_element_user(GENERATEDSPATIALRESOURCE$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType)get_store().add_element_user(GENERATEDSPATIALRESOURCE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(generatedSpatialResource);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneratedSpatialResource" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType addNewGeneratedSpatialResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType target = null;
            // Appends without checking for an existing element. The getter still returns the first
            // one.
            target = (org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType)get_store().add_element_user(GENERATEDSPATIALRESOURCE$0);
            return target;
        }
    }
}
