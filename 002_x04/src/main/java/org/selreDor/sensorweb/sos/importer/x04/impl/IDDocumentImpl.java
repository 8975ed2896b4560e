/*
 * Wraps a document that carries one ID child element holding text, with a string view
 * (getID/setID) and a typed view (xgetID/xsetID) of the same element. Every accessor locks the
 * shared monitor, calls check_orphaned() to refuse work on a detached object, and then looks up
 * the first ID child in the backing store. Setters add that child only when it is missing, so
 * reads before any write return null.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IDDocument;

/**
 * A XML Bean that represents the ID element
 * 
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Both the namespace and the local name must match the schema, or lookups miss and setters add
	 * a differently named element.
	 */
	private static final QName ID_QNAME = new QName(
			"http://52north.org/sensorweb/sos/importer/0.4/", "ID");

	public IDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IDDocument#getID()
	 */
	@Override
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// Absence is reported as null, never as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IDDocument#xgetID()
	 */
	@Override
	public org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID) get_store()
					.find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IDDocument#setID(java.lang.String)
	 */
	@Override
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// Creating the child only when it is missing keeps a single child: setID("a") then
			// setID("b") leaves one ID element holding "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IDDocument#xsetID(org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID)
	 */
	@Override
	public void xsetID(
			org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID) get_store()
					.find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID) get_store()
						.add_element_user(ID_QNAME);
			}
			// Copies the holder's value into this document's child instead of attaching the passed
			// object.
			target.set(id);
		}
	}

	public static class IDImpl extends JavaStringHolderEx implements IDDocument.ID {
		private static final long serialVersionUID = 1L;

		public IDImpl(SchemaType sType) {
			// false marks simple content: plain text with no attributes.
			super(sType, false);
		}

		protected IDImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}
}
