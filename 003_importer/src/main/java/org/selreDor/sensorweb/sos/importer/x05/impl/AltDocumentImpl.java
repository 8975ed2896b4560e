/*
 * Gives typed read and write access to an Alt element kept in an XmlBeans store. The outer class
 * finds, replaces or appends the element. The nested AltImpl holds the element's float value
 * together with an unqualified unit attribute. Every accessor first takes the lock from monitor()
 * and calls check_orphaned(), so calls on the same document run one at a time and fail once the
 * object has been detached. No value is cached in a field: each call goes back to get_store() and
 * looks the node up by name.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.AltDocument;

/**
 * An XML Alt(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class AltDocumentImpl extends XmlComplexContentImpl implements
        AltDocument {
    private static final long serialVersionUID = 1L;

    public AltDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name used for every lookup and insert. Find, add and set must all use
     * this same name, or they would address different children.
     */
    private static final QName ALT_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
            "Alt");

    /**
     * Gets the "Alt" element
     */
    @Override
    public AltDocument.Alt getAlt() {
        // Looks only at the first Alt child (index 0). When none exists the result is null rather
        // than an exception, so callers must check for it.
        synchronized (monitor()) {
            check_orphaned();
            AltDocument.Alt target = null;
            target = (AltDocument.Alt) get_store().find_element_user(ALT_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Alt" element
     */
    @Override
    public void setAlt(AltDocument.Alt alt) {
        // Reuses the first existing Alt and appends one only when none is found, so repeated calls
        // overwrite one element instead of adding more. set copies the argument's content into the
        // stored element.
        synchronized (monitor()) {
            check_orphaned();
            AltDocument.Alt target = null;
            target = (AltDocument.Alt) get_store().find_element_user(ALT_QNAME,
                    0);
            if (target == null) {
                target = (AltDocument.Alt) get_store().add_element_user(
                        ALT_QNAME);
            }
            target.set(alt);
        }
    }

    /**
     * Appends and returns a new empty "Alt" element
     */
    @Override
    public AltDocument.Alt addNewAlt() {
        // Unlike setAlt, this always appends. Calling it when an Alt already exists leaves two Alt
        // children, and getAlt keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            AltDocument.Alt target = null;
            target = (AltDocument.Alt) get_store()
                    .add_element_user(ALT_QNAME);
            return target;
        }
    }

    /**
     * An XML Alt(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is an atomic type that is a restriction of
     * org.selreDor.sensorweb.sos.importer.x05.AltDocument$Alt.
     */
    public static class AltImpl extends JavaFloatHolderEx implements
            AltDocument.Alt {
        private static final long serialVersionUID = 1L;

        public AltImpl(SchemaType sType) {
            // The true flag marks the float holder's type as complex with simple content, which is
            // what lets it carry the unit attribute next to the number.
            super(sType, true);
        }

        protected AltImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The empty namespace makes unit an unqualified attribute, so it is never looked up under
         * the element namespace.
         */
        private static final QName UNIT_QNAME = new QName("", "unit");

        /**
         * Gets the "unit" attribute
         */
        @Override
        public String getUnit() {
            // Returns null when the attribute is absent; otherwise returns its stored text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        UNIT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "unit" attribute
         */
        @Override
        public XmlString xgetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node, or null when absent. Changing the returned node
                // changes the document directly.
                target = (XmlString) get_store().find_attribute_user(UNIT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "unit" attribute
         */
        @Override
        public void setUnit(String unit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        UNIT_QNAME);
                // The attribute is created only on first use, so repeated calls keep a single unit
                // attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            UNIT_QNAME);
                }
                target.setStringValue(unit);
            }
        }

        /**
         * Sets (as xml) the "unit" attribute
         */
        @Override
        public void xsetUnit(XmlString unit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNIT_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            UNIT_QNAME);
                }
                target.set(unit);
            }
        }
    }
}
