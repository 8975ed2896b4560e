/*
 * Adds a single Position child element to the manual resource type. It provides get, set and
 * append access to that child. Each method takes the store's monitor lock and checks the object is
 * still attached to its document before finding or appending Position by qualified name.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x05.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x05.SpatialResourceType;

/**
 * An XML document representing a spatial resource
 */
public class SpatialResourceTypeImpl extends ManualResourceTypeImpl implements SpatialResourceType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All Position lookups key on this name, so only a child in the importer namespace with local
     * name Position is matched.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    @Override
    public PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Index 0 picks the first Position child; a spatial resource without one yields null.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    @Override
    public void setPosition(PositionDocument.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // The existing Position is reused so the setter overwrites it; a child is appended
            // only when none is present.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            }
            // Writes the argument's content into the Position element found or created above.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    @Override
    public PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Always appends, so calling this on a resource that already has a Position leaves
            // two, and getPosition keeps returning the first.
            target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
