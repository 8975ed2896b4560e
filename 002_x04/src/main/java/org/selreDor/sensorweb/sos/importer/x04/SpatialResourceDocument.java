/*
 * Defines an XMLBeans binding for a document whose root holds one spatialResource element.
 * Instances come only from the nested Factory. It either creates an empty document or parses one
 * from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream.
 * Every Factory path asks the context type loader for an object bound to the schema type stored in
 * the type field. Once a caller has an instance, the three accessors at the end read, replace or
 * create the root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ManualResourceDocument, so any instance returned by Factory can also be handled as that
 * type.
 */
public interface SpatialResourceDocument extends ManualResourceDocument {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document of this type. Null options make XMLBeans use its defaults. The
		 * cast holds because the loader is asked for SpatialResourceDocument.type.
		 */
		public static SpatialResourceDocument newInstance() {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							SpatialResourceDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through to the loader.
		 */
		public static SpatialResourceDocument newInstance(XmlOptions options) {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SpatialResourceDocument.type, options);
		}

		/**
		 * Parses XML text as this document type. Malformed input is reported as XmlException, so
		 * callers must handle that before using the result.
		 */
		public static SpatialResourceDocument parse(String xmlAsString)
				throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SpatialResourceDocument.type,
							(XmlOptions) null);
		}

		public static SpatialResourceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SpatialResourceDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads that follow share this pattern. They
		 * also declare IOException, for failures while reading the source.
		 */
		public static SpatialResourceDocument parse(File file)
				throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceDocument.type,
							(XmlOptions) null);
		}

		public static SpatialResourceDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceDocument.type, options);
		}

		public static SpatialResourceDocument parse(URL file)
				throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceDocument.type,
							(XmlOptions) null);
		}

		public static SpatialResourceDocument parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceDocument.type, options);
		}

		public static SpatialResourceDocument parse(InputStream file)
				throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceDocument.type,
							(XmlOptions) null);
		}

		public static SpatialResourceDocument parse(InputStream file,
				XmlOptions options) throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceDocument.type, options);
		}

		public static SpatialResourceDocument parse(Reader file)
				throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceDocument.type,
							(XmlOptions) null);
		}

		public static SpatialResourceDocument parse(Reader file, XmlOptions options)
				throws XmlException, IOException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Only XmlException is declared for this source.
		 */
		public static SpatialResourceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SpatialResourceDocument.type, (XmlOptions) null);
		}

		public static SpatialResourceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SpatialResourceDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as this document type instead of reading text.
		 */
		public static SpatialResourceDocument parse(Node node) throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SpatialResourceDocument.type, (XmlOptions) null);
		}

		public static SpatialResourceDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SpatialResourceDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
		 * checked exceptions.
		 */
		public static SpatialResourceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SpatialResourceDocument.type, (XmlOptions) null);
		}

		public static SpatialResourceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SpatialResourceDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a stream wrapping xis that checks the events it
		 * passes on against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SpatialResourceDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SpatialResourceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised. The lookup uses this interface's own class
	 * loader to find the compiled type system, then resolves the named handle in it. Every Factory
	 * method passes this value, which ties what it returns to this one schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SpatialResourceDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
			.resolveHandle("spatialresource252ddoctype");

	/**
	 * Gets the "spatialResource" element
	 */
	SpatialResourceType getSpatialResource();
	
	/**
	 * Sets the "spatialResource" element
	 */
	void setSpatialResource(SpatialResourceType spatialResource);
	
	/**
	 * Appends and returns a new empty "spatialResource" element
	 */
	SpatialResourceType addNewSpatialResource();
}
