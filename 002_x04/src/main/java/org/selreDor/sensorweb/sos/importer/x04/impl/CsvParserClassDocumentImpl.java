/*
 * Wraps an XML document whose root child is a single CsvParserClass element holding text, which
 * can be read as a Java String or as an XmlString. Each accessor locks on monitor(), checks that
 * the object is still attached, and works on the first CsvParserClass child. Getters return null
 * when that child is absent, and setters create it on first use and overwrite it afterwards.
 * Unlike the same field inside CsvMetadata, this document has no isSet or unset method.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CsvParserClass(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 *
 * This is a complex type.
 */
public class CsvParserClassDocumentImpl extends XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x04.CsvParserClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public CsvParserClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for any lookup below to find the element.
     */
    private static final javax.xml.namespace.QName CSVPARSERCLASS$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "CsvParserClass");
    
    
    /**
     * Gets the "CsvParserClass" element
     */
    public java.lang.String getCsvParserClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null; otherwise the element's text is returned through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVPARSERCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CsvParserClass" element
     */
    public org.apache.xmlbeans.XmlString xgetCsvParserClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString holder, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVPARSERCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CsvParserClass" element
     */
    public void setCsvParserClass(java.lang.String csvParserClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock, so repeated calls keep a single element and overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVPARSERCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSVPARSERCLASS$0);
            }
            target.setStringValue(csvParserClass);
        }
    }
    
    /**
     * Sets (as xml) the "CsvParserClass" element
     */
    public void xsetCsvParserClass(org.apache.xmlbeans.XmlString csvParserClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the first child, adding the child if none
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVPARSERCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSVPARSERCLASS$0);
            }
            target.set(csvParserClass);
        }
    }
}
