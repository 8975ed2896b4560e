/*
 * Maps the TextIndicator element to Java in two forms: plain text through getTextIndicator and
 * setTextIndicator, and the typed TextIndicatorImpl holder through the x-prefixed pair. Both forms
 * act on the first TextIndicator child in the store. Writes create that child when it is absent,
 * and reads return null. Each accessor locks monitor() and calls check_orphaned() before touching
 * the store.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument;

/**
 * A document containing one TextIndicator(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 *
 * This is a complex type.
 */
public class TextIndicatorDocumentImpl extends XmlComplexContentImpl implements TextIndicatorDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Both the namespace and the local name must match for the lookup to find the element.
     */
    private static final QName TEXTINDICATOR_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "TextIndicator");

    public TextIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TextIndicator" element
     */
    public java.lang.String getTextIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first TextIndicator child is read.
            target = (SimpleValue)get_store().find_element_user(TEXTINDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // An element that exists but is empty gives an empty string, while a missing one gives
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TextIndicator" element
     */
    public TextIndicatorDocument.TextIndicator xgetTextIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            TextIndicatorDocument.TextIndicator target = null;
            // Returns the typed holder itself, or null when the element is absent; nothing is
            // created.
            target = (TextIndicatorDocument.TextIndicator)get_store().find_element_user(TEXTINDICATOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TextIndicator" element
     */
    public void setTextIndicator(java.lang.String textIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTINDICATOR_QNAME, 0);
            if (target == null) {
                // The element is appended only when missing, so the document keeps a single
                // TextIndicator however many times this is called.
                target = (SimpleValue)get_store().add_element_user(TEXTINDICATOR_QNAME);
            }
            target.setStringValue(textIndicator);
        }
    }

    /**
     * Sets (as xml) the "TextIndicator" element
     */
    public void xsetTextIndicator(TextIndicatorDocument.TextIndicator textIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            TextIndicatorDocument.TextIndicator target = null;
            target = (TextIndicatorDocument.TextIndicator)get_store().find_element_user(TEXTINDICATOR_QNAME, 0);
            if (target == null) {
                // Uses the same find-or-append step as setTextIndicator, so both setters always
                // write to the same node.
                target = (TextIndicatorDocument.TextIndicator)get_store().add_element_user(TEXTINDICATOR_QNAME);
            }
            // set() replaces the stored value with the value of the given holder.
            target.set(textIndicator);
        }
    }
    /**
     * An XML TextIndicator(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class TextIndicatorImpl extends JavaStringHolderEx implements TextIndicatorDocument.TextIndicator {

        private static final long serialVersionUID = 1L;

        public TextIndicatorImpl(SchemaType sType) {
            // The public constructor passes false to JavaStringHolderEx. The protected one passes
            // its flag through unchanged for subclasses.
            super(sType, false);
        }

        protected TextIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
