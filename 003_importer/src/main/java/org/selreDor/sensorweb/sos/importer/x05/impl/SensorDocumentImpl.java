/*
 * Exposes the single Sensor root element of a sensor document through get, set and append
 * operations. Lookups use the fixed Sensor name under the store's lock, after verifying that the
 * object is not detached. Setting reuses an existing Sensor element and appends one only when it
 * is absent, while addNewSensor appends every time.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.SensorDocument;
import org.selreDor.sensorweb.sos.importer.x05.SensorType;

/**
 * A document containing one Sensor(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class SensorDocumentImpl extends XmlComplexContentImpl implements SensorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SENSOR$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Sensor");
    
    
    /**
     * Gets the "Sensor" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.SensorType getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.SensorType target = null;
            // Returns the first Sensor child, or null while the document is still empty.
            target = (org.selreDor.sensorweb.sos.importer.x05.SensorType)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sensor" element
     */
    public void setSensor(org.selreDor.sensorweb.sos.importer.x05.SensorType sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.SensorType target = null;
            // Replacing the content of the element found here instead of appending keeps the
            // document at one Sensor element across repeated calls.
            target = (org.selreDor.sensorweb.sos.importer.x05.SensorType)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.SensorType)get_store().add_element_user(SENSOR$0);
            }
            target.set(sensor);
        }
    }
    
    /**
     * Appends and returns a new empty "Sensor" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.SensorType addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.SensorType target = null;
            // A second call appends a second Sensor element; getSensor keeps returning the first.
            target = (org.selreDor.sensorweb.sos.importer.x05.SensorType)get_store().add_element_user(SENSOR$0);
            return target;
        }
    }
}
