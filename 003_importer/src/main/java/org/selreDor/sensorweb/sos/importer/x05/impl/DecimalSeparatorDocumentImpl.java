/*
 * Exposes one string-valued child element, DecimalSeparator, of an XML document held in an
 * XmlBeans store, both as a plain Java String and as a typed XML value. Every accessor locks the
 * store's monitor, confirms this object is still attached to its document, then looks up the first
 * child with the fixed qualified name. Getters return null when the element is absent. Setters
 * create it on first use and overwrite it afterwards, so repeated sets never add a second element.
 * The nested class supplies the typed string value that the x-prefixed accessors cast to.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.DecimalSeparatorDocument;

/**
 * An XML DecimalSeparator(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class DecimalSeparatorDocumentImpl extends XmlComplexContentImpl implements DecimalSeparatorDocument {
    private static final long serialVersionUID = 1L;

    public DecimalSeparatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name identifying the only element these accessors read or write; it
     * must match the element name in the document, or every lookup finds nothing.
     */
    private static final QName DECIMALSEPARATOR_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                                  "DecimalSeparator");

    /**
     * Gets the "DecimalSeparator" element
     */
    public String getDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child; a missing element yields null rather than an
            // exception.
            target = (SimpleValue) get_store().
                    find_element_user(DECIMALSEPARATOR_QNAME, 0);
            if (target == null) {
                // An absent element reads as null, so callers can tell it apart from an empty
                // separator string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    public DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalSeparatorDocument.DecimalSeparator target = null;
            // Unlike the string getter, this returns the live XML value object, so changes made
            // through it write straight into the document.
            target = (DecimalSeparatorDocument.DecimalSeparator) get_store().
                    find_element_user(DECIMALSEPARATOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DecimalSeparator" element
     */
    public void setDecimalSeparator(String decimalSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_element_user(DECIMALSEPARATOR_QNAME, 0);
            // Creating the element only when none exists keeps at most one DecimalSeparator child
            // after any number of sets.
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_element_user(DECIMALSEPARATOR_QNAME);
            }
            // Replaces the text of the found or newly added element, for example setting "," and
            // then "." leaves one element holding ".".
            target.setStringValue(decimalSeparator);
        }
    }

    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    public void xsetDecimalSeparator(DecimalSeparatorDocument.DecimalSeparator decimalSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalSeparatorDocument.DecimalSeparator target = null;
            target = (DecimalSeparatorDocument.DecimalSeparator) get_store().
                    find_element_user(DECIMALSEPARATOR_QNAME, 0);
            if (target == null) {
                target = (DecimalSeparatorDocument.DecimalSeparator) get_store().
                        add_element_user(DECIMALSEPARATOR_QNAME);
            }
            target.set(decimalSeparator);
        }
    }

    /**
     * An XML DecimalSeparator(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.DecimalSeparatorDocument$DecimalSeparator.
     */
    public static class DecimalSeparatorImpl extends JavaStringHolderEx implements DecimalSeparatorDocument.DecimalSeparator {
        private static final long serialVersionUID = 1L;

        public DecimalSeparatorImpl(SchemaType sType) {
            // Passes false as the flag to the string holder base; the protected constructor lets
            // subclasses pass a different value.
            super(sType, false);
        }

        protected DecimalSeparatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
