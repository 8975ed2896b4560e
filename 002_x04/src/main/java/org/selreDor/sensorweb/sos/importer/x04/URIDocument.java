/*
 * Binds an XML document whose root is a single URI element to typed Java access through XmlBeans;
 * the element holds an anyURI value and may carry a boolean useAsPrefix attribute. The static type
 * fields tie each interface to its schema type in a compiled type system, which is found through
 * the class loader of the interface itself. The Factory methods pass that type to the thread's
 * context type loader, which creates or parses the instance. Callers get a document from Factory,
 * then read the element with getURI or create it with addNewURI before setting its text and
 * attribute.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one URI element.
 */
public interface URIDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised. Every Factory method passes this value,
	 * so the loader builds an instance of this document type rather than an untyped XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					URIDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
			.resolveHandle("uri4f33doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no URI element yet, so call addNewURI before setting a
		 * value. Null options, as in each one-argument overload here, leaves the XmlBeans defaults
		 * in effect.
		 */
		public static URIDocument newInstance() {
			return (URIDocument) XmlBeans.getContextTypeLoader().newInstance(
					URIDocument.type, null);
		}

		public static URIDocument newInstance(XmlOptions options) {
			return (URIDocument) XmlBeans.getContextTypeLoader().newInstance(
					URIDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static URIDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML against URIDocument.type. Malformed XML raises
			// XmlException, and the cast relies on the loader returning an instance of this type.
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, URIDocument.type, null);
		}

		public static URIDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, URIDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static URIDocument parse(File file) throws XmlException,
				IOException {
			// IOException covers failures reading the file, and XmlException covers faults in the
			// XML it contains.
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(file,
					URIDocument.type, null);
		}

		public static URIDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(file,
					URIDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static URIDocument parse(URL u) throws XmlException,
				IOException {
			// Reads the resource behind the URL before parsing, so the same two exception kinds
			// apply as for a file.
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(u,
					URIDocument.type, null);
		}

		public static URIDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(u,
					URIDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static URIDocument parse(InputStream is) throws XmlException,
				IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(is,
					URIDocument.type, null);
		}

		public static URIDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(is,
					URIDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static URIDocument parse(Reader r) throws XmlException,
				IOException {
			// Reader input is already characters, so this overload decodes no bytes.
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(r,
					URIDocument.type, null);
		}

		public static URIDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(r,
					URIDocument.type, options);
		}

		public static URIDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(sr,
					URIDocument.type, null);
		}

		public static URIDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(sr,
					URIDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, such as a Document or an Element.
		 */
		public static URIDocument parse(Node node) throws XmlException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(node,
					URIDocument.type, null);
		}

		public static URIDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(node,
					URIDocument.type, options);
		}

		public static URIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
			// alongside XmlException.
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(xis,
					URIDocument.type, null);
		}

		public static URIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (URIDocument) XmlBeans.getContextTypeLoader().parse(xis,
					URIDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events pulled through the returned stream are checked
		 * against URIDocument.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, URIDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, URIDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the URI element object, through which both the anyURI text and the useAsPrefix
	 * attribute are read and changed.
	 */
	public org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI getURI();

	public void setURI(
			org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI uri);

	/**
	 * Adds an empty URI element to this document and returns it for the caller to fill in.
	 */
	public org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI addNewURI();

	/**
	 * The URI element type, an anyURI value with an optional "useAsPrefix"
	 * attribute.
	 */
	public interface URI extends XmlAnyURI {
		/**
		 * Schema type of the element itself, as distinct from URIDocument.type, which describes
		 * the enclosing document; URI.Factory builds instances of this one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						URIDocument.URI.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
				.resolveHandle("uri987belemtype");

		/**
		 * Gives the attribute as a Java boolean. Call isSetUseAsPrefix first to tell a missing
		 * attribute from one that is present.
		 */
		public boolean getUseAsPrefix();

		/**
		 * Gets (as xml) the "useAsPrefix" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetUseAsPrefix();

		/**
		 * True if has "useAsPrefix" attribute
		 */
		public boolean isSetUseAsPrefix();

		/**
		 * Sets the "useAsPrefix" attribute
		 */
		public void setUseAsPrefix(boolean useAsPrefix);

		/**
		 * Sets (as xml) the "useAsPrefix" attribute
		 */
		public void xsetUseAsPrefix(org.apache.xmlbeans.XmlBoolean useAsPrefix);

		/**
		 * Unsets the "useAsPrefix" attribute
		 */
		public void unsetUseAsPrefix();

		/**
		 * Provides only newInstance, which creates a URI element object that belongs to no
		 * document.
		 */
		public static final class Factory {
			public static org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI newInstance() {
				return (org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI newInstance(
					XmlOptions options) {
				return (org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
