/*
 * Backs a document with one EPSGCode root element whose content is an int, together with the
 * int-holding type of that element. Accessors lock on monitor(), check that the object is still
 * attached, and use the first EPSGCode child. getEPSGCode reads that child as an int and returns 0
 * when it is absent, whereas xgetEPSGCode returns null in that case. Setters create the element on
 * first use and overwrite it afterwards, and EPSGCodeImpl holds the value through JavaIntHolderEx.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPSGCode(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 *
 * This is a complex type.
 */
public class EPSGCodeDocumentImpl extends XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPSGCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches on this namespace and local name.
     */
    private static final javax.xml.namespace.QName EPSGCODE$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "EPSGCode");
    
    
    /**
     * Gets the "EPSGCode" element
     */
    public int getEPSGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPSGCODE$0, 0);
            // A missing element reads as 0, the same as a stored 0. For example, an empty document
            // and one holding 0 both return 0 here, and only xgetEPSGCode tells them apart by
            // returning null for the empty one.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPSGCode" element
     */
    public org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode xgetEPSGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode target = null;
            // Returns the typed EPSGCode holder, or null when absent, which is how absence can be
            // detected.
            target = (org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode)get_store().find_element_user(EPSGCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EPSGCode" element
     */
    public void setEPSGCode(int epsgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first child, so calling this with 10 and then 20 leaves one
            // element holding 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPSGCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPSGCODE$0);
            }
            target.setIntValue(epsgCode);
        }
    }
    
    /**
     * Sets (as xml) the "EPSGCode" element
     */
    public void xsetEPSGCode(org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode epsgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode target = null;
            // Copies a typed EPSGCode value into the first child, adding the child on first use.
            target = (org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode)get_store().find_element_user(EPSGCODE$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode)get_store().add_element_user(EPSGCODE$0);
            }
            target.set(epsgCode);
        }
    }
    /**
     * An XML EPSGCode(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is an atomic type holding an int value.
     */
    public static class EPSGCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode
    {
        private static final long serialVersionUID = 1L;
        
        public EPSGCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the superclass flag; the protected one lets a
            // subclass pick it.
            super(sType, false);
        }
        
        protected EPSGCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
