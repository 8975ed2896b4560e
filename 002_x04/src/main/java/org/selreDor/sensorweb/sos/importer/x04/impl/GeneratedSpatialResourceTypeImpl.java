/*
 * Extends the generated resource type with one Position child, so an instance offers the inherited
 * Number, URI and ConcatString accessors alongside get, set and add-new access to Position. Each
 * accessor locks monitor() and calls check_orphaned() before it touches the store.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.GeneratedSpatialResourceType;
import org.selreDor.sensorweb.sos.importer.x04.PositionDocument;

/**
 * An XML GeneratedSpatialResourceType(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class GeneratedSpatialResourceTypeImpl extends GeneratedResourceTypeImpl implements GeneratedSpatialResourceType {
    private static final long serialVersionUID = 1L;
    
    public GeneratedSpatialResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name used by the Position accessors; the first child with this name is the one that is
     * read or overwritten.
     */
    private static final QName POSITION$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    public PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                // Null signals an absent Position; this class has no isSet method for Position, so
                // this check is how to test for presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(final PositionDocument.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Unlike setPosition, does not check for an existing child, so it can produce a second
            // Position element.
            target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
