/*
 * Binds an XML document whose root password element holds only text, so the value is read and
 * written directly on the document, either as a String or as a Password schema value. The Factory
 * parses or creates documents by handing the shared schema type to the context type loader and
 * casting the result. Password is a string-based type whose Factory, unlike the other element
 * factories in this package shown here, can also turn an object into a value through the schema
 * type's newValue, ready for xsetPassword.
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
 * Unlike the offering and parameter documents, there is no getter returning an element object and
 * no addNew method: the root's text is exposed straight on the document.
 */
public interface PasswordDocument extends XmlObject {

	/**
	 * Resolved once at interface initialization from the type system reachable through this
	 * class's loader; each Factory method passes it, so it fixes the type every parse and
	 * newInstance binds to.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
					.resolveHandle("password1512doctype");

	/**
	 * Returns the root element's text as a Java String.
	 */
	String getPassword();

	/**
	 * Returns the same text as a Password schema value, the form xsetPassword accepts.
	 */
	org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password xgetPassword();

	/**
	 * Writes the root text from a String.
	 */
	void setPassword(String password);

	/**
	 * Writes the root text from a Password value, such as one made by Password.Factory.newValue.
	 */
	void xsetPassword(
			org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password password);

	/**
	 * Static-only entry points that route through the XmlBeans context type loader, found through
	 * the current thread's context class loader.
	 */
	static final class Factory {
		/**
		 * Private so the class is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document; setPassword then fills the root text.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument newInstance() {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * As above with XmlOptions; null equals the no-argument form.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument newInstance(
				XmlOptions options) {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}

		/**
		 * Parses the string as XML markup, not a file name; malformed input raises XmlException,
		 * and schema rules are only checked when validate() is called on the result.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				String xmlAsString) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * String form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}

		/**
		 * Reads the file; I/O failures raise IOException, XML errors XmlException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				File file) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * File form with options such as a character encoding.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}

		/**
		 * Retrieves the URL and parses the response body.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				URL url) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * URL form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				URL url, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}

		/**
		 * Reads raw bytes and leaves decoding to the XML parser.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * Byte-stream form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}

		/**
		 * Reads characters the reader has already decoded.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * Reader form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}

		/**
		 * Builds from StAX events; only XmlException is declared.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * StAX form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}

		/**
		 * Builds from an existing DOM node.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				Node node) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * DOM form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}

		/**
		 * Reads an XmlBeans XMLInputStream, whose failures arrive as XMLStreamException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * XMLInputStream form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}

		/**
		 * Wraps the stream so each event is checked against this document type as it is read; no
		 * document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							null);
		}

		/**
		 * Validating form with options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.type,
							options);
		}
	}

	/**
	 * The password element's type: it extends XmlString and declares no accessors of its own, so
	 * its text is handled through the XmlString methods it inherits.
	 */
	public static interface Password extends XmlString {

		/**
		 * Same type system as the document, with a separate handle naming this element type;
		 * newValue below relies on this constant.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
						.resolveHandle("pavqulnmr3r3gjbtdrsb");

		/**
		 * Unlike the other element factories here, this one adds newValue; its private constructor
		 * sits at the end.
		 */
		static final class Factory {
			/**
			 * Converts obj into a Password by calling newValue on this type's constant; the cast
			 * holds because that call builds a value of this very type.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password newValue(
					Object obj) {
				return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password) type
						.newValue(obj);
			}

			/**
			 * Creates a detached Password with no text.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password newInstance() {
				return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password.type,
								null);
			}

			/**
			 * Same with XmlOptions; null matches the no-argument form.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password newInstance(
					XmlOptions options) {
				return (org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x04.PasswordDocument.Password.type,
								options);
			}

			/**
			 * Private so the class only serves its static methods.
			 */
			private Factory() {
			}
		}
	}
}
