/*
 * Defines the XMLBeans binding for a document whose root is a single textIndicator element holding
 * string content. The nested TextIndicator interface gives that content its own simple schema
 * type, derived from XmlString. This lets the value be handled either as a plain Java String or as
 * a typed XML object. The outer Factory creates or parses whole documents through the context type
 * loader and the outer type handle. The inner Factory builds standalone TextIndicator values that
 * can then be stored with xsetTextIndicator.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the spatial resource bindings, extends XmlObject directly.
 */
public interface TextIndicatorDocument
		extends
			XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty textIndicator document. Null options mean XMLBeans defaults.
		 */
		public static TextIndicatorDocument newInstance() {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TextIndicatorDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as above, but builds the document with the caller's options.
		 */
		public static TextIndicatorDocument newInstance(XmlOptions options) {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TextIndicatorDocument.type, options);
		}

		/**
		 * Parses XML text as a textIndicator document. A cast failure cannot come from the type
		 * argument, because the loader is always given TextIndicatorDocument.type.
		 */
		public static TextIndicatorDocument parse(String xmlAsString) throws XmlException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TextIndicatorDocument.type, (XmlOptions) null);
		}

		public static TextIndicatorDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TextIndicatorDocument.type, options);
		}

		/**
		 * This overload and those for URL, InputStream and Reader also declare IOException, for
		 * read failures on the source.
		 */
		public static TextIndicatorDocument parse(File file) throws XmlException,
				IOException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TextIndicatorDocument.type, (XmlOptions) null);
		}

		public static TextIndicatorDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					TextIndicatorDocument.type, options);
		}

		public static TextIndicatorDocument parse(URL file) throws XmlException,
				IOException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TextIndicatorDocument.type, (XmlOptions) null);
		}

		public static TextIndicatorDocument parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					TextIndicatorDocument.type, options);
		}

		public static TextIndicatorDocument parse(InputStream file) throws XmlException,
				IOException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TextIndicatorDocument.type, (XmlOptions) null);
		}

		public static TextIndicatorDocument parse(InputStream file, XmlOptions options)
				throws XmlException, IOException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					TextIndicatorDocument.type, options);
		}

		public static TextIndicatorDocument parse(Reader file) throws XmlException,
				IOException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TextIndicatorDocument.type, (XmlOptions) null);
		}

		public static TextIndicatorDocument parse(Reader file, XmlOptions options)
				throws XmlException, IOException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					TextIndicatorDocument.type, options);
		}

		/**
		 * Parses from an open StAX reader. Only XmlException is declared for this source.
		 */
		public static TextIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TextIndicatorDocument.type, (XmlOptions) null);
		}

		public static TextIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TextIndicatorDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as this document type.
		 */
		public static TextIndicatorDocument parse(Node node) throws XmlException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					TextIndicatorDocument.type, (XmlOptions) null);
		}

		public static TextIndicatorDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					TextIndicatorDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the checked
		 * exceptions.
		 */
		public static TextIndicatorDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TextIndicatorDocument.type, (XmlOptions) null);
		}

		public static TextIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TextIndicatorDocument.type, options);
		}

		/**
		 * Returns a validating wrapper around xis, checked against this document type, instead of
		 * a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TextIndicatorDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TextIndicatorDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, at interface initialisation, through this interface's own class loader. Every
	 * outer Factory method binds its result to this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TextIndicatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
			.resolveHandle("textindicator873ddoctype");

	/**
	 * Gets the "textIndicator" element
	 */
	String getTextIndicator();

	/**
	 * Gets (as xml) the "textIndicator" element
	 */
	TextIndicator xgetTextIndicator();

	/**
	 * Sets the "textIndicator" element
	 */
	void setTextIndicator(String textIndicator);

	/**
	 * Sets (as xml) the "textIndicator" element
	 */
	void xsetTextIndicator(TextIndicator textIndicator);

	/**
	 * The string value of the "textIndicator" element.
	 */
	public interface TextIndicator extends XmlString {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			/**
			 * Converts an arbitrary object into a value of this simple type by calling newValue on
			 * the nested type handle. What the object is turned into is decided by XMLBeans for a
			 * string-derived type.
			 */
			public static TextIndicator newValue(Object obj) {
				return (TextIndicator) type.newValue(obj);
			}

			/**
			 * Creates an empty TextIndicator value. It can be filled through the XmlString methods
			 * and then passed to xsetTextIndicator.
			 */
			public static TextIndicator newInstance() {
				return (TextIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(TextIndicator.type, (XmlOptions) null);
			}

			/**
			 * Creates the empty value with the caller's options instead of the defaults.
			 */
			public static TextIndicator newInstance(XmlOptions options) {
				return (TextIndicator) XmlBeans.getContextTypeLoader()
						.newInstance(TextIndicator.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * A separate handle from the document's handle in the same compiled type system, naming
		 * the element's own simple type. Both Factory creation methods and newValue use it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TextIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
				.resolveHandle("textindicator0fcfelemtype");
	}
}
