/*
 * Extends the ManualResourceTypeImpl content with one Position child element in the importer
 * namespace. Reading returns the first Position or null. Setting overwrites that first Position,
 * or appends one if there is none, and addNewPosition appends a fresh empty Position each time.
 * Every method holds monitor() and calls check_orphaned() before using the store.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x04.SpatialResourceType;

/**
 * An XML SpatialResourceType(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class SpatialResourceTypeImpl extends ManualResourceTypeImpl implements SpatialResourceType {

    private static final long serialVersionUID = 1L;
    private static final QName POSITION_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Position");

    public SpatialResourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Position" element
     */
    public PositionDocument.Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            // Returns the node itself, so changes made through it alter this resource directly.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Position" element
     */
    public void setPosition(PositionDocument.Position position) {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position)get_store().find_element_user(POSITION_QNAME, 0);
            // A Position is appended only when missing, so repeated setPosition calls keep a
            // single one.
            if (target == null) {
                target = (PositionDocument.Position)get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "Position" element
     */
    public PositionDocument.Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            // Appending after a Position already exists yields two of them, and getPosition still
            // returns the first.
            target = (PositionDocument.Position)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }
}
