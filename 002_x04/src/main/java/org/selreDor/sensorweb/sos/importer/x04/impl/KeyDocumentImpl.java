/*
 * Exposes the Key child element of a document as a value drawn from the fixed set of string
 * constants in the Key type's enumeration. getKey and setKey work with a Key.Enum constant, while
 * xgetKey and xsetKey hand over the typed Key holder itself. Every method synchronizes on
 * monitor(), calls check_orphaned(), and targets the first Key child; the setters create that
 * child when it is absent.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.KeyDocument;

/**
 * A XML Bean that represents the Key element
 * 
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument {
	private static final long serialVersionUID = 1L;
	private static final QName KEY_QNAME = new QName(
			"http://52north.org/sensorweb/sos/importer/0.4/", "Key");

	public KeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.KeyDocument#getKey()
	 */
	@Override
	public org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key.Enum getKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(KEY_QNAME, 0);
			// With no Key element the result is null, not a default constant.
			if (target == null) {
				return null;
			}
			// The store returns a generic enumeration value, and the cast narrows it to the Key
			// type's own constants.
			return (org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key.Enum) target
					.getEnumValue();
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.KeyDocument#xgetKey()
	 */
	@Override
	public org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key xgetKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key) get_store()
					.find_element_user(KEY_QNAME, 0);
			// Returns the typed holder or null; no element is created on read.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.KeyDocument#setKey(org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key.Enum)
	 */
	@Override
	public void setKey(
			org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key.Enum key) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(KEY_QNAME, 0);
			// Creating the child only on a miss means repeated setKey calls replace one element's
			// value rather than appending new Key elements.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(KEY_QNAME);
			}
			// Writes the constant's string form as the element's text.
			target.setEnumValue(key);
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.KeyDocument#xsetKey(org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key)
	 */
	@Override
	public void xsetKey(
			org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key key) {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key) get_store()
					.find_element_user(KEY_QNAME, 0);
			if (target == null) {
				target = (org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key) get_store()
						.add_element_user(KEY_QNAME);
			}
			// Copies the value of the supplied holder into the child.
			target.set(key);
		}
	}

	public static class KeyImpl extends JavaStringEnumerationHolderEx implements Key {
		private static final long serialVersionUID = 1L;

		public KeyImpl(SchemaType sType) {
			// The enumeration holder maps the element text to the enumeration's constants; false
			// marks simple content.
			super(sType, false);
		}

		protected KeyImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}
}
