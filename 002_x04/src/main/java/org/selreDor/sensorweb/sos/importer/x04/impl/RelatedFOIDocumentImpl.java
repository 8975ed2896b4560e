package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x04.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x04.RelatedFOIDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class RelatedFOIDocumentImpl extends XmlComplexContentImpl implements RelatedFOIDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new related fOI document impl.
	 *
	 * @generated
	 */
	public RelatedFOIDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RELATEDFOI$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RelatedFOI");

	/*
	 * (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.RelatedFOIDocument#getRelatedFOI()
	 */
	/**
	 * Gets the "RelatedFOI" element.
	 *
	 * @generated
	 */
	public RelatedFOIDocument.RelatedFOI getRelatedFOI() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedFOIDocument.RelatedFOI target = null;
			target = (RelatedFOIDocument.RelatedFOI) get_store().find_element_user(RELATEDFOI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelatedFOI" element.
	 * 
	 * @param relatedFOI
	 *            the new related foi
	 * @generated
	 */
	public void setRelatedFOI(RelatedFOIDocument.RelatedFOI relatedFOI) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedFOIDocument.RelatedFOI target = null;
			target = (RelatedFOIDocument.RelatedFOI) get_store().find_element_user(RELATEDFOI$0, 0);
			if (target == null) {
				target = (RelatedFOIDocument.RelatedFOI) get_store().add_element_user(RELATEDFOI$0);
			}
			target.set(relatedFOI);
		}
	}

	/**
	 * Appends and returns a new empty "RelatedFOI" element.
	 * 
	 * @generated
	 * @return the x52 north.org.sensorweb.sos.importer.x04. related fOI document. related fOI
	 */
	public RelatedFOIDocument.RelatedFOI addNewRelatedFOI() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedFOIDocument.RelatedFOI target = null;
			target = (RelatedFOIDocument.RelatedFOI) get_store().add_element_user(RELATEDFOI$0);
			return target;
		}
	}

	/**
	 * An XML RelatedFOI.
	 * This is a complex type.
	 *
	 * @generated
	 */
	public static class RelatedFOIImpl extends XmlComplexContentImpl implements RelatedFOIDocument.RelatedFOI {
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new related fOI impl.
		 *
		 * @generated
		 */
		public RelatedFOIImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName IDREF$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "IdRef");
		private static final QName NUMBER$2 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Number");

		/*
		 * (non-Javadoc)
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.RelatedFOIDocument.RelatedFOI#getIdRef
		 * ()
		 */
		/**
		 * Gets the "IdRef" element.
		 *
		 * @generated
		 */
		public java.lang.String getIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREF$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "IdRef" element.
		 *
		 * @generated
		 */
		public IdRefDocument.IdRef xgetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				IdRefDocument.IdRef target = null;
				target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF$0, 0);
				return target;
			}
		}

		/**
		 * isSet "IdRef" element.
		 *
		 * @generated
		 */
		public boolean isSetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDREF$0) != 0;
			}
		}

		/**
		 * Sets the "IdRef" element.
		 * 
		 * @param idRef
		 *            the new id ref
		 * @generated
		 */
		public void setIdRef(java.lang.String idRef) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREF$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDREF$0);
				}
				target.setStringValue(idRef);
			}
		}

		/**
		 * Sets (as xml) the "IdRef" element.
		 * 
		 * @param idRef
		 *            the new XML id ref
		 * @generated
		 */
		public void xsetIdRef(IdRefDocument.IdRef idRef) {
			synchronized (monitor()) {
				check_orphaned();
				IdRefDocument.IdRef target = null;
				target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF$0, 0);
				if (target == null) {
					target = (IdRefDocument.IdRef) get_store().add_element_user(IDREF$0);
				}
				target.set(idRef);
			}
		}

		/**
		 * unsets the "IdRef" element.
		 *
		 * @generated
		 */
		public void unsetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDREF$0, 0);
			}
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.RelatedFOIDocument.RelatedFOI#getNumber
		 * ()
		 */
		/**
		 * Gets the "Number" element.
		 *
		 * @generated
		 */
		public int getNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "Number" element.
		 *
		 * @generated
		 */
		public NumberDocument.Number xgetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				NumberDocument.Number target = null;
				target = (NumberDocument.Number) get_store().find_element_user(NUMBER$2, 0);
				return target;
			}
		}

		/**
		 * isSet "Number" element.
		 *
		 * @generated
		 */
		public boolean isSetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMBER$2) != 0;
			}
		}

		/**
		 * Sets the "Number" element.
		 * 
		 * @param xnumber
		 *            the new number
		 * @generated
		 */
		public void setNumber(int xnumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMBER$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NUMBER$2);
				}
				target.setIntValue(xnumber);
			}
		}

		/**
		 * Sets (as xml) the "Number" element.
		 * 
		 * @param xnumber
		 *            the new XML number
		 * @generated
		 */
		public void xsetNumber(NumberDocument.Number xnumber) {
			synchronized (monitor()) {
				check_orphaned();
				NumberDocument.Number target = null;
				target = (NumberDocument.Number) get_store().find_element_user(NUMBER$2, 0);
				if (target == null) {
					target = (NumberDocument.Number) get_store().add_element_user(NUMBER$2);
				}
				target.set(xnumber);
			}
		}

		/**
		 * unsets the "Number" element.
		 *
		 * @generated
		 */
		public void unsetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMBER$2, 0);
			}
		}
	}
}
