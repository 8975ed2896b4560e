package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * A document containing one type element.
 */
public interface TypeDocument extends XmlObject {
	/**
	 * The schema type for this document, resolved once when the interface is initialized. The type
	 * system named here must be reachable from this interface's class loader, or the first use of
	 * TypeDocument fails during class initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
			.resolveHandle("type0613doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no Type element yet; setType or xsetType fills it in.
		 */
		public static TypeDocument newInstance() {
			return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					TypeDocument.type, null);
		}

		public static TypeDocument newInstance(XmlOptions options) {
			return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					TypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TypeDocument parse(String xmlAsString)
				throws XmlException {
			// Parsing against TypeDocument.type makes the loader reject, with an XmlException,
			// input whose root is not this document's element. Null options means library
			// defaults. The other overloads differ only in the input source.
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TypeDocument.type, null);
		}

		public static TypeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TypeDocument parse(File file) throws XmlException,
				IOException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					TypeDocument.type, null);
		}

		public static TypeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					TypeDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static TypeDocument parse(URL u) throws XmlException,
				IOException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					TypeDocument.type, null);
		}

		public static TypeDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					TypeDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static TypeDocument parse(InputStream is) throws XmlException,
				IOException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					TypeDocument.type, null);
		}

		public static TypeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					TypeDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static TypeDocument parse(Reader r) throws XmlException,
				IOException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					TypeDocument.type, null);
		}

		public static TypeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					TypeDocument.type, options);
		}

		public static TypeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TypeDocument.type, null);
		}

		public static TypeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TypeDocument.type, options);
		}

		public static TypeDocument parse(Node node) throws XmlException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					TypeDocument.type, null);
		}

		public static TypeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					TypeDocument.type, options);
		}

		public static TypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TypeDocument.type, null);
		}

		public static TypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TypeDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TypeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TypeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the element text as one of the Enum constants, so results can be compared with ==.
	 */
	public org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type.Enum getType();

	/**
	 * Gets (as xml) a reference to the "Type" element
	 */
	public org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type xgetType();

	/**
	 * Sets the "Type" element
	 */
	public void setType(
			org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type.Enum type);

	/**
	 * Sets (as xml) the "Type" element
	 */
	public void xsetType(
			org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type type);

	/**
	 * The Type element, a string restricted to an enumeration. The value can be
	 * obtained as one of the Enum constants defined on this type via
	 * enumValue(); its int value (Enum.intValue()) matches the INT_ constants
	 * and can be used in switch statements.
	 */
	public interface Type extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TypeDocument.Type.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
				.resolveHandle("typeb189elemtype");

		/**
		 * Each name here must match a string in Enum.table exactly. forString gives null for an
		 * unknown string, so a misspelled name would leave the constant null. Calling forString
		 * also loads Enum, so its table is built before the lookup.
		 */
		public static final Enum DO_NOT_EXPORT = Enum.forString("DO_NOT_EXPORT");
		public static final Enum MEASURED_VALUE = Enum.forString("MEASURED_VALUE");
		public static final Enum DATE_TIME = Enum.forString("DATE_TIME");
		public static final Enum POSITION = Enum.forString("POSITION");
		public static final Enum FOI = Enum.forString("FOI");
		public static final Enum OBSERVED_PROPERTY = Enum.forString("OBSERVED_PROPERTY");
		public static final Enum UOM = Enum.forString("UOM");
		public static final Enum SENSOR = Enum.forString("SENSOR");

		/**
		 * These must equal the Enum.INT_ values the table is built with, so that switch statements
		 * on intValue() agree with forInt and with these constants. Numbering starts at 1, not 0.
		 */
		public static final int INT_DO_NOT_EXPORT = 1;
		public static final int INT_MEASURED_VALUE = 2;
		public static final int INT_DATE_TIME = 3;
		public static final int INT_POSITION = 4;
		public static final int INT_FOI = 5;
		public static final int INT_OBSERVED_PROPERTY = 6;
		public static final int INT_UOM = 7;
		public static final int INT_SENSOR = 8;

		/**
		 * Cast the result to Type.Enum to compare it with the constants above.
		 */
		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase e);

		public static final class Factory {
			/**
			 * Converts obj into a value of this schema type.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type newValue(
					Object obj) {
				return (org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type) type
						.newValue(obj);
			}

			public static org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type newInstance() {
				return (org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type newInstance(
					XmlOptions options) {
				return (org.selreDor.sensorweb.sos.importer.x04.TypeDocument.Type) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Enumeration value class for
		 * org.selreDor.sensorweb.sos.importer.x04.TypeDocument$Type.
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared
		 * using == object equality. They have no public constructor. See the
		 * constant declarations within Type for all possible values.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum corresponding to the given int value
			 */
			public static Enum forInt(int i) {
				// Looks up the numbers 1 to 8 above; any other number yields null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Returns the enum corresponding to the given string value
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Private so that the only instances are the eight built into table, which is what
			 * makes == comparison valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_DO_NOT_EXPORT = 1;
			static final int INT_MEASURED_VALUE = 2;
			static final int INT_DATE_TIME = 3;
			static final int INT_POSITION = 4;
			static final int INT_FOI = 5;
			static final int INT_OBSERVED_PROPERTY = 6;
			static final int INT_UOM = 7;
			static final int INT_SENSOR = 8;

			/**
			 * Holds each constant exactly once, and every int and string lookup returns an
			 * instance from this array. A new value needs an entry here, INT_ constants in both
			 * Enum and Type, and an Enum constant in Type.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("DO_NOT_EXPORT", INT_DO_NOT_EXPORT),
							new Enum("MEASURED_VALUE", INT_MEASURED_VALUE),
							new Enum("DATE_TIME", INT_DATE_TIME),
							new Enum("POSITION", INT_POSITION),
							new Enum("FOI", INT_FOI),
							new Enum("OBSERVED_PROPERTY",
									INT_OBSERVED_PROPERTY),
							new Enum("UOM", INT_UOM),
							new Enum("SENSOR", INT_SENSOR), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object for the same value and break
			 * == comparison. This method swaps that object for the table's instance with the same
			 * int value.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
