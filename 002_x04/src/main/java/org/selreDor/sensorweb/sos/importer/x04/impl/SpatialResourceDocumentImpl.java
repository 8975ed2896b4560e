/*
 * Adds typed access to a single SpatialResource child, which holds a SpatialResourceType, on top
 * of what ManualResourceDocumentImpl provides. getSpatialResource reads the first such child or
 * null. setSpatialResource replaces that child's content, or appends the child when none exists,
 * and addNewSpatialResource always appends. All three lock monitor() and call check_orphaned()
 * before using the store.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.SpatialResourceDocument;
import org.selreDor.sensorweb.sos.importer.x04.SpatialResourceType;

/**
 * A document containing one SpatialResource(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 *
 * This is a complex type.
 */
public class SpatialResourceDocumentImpl extends ManualResourceDocumentImpl implements SpatialResourceDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The lookup matches namespace and local name, so it reaches only SpatialResource elements in
     * the importer namespace.
     */
    private static final QName SPATIALRESOURCE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SpatialResource");

    public SpatialResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SpatialResource" element
     */
    public SpatialResourceType getSpatialResource() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialResourceType target = null;
            // The first SpatialResource in document order is returned. A missing one yields null,
            // and nothing is added.
            target = (SpatialResourceType)get_store().find_element_user(SPATIALRESOURCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpatialResource" element
     */
    public void setSpatialResource(SpatialResourceType spatialResource) {
        synchronized (monitor()) {
            check_orphaned();
            SpatialResourceType target = null;
            target = (SpatialResourceType)get_store().find_element_user(SPATIALRESOURCE_QNAME, 0);
            if (target == null) {
                // Creating the child on demand lets setSpatialResource fill an empty document
                // without ever adding a second child.
                target = (SpatialResourceType)get_store().add_element_user(SPATIALRESOURCE_QNAME);
            }
            target.set(spatialResource);
        }
    }

    /**
     * Appends and returns a new empty "SpatialResource" element
     */
    public SpatialResourceType addNewSpatialResource() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialResourceType target = null;
            // Appends even when a SpatialResource already exists, and getSpatialResource keeps
            // returning the first.
            target = (SpatialResourceType)get_store().add_element_user(SPATIALRESOURCE_QNAME);
            return target;
        }
    }
}
