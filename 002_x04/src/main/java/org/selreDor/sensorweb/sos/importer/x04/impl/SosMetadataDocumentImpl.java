/*
 * Wraps the SosMetadata element of the importer schema in typed accessors that sit on the XmlBeans
 * store. The outer class holds the SosMetadata child. The nested SosMetadataImpl reads and writes
 * that child's URL, Offering, Version and optional Binding elements and its unqualified
 * insertSweArrayObservationTimeoutBuffer attribute, whose value type is the nested int holder.
 * Every accessor locks monitor() and calls check_orphaned() before it goes to get_store(). Getters
 * look up the first matching node and return null or 0 when it is missing, setters reuse that node
 * or append one before writing, and the addNew methods always append.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.OfferingDocument;
import org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.URLDocument;

/**
 * A document containing one SosMetadata(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 *
 * This is a complex type.
 */
public class SosMetadataDocumentImpl extends XmlComplexContentImpl implements SosMetadataDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the namespace URI and the local name, so getSosMetadata does not find a
     * SosMetadata element in another namespace or in none.
     */
    private static final QName SOSMETADATA_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SosMetadata");

    /**
     * The base class keeps the given schema type as this instance's type.
     */
    public SosMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SosMetadata" element
     */
    public SosMetadataDocument.SosMetadata getSosMetadata() {
        // All accessors lock the same monitor(), so reads and writes from several threads run one
        // at a time. check_orphaned() throws if this object has been detached from its document,
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SosMetadataDocument.SosMetadata target = null;
            // Index 0 selects the first SosMetadata child in document order, so any further ones
            // added by addNewSosMetadata are not seen here.
            target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA_QNAME, 0);
            if (target == null) {
                // A missing element gives null rather than a new empty one, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SosMetadata" element
     */
    public void setSosMetadata(SosMetadataDocument.SosMetadata sosMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            SosMetadataDocument.SosMetadata target = null;
            // Reusing the first existing element, and calling add_element_user only when there is
            // none, keeps repeated calls from piling up duplicate SosMetadata children.
            target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA_QNAME, 0);
            if (target == null) {
                target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA_QNAME);
            }
            // set() replaces the stored element's content with that of the argument.
            target.set(sosMetadata);
        }
    }

    /**
     * Appends and returns a new empty "SosMetadata" element
     */
    public SosMetadataDocument.SosMetadata addNewSosMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            SosMetadataDocument.SosMetadata target = null;
            // Unlike setSosMetadata, this never looks for an existing element. After a set,
            // calling it yields a second SosMetadata, and getSosMetadata still returns the first.
            target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA_QNAME);
            return target;
        }
    }
    /**
     * An XML SosMetadata(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is a complex type.
     */
    public static class SosMetadataImpl extends XmlComplexContentImpl implements SosMetadata {

        private static final long serialVersionUID = 1L;
        /**
         * These element names all use the importer namespace, while the attribute name below has
         * none.
         */
        private static final QName URL_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "URL");
        private static final QName OFFERING_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Offering");
        private static final QName VERSION_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Version");
        private static final QName BINDING_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Binding");
        /**
         * The empty namespace URI matches an attribute written without a prefix directly on
         * SosMetadata, as in insertSweArrayObservationTimeoutBuffer="500".
         */
        private static final QName INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER_QNAME = new QName("", "insertSweArrayObservationTimeoutBuffer");

        public SosMetadataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "URL" element
         */
        public java.lang.String getURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a plain string. Use xgetURL when the typed
                // URLDocument.URL node is needed, for example to pass it on to xsetURL.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "URL" element
         */
        public URLDocument.URL xgetURL() {
            synchronized (monitor()) {
                check_orphaned();
                URLDocument.URL target = null;
                // Returns the typed node, or null when there is no URL; nothing is created.
                target = (URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "URL" element
         */
        public void setURL(java.lang.String url) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If no URL exists yet, one is appended, so setURL works on an empty SosMetadata.
                // Otherwise the first URL's text is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(URLDocument.URL url) {
            synchronized (monitor()) {
                check_orphaned();
                URLDocument.URL target = null;
                // Uses the same find-or-append step as setURL, but set() takes the whole typed
                // value instead of text.
                target = (URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
                if (target == null) {
                    target = (URLDocument.URL)get_store().add_element_user(URL_QNAME);
                }
                target.set(url);
            }
        }

        /**
         * Gets the "Offering" element
         */
        public OfferingDocument.Offering getOffering() {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Offering is a complex child, so the node itself is returned, and edits made
                // through it change this document directly.
                target = (OfferingDocument.Offering)get_store().find_element_user(OFFERING_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Offering" element
         */
        public void setOffering(OfferingDocument.Offering offering) {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                target = (OfferingDocument.Offering)get_store().find_element_user(OFFERING_QNAME, 0);
                if (target == null) {
                    target = (OfferingDocument.Offering)get_store().add_element_user(OFFERING_QNAME);
                }
                target.set(offering);
            }
        }

        /**
         * Appends and returns a new empty "Offering" element
         */
        public OfferingDocument.Offering addNewOffering() {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Always appends. Fill the returned node as a fresh Offering, keeping in mind that
                // getOffering reads only the first one.
                target = (OfferingDocument.Offering)get_store().add_element_user(OFFERING_QNAME);
                return target;
            }
        }

        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Version returns null, while a present but empty one returns an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString view of the same node that getVersion reads, or null when it
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Version" element
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
                if (target == null) {
                    // The Version element is created on the first write, so this works on an empty
                    // SosMetadata.
                    target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "Binding" element
         */
        public java.lang.String getBinding() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Binding may be absent, which this getter reports as null. isSetBinding tells
                // absence apart without reading the value.
                target = (SimpleValue)get_store().find_element_user(BINDING_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Binding" element
         */
        public org.apache.xmlbeans.XmlString xgetBinding() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when there is no Binding, just as getBinding does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINDING_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Binding" element
         */
        public boolean isSetBinding() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every Binding child, so this is true for one or more,
                // while the getters and setters touch only the first.
                return get_store().count_elements(BINDING_QNAME) != 0;
            }
        }

        /**
         * Sets the "Binding" element
         */
        public void setBinding(java.lang.String binding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BINDING_QNAME, 0);
                if (target == null) {
                    // Appending only when none exists keeps a single Binding after repeated calls.
                    target = (SimpleValue)get_store().add_element_user(BINDING_QNAME);
                }
                target.setStringValue(binding);
            }
        }

        /**
         * Sets (as xml) the "Binding" element
         */
        public void xsetBinding(org.apache.xmlbeans.XmlString binding) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINDING_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINDING_QNAME);
                }
                target.set(binding);
            }
        }

        /**
         * Unsets the "Binding" element
         */
        public void unsetBinding() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Binding at index 0. If the store holds more than one,
                // isSetBinding stays true afterwards.
                get_store().remove_element(BINDING_QNAME, 0);
            }
        }

        /**
         * Gets the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        public int getInsertSweArrayObservationTimeoutBuffer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute reads as 0, the same as an explicit value of 0, so call
                // isSetInsertSweArrayObservationTimeoutBuffer to tell the two apart. For example,
                // with insertSweArrayObservationTimeoutBuffer="2500" this returns 2500, and with
                // the attribute left out it returns 0.
                target = (SimpleValue)get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER_QNAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        public SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer xgetInsertSweArrayObservationTimeoutBuffer() {
            synchronized (monitor()) {
                check_orphaned();
                SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer target = null;
                // Unlike the int getter, this returns null when the attribute is missing.
                target = (SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer)get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER_QNAME);
                return target;
            }
        }

        /**
         * True if has "insertSweArrayObservationTimeoutBuffer" attribute
         */
        public boolean isSetInsertSweArrayObservationTimeoutBuffer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is checked by lookup alone, so an attribute set to 0 still counts as
                // set.
                return get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER_QNAME) != null;
            }
        }

        /**
         * Sets the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        public void setInsertSweArrayObservationTimeoutBuffer(int insertSweArrayObservationTimeoutBuffer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER_QNAME);
                if (target == null) {
                    // The attribute is created on first use, so after this call the isSet check
                    // returns true.
                    target = (SimpleValue)get_store().add_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER_QNAME);
                }
                target.setIntValue(insertSweArrayObservationTimeoutBuffer);
            }
        }

        /**
         * Sets (as xml) the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        public void xsetInsertSweArrayObservationTimeoutBuffer(SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer insertSweArrayObservationTimeoutBuffer) {
            synchronized (monitor()) {
                check_orphaned();
                SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer target = null;
                target = (SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer)get_store().find_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER_QNAME);
                if (target == null) {
                    // Uses the same create-if-missing step as the int setter, but copies in a
                    // typed holder value.
                    target = (SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer)get_store().add_attribute_user(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER_QNAME);
                }
                target.set(insertSweArrayObservationTimeoutBuffer);
            }
        }

        /**
         * Unsets the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        public void unsetInsertSweArrayObservationTimeoutBuffer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the int getter falls back to 0 again and xget returns null.
                get_store().remove_attribute(INSERTSWEARRAYOBSERVATIONTIMEOUTBUFFER_QNAME);
            }
        }
        /**
         * An XML insertSweArrayObservationTimeoutBuffer(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class InsertSweArrayObservationTimeoutBufferImpl extends JavaIntHolderEx implements SosMetadata.InsertSweArrayObservationTimeoutBuffer {

            private static final long serialVersionUID = 1L;

            public InsertSweArrayObservationTimeoutBufferImpl(SchemaType sType) {
                // The public constructor passes false to JavaIntHolderEx. The protected one below
                // passes its flag through unchanged for subclasses.
                super(sType, false);
            }

            protected InsertSweArrayObservationTimeoutBufferImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}
