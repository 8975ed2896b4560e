/*
 * Wraps a document whose root child is a single Encoding element holding text, which can be read
 * as a String or as an XmlString. Each accessor takes the monitor() lock, checks that the object
 * is still attached, and works on the first Encoding child. Getters yield null when that child is
 * missing, and setters create it once and then overwrite it.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Encoding(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 *
 * This is a complex type.
 */
public class EncodingDocumentImpl extends XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x04.EncodingDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncodingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors find the element by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName ENCODING$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "Encoding");
    
    
    /**
     * Gets the "Encoding" element
     */
    public java.lang.String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Encoding child is read; null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Encoding" element
     */
    public org.apache.xmlbeans.XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holder, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Encoding" element
     */
    public void setEncoding(java.lang.String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock, so repeated calls overwrite one element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODING$0);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "Encoding" element
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the first Encoding child, creating the child
            // if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCODING$0);
            }
            target.set(encoding);
        }
    }
}
