/*
 * Exposes the AdditionalMetadata XML element through XMLBeans objects whose data lives in the
 * underlying store rather than in Java fields. The outer class holds a single AdditionalMetadata
 * child. AdditionalMetadataImpl manages six repeated child lists: Metadata, Sensor,
 * ObservedProperty, FeatureOfInterest, UnitOfMeasurement and FOIPosition. FOIPositionImpl holds
 * one URI child and one Position child. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to reject an object cut off from its store, and then reads or writes the store
 * by a static QName, so a change is seen at once by any other object over the same XML tree.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x05.FeatureOfInterestType;
import org.selreDor.sensorweb.sos.importer.x05.MetadataDocument;
import org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType;
import org.selreDor.sensorweb.sos.importer.x05.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x05.SensorType;
import org.selreDor.sensorweb.sos.importer.x05.URIDocument;
import org.selreDor.sensorweb.sos.importer.x05.UnitOfMeasurementType;

/**
 * A document containing one AdditionalMetadata element.
 *
 * This is a complex type.
 */
public class AdditionalMetadataDocumentImpl extends XmlComplexContentImpl implements AdditionalMetadataDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that the store binds to this node. The type system calls this
	 * constructor when it builds the object for an AdditionalMetadata document, so callers do not
	 * create instances directly.
	 */
	public AdditionalMetadataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store lookup in the outer class. A lookup only matches a child whose namespace
	 * and local name both equal this QName; any other name makes the lookup find nothing, and the
	 * getter then returns null.
	 */
	private static final QName ADDITIONALMETADATA$0 = new QName(
			"http://52north.org/sensorweb/sos/importer/0.5/", "AdditionalMetadata");

	/**
	 * Gets the "AdditionalMetadata" element
	 */
	@Override
	public AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata() {
		// Locking on the shared monitor serializes this read with writes from other objects over
		// the same tree. Without the lock, a concurrent add or remove could change the children
		// between the check and the lookup.
		synchronized (monitor()) {
			check_orphaned();
			AdditionalMetadataDocument.AdditionalMetadata target = null;
			// Index 0 selects the first AdditionalMetadata child. Any later children added through
			// addNewAdditionalMetadata are not reachable through this getter.
			target = (AdditionalMetadataDocument.AdditionalMetadata) get_store().find_element_user(
					ADDITIONALMETADATA$0, 0);
			// A document without the child yields null rather than an exception, so callers must
			// check the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AdditionalMetadata" element
	 */
	@Override
	public void setAdditionalMetadata(AdditionalMetadataDocument.AdditionalMetadata additionalMetadata) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalMetadataDocument.AdditionalMetadata target = null;
			target = (AdditionalMetadataDocument.AdditionalMetadata) get_store().find_element_user(
					ADDITIONALMETADATA$0, 0);
			// The element is created on demand, so setting works on an empty document as well as
			// on a filled one. When a child already exists, it is reused, and the count of
			// children stays the same.
			if (target == null) {
				target = (AdditionalMetadataDocument.AdditionalMetadata) get_store().add_element_user(
						ADDITIONALMETADATA$0);
			}
			// XmlObject.set copies the argument's content into the stored element. The argument
			// itself is not attached to this document, so later changes to it do not show up here.
			target.set(additionalMetadata);
		}
	}

	/**
	 * Appends and returns a new empty "AdditionalMetadata" element
	 */
	@Override
	public AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalMetadataDocument.AdditionalMetadata target = null;
			// This call always appends, even if a child already exists. Calling it twice leaves
			// two AdditionalMetadata children, while getAdditionalMetadata still returns the first
			// one.
			target = (AdditionalMetadataDocument.AdditionalMetadata) get_store().add_element_user(
					ADDITIONALMETADATA$0);
			return target;
		}
	}

	/**
	 * An XML AdditionalMetadata element.
	 *
	 * This is a complex type.
	 */
	public static class AdditionalMetadataImpl extends XmlComplexContentImpl implements
	AdditionalMetadataDocument.AdditionalMetadata {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by the type system for each AdditionalMetadata element. All state stays in the
		 * store reached through get_store().
		 */
		public AdditionalMetadataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each of these names keys its own child list in the store. The index i in the methods
		 * below counts only the children with that name. For example, with the children Sensor,
		 * Metadata, Sensor in that order, getSensorArray(1) returns the second Sensor, which is
		 * the third child overall.
		 */
		private static final QName METADATA$0 = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Metadata");
		private static final QName SENSOR$2 = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Sensor");
		private static final QName OBSERVEDPROPERTY$4 = new QName(
				"http://52north.org/sensorweb/sos/importer/0.5/", "ObservedProperty");
		private static final QName FEATUREOFINTEREST$6 = new QName(
				"http://52north.org/sensorweb/sos/importer/0.5/", "FeatureOfInterest");
		private static final QName UNITOFMEASUREMENT$8 = new QName(
				"http://52north.org/sensorweb/sos/importer/0.5/", "UnitOfMeasurement");
		private static final QName FOIPOSITION$10 = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "FOIPosition");

		/**
		 * Gets array of all "Metadata" elements
		 */
		@Override
		public MetadataDocument.Metadata[] getMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The raw list collects the matching children in document order. It is then copied
				// into a typed array sized to match.
				List targetList = new ArrayList();
				get_store().find_all_element_users(METADATA$0, targetList);
				// Sizing the array to exactly the list length lets toArray fill it in place. With
				// no Metadata children, the result is a zero-length array and never null.
				MetadataDocument.Metadata[] result = new MetadataDocument.Metadata[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Metadata" element
		 */
		@Override
		public MetadataDocument.Metadata getMetadataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MetadataDocument.Metadata target = null;
				// The element is found by its position among the Metadata children only, not among
				// all children.
				target = (MetadataDocument.Metadata) get_store().find_element_user(METADATA$0, i);
				// A missing ith child becomes IndexOutOfBoundsException. For example, with two
				// Metadata children, i = 2 throws while i = 1 returns the last one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Metadata" element
		 */
		@Override
		public int sizeOfMetadataArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store counts the matching nodes directly, without building the user objects
				// that getMetadataArray creates for each child.
				return get_store().count_elements(METADATA$0);
			}
		}

		/**
		 * Sets array of all "Metadata" element
		 */
		@Override
		public void setMetadataArray(MetadataDocument.Metadata[] metadataArray) {
			synchronized (monitor()) {
				check_orphaned();
				// This replaces the whole Metadata list with the array's entries in order. For
				// example, three existing children and a one-element array leave a single Metadata
				// child holding a copy of that entry.
				arraySetterHelper(metadataArray, METADATA$0);
			}
		}

		/**
		 * Sets ith "Metadata" element
		 */
		@Override
		public void setMetadataArray(int i, MetadataDocument.Metadata metadata) {
			synchronized (monitor()) {
				check_orphaned();
				MetadataDocument.Metadata target = null;
				// The per-index setter only overwrites a child that already exists. To grow the
				// list, use addNewMetadata or insertNewMetadata instead.
				target = (MetadataDocument.Metadata) get_store().find_element_user(METADATA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The value is copied into the existing node, so the child keeps its position and
				// the other Metadata children keep their indexes.
				target.set(metadata);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Metadata"
		 * element
		 */
		@Override
		public MetadataDocument.Metadata insertNewMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MetadataDocument.Metadata target = null;
				// Inserting at i shifts the former ith child and all later ones up by one. For
				// example, insertNewMetadata(0) with two existing children moves the old first
				// child to index 1 and returns the new empty child at index 0.
				target = (MetadataDocument.Metadata) get_store().insert_element_user(METADATA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Metadata"
		 * element
		 */
		@Override
		public MetadataDocument.Metadata addNewMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				MetadataDocument.Metadata target = null;
				// The new child goes after the last existing Metadata child. The object returned
				// is the live element, so filling it in writes straight into the document.
				target = (MetadataDocument.Metadata) get_store().add_element_user(METADATA$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Metadata" element
		 */
		@Override
		public void removeMetadata(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the Metadata children that followed move down by one index. Any
				// object obtained earlier for the removed child is detached, and its own accessors
				// then fail in check_orphaned.
				get_store().remove_element(METADATA$0, i);
			}
		}

		/**
		 * Gets array of all "Sensor" elements
		 */
		@Override
		public SensorType[] getSensorArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// The array returned is a fresh snapshot of the Sensor list, but each element in
				// it is tied to the store. Editing an element changes the document, while later
				// adds or removes do not change an array already returned.
				get_store().find_all_element_users(SENSOR$2, targetList);
				SensorType[] result = new SensorType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Sensor" element
		 */
		@Override
		public SensorType getSensorArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SensorType target = null;
				// The cast relies on the schema binding the Sensor element to SensorType. The
				// store builds the object with that type, so the cast matches that binding.
				target = (SensorType) get_store().find_element_user(SENSOR$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Sensor" element
		 */
		@Override
		public int sizeOfSensorArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENSOR$2);
			}
		}

		/**
		 * Sets array of all "Sensor" element
		 */
		@Override
		public void setSensorArray(SensorType[] sensorArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Passing the current result of getSensorArray back in rewrites the list with the
				// same content. A zero-length array leaves no Sensor children.
				arraySetterHelper(sensorArray, SENSOR$2);
			}
		}

		/**
		 * Sets ith "Sensor" element
		 */
		@Override
		public void setSensorArray(int i, SensorType sensor) {
			synchronized (monitor()) {
				check_orphaned();
				SensorType target = null;
				target = (SensorType) get_store().find_element_user(SENSOR$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(sensor);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Sensor"
		 * element
		 */
		@Override
		public SensorType insertNewSensor(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SensorType target = null;
				// The index i refers only to Sensor children. Other kinds of child, such as
				// Metadata, are not counted when the insertion point is chosen.
				target = (SensorType) get_store().insert_element_user(SENSOR$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Sensor"
		 * element
		 */
		@Override
		public SensorType addNewSensor() {
			synchronized (monitor()) {
				check_orphaned();
				SensorType target = null;
				target = (SensorType) get_store().add_element_user(SENSOR$2);
				return target;
			}
		}

		/**
		 * Removes the ith "Sensor" element
		 */
		@Override
		public void removeSensor(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal affects only the ith Sensor. Indexes in the other child lists do not
				// change.
				get_store().remove_element(SENSOR$2, i);
			}
		}

		/**
		 * Gets array of all "ObservedProperty" elements
		 */
		@Override
		public ObservedPropertyType[] getObservedPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Same snapshot pattern as the other lists: the ObservedProperty children are
				// gathered in document order, and a new array is built on each call.
				get_store().find_all_element_users(OBSERVEDPROPERTY$4, targetList);
				ObservedPropertyType[] result = new ObservedPropertyType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ObservedProperty" element
		 */
		@Override
		public ObservedPropertyType getObservedPropertyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObservedPropertyType target = null;
				// Returns the live element, so a change made through it is visible to every other
				// reader of the document.
				target = (ObservedPropertyType) get_store().find_element_user(OBSERVEDPROPERTY$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ObservedProperty" element
		 */
		@Override
		public int sizeOfObservedPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Use this count to bound a loop over getObservedPropertyArray(i); any index from
				// 0 up to one less than the count finds a child.
				return get_store().count_elements(OBSERVEDPROPERTY$4);
			}
		}

		/**
		 * Sets array of all "ObservedProperty" element
		 */
		@Override
		public void setObservedPropertyArray(ObservedPropertyType[] observedPropertyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Whole-list replacement goes through the inherited helper, keyed by this element
				// name. That leaves the other child lists unchanged.
				arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$4);
			}
		}

		/**
		 * Sets ith "ObservedProperty" element
		 */
		@Override
		public void setObservedPropertyArray(int i, ObservedPropertyType observedProperty) {
			synchronized (monitor()) {
				check_orphaned();
				ObservedPropertyType target = null;
				target = (ObservedPropertyType) get_store().find_element_user(OBSERVEDPROPERTY$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(observedProperty);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ObservedProperty" element
		 */
		@Override
		public ObservedPropertyType insertNewObservedProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObservedPropertyType target = null;
				// The new child is empty until it is filled. The document may not satisfy the
				// schema until that is done.
				target = (ObservedPropertyType) get_store().insert_element_user(OBSERVEDPROPERTY$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ObservedProperty" element
		 */
		@Override
		public ObservedPropertyType addNewObservedProperty() {
			synchronized (monitor()) {
				check_orphaned();
				ObservedPropertyType target = null;
				target = (ObservedPropertyType) get_store().add_element_user(OBSERVEDPROPERTY$4);
				return target;
			}
		}

		/**
		 * Removes the ith "ObservedProperty" element
		 */
		@Override
		public void removeObservedProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OBSERVEDPROPERTY$4, i);
			}
		}

		/**
		 * Gets array of all "FeatureOfInterest" elements
		 */
		@Override
		public FeatureOfInterestType[] getFeatureOfInterestArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// The FeatureOfInterest children are collected into the list in document order,
				// and the list then sizes the returned array.
				get_store().find_all_element_users(FEATUREOFINTEREST$6, targetList);
				FeatureOfInterestType[] result = new FeatureOfInterestType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FeatureOfInterest" element
		 */
		@Override
		public FeatureOfInterestType getFeatureOfInterestArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FeatureOfInterestType target = null;
				// Positions count FeatureOfInterest children only. An index that is valid for
				// another list can still throw here.
				target = (FeatureOfInterestType) get_store().find_element_user(FEATUREOFINTEREST$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FeatureOfInterest" element
		 */
		@Override
		public int sizeOfFeatureOfInterestArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FEATUREOFINTEREST$6);
			}
		}

		/**
		 * Sets array of all "FeatureOfInterest" element
		 */
		@Override
		public void setFeatureOfInterestArray(FeatureOfInterestType[] featureOfInterestArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The array's entries are copied into store nodes. The caller's objects are not
				// themselves made part of this document.
				arraySetterHelper(featureOfInterestArray, FEATUREOFINTEREST$6);
			}
		}

		/**
		 * Sets ith "FeatureOfInterest" element
		 */
		@Override
		public void setFeatureOfInterestArray(int i, FeatureOfInterestType featureOfInterest) {
			synchronized (monitor()) {
				check_orphaned();
				FeatureOfInterestType target = null;
				target = (FeatureOfInterestType) get_store().find_element_user(FEATUREOFINTEREST$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the ith FeatureOfInterest child in place. The number
				// of children stays the same.
				target.set(featureOfInterest);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "FeatureOfInterest" element
		 */
		@Override
		public FeatureOfInterestType insertNewFeatureOfInterest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FeatureOfInterestType target = null;
				target = (FeatureOfInterestType) get_store().insert_element_user(FEATUREOFINTEREST$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "FeatureOfInterest" element
		 */
		@Override
		public FeatureOfInterestType addNewFeatureOfInterest() {
			synchronized (monitor()) {
				check_orphaned();
				FeatureOfInterestType target = null;
				target = (FeatureOfInterestType) get_store().add_element_user(FEATUREOFINTEREST$6);
				return target;
			}
		}

		/**
		 * Removes the ith "FeatureOfInterest" element
		 */
		@Override
		public void removeFeatureOfInterest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// An object held for the removed FeatureOfInterest child stops working once it is
				// detached. Later children each move one index lower.
				get_store().remove_element(FEATUREOFINTEREST$6, i);
			}
		}

		/**
		 * Gets array of all "UnitOfMeasurement" elements
		 */
		@Override
		public UnitOfMeasurementType[] getUnitOfMeasurementArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Builds a new UnitOfMeasurement array on each call. Callers that loop should
				// fetch it once rather than calling it on every step.
				get_store().find_all_element_users(UNITOFMEASUREMENT$8, targetList);
				UnitOfMeasurementType[] result = new UnitOfMeasurementType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "UnitOfMeasurement" element
		 */
		@Override
		public UnitOfMeasurementType getUnitOfMeasurementArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementType target = null;
				// Like the other indexed getters, a missing child is reported by throwing, never
				// by returning null.
				target = (UnitOfMeasurementType) get_store().find_element_user(UNITOFMEASUREMENT$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "UnitOfMeasurement" element
		 */
		@Override
		public int sizeOfUnitOfMeasurementArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNITOFMEASUREMENT$8);
			}
		}

		/**
		 * Sets array of all "UnitOfMeasurement" element
		 */
		@Override
		public void setUnitOfMeasurementArray(UnitOfMeasurementType[] unitOfMeasurementArray) {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, sizeOfUnitOfMeasurementArray equals the length of the array
				// passed in.
				arraySetterHelper(unitOfMeasurementArray, UNITOFMEASUREMENT$8);
			}
		}

		/**
		 * Sets ith "UnitOfMeasurement" element
		 */
		@Override
		public void setUnitOfMeasurementArray(int i, UnitOfMeasurementType unitOfMeasurement) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementType target = null;
				// Indexes at or past the current count throw here, so this method cannot append.
				// Appending needs addNewUnitOfMeasurement.
				target = (UnitOfMeasurementType) get_store().find_element_user(UNITOFMEASUREMENT$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(unitOfMeasurement);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "UnitOfMeasurement" element
		 */
		@Override
		public UnitOfMeasurementType insertNewUnitOfMeasurement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementType target = null;
				// Inserting at an index equal to the current count places the new child after the
				// last UnitOfMeasurement child.
				target = (UnitOfMeasurementType) get_store().insert_element_user(UNITOFMEASUREMENT$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "UnitOfMeasurement" element
		 */
		@Override
		public UnitOfMeasurementType addNewUnitOfMeasurement() {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasurementType target = null;
				target = (UnitOfMeasurementType) get_store().add_element_user(UNITOFMEASUREMENT$8);
				return target;
			}
		}

		/**
		 * Removes the ith "UnitOfMeasurement" element
		 */
		@Override
		public void removeUnitOfMeasurement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(UNITOFMEASUREMENT$8, i);
			}
		}

		/**
		 * Gets array of all "FOIPosition" elements
		 */
		@Override
		public AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] getFOIPositionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Each FOIPosition entry exposes a single URI child and a single Position child
				// through the class below.
				get_store().find_all_element_users(FOIPOSITION$10, targetList);
				AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] result = new AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[targetList
				                                                                                                                                  .size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FOIPosition" element
		 */
		@Override
		public AdditionalMetadataDocument.AdditionalMetadata.FOIPosition getFOIPositionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalMetadataDocument.AdditionalMetadata.FOIPosition target = null;
				// The cast targets the nested FOIPosition interface that this schema binds to the
				// element.
				target = (AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) get_store().find_element_user(
						FOIPOSITION$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FOIPosition" element
		 */
		@Override
		public int sizeOfFOIPositionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FOIPOSITION$10);
			}
		}

		/**
		 * Sets array of all "FOIPosition" element
		 */
		@Override
		public void setFOIPositionArray(
				AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] foiPositionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replacing the list copies each entry's URI and Position content along with the
				// entry itself.
				arraySetterHelper(foiPositionArray, FOIPOSITION$10);
			}
		}

		/**
		 * Sets ith "FOIPosition" element
		 */
		@Override
		public void setFOIPositionArray(int i,
				AdditionalMetadataDocument.AdditionalMetadata.FOIPosition foiPosition) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalMetadataDocument.AdditionalMetadata.FOIPosition target = null;
				target = (AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) get_store().find_element_user(
						FOIPOSITION$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The whole content of the ith FOIPosition is replaced, including its URI and
				// Position children.
				target.set(foiPosition);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FOIPosition"
		 * element
		 */
		@Override
		public AdditionalMetadataDocument.AdditionalMetadata.FOIPosition insertNewFOIPosition(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalMetadataDocument.AdditionalMetadata.FOIPosition target = null;
				// Returns an empty FOIPosition. Its getURI and getPosition return null until they
				// are set or added.
				target = (AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) get_store().insert_element_user(
						FOIPOSITION$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FOIPosition"
		 * element
		 */
		@Override
		public AdditionalMetadataDocument.AdditionalMetadata.FOIPosition addNewFOIPosition() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalMetadataDocument.AdditionalMetadata.FOIPosition target = null;
				target = (AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) get_store().add_element_user(
						FOIPOSITION$10);
				return target;
			}
		}

		/**
		 * Removes the ith "FOIPosition" element
		 */
		@Override
		public void removeFOIPosition(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing a FOIPosition also removes the URI and Position children inside it.
				get_store().remove_element(FOIPOSITION$10, i);
			}
		}

		/**
		 * An XML FOIPosition element.
		 *
		 * This is a complex type.
		 */
		public static class FOIPositionImpl extends XmlComplexContentImpl implements
		AdditionalMetadataDocument.AdditionalMetadata.FOIPosition {
			private static final long serialVersionUID = 1L;

			/**
			 * Created by the type system for each FOIPosition element. Both of its children are
			 * reached through the store, keyed by the QNames below.
			 */
			public FOIPositionImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName URI$0 = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "URI");
			private static final QName POSITION$2 = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
					"Position");

			/**
			 * Gets the "URI" element
			 */
			@Override
			public URIDocument.URI getURI() {
				synchronized (monitor()) {
					check_orphaned();
					URIDocument.URI target = null;
					// Only the first URI child is read. A missing URI yields null.
					target = (URIDocument.URI) get_store().find_element_user(URI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "URI" element
			 */
			@Override
			public void setURI(URIDocument.URI uri) {
				synchronized (monitor()) {
					check_orphaned();
					URIDocument.URI target = null;
					target = (URIDocument.URI) get_store().find_element_user(URI$0, 0);
					if (target == null) {
						// Creating the URI only when it is absent keeps at most the one child that
						// this setter manages.
						target = (URIDocument.URI) get_store().add_element_user(URI$0);
					}
					target.set(uri);
				}
			}

			/**
			 * Appends and returns a new empty "URI" element
			 */
			@Override
			public URIDocument.URI addNewURI() {
				synchronized (monitor()) {
					check_orphaned();
					URIDocument.URI target = null;
					// This call always appends, so using it when a URI already exists leaves two
					// URI children, and getURI keeps returning the first.
					target = (URIDocument.URI) get_store().add_element_user(URI$0);
					return target;
				}
			}

			/**
			 * Gets the "Position" element
			 */
			@Override
			public PositionDocument.Position getPosition() {
				synchronized (monitor()) {
					check_orphaned();
					PositionDocument.Position target = null;
					// A FOIPosition without a Position child returns null here, independent of
					// whether a URI is present.
					target = (PositionDocument.Position) get_store().find_element_user(POSITION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Position" element
			 */
			@Override
			public void setPosition(PositionDocument.Position position) {
				synchronized (monitor()) {
					check_orphaned();
					PositionDocument.Position target = null;
					target = (PositionDocument.Position) get_store().find_element_user(POSITION$2, 0);
					if (target == null) {
						// The Position child is added only on the first set. Later calls overwrite
						// the same node.
						target = (PositionDocument.Position) get_store().add_element_user(POSITION$2);
					}
					target.set(position);
				}
			}

			/**
			 * Appends and returns a new empty "Position" element
			 */
			@Override
			public PositionDocument.Position addNewPosition() {
				synchronized (monitor()) {
					check_orphaned();
					PositionDocument.Position target = null;
					// Like addNewURI, this appends unconditionally, so call it only when
					// getPosition has returned null.
					target = (PositionDocument.Position) get_store().add_element_user(POSITION$2);
					return target;
				}
			}
		}
	}
}
