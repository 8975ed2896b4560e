/*
 * Maps a document whose single root child is a CsvParser string element. It offers plain and typed
 * get and set access. Each call locks the document monitor, checks that the node is still
 * attached, and works on the first CsvParser child in the store. Getters return null when that
 * child is missing. Setters reuse it or append one, so repeated sets keep a single element.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.CsvParserDocument;

/**
 * A document containing one CsvParser(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class CsvParserDocumentImpl extends XmlComplexContentImpl implements CsvParserDocument
{
    private static final long serialVersionUID = 1L;
    
    public CsvParserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this namespace and local name exactly when finding or adding the CsvParser
     * child.
     */
    private static final javax.xml.namespace.QName CSVPARSER$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "CsvParser");
    
    
    /**
     * Gets the "CsvParser" element
     */
    @Override
    public java.lang.String getCsvParser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CsvParser child. A null result means it is absent, while
            // an empty element returns "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVPARSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CsvParser" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCsvParser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVPARSER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CsvParser" element
     */
    @Override
    public void setCsvParser(java.lang.String csvParser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child before appending, so repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVPARSER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSVPARSER$0);
            }
            target.setStringValue(csvParser);
        }
    }
    
    /**
     * Sets (as xml) the "CsvParser" element
     */
    @Override
    public void xsetCsvParser(org.apache.xmlbeans.XmlString csvParser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the first child, then copies the typed argument's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVPARSER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSVPARSER$0);
            }
            target.set(csvParser);
        }
    }
}
