/*
 * Backs a document whose single IdRef child element carries a string, and offers both a plain
 * String accessor pair and a typed accessor pair over that one element. Each method synchronizes
 * on monitor() and calls check_orphaned() before touching the store, then works on the first IdRef
 * child it finds. Getters never create anything, while both setters add the element on first use
 * and overwrite it afterwards.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IdRefDocument;

/**
 * A XML Bean that represents the IdRef element
 * 
 */
public class IdRefDocumentImpl extends XmlComplexContentImpl implements IdRefDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups and insertions both key on this name, so it has to match the schema element exactly.
	 */
	private static final QName IDREF_QNAME = new QName(
			"http://52north.org/sensorweb/sos/importer/0.4/", "IdRef");

	public IdRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IdRefDocument#getIdRef()
	 */
	@Override
	public java.lang.String getIdRef() {
		// Holding the monitor keeps the find and the read atomic against other threads editing the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IDREF_QNAME, 0);
			// Until a setter runs there is no IdRef child, and the caller gets null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IdRefDocument#xgetIdRef()
	 */
	@Override
	public org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef xgetIdRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef) get_store()
					.find_element_user(IDREF_QNAME, 0);
			// Returns the child object held in the store, or null when it is absent; edits made
			// through it change the document.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IdRefDocument#setIdRef(java.lang.String)
	 */
	@Override
	public void setIdRef(java.lang.String idRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IDREF_QNAME, 0);
			// The first call appends the element and later calls reuse it, so these setters never
			// give the document a second IdRef.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(IDREF_QNAME);
			}
			target.setStringValue(idRef);
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IdRefDocument#xsetIdRef(org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef)
	 */
	@Override
	public void xsetIdRef(
			org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef idRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef) get_store()
					.find_element_user(IDREF_QNAME, 0);
			if (target == null) {
				target = (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef) get_store()
						.add_element_user(IDREF_QNAME);
			}
			target.set(idRef);
		}
	}

	public static class IdRefImpl extends JavaStringHolderEx implements IdRefDocument.IdRef {
		private static final long serialVersionUID = 1L;

		public IdRefImpl(SchemaType sType) {
			// Simple-content holder: the IdRef type is text only.
			super(sType, false);
		}

		protected IdRefImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}
}
