/*
 * Gives typed XML access to a spatial resource document, whose single root element is of
 * SpatialResourceType. Because the interface extends ManualResourceDocument, a spatial resource
 * document can be passed wherever that more general type is accepted. Callers create or parse
 * documents through the nested Factory. The Factory hands each request to the thread's context
 * type loader together with the type constant below; callers then read or build the root through
 * the three accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SpatialResourceDocument extends ManualResourceDocument {
	/**
	 * Resolves this document's type by handle from the named type system, found through this
	 * interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SpatialResourceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFB6D0BB0E6B49FD8032AA835AA65A7CA")
			.resolveHandle("spatialresource24efdoctype");

	/**
	 * Returns the root spatial resource element. A document created by newInstance has none until
	 * addNewSpatialResource is called.
	 */
	SpatialResourceType getSpatialResource();

	/**
	 * Replaces the root element's content with the given spatial resource value.
	 */
	void setSpatialResource(SpatialResourceType spatialResource);

	/**
	 * Creates an empty spatial resource root in this document and returns it to be filled in.
	 */
	SpatialResourceType addNewSpatialResource();

	/**
	 * Each call passes SpatialResourceDocument.type explicitly, so the results are typed as this
	 * document rather than as the more general ManualResourceDocument. Overloads without
	 * XmlOptions pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no root element.
		 */
		public static SpatialResourceDocument newInstance() {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SpatialResourceDocument.type, null);
		}

		public static SpatialResourceDocument newInstance(XmlOptions options) {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SpatialResourceDocument.type, options);
		}

		/**
		 * Parses text into this document type. Parsing does not validate against the schema, so
		 * call validate on the result when that is needed.
		 */
		public static SpatialResourceDocument parse(String xmlText) throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SpatialResourceDocument.type,
					null);
		}

		public static SpatialResourceDocument parse(String xmlText, XmlOptions options) throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SpatialResourceDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException while reading
		 * the source.
		 */
		public static SpatialResourceDocument parse(File file) throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(file, SpatialResourceDocument.type,
					null);
		}

		public static SpatialResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(file, SpatialResourceDocument.type,
					options);
		}

		public static SpatialResourceDocument parse(URL url) throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(url, SpatialResourceDocument.type,
					null);
		}

		public static SpatialResourceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(url, SpatialResourceDocument.type,
					options);
		}

		public static SpatialResourceDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialResourceDocument.type,
					null);
		}

		public static SpatialResourceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialResourceDocument.type,
					options);
		}

		public static SpatialResourceDocument parse(Reader reader) throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, SpatialResourceDocument.type,
					null);
		}

		public static SpatialResourceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, SpatialResourceDocument.type,
					options);
		}

		/**
		 * Reads from a StAX reader instead of serialized text.
		 */
		public static SpatialResourceDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SpatialResourceDocument.type,
					null);
		}

		public static SpatialResourceDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SpatialResourceDocument.type,
					options);
		}

		/**
		 * Parses an existing DOM node rather than text.
		 */
		public static SpatialResourceDocument parse(Node node) throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(node, SpatialResourceDocument.type,
					null);
		}

		public static SpatialResourceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(node, SpatialResourceDocument.type,
					options);
		}

		public static SpatialResourceDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialResourceDocument.type,
					null);
		}

		public static SpatialResourceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialResourceDocument.type,
					options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read; no object tree is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialResourceDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialResourceDocument.type,
					options);
		}

		/**
		 * Private, so the factory cannot be instantiated; only its static methods are meant to be
		 * used.
		 */
		private Factory() {
		}
	}
}
