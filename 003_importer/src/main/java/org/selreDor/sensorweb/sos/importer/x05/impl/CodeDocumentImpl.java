/*
 * Maps one string-valued Code element of the importer schema to Java. getCode and setCode work
 * with plain text, while xgetCode and xsetCode work with the XmlString node. Every call holds the
 * store's monitor lock and checks for orphaning before it touches the first Code child. Setters
 * add that child only if none is found, so they never create a second one.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.CodeDocument;

/**
 * An XML Code(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements
        CodeDocument {
    private static final long serialVersionUID = 1L;

    public CodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name in the importer namespace used by every Code lookup and insert.
     */
    private static final QName CODE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
            "Code");

    /**
     * Gets the "Code" element
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            // A missing Code element yields null instead of an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    @Override
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getCode, returns the node itself, which stays bound to the document.
            target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            // Appends a Code element only when none exists, then writes the text into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    @Override
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
            // Copies the given node's value into the found or newly added child. The argument
            // itself is not attached to this document.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }
}
