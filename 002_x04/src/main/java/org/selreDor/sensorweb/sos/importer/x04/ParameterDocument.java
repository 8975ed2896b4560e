/*
 * Binds an XML document whose root is a parameter element to Java, giving the importer typed
 * access to three text settings: a comment indicator, a column separator and a text indicator. The
 * Factory creates or parses documents by passing the shared schema type to the context type loader
 * and casting what comes back, while Parameter's own Factory only builds detached elements. Each
 * setting has a plain String pair of accessors and a schema-typed pair. The comment and text
 * indicators use types declared in CommentIndicatorDocument and TextIndicatorDocument, while the
 * separator is an ordinary XmlString.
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
 * Document-level view whose only content is the single parameter root.
 */
public interface ParameterDocument extends XmlObject {

	/**
	 * Taken once at interface initialization from the type system this class's loader can reach;
	 * all Factory methods pass this value, so the handle here decides which schema type parsed
	 * input is bound to.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
					.resolveHandle("parameter4896doctype");

	/**
	 * Returns the parameter root, through which the three settings are read and written.
	 */
	org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter getParameter();

	/**
	 * Installs a Parameter built elsewhere, such as one from Parameter.Factory, as the root.
	 */
	void setParameter(
			org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter parameter);

	/**
	 * Adds an empty parameter root and returns it for filling in place.
	 */
	org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter addNewParameter();

	/**
	 * Holds only static methods that route through the XmlBeans context type loader, which finds
	 * schema types through the current thread's context class loader.
	 */
	static final class Factory {
		/**
		 * Private, so no Factory object can be made.
		 */
		private Factory() {
		}

		/**
		 * Makes an empty document with no parameter root yet.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument newInstance() {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							null);
		}

		/**
		 * As above with XmlOptions; passing null is identical to the no-argument form.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument newInstance(
				XmlOptions options) {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}

		/**
		 * Treats the string as XML content, not a file name; an unparsable string raises
		 * XmlException. The result is not checked against the schema until validate() is called on
		 * it.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				String xmlAsString) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							null);
		}

		/**
		 * String form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}

		/**
		 * Reads the file from disk; read failures raise IOException and bad XML raises
		 * XmlException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				File file) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							null);
		}

		/**
		 * File form with options, such as a character encoding or line-number tracking.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}

		/**
		 * Opens the URL and parses its response body.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				URL url) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							null);
		}

		/**
		 * URL form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				URL url, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}

		/**
		 * Reads bytes, leaving character decoding to the XML parser.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							null);
		}

		/**
		 * Byte-stream form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}

		/**
		 * Reads characters the reader has already decoded.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							null);
		}

		/**
		 * Reader form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}

		/**
		 * Builds the document from StAX events; only XmlException is declared.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							null);
		}

		/**
		 * StAX form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				Node node) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							null);
		}

		/**
		 * DOM form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}

		/**
		 * Reads an XmlBeans XMLInputStream; its own failures arrive as XMLStreamException.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							null);
		}

		/**
		 * XMLInputStream form with options.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}

		/**
		 * Returns a stream that checks each event against this document type while it is consumed;
		 * no document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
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
							org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.type,
							options);
		}
	}

	/**
	 * The parameter element: unlike Offering it extends XmlObject rather than XmlString, so its
	 * settings are not its text. None of the three settings has an isSet or unset method, so
	 * through this interface a setting can be changed but not removed.
	 */
	public static interface Parameter extends XmlObject {

		/**
		 * Same type system as the document, with its own handle for the element type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
						.resolveHandle("parameterd581elemtype");

		/**
		 * Comment indicator as a Java String.
		 */
		String getCommentIndicator();

		/**
		 * Comment indicator as an instance of the type declared in CommentIndicatorDocument, for
		 * callers that need the schema value rather than a String.
		 */
		org.selreDor.sensorweb.sos.importer.x04.CommentIndicatorDocument.CommentIndicator xgetCommentIndicator();

		/**
		 * Writes the comment indicator from a String.
		 */
		void setCommentIndicator(String commentIndicator);

		/**
		 * Writes the comment indicator from a value of its schema type.
		 */
		void xsetCommentIndicator(
				org.selreDor.sensorweb.sos.importer.x04.CommentIndicatorDocument.CommentIndicator commentIndicator);

		/**
		 * Column separator as a String; its schema type is plain XmlString, unlike the two
		 * indicators.
		 */
		String getColumnSeparator();

		/**
		 * Separator as an XmlString, since it has no dedicated type of its own.
		 */
		XmlString xgetColumnSeparator();

		/**
		 * Writes the separator from a String.
		 */
		void setColumnSeparator(String columnSeparator);

		/**
		 * Writes the separator from an XmlString value.
		 */
		void xsetColumnSeparator(XmlString columnSeparator);

		/**
		 * Text indicator as a Java String.
		 */
		String getTextIndicator();

		/**
		 * Text indicator as an instance of the type declared in TextIndicatorDocument.
		 */
		org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator xgetTextIndicator();

		/**
		 * Writes the text indicator from a String.
		 */
		void setTextIndicator(String textIndicator);

		/**
		 * Writes the text indicator from a value of its schema type.
		 */
		void xsetTextIndicator(
				org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator textIndicator);

		/**
		 * Only newInstance is offered; a Parameter read from XML is reached through
		 * ParameterDocument.getParameter.
		 */
		static final class Factory {
			/**
			 * Private to block instantiation.
			 */
			private Factory() {
			}

			/**
			 * Creates a detached Parameter; place it into a document with setParameter.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter newInstance() {
				return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter.type,
								null);
			}

			/**
			 * Same with XmlOptions; null matches the no-argument form.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter newInstance(
					XmlOptions options) {
				return (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter) XmlBeans
						.getContextTypeLoader().newInstance(
								org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter.type,
								options);
			}
		}
	}
}
