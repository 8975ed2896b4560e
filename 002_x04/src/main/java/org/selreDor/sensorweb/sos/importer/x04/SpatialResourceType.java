/*
 * Defines the XMLBeans binding for the complex type that carries a single position element, typed
 * as PositionDocument.Position. It follows the same layout as the document binding but is bound
 * through its own type handle. Its Factory can create an empty instance, parse one from many input
 * kinds, or wrap an XMLInputStream for validation, always through the context type loader. After
 * that, getPosition, setPosition and addNewPosition are the only members shown for reading or
 * building the child element.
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
 * Extends ManualResourceType, so a spatial resource can be used wherever that base type is
 * expected.
 */
public interface SpatialResourceType extends ManualResourceType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Returns a new, empty instance of this type. Passing null options leaves XMLBeans at its
		 * defaults.
		 */
		public static SpatialResourceType newInstance() {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.newInstance(
							SpatialResourceType.type,
							(XmlOptions) null);
		}

		/**
		 * Builds the empty instance with the caller's options instead of the defaults.
		 */
		public static SpatialResourceType newInstance(XmlOptions options) {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.newInstance(SpatialResourceType.type, options);
		}

		/**
		 * Parses XML text against SpatialResourceType.type. XmlException signals input the parser
		 * cannot accept.
		 */
		public static SpatialResourceType parse(String xmlAsString)
				throws XmlException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SpatialResourceType.type,
							(XmlOptions) null);
		}

		public static SpatialResourceType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SpatialResourceType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading them
		 * can fail before any parsing takes place.
		 */
		public static SpatialResourceType parse(File file)
				throws XmlException, IOException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceType.type,
							(XmlOptions) null);
		}

		public static SpatialResourceType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceType.type, options);
		}

		public static SpatialResourceType parse(URL file)
				throws XmlException, IOException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceType.type,
							(XmlOptions) null);
		}

		public static SpatialResourceType parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceType.type, options);
		}

		public static SpatialResourceType parse(InputStream file)
				throws XmlException, IOException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceType.type,
							(XmlOptions) null);
		}

		public static SpatialResourceType parse(InputStream file,
				XmlOptions options) throws XmlException, IOException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceType.type, options);
		}

		public static SpatialResourceType parse(Reader file)
				throws XmlException, IOException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceType.type,
							(XmlOptions) null);
		}

		public static SpatialResourceType parse(Reader file, XmlOptions options)
				throws XmlException, IOException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, SpatialResourceType.type, options);
		}

		/**
		 * Takes events from a StAX reader the caller has already opened.
		 */
		public static SpatialResourceType parse(XMLStreamReader sr)
				throws XmlException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(sr, SpatialResourceType.type, (XmlOptions) null);
		}

		public static SpatialResourceType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(sr, SpatialResourceType.type, options);
		}

		/**
		 * Binds a DOM node directly, without serialising it back to text first.
		 */
		public static SpatialResourceType parse(Node node) throws XmlException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(node, SpatialResourceType.type, (XmlOptions) null);
		}

		public static SpatialResourceType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(node, SpatialResourceType.type, options);
		}

		/**
		 * Parses from an XMLInputStream, which can also raise XMLStreamException.
		 */
		public static SpatialResourceType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(xis, SpatialResourceType.type, (XmlOptions) null);
		}

		public static SpatialResourceType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SpatialResourceType) XmlBeans.getContextTypeLoader()
					.parse(xis, SpatialResourceType.type, options);
		}

		/**
		 * Wraps xis so that the events it yields are checked against this type. No bound object is
		 * returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SpatialResourceType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SpatialResourceType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Uses the same compiled type system as the document binding but a different handle. The class
	 * loader of this interface locates that system, and the lookup runs once, at interface
	 * initialisation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SpatialResourceType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
			.resolveHandle("spatialresourcetype6503type");

	/**
	 * Gets the "position" element
	 */
	PositionDocument.Position getPosition();
	
	/**
	 * Sets the "position" element
	 */
	void setPosition(PositionDocument.Position position);
	
	/**
	 * Appends and returns a new empty "position" element
	 */
	PositionDocument.Position addNewPosition();
}
