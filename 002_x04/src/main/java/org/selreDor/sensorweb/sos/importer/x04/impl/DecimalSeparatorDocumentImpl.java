/*
 * Backs a document with one DecimalSeparator root element, together with the string-holding type
 * of that element. The document class locks on monitor(), checks that the object is still
 * attached, and then reads or writes the first DecimalSeparator child. It does this either as
 * plain text through getStringValue and setStringValue, or as a whole DecimalSeparator value
 * through xget and xset. Getters give null when the element is absent, and setters add it on first
 * use and reuse it afterwards. The nested DecimalSeparatorImpl holds its value as a Java string
 * through JavaStringHolderEx.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DecimalSeparator(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 *
 * This is a complex type.
 */
public class DecimalSeparatorDocumentImpl extends XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DecimalSeparatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor in this class; it must match the namespace and local
     * name used inside CsvMetadata for the same element.
     */
    private static final javax.xml.namespace.QName DECIMALSEPARATOR$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "DecimalSeparator");
    
    
    /**
     * Gets the "DecimalSeparator" element
     */
    public java.lang.String getDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DecimalSeparator child only; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                // Null means the element is absent rather than that it holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    public org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator target = null;
            // Returns the typed holder or null, which lets callers work with the value as a
            // DecimalSeparator object instead of a string.
            target = (org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DecimalSeparator" element
     */
    public void setDecimalSeparator(java.lang.String decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting "," and then "." leaves one element holding ".".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            target.setStringValue(decimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    public void xsetDecimalSeparator(org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator target = null;
            // Copies a whole DecimalSeparator value into the first child, creating the child if
            // needed.
            target = (org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            target.set(decimalSeparator);
        }
    }
    /**
     * An XML DecimalSeparator(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is an atomic type holding a string value.
     */
    public static class DecimalSeparatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false; the protected one below lets
         * a subclass choose it.
         */
        public DecimalSeparatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both the schema type and the caller's flag unchanged to JavaStringHolderEx.
         */
        protected DecimalSeparatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
