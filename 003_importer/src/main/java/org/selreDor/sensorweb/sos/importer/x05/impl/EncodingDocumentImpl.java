/*
 * Reads and writes the string child element Encoding of an XML document in an XmlBeans store, as a
 * Java String or as a plain XmlString. Each accessor locks the store monitor and verifies this
 * object is still part of its document before looking up the first child with the fixed name.
 * Setters add that element only if it is missing. No dedicated nested value type is declared here:
 * the typed accessors work with the generic XmlString.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.EncodingDocument;

/**
 * An XML Encoding(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class EncodingDocumentImpl extends XmlComplexContentImpl implements EncodingDocument {
    private static final long serialVersionUID = 1L;

    public EncodingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENCODING_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                          "Encoding");

    /**
     * Gets the "Encoding" element
     */
    public String getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCODING_QNAME, 0);
            if (target == null) {
                // A missing element gives null, distinct from an empty encoding string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Encoding" element
     */
    public XmlString xgetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENCODING_QNAME, 0);
            // May be null when the element is absent; otherwise it is the live element, so writes
            // through it change the document.
            return target;
        }
    }

    /**
     * Sets the "Encoding" element
     */
    public void setEncoding(String encoding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCODING_QNAME, 0);
            // Lazy creation on the first set; later sets reuse the same element instead of
            // appending another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENCODING_QNAME);
            }
            target.setStringValue(encoding);
        }
    }

    /**
     * Sets (as xml) the "Encoding" element
     */
    public void xsetEncoding(XmlString encoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENCODING_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENCODING_QNAME);
            }
            // Copies the argument's value into the single Encoding element found or just created.
            target.set(encoding);
        }
    }
}
