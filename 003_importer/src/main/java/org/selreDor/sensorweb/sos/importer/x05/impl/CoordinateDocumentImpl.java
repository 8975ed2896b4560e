/*
 * Represents a Coordinate element holding a double value with two unqualified attributes, unit and
 * axisAbbreviation. The outer class finds, replaces or appends the first Coordinate child in an
 * XmlBeans store. The nested CoordinateImpl carries the number and exposes each attribute through
 * paired String and XmlString accessors. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), so access to one document is serialized and fails once the node is
 * detached. The two attributes are handled independently: setting one never creates the other.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.CoordinateDocument;

/**
 * An XML Coordinate(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class CoordinateDocumentImpl extends XmlComplexContentImpl implements
        CoordinateDocument {
    private static final long serialVersionUID = 1L;

    public CoordinateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every Coordinate lookup and insert.
     */
    private static final QName COORDINATE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
            "Coordinate");

    /**
     * Gets the "Coordinate" element
     */
    @Override
    public CoordinateDocument.Coordinate getCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateDocument.Coordinate target = null;
            target = (CoordinateDocument.Coordinate) get_store().find_element_user(
                    COORDINATE_QNAME, 0);
            // Only the first Coordinate child is read; absent means null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Coordinate" element
     */
    @Override
    public void setCoordinate(CoordinateDocument.Coordinate coordinate) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateDocument.Coordinate target = null;
            // Reuses the first Coordinate when present and appends one only otherwise, so repeated
            // calls keep a single element. set then copies the argument's value and attributes
            // into it.
            target = (CoordinateDocument.Coordinate) get_store().find_element_user(
                    COORDINATE_QNAME, 0);
            if (target == null) {
                target = (CoordinateDocument.Coordinate) get_store()
                        .add_element_user(COORDINATE_QNAME);
            }
            target.set(coordinate);
        }
    }

    /**
     * Appends and returns a new empty "Coordinate" element
     */
    @Override
    public CoordinateDocument.Coordinate addNewCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateDocument.Coordinate target = null;
            // Always appends a fresh Coordinate, even when one exists. getCoordinate still returns
            // the first.
            target = (CoordinateDocument.Coordinate) get_store().add_element_user(
                    COORDINATE_QNAME);
            return target;
        }
    }

    /**
     * An XML Coordinate(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.CoordinateDocument$Coordinate.
     */
    public static class CoordinateImpl extends JavaDoubleHolderEx implements
            CoordinateDocument.Coordinate {
        private static final long serialVersionUID = 1L;

        public CoordinateImpl(SchemaType sType) {
            // The true flag marks the double holder as complex with simple content, which is what
            // allows the two attributes to sit on the numeric element.
            super(sType, true);
        }

        protected CoordinateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The empty namespace makes both attributes unqualified, so they are found by local name
         * alone.
         */
        private static final QName UNIT_QNAME = new QName("", "unit");
        /**
         * A second attribute name, handled separately from unit by its own four accessors.
         */
        private static final QName AXISABBREVIATION_QNAME = new QName("",
                "axisAbbreviation");

        /**
         * Gets the "unit" attribute
         */
        @Override
        public String getUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing unit attribute yields null.
                target = (SimpleValue) get_store().find_attribute_user(UNIT_QNAME);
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
                // Returns the live attribute node, or null when the attribute is not set.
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
                target = (SimpleValue) get_store().find_attribute_user(UNIT_QNAME);
                // Adds the unit attribute only when it is missing, so repeated calls rewrite the
                // same attribute.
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
                // Creates the attribute on demand, then copies the given XmlString's value into
                // it.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            UNIT_QNAME);
                }
                target.set(unit);
            }
        }

        /**
         * Gets the "axisAbbreviation" attribute
         */
        @Override
        public String getAxisAbbreviation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when axisAbbreviation is absent, independently of whether unit is
                // set.
                target = (SimpleValue) get_store().find_attribute_user(
                        AXISABBREVIATION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "axisAbbreviation" attribute
         */
        @Override
        public XmlString xgetAxisAbbreviation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live axisAbbreviation node, or null; edits made through it change
                // the document.
                target = (XmlString) get_store().find_attribute_user(
                        AXISABBREVIATION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "axisAbbreviation" attribute
         */
        @Override
        public void setAxisAbbreviation(String axisAbbreviation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        AXISABBREVIATION_QNAME);
                // Adds the attribute on first use only, then stores the given text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            AXISABBREVIATION_QNAME);
                }
                target.setStringValue(axisAbbreviation);
            }
        }

        /**
         * Sets (as xml) the "axisAbbreviation" attribute
         */
        @Override
        public void xsetAxisAbbreviation(XmlString axisAbbreviation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        AXISABBREVIATION_QNAME);
                // Creates the attribute only if absent, so a second call overwrites rather than
                // duplicates it.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            AXISABBREVIATION_QNAME);
                }
                // Copies the argument's value; the passed node itself stays outside this document.
                target.set(axisAbbreviation);
            }
        }
    }
}
