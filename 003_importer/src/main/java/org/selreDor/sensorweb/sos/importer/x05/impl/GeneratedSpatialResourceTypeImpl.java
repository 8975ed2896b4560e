/*
 * Adds an optional Position child to the generated resource content inherited from the parent
 * type. The getter, setter and adder each lock the monitor, check that the object is still
 * attached, and work on the first Position child in the store. The setter reuses that child when
 * present and appends one only when absent.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

/**
 * An XML GeneratedSpatialResourceType(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class GeneratedSpatialResourceTypeImpl extends org.selreDor.sensorweb.sos.importer.x05.impl.GeneratedResourceTypeImpl implements org.selreDor.sensorweb.sos.importer.x05.GeneratedSpatialResourceType
{
    private static final long serialVersionUID = 1L;
    
    public GeneratedSpatialResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every Position lookup. A mismatch with the schema would make the
     * getter always return null.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position target = null;
            // Returns the first Position child, or null when the element is absent.
            target = (org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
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
    public void setPosition(org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position target = null;
            // Find-or-add: at most one element is created here, and later calls overwrite it.
            target = (org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position)get_store().add_element_user(POSITION$0);
            }
            // Copies the given Position's content into the stored element.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position target = null;
            // Appends a fresh empty Position even when one exists. The getter and setter still act
            // on the first one.
            target = (org.selreDor.sensorweb.sos.importer.x05.PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
