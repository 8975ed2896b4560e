/*
 * Gives get, set and append access to the SpatialResource element of a spatial resource document,
 * and inherits the manual resource document behaviour. Each method takes the store's monitor lock
 * and checks the object is still attached to its document. It then finds the first child with the
 * SpatialResource name or appends one.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x05.SpatialResourceDocument;
import org.selreDor.sensorweb.sos.importer.x05.SpatialResourceType;

/**
 * A XML document containing a spatial resource
 */
public class SpatialResourceDocumentImpl extends ManualResourceDocumentImpl implements SpatialResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this qualified name; a child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SPATIALRESOURCE$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "SpatialResource");
    
    
    /**
     * Gets the "SpatialResource" element
     */
    @Override
    public SpatialResourceType getSpatialResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialResourceType target = null;
            // A document without a SpatialResource child yields null, so callers must check before
            // using the result.
            target = (SpatialResourceType)get_store().find_element_user(SPATIALRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialResource" element
     */
    @Override
    public void setSpatialResource(SpatialResourceType spatialResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialResourceType target = null;
            // Find-or-create keeps one SpatialResource: an existing one is overwritten, and only
            // when none exists is an empty child appended for the set call below.
            target = (SpatialResourceType)get_store().find_element_user(SPATIALRESOURCE$0, 0);
            if (target == null)
            {
                target = (SpatialResourceType)get_store().add_element_user(SPATIALRESOURCE$0);
            }
            target.set(spatialResource);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialResource" element
     */
    @Override
    public SpatialResourceType addNewSpatialResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialResourceType target = null;
            // Appends without checking for an existing child, so a second call leaves two, and the
            // getter returns only the first.
            target = (SpatialResourceType)get_store().add_element_user(SPATIALRESOURCE$0);
            return target;
        }
    }
}
