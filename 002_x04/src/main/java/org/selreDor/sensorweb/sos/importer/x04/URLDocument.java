/*
 * Binds an XML document whose root is a single URL element to typed Java access through XmlBeans;
 * the element holds a plain anyURI value and has no attributes. Both static type fields are
 * resolved from a compiled type system through the class loader of the interface. Every Factory
 * method hands the document type to the thread's context type loader, which creates or parses an
 * instance. The element is read and written either as a Java String, through getURL and setURL, or
 * as a typed XML value, through xgetURL and xsetURL. That typed value can be built with
 * URL.Factory.newValue.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one URL element.
 */
public interface URLDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. Each Factory method below passes this
	 * type, so parsing and creation yield a URLDocument instead of a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					URLDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
			.resolveHandle("url34d0doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no URL element yet. Passing null options keeps the XmlBeans
		 * defaults, as in every overload here that takes no XmlOptions.
		 */
		public static URLDocument newInstance() {
			return (URLDocument) XmlBeans.getContextTypeLoader().newInstance(
					URLDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-chosen XmlOptions; passing null gives the
		 * same result as that form.
		 */
		public static URLDocument newInstance(XmlOptions options) {
			return (URLDocument) XmlBeans.getContextTypeLoader().newInstance(
					URLDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static URLDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string as a complete XML document against URLDocument.type, throwing
			// XmlException if it is not well-formed.
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, URLDocument.type, null);
		}

		public static URLDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, URLDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static URLDocument parse(File file) throws XmlException,
				IOException {
			// Reading the file can fail with IOException, separately from the XmlException raised
			// for bad XML content.
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(file,
					URLDocument.type, null);
		}

		public static URLDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(file,
					URLDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static URLDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// java.net.URL is written out in full because, inside this interface, the simple name
			// URL means the nested element type declared below.
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(u,
					URLDocument.type, null);
		}

		public static URLDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(u,
					URLDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static URLDocument parse(InputStream is) throws XmlException,
				IOException {
			// Parses the content read from the stream; a failure while reading surfaces as
			// IOException.
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(is,
					URLDocument.type, null);
		}

		public static URLDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(is,
					URLDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static URLDocument parse(Reader r) throws XmlException,
				IOException {
			// The Reader already supplies characters, so this overload decodes no bytes.
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(r,
					URLDocument.type, null);
		}

		public static URLDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(r,
					URLDocument.type, options);
		}

		/**
		 * Builds the document from the events of the given StAX reader.
		 */
		public static URLDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr,
					URLDocument.type, null);
		}

		public static URLDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr,
					URLDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, such as a Document or an Element.
		 */
		public static URLDocument parse(Node node) throws XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(node,
					URLDocument.type, null);
		}

		public static URLDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(node,
					URLDocument.type, options);
		}

		public static URLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type rather than StAX, so stream errors come as
			// XMLStreamException.
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis,
					URLDocument.type, null);
		}

		public static URLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis,
					URLDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream whose events are validated against URLDocument.type as the
			// caller reads them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, URLDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, URLDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the element text as a plain String, while xgetURL returns the typed XML object for
	 * the same element.
	 */
	public java.lang.String getURL();

	/**
	 * Gets (as xml) a reference to the "URL" element
	 */
	public org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL xgetURL();

	/**
	 * Sets the "URL" element
	 */
	public void setURL(java.lang.String url);

	/**
	 * Sets (as xml) the "URL" element
	 */
	public void xsetURL(
			org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL url);

	/**
	 * The URL element type, an anyURI value.
	 */
	public interface URL extends XmlAnyURI {
		/**
		 * Schema type of the element's anyURI content, which is separate from URLDocument.type;
		 * every method in URL.Factory creates values of this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						URLDocument.URL.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
				.resolveHandle("urlf9f5elemtype");

		public static final class Factory {
			/**
			 * Converts a Java object into a standalone URL value of this schema type through
			 * SchemaType.newValue, ready to be passed to xsetURL.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL newValue(
					java.lang.Object obj) {
				return (org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL) type
						.newValue(obj);
			}

			/**
			 * Creates an empty URL value that belongs to no document.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL newInstance() {
				return (org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL newInstance(
					XmlOptions options) {
				return (org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
