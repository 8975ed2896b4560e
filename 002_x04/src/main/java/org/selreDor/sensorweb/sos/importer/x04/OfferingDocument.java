/*
 * Binds an XML document whose root is an offering element to Java, so the importer can read, build
 * and check it through the XMLBeans runtime. Every creation and parse path in the Factory hands
 * the shared schema type constant to the context type loader and casts the result, so that one
 * lookup decides what all instances are bound to. The document exposes its single Offering root,
 * and Offering carries the element's string content together with an optional boolean generate
 * value. Callers create or parse a document first and reach the Offering through it, since
 * Offering's own Factory only builds detached instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it holds no text of its own, only the one offering root reached through the
 * accessors below.
 */
public interface OfferingDocument extends XmlObject {

	/**
	 * Looked up once when the interface is initialized, from the schema type system reachable
	 * through this class's class loader; the handle string selects the document type within it,
	 * and every Factory method below passes this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
					.resolveHandle("offeringc847doctype");

	/**
	 * Returns the root offering element; its text and generate value are read through the returned
	 * object.
	 */
	org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering getOffering();

	/**
	 * Counterpart of getOffering, used to put an Offering built elsewhere, for example through
	 * Offering.Factory, in as the root.
	 */
	void setOffering(
			org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering offering);

	/**
	 * Creates an empty offering root in this document and returns it, so text and generate can be
	 * filled in place; this is the usual path when building a new document from newInstance.
	 */
	org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering addNewOffering();

	/**
	 * Static entry points only: all creation and parsing of this document type goes through the
	 * context type loader, so the schema types are found via the calling thread's context class
	 * loader.
	 */
	static final class Factory {
		/**
		 * Private so the class is never instantiated; it only groups static methods.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document with default options; it has no offering root until
		 * addNewOffering or setOffering is called.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument newInstance() {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form with the given XmlOptions passed to the loader; null
		 * behaves exactly like the no-argument form.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument newInstance(
				XmlOptions options) {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}

		/**
		 * Parses the string as XML text, not as a path, and casts the result to this document
		 * type; text that cannot be parsed raises XmlException. Parsing alone does not check
		 * schema rules; call validate() on the result for that.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				String xmlAsString) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * String form with options; null options give the one-argument behaviour.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}

		/**
		 * Reads and parses the file; read failures surface as IOException, malformed XML as
		 * XmlException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				File file) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * File form with XmlOptions, for example to set the character encoding or keep line
		 * numbers.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}

		/**
		 * Fetches the URL and parses what it returns; network or read failures surface as
		 * IOException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				URL url) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * URL form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				URL url, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}

		/**
		 * Parses raw bytes from the stream, leaving character decoding to the XML parser.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * Byte-stream form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}

		/**
		 * Parses characters the reader has already decoded.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * Reader form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader's events; no IOException is declared because
		 * reading is the reader's job.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * StAX form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				Node node) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * DOM form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException
		 * besides XmlException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * XMLInputStream form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							null);
		}

		/**
		 * Validating wrapper with options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.type,
							options);
		}
	}

	/**
	 * The offering root element: its content is a plain string, so generate has to be an XML
	 * attribute, because an element with string content cannot also hold child elements.
	 */
	public static interface Offering extends XmlString {

		/**
		 * Resolved once from the same type system as the document type, with a different handle
		 * that names the element's own type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
						.resolveHandle("offering5689elemtype");

		/**
		 * Returns generate as a primitive, so an absent attribute and an explicit false cannot be
		 * told apart here; use isSetGenerate for that.
		 */
		boolean getGenerate();

		/**
		 * Returns the attribute as an XmlBoolean schema value instead of a Java boolean.
		 */
		XmlBoolean xgetGenerate();

		/**
		 * True only while the attribute is present; after unsetGenerate it reports false.
		 */
		boolean isSetGenerate();

		/**
		 * Sets the generate attribute, after which isSetGenerate reports true.
		 */
		void setGenerate(boolean generate);

		/**
		 * Schema-typed counterpart of setGenerate, taking an XmlBoolean.
		 */
		void xsetGenerate(XmlBoolean generate);

		/**
		 * Removes the attribute, so isSetGenerate becomes false.
		 */
		void unsetGenerate();

		/**
		 * Offers only newInstance: there are no parse methods here, so an Offering read from XML
		 * is reached through the document's getOffering.
		 */
		static final class Factory {
			private Factory() {
			}

			/**
			 * Creates a detached Offering with no text and no generate attribute; it can be placed
			 * into a document with setOffering.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering newInstance() {
				return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering.type,
								null);
			}

			/**
			 * Same with XmlOptions; null matches the no-argument form.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering newInstance(
					XmlOptions options) {
				return (org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering.type,
								options);
			}
		}
	}
}
