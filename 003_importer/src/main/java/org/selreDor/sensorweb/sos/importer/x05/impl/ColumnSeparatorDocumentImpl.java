/*
 * Stores the column separator as a single string-valued element in an XmlBeans store. Plain String
 * accessors and XmlString accessors both target the first ColumnSeparator child. Each call locks
 * monitor(), checks that the object is still attached to its document, and reads or writes through
 * get_store(). Setters add the element only when it is missing, so they never create duplicates.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ColumnSeparatorDocument;

/**
 * An XML ColumnSeparator(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class ColumnSeparatorDocumentImpl extends XmlComplexContentImpl
        implements ColumnSeparatorDocument {
    private static final long serialVersionUID = 1L;

    public ColumnSeparatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all the accessors, so they read and write the same child.
     */
    private static final QName COLUMNSEPARATOR_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
            "ColumnSeparator");

    /**
     * Gets the "ColumnSeparator" element
     */
    @Override
    public String getColumnSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    COLUMNSEPARATOR_QNAME, 0);
            // Returns null when no separator element is present. Callers must handle that case
            // rather than expect an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ColumnSeparator" element
     */
    @Override
    public XmlString xgetColumnSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when absent. Edits made through it change the stored
            // separator.
            target = (XmlString) get_store().find_element_user(
                    COLUMNSEPARATOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ColumnSeparator" element
     */
    @Override
    public void setColumnSeparator(String columnSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    COLUMNSEPARATOR_QNAME, 0);
            // Adds the separator element only when missing, then overwrites its text with the
            // given string.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        COLUMNSEPARATOR_QNAME);
            }
            target.setStringValue(columnSeparator);
        }
    }

    /**
     * Sets (as xml) the "ColumnSeparator" element
     */
    @Override
    public void xsetColumnSeparator(XmlString columnSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    COLUMNSEPARATOR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        COLUMNSEPARATOR_QNAME);
            }
            // Copies the value of the given XmlString into the found or new element instead of
            // attaching the argument itself.
            target.set(columnSeparator);
        }
    }
}
