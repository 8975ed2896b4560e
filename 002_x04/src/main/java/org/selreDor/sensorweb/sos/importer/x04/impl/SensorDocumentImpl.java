/*
 * Binds a document whose root child is a Sensor element, letting callers read the first one,
 * overwrite it in place, or append a new one, all through the XMLBeans store while holding the
 * document's monitor and after checking that the object is still attached.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.SensorDocument;
import org.selreDor.sensorweb.sos.importer.x04.SensorType;

/**
 * An XML Sensor(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 */
public class SensorDocumentImpl extends XmlComplexContentImpl implements SensorDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName SENSOR$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Sensor");
    
    public SensorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public SensorType getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            // Only the first Sensor child is examined; null when the document has none.
            target = (SensorType)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSensor(final SensorType sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            // The existing element is reused, so repeated setSensor calls replace content rather
            // than adding siblings.
            target = (SensorType)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                target = (SensorType)get_store().add_element_user(SENSOR$0);
            }
            // Copies the content of sensor into the stored element; the argument itself is not
            // linked into the document.
            target.set(sensor);
        }
    }
    
    public SensorType addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            // Appends even if a Sensor already exists; a second call leaves two, and getSensor
            // sees only the first.
            target = (SensorType)get_store().add_element_user(SENSOR$0);
            return target;
        }
    }
}
