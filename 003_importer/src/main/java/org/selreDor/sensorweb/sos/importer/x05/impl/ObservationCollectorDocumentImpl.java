/*
 * Maps an ObservationCollector XML element through Apache XMLBeans. The document class gets,
 * replaces or appends that element. ObservationCollectorImpl holds the element's text as a string
 * and also manages an optional boolean attribute, ignoreColumnCountMismatch. Element accessors
 * look up the first ObservationCollector child in the store, and attribute accessors look up the
 * attribute on the element itself. Every method locks the object's monitor and checks that it is
 * still attached before touching the store. The attribute can be read as a plain boolean or as a
 * typed XmlBoolean, tested for presence, set either way, or removed.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument;

public class ObservationCollectorDocumentImpl extends XmlComplexContentImpl implements ObservationCollectorDocument {
    private static final long serialVersionUID = 1L;

    public ObservationCollectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBSERVATIONCOLLECTOR = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
            "ObservationCollector");

    /**
     * Gets the "ObservationCollector" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector getObservationCollector() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector target = null;
            // Only the first child is read, and null is returned when the document has none.
            target = (org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector) get_store()
                    .find_element_user(OBSERVATIONCOLLECTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObservationCollector" element
     */
    public void setObservationCollector(
            org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector observationCollector) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector) get_store()
                    .find_element_user(OBSERVATIONCOLLECTOR, 0);
            // An existing element is overwritten in place, and a new one is appended only when
            // none exists. Calling this twice therefore still leaves one element.
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector) get_store()
                        .add_element_user(OBSERVATIONCOLLECTOR);
            }
            target.set(observationCollector);
        }
    }

    /**
     * Appends and returns a new empty "ObservationCollector" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector addNewObservationCollector() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector target = null;
            // Appends unconditionally, so getObservationCollector keeps returning the first child
            // even after this adds a second.
            target = (org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector) get_store()
                    .add_element_user(OBSERVATIONCOLLECTOR);
            return target;
        }
    }

    /**
     * An XML ObservationCollector(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is an atomic type that is a restriction of
     * org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument$ObservationCollector.
     */
    public static class ObservationCollectorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            ObservationCollector {
        private static final long serialVersionUID = 1L;

        public ObservationCollectorImpl(SchemaType sType) {
            // Passes true to the string holder base, unlike NumberImpl's false. This type carries
            // an attribute as well as its text value.
            super(sType, true);
        }

        protected ObservationCollectorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The attribute name has an empty namespace URI, so it matches only an unqualified
         * attribute. A namespaced attribute with the same local name would not be found.
         */
        private static final QName IGNORECOLUMNCOUNTMISMATCH = new QName("", "ignoreColumnCountMismatch");

        /**
         * Gets the "ignoreColumnCountMismatch" attribute
         */
        public boolean getIgnoreColumnCountMismatch() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IGNORECOLUMNCOUNTMISMATCH);
                // An absent attribute reads as false, the same as an explicit false;
                // isSetIgnoreColumnCountMismatch tells the two apart. No schema default is
                // consulted, unlike getGenerate in OfferingImpl.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ignoreColumnCountMismatch" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIgnoreColumnCountMismatch() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, because no default is looked up here.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IGNORECOLUMNCOUNTMISMATCH);
                return target;
            }
        }

        /**
         * True if has "ignoreColumnCountMismatch" attribute
         */
        public boolean isSetIgnoreColumnCountMismatch() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only, so an attribute written as false still counts as set.
                return get_store().find_attribute_user(IGNORECOLUMNCOUNTMISMATCH) != null;
            }
        }

        /**
         * Sets the "ignoreColumnCountMismatch" attribute
         */
        public void setIgnoreColumnCountMismatch(boolean ignoreColumnCountMismatch) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IGNORECOLUMNCOUNTMISMATCH);
                // The attribute is added only when missing, so an element never carries it twice.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            IGNORECOLUMNCOUNTMISMATCH);
                }
                target.setBooleanValue(ignoreColumnCountMismatch);
            }
        }

        /**
         * Sets (as xml) the "ignoreColumnCountMismatch" attribute
         */
        public void xsetIgnoreColumnCountMismatch(org.apache.xmlbeans.XmlBoolean ignoreColumnCountMismatch) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IGNORECOLUMNCOUNTMISMATCH);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                            IGNORECOLUMNCOUNTMISMATCH);
                }
                // Copies the typed boolean into the existing or newly created attribute.
                target.set(ignoreColumnCountMismatch);
            }
        }

        /**
         * Unsets the "ignoreColumnCountMismatch" attribute
         */
        public void unsetIgnoreColumnCountMismatch() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIgnoreColumnCountMismatch reads false and
                // isSetIgnoreColumnCountMismatch reports false.
                get_store().remove_attribute(IGNORECOLUMNCOUNTMISMATCH);
            }
        }
    }
}
