/*
 * Maps an Offering XML element through Apache XMLBeans. The document class gets, replaces or
 * appends the element, and OfferingImpl holds its text as a URI value together with an optional
 * boolean attribute, generate. Reading generate falls back from the stored attribute to the
 * schema's default value and then to false. isSetGenerate, by contrast, reports only whether the
 * attribute is written in the document. Setters create the attribute on first use and overwrite it
 * afterwards, and unsetGenerate removes it. Every method locks the object's monitor and checks
 * that it is still attached before touching the store.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.OfferingDocument;

public class OfferingDocumentImpl extends XmlComplexContentImpl implements OfferingDocument {
    private static final long serialVersionUID = 1L;

    public OfferingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OFFERING = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Offering");

    /**
     * Gets the "Offering" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering getOffering() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering target = null;
            // Returns the first Offering child or null; this getter never creates one.
            target = (org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering) get_store()
                    .find_element_user(OFFERING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Offering" element
     */
    public void setOffering(org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering offering) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering) get_store()
                    .find_element_user(OFFERING, 0);
            // Overwrites the first existing element, and appends a new one only when none exists.
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering) get_store()
                        .add_element_user(OFFERING);
            }
            target.set(offering);
        }
    }

    /**
     * Appends and returns a new empty "Offering" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering addNewOffering() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering target = null;
            // Appends unconditionally, so a second call leaves two Offering children, of which
            // getOffering sees only the first.
            target = (org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering) get_store()
                    .add_element_user(OFFERING);
            return target;
        }
    }

    /**
     * An XML Offering(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is an atomic type that is a restriction of
     * org.selreDor.sensorweb.sos.importer.x05.OfferingDocument$Offering.
     */
    public static class OfferingImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements Offering {
        private static final long serialVersionUID = 1L;

        public OfferingImpl(SchemaType sType) {
            // Passes true to the URI holder base, as ObservationCollectorImpl does, since this
            // type also carries an attribute.
            super(sType, true);
        }

        protected OfferingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified attribute name with an empty namespace URI, used for every lookup, insertion
         * and removal below.
         */
        private static final QName GENERATE = new QName("", "generate");

        /**
         * Gets the "generate" attribute
         */
        public boolean getGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATE);
                if (target == null) {
                    // When the attribute is not written, the schema-declared default is used. For
                    // example, if the schema declares a default of true, an element without the
                    // attribute reads as true while isSetGenerate returns false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GENERATE);
                }
                // The result falls to false only when there is neither a stored attribute nor a
                // default.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "generate" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GENERATE);
                if (target == null) {
                    // The returned object may be the default value rather than an attribute in the
                    // document. It is null only when neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(GENERATE);
                }
                return target;
            }
        }

        /**
         * True if has "generate" attribute
         */
        public boolean isSetGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default and returns true only when the attribute is actually present
                // on the element.
                return get_store().find_attribute_user(GENERATE) != null;
            }
        }

        /**
         * Sets the "generate" attribute
         */
        public void setGenerate(boolean generate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATE);
                if (target == null) {
                    // Adding the attribute only on first use keeps a single generate attribute on
                    // the element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENERATE);
                }
                target.setBooleanValue(generate);
            }
        }

        /**
         * Sets (as xml) the "generate" attribute
         */
        public void xsetGenerate(org.apache.xmlbeans.XmlBoolean generate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GENERATE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(GENERATE);
                }
                // Copies the typed boolean into the existing or newly created attribute.
                target.set(generate);
            }
        }

        /**
         * Unsets the "generate" attribute
         */
        public void unsetGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getGenerate reverts to the schema default, or to false if there
                // is none.
                get_store().remove_attribute(GENERATE);
            }
        }
    }
}
