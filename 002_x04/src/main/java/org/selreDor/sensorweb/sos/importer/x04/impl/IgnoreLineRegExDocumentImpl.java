/*
 * Holds the IgnoreLineRegEx element of a document as a string, exposed both as plain text and as
 * the typed IgnoreLineRegEx holder. The expression is stored and returned verbatim; nothing here
 * compiles it or checks it as a pattern. All four accessors share one shape: take the monitor
 * lock, call check_orphaned(), find the first matching child, and in the setters create that child
 * when it is absent. A fresh document therefore answers null until one of the setters has run.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument;

/**
 * A XML Bean that represents the IgnoreLineRegEx element
 * 
 */
public class IgnoreLineRegExDocumentImpl extends XmlComplexContentImpl implements IgnoreLineRegExDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Fixed qualified name used for every store lookup and insertion in this class.
	 */
	private static final QName IGNORELINEREGEX_QNAME = new QName(
			"http://52north.org/sensorweb/sos/importer/0.4/",
			"IgnoreLineRegEx");

	public IgnoreLineRegExDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument#getIgnoreLineRegEx()
	 */
	@Override
	public java.lang.String getIgnoreLineRegEx() {
		// Locking before the lookup keeps the find and the read consistent while other threads
		// modify the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IGNORELINEREGEX_QNAME, 0);
			// A missing element yields null, which callers can tell apart from an empty pattern.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument#xgetIgnoreLineRegEx()
	 */
	@Override
	public org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegEx() {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx) get_store()
					.find_element_user(IGNORELINEREGEX_QNAME, 0);
			// Null here means no element exists; nothing is created on read.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument#setIgnoreLineRegEx(java.lang.String)
	 */
	@Override
	public void setIgnoreLineRegEx(java.lang.String ignoreLineRegEx) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IGNORELINEREGEX_QNAME, 0);
			// Adding the child only on a miss keeps the setters from appending a second one: a
			// later call replaces the text of the first element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(IGNORELINEREGEX_QNAME);
			}
			target.setStringValue(ignoreLineRegEx);
		}
	}

	/* (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument#xsetIgnoreLineRegEx(org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx)
	 */
	@Override
	public void xsetIgnoreLineRegEx(
			org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx) {
		synchronized (monitor()) {
			check_orphaned();
			org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
			target = (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx) get_store()
					.find_element_user(IGNORELINEREGEX_QNAME, 0);
			if (target == null) {
				target = (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx) get_store()
						.add_element_user(IGNORELINEREGEX_QNAME);
			}
			// Copies the value of the given typed holder rather than linking that object into the
			// tree.
			target.set(ignoreLineRegEx);
		}
	}

	public static class IgnoreLineRegExImpl extends JavaStringHolderEx
			implements IgnoreLineRegEx {
		private static final long serialVersionUID = 1L;

		public IgnoreLineRegExImpl(SchemaType sType) {
			// false builds the holder as simple text content with no attributes.
			super(sType, false);
		}

		protected IgnoreLineRegExImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}
}
