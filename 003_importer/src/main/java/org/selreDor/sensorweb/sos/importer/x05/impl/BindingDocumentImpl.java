/*
 * Reads and writes one string-valued Binding element in an XmlBeans store. The same node can be
 * read as a plain String or as an XmlString. Each accessor locks monitor(), checks that the object
 * is still attached, and then finds the first Binding child by qualified name. Setters create that
 * child only when it is missing.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.BindingDocument;

/**
 * An XML Binding(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements
        BindingDocument {
    private static final long serialVersionUID = 1L;

    public BindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors, so they all address the same child.
     */
    private static final QName BINDING_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
            "Binding");

    /**
     * Gets the "Binding" element
     */
    @Override
    public String getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read. An absent element gives null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(BINDING_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Binding" element
     */
    @Override
    public XmlString xgetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes made through it reach the document. The result is
            // null when no Binding exists.
            target = (XmlString) get_store().find_element_user(BINDING_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Binding" element
     */
    @Override
    public void setBinding(String binding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINDING_QNAME,
                    0);
            // Creating the child on demand keeps a single Binding child across repeated set calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        BINDING_QNAME);
            }
            target.setStringValue(binding);
        }
    }

    /**
     * Sets (as xml) the "Binding" element
     */
    @Override
    public void xsetBinding(XmlString binding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINDING_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BINDING_QNAME);
            }
            target.set(binding);
        }
    }
}
