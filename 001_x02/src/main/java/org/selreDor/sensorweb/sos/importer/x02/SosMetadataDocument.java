/*
 * Gives typed XML access to the SOS metadata document, whose element holds a URL value and an
 * offering element. The outer Factory creates or parses whole documents through the thread's
 * context type loader, using the shared type constant. The nested interface exposes the element's
 * content and has its own factory for building a standalone element.
 * SosImportConfiguration.getSosMetadata returns this same element type, so a value built here can
 * be placed into an import configuration.
 */
package org.selreDor.sensorweb.sos.importer.x02;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SosMetadataDocument extends XmlObject {
	/**
	 * Resolves this document's type by handle from the same named type system used by the import
	 * configuration document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SosMetadataDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFB6D0BB0E6B49FD8032AA835AA65A7CA").resolveHandle("sosmetadata363bdoctype");

	/**
	 * Returns the root element, which a document from newInstance does not have until
	 * addNewSosMetadata is called.
	 */
	SosMetadata getSosMetadata();

	void setSosMetadata(SosMetadata sosMetadata);

	SosMetadata addNewSosMetadata();

	/**
	 * Static entry points that come in pairs; the overload without XmlOptions passes null, so the
	 * loader's defaults apply.
	 */
	public static final class Factory {
		public static SosMetadataDocument newInstance() {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(SosMetadataDocument.type,
					null);
		}

		public static SosMetadataDocument newInstance(XmlOptions options) {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(SosMetadataDocument.type, options);
		}

		/**
		 * Parses text into this document type. Schema validation is not part of parsing, so call
		 * validate on the result if it is needed.
		 */
		public static SosMetadataDocument parse(String xmlText) throws XmlException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SosMetadataDocument.type,
					null);
		}

		public static SosMetadataDocument parse(String xmlText, XmlOptions options) throws XmlException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SosMetadataDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also fail with IOException while
		 * reading the source.
		 */
		public static SosMetadataDocument parse(File file) throws XmlException, IOException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, SosMetadataDocument.type,
					null);
		}

		public static SosMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, SosMetadataDocument.type, options);
		}

		public static SosMetadataDocument parse(URL url) throws XmlException, IOException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(url, SosMetadataDocument.type,
					null);
		}

		public static SosMetadataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(url, SosMetadataDocument.type, options);
		}

		public static SosMetadataDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SosMetadataDocument.type,
					null);
		}

		public static SosMetadataDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SosMetadataDocument.type, options);
		}

		public static SosMetadataDocument parse(Reader reader) throws XmlException, IOException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(reader, SosMetadataDocument.type,
					null);
		}

		public static SosMetadataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(reader, SosMetadataDocument.type, options);
		}

		/**
		 * Reads from a StAX reader instead of serialized text.
		 */
		public static SosMetadataDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SosMetadataDocument.type,
					null);
		}

		public static SosMetadataDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SosMetadataDocument.type, options);
		}

		/**
		 * Parses an existing DOM node rather than text.
		 */
		public static SosMetadataDocument parse(Node node) throws XmlException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, SosMetadataDocument.type,
					null);
		}

		public static SosMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, SosMetadataDocument.type, options);
		}

		public static SosMetadataDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SosMetadataDocument.type,
					null);
		}

		public static SosMetadataDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SosMetadataDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks stream events against this document type as they are read,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SosMetadataDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SosMetadataDocument.type, options);
		}

		/**
		 * Private, so the factory class cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Element content: one URL value and one offering child.
	 */
	public interface SosMetadata extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SosMetadata.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB6D0BB0E6B49FD8032AA835AA65A7CA")
						.resolveHandle("sosmetadatadd49elemtype");

		/**
		 * Returns the URL element's text as a plain string. Use xgetURL when the schema-typed
		 * value is needed, for example to validate it separately.
		 */
		String getURL();

		URLDocument.URL xgetURL();

		/**
		 * Replaces the URL element's text with the given string.
		 */
		void setURL(String url);

		/**
		 * Sets the URL from a schema-typed value instead of a string.
		 */
		void xsetURL(URLDocument.URL url);

		OfferingDocument.Offering getOffering();

		void setOffering(OfferingDocument.Offering offering);

		/**
		 * Creates an empty offering child under this element and returns it for filling in.
		 */
		OfferingDocument.Offering addNewOffering();

		/**
		 * Creates a standalone element value that belongs to no document. The outer factory's
		 * parse methods are the way to read a full document.
		 */
		public static final class Factory {
			public static SosMetadata newInstance() {
				return (SosMetadata) XmlBeans.getContextTypeLoader().newInstance(SosMetadata.type, null);
			}

			public static SosMetadata newInstance(XmlOptions options) {
				return (SosMetadata) XmlBeans.getContextTypeLoader().newInstance(SosMetadata.type, options);
			}

			private Factory() {
			}
		}
	}
}
