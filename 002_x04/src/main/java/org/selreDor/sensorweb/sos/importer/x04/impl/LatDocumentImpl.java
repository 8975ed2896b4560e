/*
 * Represents a document with one Lat child element whose content is a float that can carry a unit
 * attribute. Unlike the string-valued wrappers, getLat returns the Lat holder object itself, so
 * the number and the unit are read through that holder's own accessors. setLat copies a holder's
 * value into the existing or newly created child, while addNewLat appends a fresh child on every
 * call. LatImpl supplies the float holder and the unit attribute accessors, each guarded by the
 * same monitor lock and check_orphaned() call.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.LatDocument;

/**
 * A XML Bean that represents the Lat element
 * 
 */
public class LatDocumentImpl extends XmlComplexContentImpl implements LatDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LAT_QNAME = new QName(
			"http://52north.org/sensorweb/sos/importer/0.4/", "Lat");

	public LatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.LatDocument#getLat()
	 */
	@Override
	public org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat getLat() {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat) get_store()
					.find_element_user(LAT_QNAME, 0);
			// If the element is absent the caller receives null and must create the child through
			// setLat or addNewLat.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.LatDocument#setLat(org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat)
	 */
	@Override
	public void setLat(
			org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat lat) {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat) get_store()
					.find_element_user(LAT_QNAME, 0);
			if (target == null) {
				target = (org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat) get_store()
						.add_element_user(LAT_QNAME);
			}
			// Copies the argument's value into the child rather than inserting the argument
			// object.
			target.set(lat);
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.LatDocument#addNewLat()
	 */
	@Override
	public org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat addNewLat() {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat target = null;
			// There is no lookup first, so each call appends a new Lat child. For example, two
			// addNewLat calls leave two Lat elements, and getLat sees only the first.
			target = (org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat) get_store()
					.add_element_user(LAT_QNAME);
			return target;
		}
	}

	public static class LatImpl extends JavaFloatHolderEx implements Lat {
		private static final long serialVersionUID = 1L;
		/**
		 * The empty namespace makes unit an unqualified attribute on the Lat element.
		 */
		private static final QName UNIT_QNAME = new QName("", "unit"); 

		public LatImpl(SchemaType sType) {
			// true marks complex content, because the float value carries an attribute alongside
			// its text.
			super(sType, true);
		}

		protected LatImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat#getUnit()
		 */
		@Override
		public java.lang.String getUnit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an element holds
				// at most one attribute of a given name.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNIT_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat#xgetUnit()
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetUnit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNIT_QNAME);
				// May be null when the attribute is absent.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat#setUnit(java.lang.String)
		 */
		@Override
		public void setUnit(java.lang.String unit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNIT_QNAME);
				// Adds the attribute on first use; later calls overwrite its value.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(UNIT_QNAME);
				}
				target.setStringValue(unit);
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat#xsetUnit(org.apache.xmlbeans.XmlString)
		 */
		@Override
		public void xsetUnit(org.apache.xmlbeans.XmlString unit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNIT_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(UNIT_QNAME);
				}
				// Copies the XmlString's value into the attribute.
				target.set(unit);
			}
		}
	}
}
