/*
 * Models a LocalFile element that describes a file through three child elements: a path, an
 * optional file-name regular expression and an optional encoding. The outer document only gets,
 * replaces or appends the LocalFile child, and LocalFileImpl holds the accessors for each field.
 * Path has a getter, a typed getter and two setters, while the two optional children also have
 * isSet and unset methods. Each accessor locks the shared monitor and calls check_orphaned()
 * first, then addresses the first child with the matching name, and the setters create that child
 * when it is absent. Values are stored as text; nothing here opens files, checks paths or compiles
 * patterns.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument;

/**
 * A XML Bean that represents the LocalFile element
 * 
 */
public class LocalFileDocumentImpl extends XmlComplexContentImpl implements LocalFileDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the LocalFile child that getLocalFile, setLocalFile and addNewLocalFile
	 * operate on.
	 */
	private static final QName LOCALFILE_QNAME = new QName(
			"http://52north.org/sensorweb/sos/importer/0.4/", "LocalFile");

	public LocalFileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument#getLocalFile()
	 */
	@Override
	public org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile getLocalFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile) get_store()
					.find_element_user(LOCALFILE_QNAME, 0);
			// Null when the document has no LocalFile child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument#setLocalFile(org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile)
	 */
	@Override
	public void setLocalFile(
			org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile localFile) {
		// Holding the monitor across the find and the add stops two threads from both seeing the
		// child missing and both appending one.
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile) get_store()
					.find_element_user(LOCALFILE_QNAME, 0);
			if (target == null) {
				target = (org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile) get_store()
						.add_element_user(LOCALFILE_QNAME);
			}
			// Copies the given element's content into the child rather than inserting that object,
			// so later edits to the argument do not reach this document.
			target.set(localFile);
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument#addNewLocalFile()
	 */
	@Override
	public org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile addNewLocalFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile target = null;
			// Appends without looking first, so calling this twice yields two LocalFile children,
			// while getLocalFile returns only the first.
			target = (org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile) get_store()
					.add_element_user(LOCALFILE_QNAME);
			return target;
		}
	}

	/**
	 * Complex-content holder for the three child elements of LocalFile; its accessors lock through
	 * monitor(), the same lock the enclosing document uses.
	 */
	public static class LocalFileImpl extends XmlComplexContentImpl
			implements LocalFile {
		private static final long serialVersionUID = 1L;
		/**
		 * Each child name must match the schema's local part exactly, or lookups fail and setters
		 * add unrelated elements.
		 */
		private static final QName PATH_QNAME = new QName(
				"http://52north.org/sensorweb/sos/importer/0.4/", "Path");
		private static final QName REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME =
			new QName("http://52north.org/sensorweb/sos/importer/0.4/",
					"RegularExpresssionForAllowedFileNames");
		/**
		 * Encoding, like the regular expression, is optional: its accessors include isSet and
		 * unset, while Path has neither.
		 */
		private static final QName ENCODING_QNAME = new QName(
				"http://52north.org/sensorweb/sos/importer/0.4/", "Encoding");

		public LocalFileImpl(SchemaType sType) {
			super(sType);
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#getPath()
		 */
		@Override
		public java.lang.String getPath() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first Path child as text; an absent Path gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PATH_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#xgetPath()
		 */
		@Override
		public org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path xgetPath() {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path target = null;
				target = (org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path) get_store()
						.find_element_user(PATH_QNAME, 0);
				// Returns the typed Path holder or null; reading never inserts the element.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#setPath(java.lang.String)
		 */
		@Override
		public void setPath(java.lang.String path) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PATH_QNAME, 0);
				// Creates Path on the first write; later writes overwrite the same element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PATH_QNAME);
				}
				target.setStringValue(path);
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#xsetPath(org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path)
		 */
		@Override
		public void xsetPath(
				org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path path) {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path target = null;
				target = (org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path) get_store()
						.find_element_user(PATH_QNAME, 0);
				if (target == null) {
					target = (org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path) get_store()
							.add_element_user(PATH_QNAME);
				}
				// Copies the holder's value into the child.
				target.set(path);
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#getRegularExpresssionForAllowedFileNames()
		 */
		@Override
		public java.lang.String getRegularExpresssionForAllowedFileNames() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the optional regex child; absence returns null, which callers can also
				// test through isSetRegularExpresssionForAllowedFileNames.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#xgetRegularExpresssionForAllowedFileNames()
		 */
		@Override
		public org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames xgetRegularExpresssionForAllowedFileNames() {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames target = null;
				target = (org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames) get_store()
						.find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
				// May be null when the optional child was never set or has been unset.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#isSetRegularExpresssionForAllowedFileNames()
		 */
		@Override
		public boolean isSetRegularExpresssionForAllowedFileNames() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the matching children and tests for non-zero, so an element that is
				// present but empty still counts as set.
				return get_store().count_elements(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#setRegularExpresssionForAllowedFileNames(java.lang.String)
		 */
		@Override
		public void setRegularExpresssionForAllowedFileNames(
				java.lang.String regularExpresssionForAllowedFileNames) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
				// Add on miss: after this call isSetRegularExpresssionForAllowedFileNames returns
				// true.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME);
				}
				// The pattern text is stored as given; nothing here validates it as a regular
				// expression.
				target.setStringValue(regularExpresssionForAllowedFileNames);
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#xsetRegularExpresssionForAllowedFileNames(org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames)
		 */
		@Override
		public void xsetRegularExpresssionForAllowedFileNames(
				org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames regularExpresssionForAllowedFileNames) {
			synchronized (monitor()) {
				check_orphaned();
				org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames target = null;
				target = (org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames) get_store()
						.find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
				if (target == null) {
					target = (org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames) get_store()
							.add_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME);
				}
				// Copies the typed holder's value into the existing or newly added child.
				target.set(regularExpresssionForAllowedFileNames);
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#unsetRegularExpresssionForAllowedFileNames()
		 */
		@Override
		public void unsetRegularExpresssionForAllowedFileNames() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching child, the same one the getters and setters
				// address; afterwards isSet reports false unless a second such child existed.
				get_store().remove_element(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
			}
		}


		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#getEncoding()
		 */
		@Override
		public java.lang.String getEncoding() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ENCODING_QNAME, 0);
				// With no Encoding child the result is null, leaving any default choice to the
				// caller.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#xgetEncoding()
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetEncoding() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ENCODING_QNAME, 0);
				// Typed as a plain XmlString rather than a schema-specific type; null when absent.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#isSetEncoding()
		 */
		@Override
		public boolean isSetEncoding() {
			synchronized (monitor()) {
				check_orphaned();
				// Uses the same counting test as the regex child: any number of Encoding children
				// above zero means set.
				return get_store().count_elements(ENCODING_QNAME) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#setEncoding(java.lang.String)
		 */
		@Override
		public void setEncoding(java.lang.String encoding) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ENCODING_QNAME, 0);
				// Appends the child only when it is absent, so setEncoding after unsetEncoding
				// recreates it.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ENCODING_QNAME);
				}
				target.setStringValue(encoding);
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#xsetEncoding(org.apache.xmlbeans.XmlString)
		 */
		@Override
		public void xsetEncoding(org.apache.xmlbeans.XmlString encoding) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(ENCODING_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(ENCODING_QNAME);
				}
				// Copies the XmlString's value into the child.
				target.set(encoding);
			}
		}

		/* (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile#unsetEncoding()
		 */
		@Override
		public void unsetEncoding() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first Encoding child; a later getEncoding then returns null if no
				// other Encoding child remains.
				get_store().remove_element(ENCODING_QNAME, 0);
			}
		}

	}
}
