/*
 * Gives typed XML access to an SOS import configuration document and its root element, using an
 * XMLBeans schema type system loaded through this interface's class loader. Callers get a document
 * from the outer Factory, either empty with newInstance or by parsing one of several input
 * sources. They then read the root with getSosImportConfiguration, or create it with
 * addNewSosImportConfiguration. The root exposes four child parts: data file, SOS metadata, CSV
 * metadata and additional metadata. Every factory call goes through the thread's context type
 * loader together with the shared type constant, so both must resolve before any document can be
 * created or parsed.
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

public interface SosImportConfigurationDocument extends XmlObject {
	/**
	 * Looks up the document type by handle in the named schema type system, which is found through
	 * this interface's class loader. The handle string must match an entry in that type system.
	 * The resulting constant is shared by every factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SosImportConfigurationDocument.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB6D0BB0E6B49FD8032AA835AA65A7CA")
					.resolveHandle("sosimportconfiguration4f15doctype");

	/**
	 * Returns the root element. A document made by newInstance has none yet, so build one with
	 * addNewSosImportConfiguration first.
	 */
	SosImportConfiguration getSosImportConfiguration();

	void setSosImportConfiguration(SosImportConfiguration sosImportConfiguration);

	/**
	 * Creates an empty root element inside this document and returns it, ready for its children to
	 * be added.
	 */
	SosImportConfiguration addNewSosImportConfiguration();

	/**
	 * Static entry points that come in pairs; the second of each pair also takes XmlOptions. The
	 * first passes null, which leaves the loader's default options in force.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no root element.
		 */
		public static SosImportConfigurationDocument newInstance() {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SosImportConfigurationDocument.type, null);
		}

		public static SosImportConfigurationDocument newInstance(XmlOptions options) {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SosImportConfigurationDocument.type, options);
		}

		/**
		 * Parses text and types the result as this document. Parsing alone does not check the
		 * content against the schema, so call validate on the result when that matters.
		 */
		public static SosImportConfigurationDocument parse(String xmlText) throws XmlException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					SosImportConfigurationDocument.type, null);
		}

		public static SosImportConfigurationDocument parse(String xmlText, XmlOptions options) throws XmlException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					SosImportConfigurationDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException while reading
		 * the source.
		 */
		public static SosImportConfigurationDocument parse(File file) throws XmlException, IOException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file,
					SosImportConfigurationDocument.type, null);
		}

		public static SosImportConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(file,
					SosImportConfigurationDocument.type, options);
		}

		public static SosImportConfigurationDocument parse(URL url) throws XmlException, IOException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(url,
					SosImportConfigurationDocument.type, null);
		}

		public static SosImportConfigurationDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(url,
					SosImportConfigurationDocument.type, options);
		}

		public static SosImportConfigurationDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					SosImportConfigurationDocument.type, null);
		}

		public static SosImportConfigurationDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					SosImportConfigurationDocument.type, options);
		}

		public static SosImportConfigurationDocument parse(Reader reader) throws XmlException, IOException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SosImportConfigurationDocument.type, null);
		}

		public static SosImportConfigurationDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SosImportConfigurationDocument.type, options);
		}

		/**
		 * Reads from an already positioned StAX reader instead of raw text.
		 */
		public static SosImportConfigurationDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					SosImportConfigurationDocument.type, null);
		}

		public static SosImportConfigurationDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					SosImportConfigurationDocument.type, options);
		}

		/**
		 * Parses an existing DOM node rather than serialized XML.
		 */
		public static SosImportConfigurationDocument parse(Node node) throws XmlException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node,
					SosImportConfigurationDocument.type, null);
		}

		public static SosImportConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(node,
					SosImportConfigurationDocument.type, options);
		}

		public static SosImportConfigurationDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SosImportConfigurationDocument.type, null);
		}

		public static SosImportConfigurationDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SosImportConfigurationDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read; no object tree is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SosImportConfigurationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SosImportConfigurationDocument.type, options);
		}

		/**
		 * Private, so the factory cannot be instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element. Each child part has get, set and addNew; the additional
	 * metadata part also has isSet and unset.
	 */
	public interface SosImportConfiguration extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, but through the element's own
		 * handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SosImportConfiguration.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB6D0BB0E6B49FD8032AA835AA65A7CA")
						.resolveHandle("sosimportconfiguration5e0belemtype");

		/**
		 * Unlike additional metadata, this part has no isSet or unset pair. Through this interface
		 * it can be read, replaced or created, but not removed.
		 */
		DataFileDocument.DataFile getDataFile();

		void setDataFile(DataFileDocument.DataFile dataFile);

		DataFileDocument.DataFile addNewDataFile();

		SosMetadataDocument.SosMetadata getSosMetadata();

		void setSosMetadata(SosMetadataDocument.SosMetadata sosMetadata);

		SosMetadataDocument.SosMetadata addNewSosMetadata();

		CsvMetadataDocument.CsvMetadata getCsvMetadata();

		void setCsvMetadata(CsvMetadataDocument.CsvMetadata csvMetadata);

		CsvMetadataDocument.CsvMetadata addNewCsvMetadata();

		AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata();

		/**
		 * Only the additional metadata child offers isSet and unset. It is the one part whose
		 * presence a caller can test before reading it.
		 */
		boolean isSetAdditionalMetadata();

		void setAdditionalMetadata(AdditionalMetadataDocument.AdditionalMetadata additionalMetadata);

		AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata();

		/**
		 * Removes the additional metadata element from the root, after which
		 * isSetAdditionalMetadata reports false.
		 */
		void unsetAdditionalMetadata();

		/**
		 * Creates a standalone root-element value that is not attached to any document. To read a
		 * whole document from a source, use the outer factory's parse methods.
		 */
		public static final class Factory {
			public static SosImportConfiguration newInstance() {
				return (SosImportConfiguration) XmlBeans.getContextTypeLoader()
						.newInstance(SosImportConfiguration.type, null);
			}

			public static SosImportConfiguration newInstance(XmlOptions options) {
				return (SosImportConfiguration) XmlBeans.getContextTypeLoader()
						.newInstance(SosImportConfiguration.type, options);
			}

			private Factory() {
			}
		}
	}
}
