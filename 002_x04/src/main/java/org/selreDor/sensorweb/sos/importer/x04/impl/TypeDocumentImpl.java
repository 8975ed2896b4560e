/*
 * Maps the Type element, whose content is one of a fixed set of string values, to the
 * TypeDocument.Type.Enum constants and to the typed TypeImpl holder. getType and setType convert
 * between the element text and an enum constant, while xgetType and xsetType work with the holder
 * node. All four act on the first Type child: they append it on write when it is missing and
 * report null on read when it is missing. Each one holds monitor() and calls check_orphaned()
 * before using the store.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.TypeDocument;

/**
 * A document containing one Type(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {

    private static final long serialVersionUID = 1L;
    private static final QName TYPE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Type");

    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Type" element
     */
    public TypeDocument.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                // An absent element returns null here, before any enum conversion is tried.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, which is then cast to the
            // Type.Enum of this schema.
            return (TypeDocument.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public TypeDocument.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            // The holder node is returned as it is, or null when there is no Type element.
            target = (TypeDocument.Type)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(TypeDocument.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                // The element is appended on first use. setEnumValue then writes the constant's
                // string form as its text.
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(TypeDocument.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                // Shares the find-or-append step with setType, so the enum setter and the holder
                // setter always write to the same first node.
                target = (TypeDocument.Type)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    /**
     * An XML Type(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is an atomic type holding one of an enumeration of string values.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type {

        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType) {
            // The public constructor passes false to JavaStringEnumerationHolderEx. The protected
            // one passes its flag through unchanged.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
