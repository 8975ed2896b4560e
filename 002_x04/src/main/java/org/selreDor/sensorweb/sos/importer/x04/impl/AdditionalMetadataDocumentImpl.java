/*
 * Maps an XML document that holds one AdditionalMetadata element onto typed Java accessors backed
 * by the XMLBeans store. The outer type reads, replaces or appends that root child. Its nested
 * type manages six repeating child lists (Metadata, Sensor, ObservedProperty, FeatureOfInterest,
 * UnitOfMeasurement and FOIPosition), each with the same eight operations: get all, get ith,
 * count, set all, set ith, insert, append and remove. The innermost type holds the single URI and
 * Position children of one FOIPosition. Every method takes the lock from monitor(), calls
 * check_orphaned(), and then works on get_store() by QName, so an index always counts only
 * siblings with that same name.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType;
import org.selreDor.sensorweb.sos.importer.x04.MetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.ObservedPropertyType;
import org.selreDor.sensorweb.sos.importer.x04.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x04.SensorType;
import org.selreDor.sensorweb.sos.importer.x04.URIDocument;
import org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType;

/**
 * An XML document type. A document containing one AdditionalMetadata(@http://52north.org/sensorweb/sos/importer/0.4/) element. This is a complex type.
 */
public class AdditionalMetadataDocumentImpl extends XmlComplexContentImpl
                                            implements AdditionalMetadataDocument {
    /**
     * Fixed serialization version for the outer type. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the schema type it represents. The store uses that type's content
     * rules when it adds or finds child elements.
     */
    public AdditionalMetadataDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root child. The store matches on both the namespace and the local part, so an
     * AdditionalMetadata element in any other namespace is never found by the accessors below.
     */
    private static final QName ADDITIONALMETADATA$0
            = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                        "AdditionalMetadata");

    /**
     * Gets the "AdditionalMetadata" element
     *
     * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument#getAdditionalMetadata()
     */
    @Override
    public AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata() {
        // The lock from monitor() is shared by the objects of one document, so concurrent calls on
        // any of them are serialized. check_orphaned() runs first so that an object whose element
        // has already been detached fails at once and does not read a store it no longer belongs
        // to.
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdditionalMetadataDocument.AdditionalMetadata target = null;
            // Index 0 selects the first AdditionalMetadata child. The store answers null when
            // there is none, for example in a freshly created empty document.
            target = (AdditionalMetadataDocument.AdditionalMetadata) this.get_store().find_element_user(ADDITIONALMETADATA$0,
                                                                                                        0);
            // An absent element is reported as null and not as an exception. This differs from the
            // indexed list getters further down, so callers must null-check the result before
            // reading its lists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalMetadata" element
     *
     * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument#setAdditionalMetadata(org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata)
     */
    @Override
    public void setAdditionalMetadata(final AdditionalMetadataDocument.AdditionalMetadata additionalMetadata) {
        // Find-or-create under one lock. Another thread cannot add the element between the lookup
        // and the append.
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdditionalMetadataDocument.AdditionalMetadata target = null;
            // Looking up the existing element first makes this a replace. Calling the setter twice
            // still leaves exactly one AdditionalMetadata child.
            target = (AdditionalMetadataDocument.AdditionalMetadata) this.get_store().find_element_user(ADDITIONALMETADATA$0,
                                                                                                        0);
            if (target == null) {
                // The element is appended only when none exists. After that, the value is written
                // into the element that lives in the store.
                target = (AdditionalMetadataDocument.AdditionalMetadata) this.get_store().add_element_user(ADDITIONALMETADATA$0);
            }
            // The value goes into the store's own element, so a later getAdditionalMetadata
            // returns that store element and not the object passed in here.
            target.set(additionalMetadata);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalMetadata" element
     *
     * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument#addNewAdditionalMetadata()
     */
    @Override
    public AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata() {
        // Same locking and orphan check as the other accessors. An object from a detached document
        // cannot append into it.
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdditionalMetadataDocument.AdditionalMetadata target = null;
            // The append is unconditional, unlike setAdditionalMetadata. If a root child already
            // exists, a second one is added after it, and getAdditionalMetadata keeps returning
            // the first (index 0).
            target = (AdditionalMetadataDocument.AdditionalMetadata) this.get_store().add_element_user(ADDITIONALMETADATA$0);
            return target;
        }
    }

    /**
     * An XML AdditionalMetadata(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is a complex type.
     */
    public static class AdditionalMetadataImpl extends XmlComplexContentImpl
                                               implements AdditionalMetadataDocument.AdditionalMetadata {
        /**
         * Fixed serialization version for the AdditionalMetadata implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the AdditionalMetadata element. The store uses it to decide
         * where new children of each name are placed among their siblings.
         */
        public AdditionalMetadataImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The QNames for the six child lists all share the same namespace. Each list method passes
         * exactly one of these names, so lists never mix: removing a Sensor cannot shift the
         * Metadata indices.
         */
        private static final QName METADATA$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                                                          "Metadata");
        private static final QName SENSOR$2 = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                                                        "Sensor");
        private static final QName OBSERVEDPROPERTY$4
                = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                            "ObservedProperty");
        private static final QName FEATUREOFINTEREST$6
                = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                            "FeatureOfInterest");
        private static final QName UNITOFMEASUREMENT$8
                = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                            "UnitOfMeasurement");
        private static final QName FOIPOSITION$10
                = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                            "FOIPosition");

        /**
         * Gets array of all "Metadata" elements
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getMetadataArray()
         */
        @Override
        public MetadataDocument.Metadata[] getMetadataArray() {
            // Builds a fresh snapshot array on every call. With no Metadata children it returns a
            // zero-length array, never null.
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<MetadataDocument.Metadata> targetList = new ArrayList<MetadataDocument.Metadata>();
                // The store appends every child named Metadata to the list, in document order. For
                // three such children the list holds them as indices 0, 1 and 2.
                this.get_store().find_all_element_users(METADATA$0,
                                                        targetList);
                // Sizing the array to the list's size lets toArray fill it in place. Adding or
                // removing children later does not change the length of an array already returned.
                MetadataDocument.Metadata[] result
                        = new MetadataDocument.Metadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Metadata" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getMetadataArray(int)
         */
        @Override
        public MetadataDocument.Metadata getMetadataArray(final int i) {
            // The index counts only Metadata siblings. With two Metadata and one Sensor child,
            // getMetadataArray(1) returns the second Metadata whatever the Sensor's position.
            synchronized (this.monitor()) {
                this.check_orphaned();
                MetadataDocument.Metadata target = null;
                target = (MetadataDocument.Metadata) this.get_store().find_element_user(METADATA$0,
                                                                                        i);
                // A null lookup means i is past the last Metadata child. With
                // sizeOfMetadataArray() equal to 2, getMetadataArray(2) reaches this branch and
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Metadata" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#sizeOfMetadataArray()
         */
        @Override
        public int sizeOfMetadataArray() {
            // Counts only elements with the Metadata QName. Valid indices for the indexed Metadata
            // methods run from 0 to this count minus one.
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(METADATA$0);
            }
        }

        /**
         * Sets array of all "Metadata" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setMetadataArray(org.selreDor.sensorweb.sos.importer.x04.MetadataDocument.Metadata[])
         */
        @Override
        public void setMetadataArray(final MetadataDocument.Metadata[] metadataArray) {
            // Replaces the whole Metadata list in one locked step, so other threads never see a
            // half-written list.
            synchronized (this.monitor()) {
                this.check_orphaned();
                // arraySetterHelper makes the stored Metadata list match the array. It writes into
                // existing elements, appends the ones missing and removes the extras. An array of
                // length 1 over three stored elements leaves one.
                this.arraySetterHelper(metadataArray,
                                       METADATA$0);
            }
        }

        /**
         * Sets ith "Metadata" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setMetadataArray(int, org.selreDor.sensorweb.sos.importer.x04.MetadataDocument.Metadata)
         */
        @Override
        public void setMetadataArray(final int i,
                                     final MetadataDocument.Metadata metadata) {
            // Overwrites one existing Metadata element in place. It can never grow the list;
            // insertNewMetadata or addNewMetadata do that.
            synchronized (this.monitor()) {
                this.check_orphaned();
                MetadataDocument.Metadata target = null;
                target = (MetadataDocument.Metadata) this.get_store().find_element_user(METADATA$0,
                                                                                        i);
                // The target must already exist. With one Metadata child, setMetadataArray(1, m)
                // throws and does not append.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(metadata);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Metadata"
         * element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#insertNewMetadata(int)
         */
        @Override
        public MetadataDocument.Metadata insertNewMetadata(final int i) {
            // Returns the new, empty element so the caller can fill it in. The same object stays
            // bound to the store.
            synchronized (this.monitor()) {
                this.check_orphaned();
                MetadataDocument.Metadata target = null;
                // The new element takes position i and later Metadata siblings move up by one.
                // Inserting at 1 into [A, B] gives [A, new, B].
                target = (MetadataDocument.Metadata) this.get_store().insert_element_user(METADATA$0,
                                                                                          i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Metadata"
         * element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#addNewMetadata()
         */
        @Override
        public MetadataDocument.Metadata addNewMetadata() {
            // Appends after the existing Metadata children. The returned empty element is the one
            // now stored at index sizeOfMetadataArray() minus one.
            synchronized (this.monitor()) {
                this.check_orphaned();
                MetadataDocument.Metadata target = null;
                target = (MetadataDocument.Metadata) this.get_store().add_element_user(METADATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "Metadata" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#removeMetadata(int)
         */
        @Override
        public void removeMetadata(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later Metadata siblings move down by one: removing index 0 from [A, B, C] leaves
                // B at 0. An object still held for the removed element is detached, and its own
                // accessors then fail their orphan check.
                this.get_store().remove_element(METADATA$0,
                                                i);
            }
        }

        /**
         * Gets array of all "Sensor" elements
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getSensorArray()
         */
        @Override
        public SensorType[] getSensorArray() {
            // Snapshot of all Sensor children in document order. Returns an empty array, not null,
            // when there are none.
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<SensorType> targetList = new ArrayList<SensorType>();
                // Only elements named Sensor in the importer namespace are collected. Children of
                // the other five lists are skipped.
                this.get_store().find_all_element_users(SENSOR$2,
                                                        targetList);
                // The array is sized exactly to the number found, so toArray fills it without
                // reallocating.
                SensorType[] result = new SensorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Sensor" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getSensorArray(int)
         */
        @Override
        public SensorType getSensorArray(final int i) {
            // The index is relative to the Sensor siblings only, counted from 0 in document order.
            synchronized (this.monitor()) {
                this.check_orphaned();
                SensorType target = null;
                target = (SensorType) this.get_store().find_element_user(SENSOR$2,
                                                                         i);
                // Throws, and does not return null, when i reaches or passes sizeOfSensorArray().
                // For example, with zero sensors every index fails here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Sensor" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#sizeOfSensorArray()
         */
        @Override
        public int sizeOfSensorArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The number of Sensor children. It bounds the indexed getter, setter and remove
                // for this list.
                return this.get_store().count_elements(SENSOR$2);
            }
        }

        /**
         * Sets array of all "Sensor" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setSensorArray(org.selreDor.sensorweb.sos.importer.x04.SensorType[])
         */
        @Override
        public void setSensorArray(final SensorType[] sensorArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The stored Sensor list is resized to the array's length and filled from it in
                // order. A zero-length array removes every Sensor child.
                this.arraySetterHelper(sensorArray,
                                       SENSOR$2);
            }
        }

        /**
         * Sets ith "Sensor" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setSensorArray(int, org.selreDor.sensorweb.sos.importer.x04.SensorType)
         */
        @Override
        public void setSensorArray(final int i,
                                   final SensorType sensor) {
            // Replaces the content of the ith existing Sensor, under the lock, and keeps its
            // position among its siblings.
            synchronized (this.monitor()) {
                this.check_orphaned();
                SensorType target = null;
                target = (SensorType) this.get_store().find_element_user(SENSOR$2,
                                                                         i);
                // Requires an existing Sensor at i. With two sensors, index 2 throws here and the
                // list is not extended.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sensor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sensor"
         * element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#insertNewSensor(int)
         */
        @Override
        public SensorType insertNewSensor(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SensorType target = null;
                // The new Sensor becomes index i and the former ith and all later sensors shift up
                // by one, so indices held by callers become stale.
                target = (SensorType) this.get_store().insert_element_user(SENSOR$2,
                                                                           i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Sensor"
         * element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#addNewSensor()
         */
        @Override
        public SensorType addNewSensor() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SensorType target = null;
                // Appends an empty Sensor as the last of its siblings and returns it so the caller
                // can populate it.
                target = (SensorType) this.get_store().add_element_user(SENSOR$2);
                return target;
            }
        }

        /**
         * Removes the ith "Sensor" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#removeSensor(int)
         */
        @Override
        public void removeSensor(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the ith Sensor, and higher indices shift down. When deleting several in
                // a loop, go from the highest index down so the remaining indices stay valid.
                this.get_store().remove_element(SENSOR$2,
                                                i);
            }
        }

        /**
         * Gets array of all "ObservedProperty" elements
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getObservedPropertyArray()
         */
        @Override
        public ObservedPropertyType[] getObservedPropertyArray() {
            // Snapshot of the ObservedProperty children. Later edits to the list do not change
            // this array's length.
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<ObservedPropertyType> targetList
                        = new ArrayList<ObservedPropertyType>();
                // Collects every ObservedProperty child in document order through the store, while
                // the same document lock is held.
                this.get_store().find_all_element_users(OBSERVEDPROPERTY$4,
                                                        targetList);
                // The exact-size array is filled in place by toArray. No children yields a
                // zero-length array.
                ObservedPropertyType[] result
                        = new ObservedPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ObservedProperty" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getObservedPropertyArray(int)
         */
        @Override
        public ObservedPropertyType getObservedPropertyArray(final int i) {
            // Returns the live ObservedProperty at position i, so edits made through it change the
            // document.
            synchronized (this.monitor()) {
                this.check_orphaned();
                ObservedPropertyType target = null;
                target = (ObservedPropertyType) this.get_store().find_element_user(OBSERVEDPROPERTY$4,
                                                                                   i);
                // An out-of-range index, such as 3 when only three observed properties exist,
                // throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ObservedProperty" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#sizeOfObservedPropertyArray()
         */
        @Override
        public int sizeOfObservedPropertyArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Count of ObservedProperty children only. Adding other kinds of children does not
                // change it.
                return this.get_store().count_elements(OBSERVEDPROPERTY$4);
            }
        }

        /**
         * Sets array of all "ObservedProperty" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setObservedPropertyArray(org.selreDor.sensorweb.sos.importer.x04.ObservedPropertyType[])
         */
        @Override
        public void setObservedPropertyArray(final ObservedPropertyType[] observedPropertyArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Makes the stored ObservedProperty list exactly mirror the given array: existing
                // elements are overwritten, then extras are appended or removed.
                this.arraySetterHelper(observedPropertyArray,
                                       OBSERVEDPROPERTY$4);
            }
        }

        /**
         * Sets ith "ObservedProperty" element
         * 
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setObservedPropertyArray(int, org.selreDor.sensorweb.sos.importer.x04.ObservedPropertyType)
         */
        @Override
        public void setObservedPropertyArray(final int i,
                                             final ObservedPropertyType observedProperty) {
            // Overwrites the ith ObservedProperty in place. Its position and the positions of its
            // siblings are unchanged.
            synchronized (this.monitor()) {
                this.check_orphaned();
                ObservedPropertyType target = null;
                target = (ObservedPropertyType) this.get_store().find_element_user(OBSERVEDPROPERTY$4,
                                                                                   i);
                // The setter refuses an index with no existing element instead of creating one, so
                // it cannot leave gaps in the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(observedProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ObservedProperty" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#insertNewObservedProperty(int)
         */
        @Override
        public ObservedPropertyType insertNewObservedProperty(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ObservedPropertyType target = null;
                // Inserting at i shifts later ObservedProperty siblings up. Inserting at 0 into
                // [P] gives [new, P].
                target = (ObservedPropertyType) this.get_store().insert_element_user(OBSERVEDPROPERTY$4,
                                                                                     i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ObservedProperty" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#addNewObservedProperty()
         */
        @Override
        public ObservedPropertyType addNewObservedProperty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ObservedPropertyType target = null;
                // Appends an empty ObservedProperty after the existing ones and returns it for the
                // caller to fill.
                target = (ObservedPropertyType) this.get_store().add_element_user(OBSERVEDPROPERTY$4);
                return target;
            }
        }

        /**
         * Removes the ith "ObservedProperty" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#removeObservedProperty(int)
         */
        @Override
        public void removeObservedProperty(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Deletes the ith ObservedProperty. Later siblings shift down, and any object held
                // for the removed one becomes detached.
                this.get_store().remove_element(OBSERVEDPROPERTY$4,
                                                i);
            }
        }

        /**
         * Gets array of all "FeatureOfInterest" elements
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getFeatureOfInterestArray()
         */
        @Override
        public FeatureOfInterestType[] getFeatureOfInterestArray() {
            // Snapshot array of all FeatureOfInterest children, fresh on each call. Returns an
            // empty array when there are none.
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<FeatureOfInterestType> targetList
                        = new ArrayList<FeatureOfInterestType>();
                // The store gathers every FeatureOfInterest child in document order into the list.
                this.get_store().find_all_element_users(FEATUREOFINTEREST$6,
                                                        targetList);
                // An array sized exactly to the match count, so toArray copies into it with no
                // resize.
                FeatureOfInterestType[] result
                        = new FeatureOfInterestType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FeatureOfInterest" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getFeatureOfInterestArray(int)
         */
        @Override
        public FeatureOfInterestType getFeatureOfInterestArray(final int i) {
            // Index-based access that counts only FeatureOfInterest siblings from 0.
            synchronized (this.monitor()) {
                this.check_orphaned();
                FeatureOfInterestType target = null;
                target = (FeatureOfInterestType) this.get_store().find_element_user(FEATUREOFINTEREST$6,
                                                                                    i);
                // Missing means out of range. With one feature, index 1 throws rather than
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FeatureOfInterest" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#sizeOfFeatureOfInterestArray()
         */
        @Override
        public int sizeOfFeatureOfInterestArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Number of FeatureOfInterest children. Use it to bound loops over the indexed
                // accessors.
                return this.get_store().count_elements(FEATUREOFINTEREST$6);
            }
        }

        /**
         * Sets array of all "FeatureOfInterest" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setFeatureOfInterestArray(org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType[])
         */
        @Override
        public void setFeatureOfInterestArray(final FeatureOfInterestType[] featureOfInterestArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Resizes and refills the FeatureOfInterest list from the array in a single locked
                // operation.
                this.arraySetterHelper(featureOfInterestArray,
                                       FEATUREOFINTEREST$6);
            }
        }

        /**
         * Sets ith "FeatureOfInterest" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setFeatureOfInterestArray(int, org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
         */
        @Override
        public void setFeatureOfInterestArray(final int i,
                                              final FeatureOfInterestType featureOfInterest) {
            // Writes the given value into the ith stored FeatureOfInterest. The element that
            // receives it is the store's own.
            synchronized (this.monitor()) {
                this.check_orphaned();
                FeatureOfInterestType target = null;
                target = (FeatureOfInterestType) this.get_store().find_element_user(FEATUREOFINTEREST$6,
                                                                                    i);
                // The index must name an existing feature. This setter never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureOfInterest);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "FeatureOfInterest" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#insertNewFeatureOfInterest(int)
         */
        @Override
        public FeatureOfInterestType insertNewFeatureOfInterest(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FeatureOfInterestType target = null;
                // The new empty FeatureOfInterest takes slot i and later features move up one
                // place.
                target = (FeatureOfInterestType) this.get_store().insert_element_user(FEATUREOFINTEREST$6,
                                                                                      i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "FeatureOfInterest" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#addNewFeatureOfInterest()
         */
        @Override
        public FeatureOfInterestType addNewFeatureOfInterest() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FeatureOfInterestType target = null;
                // Appends an empty FeatureOfInterest as the last of its siblings and returns it.
                target = (FeatureOfInterestType) this.get_store().add_element_user(FEATUREOFINTEREST$6);
                return target;
            }
        }

        /**
         * Removes the ith "FeatureOfInterest" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#removeFeatureOfInterest(int)
         */
        @Override
        public void removeFeatureOfInterest(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the ith FeatureOfInterest. Indices above i drop by one afterwards.
                this.get_store().remove_element(FEATUREOFINTEREST$6,
                                                i);
            }
        }

        /**
         * Gets array of all "UnitOfMeasurement" elements
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getUnitOfMeasurementArray()
         */
        @Override
        public UnitOfMeasurementType[] getUnitOfMeasurementArray() {
            // Collects all UnitOfMeasurement children into a fresh list, and then into an array,
            // while the lock is held.
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<UnitOfMeasurementType> targetList = new ArrayList<UnitOfMeasurementType>();
                // Document order is kept, so array position k matches index k of
                // getUnitOfMeasurementArray(int).
                this.get_store().find_all_element_users(UNITOFMEASUREMENT$8,
                                                        targetList);
                // Exact-size array for toArray. With no children the result is an empty array.
                UnitOfMeasurementType[] result
                        = new UnitOfMeasurementType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UnitOfMeasurement" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getUnitOfMeasurementArray(int)
         */
        @Override
        public UnitOfMeasurementType getUnitOfMeasurementArray(final int i) {
            // Returns the ith UnitOfMeasurement, counted among that name only.
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnitOfMeasurementType target = null;
                target = (UnitOfMeasurementType) this.get_store().find_element_user(UNITOFMEASUREMENT$8,
                                                                                    i);
                // Throws when i is past the end. For example, index 0 throws when no units are
                // present.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UnitOfMeasurement" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#sizeOfUnitOfMeasurementArray()
         */
        @Override
        public int sizeOfUnitOfMeasurementArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Count of UnitOfMeasurement children. It is the exclusive upper bound for this
                // list's indices.
                return this.get_store().count_elements(UNITOFMEASUREMENT$8);
            }
        }

        /**
         * Sets array of all "UnitOfMeasurement" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setUnitOfMeasurementArray(org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType[])
         */
        @Override
        public void setUnitOfMeasurementArray(final UnitOfMeasurementType[] unitOfMeasurementArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The stored UnitOfMeasurement list is made to match the array in length and
                // content.
                this.arraySetterHelper(unitOfMeasurementArray,
                                       UNITOFMEASUREMENT$8);
            }
        }

        /**
         * Sets ith "UnitOfMeasurement" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setUnitOfMeasurementArray(int, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)
         */
        @Override
        public void setUnitOfMeasurementArray(final int i,
                                              final UnitOfMeasurementType unitOfMeasurement) {
            // Replaces one existing UnitOfMeasurement without changing how many there are.
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnitOfMeasurementType target = null;
                target = (UnitOfMeasurementType) this.get_store().find_element_user(UNITOFMEASUREMENT$8,
                                                                                    i);
                // Out-of-range indices throw. New units must come from insertNewUnitOfMeasurement
                // or addNewUnitOfMeasurement.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unitOfMeasurement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "UnitOfMeasurement" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#insertNewUnitOfMeasurement(int)
         */
        @Override
        public UnitOfMeasurementType insertNewUnitOfMeasurement(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnitOfMeasurementType target = null;
                // Inserts an empty UnitOfMeasurement at i and shifts later ones up by one.
                target = (UnitOfMeasurementType) this.get_store().insert_element_user(UNITOFMEASUREMENT$8,
                                                                                      i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "UnitOfMeasurement" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#addNewUnitOfMeasurement()
         */
        @Override
        public UnitOfMeasurementType addNewUnitOfMeasurement() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnitOfMeasurementType target = null;
                // Appends an empty UnitOfMeasurement after the existing ones and returns it.
                target = (UnitOfMeasurementType) this.get_store().add_element_user(UNITOFMEASUREMENT$8);
                return target;
            }
        }

        /**
         * Removes the ith "UnitOfMeasurement" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#removeUnitOfMeasurement(int)
         */
        @Override
        public void removeUnitOfMeasurement(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the ith UnitOfMeasurement. Any later units shift down by one index.
                this.get_store().remove_element(UNITOFMEASUREMENT$8,
                                                i);
            }
        }

        /**
         * Gets array of all "FOIPosition" elements
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getFOIPositionArray()
         */
        @Override
        public AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] getFOIPositionArray() {
            // The list uses the simple name FOIPosition because this class inherits that member
            // type from the interface it implements.
            synchronized (this.monitor()) {
                this.check_orphaned();
                List<FOIPosition> targetList = new ArrayList<FOIPosition>();
                // Collects every FOIPosition child in document order. Each entry is backed by the
                // nested implementation below.
                this.get_store().find_all_element_users(FOIPOSITION$10,
                                                        targetList);
                // An exact-size array filled by toArray. With no positions the result has length
                // 0.
                AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] result
                        = new AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FOIPosition" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#getFOIPositionArray(int)
         */
        @Override
        public AdditionalMetadataDocument.AdditionalMetadata.FOIPosition getFOIPositionArray(final int i) {
            // Returns the live FOIPosition at i. Its URI and Position can be read or edited
            // through it.
            synchronized (this.monitor()) {
                this.check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata.FOIPosition target = null;
                target = (AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) this.get_store().find_element_user(FOIPOSITION$10,
                                                                                                                         i);
                // Throws when i is not below sizeOfFOIPositionArray(). For example, index 2 throws
                // with two positions stored.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FOIPosition" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#sizeOfFOIPositionArray()
         */
        @Override
        public int sizeOfFOIPositionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Number of FOIPosition children. It bounds the indexed FOIPosition methods.
                return this.get_store().count_elements(FOIPOSITION$10);
            }
        }

        /**
         * Sets array of all "FOIPosition" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setFOIPositionArray(org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[])
         */
        @Override
        public void setFOIPositionArray(final AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] foiPositionArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The stored FOIPosition list is grown, shrunk and overwritten to match the array
                // exactly.
                this.arraySetterHelper(foiPositionArray,
                                       FOIPOSITION$10);
            }
        }

        /**
         * Sets ith "FOIPosition" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#setFOIPositionArray(int, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition)
         */
        @Override
        public void setFOIPositionArray(final int i,
                final AdditionalMetadataDocument.AdditionalMetadata.FOIPosition foiPosition) {
            // Replaces the content of an existing FOIPosition, including its URI and Position
            // children.
            synchronized (this.monitor()) {
                this.check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata.FOIPosition target = null;
                target = (AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) this.get_store().find_element_user(FOIPOSITION$10,
                                                                                                                         i);
                // Refuses indices without an existing element. The list cannot be extended through
                // this setter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(foiPosition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FOIPosition" element
         * 
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#insertNewFOIPosition(int)
         */
        @Override
        public AdditionalMetadataDocument.AdditionalMetadata.FOIPosition insertNewFOIPosition(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata.FOIPosition target = null;
                // The new empty FOIPosition sits at i and later ones shift up. Its URI and
                // Position must then be added separately.
                target = (AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) this.get_store().insert_element_user(FOIPOSITION$10,
                                                                                                                          i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FOIPosition" element
         * 
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#addNewFOIPosition()
         */
        @Override
        public AdditionalMetadataDocument.AdditionalMetadata.FOIPosition addNewFOIPosition() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata.FOIPosition target = null;
                // Appends an empty FOIPosition with no URI or Position children yet. Fill it
                // through the returned object.
                target = (AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) this.get_store().add_element_user(FOIPOSITION$10);
                return target;
            }
        }

        /**
         * Removes the ith "FOIPosition" element
         *
         * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata#removeFOIPosition(int)
         */
        @Override
        public void removeFOIPosition(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the ith FOIPosition along with the URI and Position elements inside it.
                // Later positions shift down.
                this.get_store().remove_element(FOIPOSITION$10,
                                                i);
            }
        }

        /**
         * An XML FOIPosition(@http://52north.org/sensorweb/sos/importer/0.4/).
         *
         * This is a complex type.
         */
        public static class FOIPositionImpl extends XmlComplexContentImpl
                                            implements AdditionalMetadataDocument.AdditionalMetadata.FOIPosition {
            /**
             * Fixed serialization version for the FOIPosition implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds this FOIPosition instance to its schema type, whose content rules govern where
             * the URI and Position children go.
             */
            public FOIPositionImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * The two child names looked up inside one FOIPosition. Each accessor reads or writes
             * the first matching child.
             */
            private static final QName URI$0
                    = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                                "URI");
            private static final QName POSITION$2
                    = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                                "Position");

            /**
             * Gets the "URI" element
             *
             * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition#getURI()
             */
            @Override
            public URIDocument.URI getURI() {
                // Same lock and orphan check as the list methods. A FOIPosition removed from its
                // parent fails here.
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    URIDocument.URI target = null;
                    // Index 0 picks the first URI child of this FOIPosition, if one exists.
                    target = (URIDocument.URI) this.get_store().find_element_user(URI$0,
                                                                                  0);
                    // A missing URI is reported as null. A FOIPosition created by
                    // addNewFOIPosition starts in this state.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "URI" element
             *
             * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition#setURI(org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI)
             */
            @Override
            public void setURI(final URIDocument.URI uri) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    URIDocument.URI target = null;
                    // The existing URI is looked up first so the setter replaces it and does not
                    // add a duplicate.
                    target = (URIDocument.URI) this.get_store().find_element_user(URI$0,
                                                                                  0);
                    if (target == null) {
                        // A URI element is created only when none exists yet. The value is then
                        // written into it.
                        target = (URIDocument.URI) this.get_store().add_element_user(URI$0);
                    }
                    target.set(uri);
                }
            }

            /**
             * Appends and returns a new empty "URI" element
             *
             * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition#addNewURI()
             */
            @Override
            public URIDocument.URI addNewURI() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    URIDocument.URI target = null;
                    // Appends a new empty URI even if one is already present. getURI keeps
                    // returning the first one.
                    target = (URIDocument.URI) this.get_store().add_element_user(URI$0);
                    return target;
                }
            }

            /**
             * Gets the "Position" element
             *
             * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition#getPosition()
             */
            @Override
            public PositionDocument.Position getPosition() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    PositionDocument.Position target = null;
                    // The first Position child of this FOIPosition, or null when there is none.
                    target = (PositionDocument.Position) this.get_store().find_element_user(POSITION$2,
                                                                                            0);
                    // A missing Position returns null, not an exception, so callers must check
                    // before use.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Position" element
             *
             * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition#setPosition(org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position)
             */
            @Override
            public void setPosition(final PositionDocument.Position position) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    PositionDocument.Position target = null;
                    // Find-or-create, done under the lock, keeps this FOIPosition at one Position
                    // child when only this setter is used.
                    target = (PositionDocument.Position) this.get_store().find_element_user(POSITION$2,
                                                                                            0);
                    if (target == null) {
                        // The Position element is appended only when absent, then filled from the
                        // argument.
                        target = (PositionDocument.Position) this.get_store().add_element_user(POSITION$2);
                    }
                    target.set(position);
                }
            }

            /**
             * Appends and returns a new empty "Position" element
             *
             * @see org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition#addNewPosition()
             */
            @Override
            public PositionDocument.Position addNewPosition() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    PositionDocument.Position target = null;
                    // An unconditional append. A second Position may be added next to an existing
                    // one, and getPosition still returns the first.
                    target = (PositionDocument.Position) this.get_store().add_element_user(POSITION$2);
                    return target;
                }
            }
        }
    }
}
