package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class RegularExpresssionForAllowedFileNamesDocumentImpl extends XmlComplexContentImpl
		implements RegularExpresssionForAllowedFileNamesDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new regular expresssion for allowed file names document impl.
	 *
	 * @generated
	 */
	public RegularExpresssionForAllowedFileNamesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REGULAREXPRESSSIONFORALLOWEDFILENAMES$0 = new QName(
			"http://52north.org/sensorweb/sos/importer/0.4/", "RegularExpresssionForAllowedFileNames");

	/**
	 * Gets the "RegularExpresssionForAllowedFileNames" element.
	 *
	 * @generated
	 */
	public java.lang.String getRegularExpresssionForAllowedFileNames() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RegularExpresssionForAllowedFileNames" element.
	 *
	 * @generated
	 */
	public RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames xgetRegularExpresssionForAllowedFileNames() {
		synchronized (monitor()) {
			check_orphaned();
			RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames target = null;
			target = (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames) get_store().find_element_user(
					REGULAREXPRESSSIONFORALLOWEDFILENAMES$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RegularExpresssionForAllowedFileNames" element.
	 * 
	 * @param regularExpresssionForAllowedFileNames
	 *            the new regular expresssion for allowed file names
	 * @generated
	 */
	public void setRegularExpresssionForAllowedFileNames(java.lang.String regularExpresssionForAllowedFileNames) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES$0);
			}
			target.setStringValue(regularExpresssionForAllowedFileNames);
		}
	}

	/**
	 * Sets (as xml) the "RegularExpresssionForAllowedFileNames" element.
	 * 
	 * @param regularExpresssionForAllowedFileNames
	 *            the new XML regular expresssion for allowed file names
	 * @generated
	 */
	public void xsetRegularExpresssionForAllowedFileNames(
			RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames regularExpresssionForAllowedFileNames) {
		synchronized (monitor()) {
			check_orphaned();
			RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames target = null;
			target = (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames) get_store().find_element_user(
					REGULAREXPRESSSIONFORALLOWEDFILENAMES$0, 0);
			if (target == null) {
				target = (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames) get_store().add_element_user(
						REGULAREXPRESSSIONFORALLOWEDFILENAMES$0);
			}
			target.set(regularExpresssionForAllowedFileNames);
		}
	}

	/**
	 * An XML RegularExpresssionForAllowedFileNames.
	 * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument$RegularExpresssionForAllowedFileNames.
	 *
	 * @generated
	 */
	public static class RegularExpresssionForAllowedFileNamesImpl extends JavaStringHolderEx
			implements RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames {
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new regular expresssion for allowed file names impl.
		 *
		 * @generated
		 */
		public RegularExpresssionForAllowedFileNamesImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Instantiates a new regular expresssion for allowed file names impl.
		 *
		 * @generated
		 */
		protected RegularExpresssionForAllowedFileNamesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
