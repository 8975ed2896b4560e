/*
 * Backs an XmlBeans document whose single child is a URI element in the importer namespace, and
 * that element's value type, which holds a URI string plus an optional boolean useAsPrefix
 * attribute. Every accessor locks the shared monitor() object, calls check_orphaned() to reject
 * use of an object detached from its document, and then reads or edits the underlying store by
 * qualified name. getURI and setURI work on the first URI child found, while addNewURI always
 * appends another one. On URIImpl, the attribute getters report false or null when the attribute
 * is absent, and the setters create it on first use.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.URIDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class URIDocumentImpl extends XmlComplexContentImpl implements URIDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Key for every store lookup and insert of the child element; matching uses both namespace and
	 * local name, so a URI element in another namespace is not found.
	 */
	private static final QName URI_QNAME = new QName(
			"http://52north.org/sensorweb/sos/importer/0.4/", "URI");

	public URIDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.selreDor.sensorweb.sos.importer.x04.URIDocument#getURI()
	 */
	public URIDocument.URI getURI() {
		// Holding the store's monitor keeps the find and return steps together with respect to
		// other accessors on the same document.
		synchronized (monitor()) {
			check_orphaned();
			URIDocument.URI target = null;
			// Index 0 selects the first URI child; any further ones appended through addNewURI are
			// not reached here.
			target = (URIDocument.URI) get_store().find_element_user(URI_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.selreDor.sensorweb.sos.importer.x04.URIDocument#setURI(org.selreDor
	 * .sensorweb.sos.importer.x04.URIDocument.URI)
	 */
	public void setURI(URIDocument.URI uri) {
		synchronized (monitor()) {
			check_orphaned();
			URIDocument.URI target = null;
			// Reuses the first existing URI child so repeated calls overwrite it rather than
			// piling up elements; only when none exists is one appended.
			target = (URIDocument.URI) get_store().find_element_user(URI_QNAME,
					0);
			if (target == null) {
				target = (URIDocument.URI) get_store().add_element_user(
						URI_QNAME);
			}
			// set copies the content of the given object into the stored element instead of
			// keeping the reference, so later edits to the argument do not show up in this
			// document.
			target.set(uri);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.selreDor.sensorweb.sos.importer.x04.URIDocument#addNewURI()
	 */
	public URIDocument.URI addNewURI() {
		synchronized (monitor()) {
			check_orphaned();
			URIDocument.URI target = null;
			// Unlike setURI, this appends without checking for an existing child, so calling it
			// twice yields two URI elements.
			target = (URIDocument.URI) get_store().add_element_user(URI_QNAME);
			return target;
		}
	}

	/**
	 * An XML URI(@http://52north.org/sensorweb/sos/importer/0.4/).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlAnyURI.
	 */
	public static class URIImpl extends JavaUriHolderEx implements URI {
		private static final long serialVersionUID = 1L;

		/**
		 * The attribute name has an empty namespace, so it matches an unqualified useAsPrefix
		 * attribute on the element.
		 */
		private static final QName USEASPREFIX_QNAME = new QName("",
				"useAsPrefix");

		public URIImpl(SchemaType sType) {
			// The true flag, which URLImpl leaves false, tells the URI holder that it carries
			// complex content, which the useAsPrefix attribute here needs.
			super(sType, true);
		}

		protected URIImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI#getUseAsPrefix
		 * ()
		 */
		public boolean getUseAsPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						USEASPREFIX_QNAME);
				// An absent attribute reads as false, so this getter cannot tell absent from an
				// explicit false; isSetUseAsPrefix makes that distinction.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI#xgetUseAsPrefix
		 * ()
		 */
		public XmlBoolean xgetUseAsPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						USEASPREFIX_QNAME);
				// Returns null when the attribute is absent, unlike getUseAsPrefix which maps that
				// case to false.
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI#isSetUseAsPrefix
		 * ()
		 */
		public boolean isSetUseAsPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(USEASPREFIX_QNAME) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI#setUseAsPrefix
		 * (boolean)
		 */
		public void setUseAsPrefix(boolean useAsPrefix) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						USEASPREFIX_QNAME);
				if (target == null) {
					// Created only on first set; later calls rewrite the same attribute.
					target = (SimpleValue) get_store().add_attribute_user(
							USEASPREFIX_QNAME);
				}
				target.setBooleanValue(useAsPrefix);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI#xsetUseAsPrefix
		 * (org.apache.xmlbeans.XmlBoolean)
		 */
		public void xsetUseAsPrefix(XmlBoolean useAsPrefix) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						USEASPREFIX_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							USEASPREFIX_QNAME);
				}
				// Copies the value held by the given XmlBoolean into the stored attribute.
				target.set(useAsPrefix);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI#unsetUseAsPrefix
		 * ()
		 */
		public void unsetUseAsPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getUseAsPrefix reads false and xgetUseAsPrefix returns null.
				get_store().remove_attribute(USEASPREFIX_QNAME);
			}
		}
	}
}
