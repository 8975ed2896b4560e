/*
 * Wraps a single FeatureOfInterest child element held in an XMLBeans store and gives get, set and
 * add-new access to it. Each accessor first takes the lock returned by monitor(), so concurrent
 * calls through this object do not interleave, and then calls check_orphaned() before it touches
 * get_store(). The getter and the setter both look up the first matching child. The setter reuses
 * that child when present and appends one only when absent, while addNewFeatureOfInterest appends
 * unconditionally.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument;
import org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType;

/**
 * An XML FeatureOfInterest(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class FeatureOfInterestDocumentImpl extends XmlComplexContentImpl implements FeatureOfInterestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureOfInterestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for every lookup and insertion in this class; a child with any
     * other name is invisible to these accessors.
     */
    private static final QName FEATUREOFINTEREST$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "FeatureOfInterest");
    
    
    /**
     * Gets the "FeatureOfInterest" element
     */
    public FeatureOfInterestType getFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureOfInterestType target = null;
            // Index 0 selects the first FeatureOfInterest child; if there are several, the later
            // ones are never reached through this getter.
            target = (FeatureOfInterestType)get_store().find_element_user(FEATUREOFINTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureOfInterest" element
     */
    public void setFeatureOfInterest(final FeatureOfInterestType featureOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureOfInterestType target = null;
            target = (FeatureOfInterestType)get_store().find_element_user(FEATUREOFINTEREST$0, 0);
            if (target == null)
            {
                target = (FeatureOfInterestType)get_store().add_element_user(FEATUREOFINTEREST$0);
            }
            target.set(featureOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureOfInterest" element
     */
    public FeatureOfInterestType addNewFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureOfInterestType target = null;
            target = (FeatureOfInterestType)get_store().add_element_user(FEATUREOFINTEREST$0);
            return target;
        }
    }
}
