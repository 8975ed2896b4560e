/*
 * Wraps an XML document whose root is a single csvParser element holding a plain string, with
 * typed get and set access to that string. The static type field is resolved once from a compiled
 * schema type system through the interface's class loader, and every Factory method passes it to
 * XmlBeans.getContextTypeLoader(). The loader then builds or parses the document against it.
 * Because the loader is told the expected type, each Factory method can cast its result to this
 * interface. Methods with an options argument forward it unchanged, and the other overloads pass
 * null, which means default loader settings.
 */
package org.selreDor.sensorweb.sos.importer.x05;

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
 * XmlBeans interface definitions.
 * An XML document.
 * This is a document type.
 * It is the container for the document element.
 */
public interface CsvParserDocument extends XmlObject {
    /**
     * The schema type for this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	CsvParserDocument.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
	.resolveHandle("csvparsere319doctype");

    /**
     * Gets the "csvParser" element
     *
     */
    String getCsvParser();

    /**
     * Gets (as xml) the "csvParser" element
     *
     */
    XmlString xgetCsvParser();

    /**
     * Sets the "csvParser" element
     *
     */
    void setCsvParser(String csvParser);

    /**
     * Sets (as xml) the "csvParser" element
     *
     */
    void xsetCsvParser(XmlString csvParser);

    // No nested elements

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Returns an empty document with no csvParser element yet; call setCsvParser before
	 * serializing if the element must be present.
	 */
	public static CsvParserDocument newInstance() {
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.newInstance(CsvParserDocument.type, null);
	}

	/**
	 * Same as the no-argument overload, but lets the caller supply creation options such as a
	 * custom document type or save settings.
	 */
	public static CsvParserDocument newInstance(XmlOptions options) {
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.newInstance(CsvParserDocument.type, options);
	}

	/**
	 * @param xmlAsString
	 * 		the string value to parse
	 */
	public static CsvParserDocument parse(String xmlAsString)
	    throws XmlException {
	    // The string must hold a whole XML document, not just the element's text. Input that
	    // cannot be parsed as this document type raises XmlException.
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(xmlAsString, CsvParserDocument.type, null);
	}

	public static CsvParserDocument parse(String xmlAsString, XmlOptions options)
	    throws XmlException {
	    // Options affect parsing only, for example whether validation or line-number tracking is
	    // turned on.
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(xmlAsString, CsvParserDocument.type, options);
	}

	/**
	 * @param file
	 * 		the file from which to load an xml document
	 */
	public static CsvParserDocument parse(File file) throws XmlException,
	    IOException {
	    // Failures while reading the file surface as IOException, while failures in the XML
	    // content surface as XmlException.
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(file, CsvParserDocument.type, null);
	}

	public static CsvParserDocument parse(File file, XmlOptions options)
	    throws XmlException, IOException {
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(file, CsvParserDocument.type, options);
	}

	public static CsvParserDocument parse(URL u) throws XmlException,
	    IOException {
	    // The content is fetched from the URL, so any network or protocol failure arrives as
	    // IOException before parsing begins.
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(u, CsvParserDocument.type, null);
	}

	public static CsvParserDocument parse(URL u, XmlOptions options)
	    throws XmlException, IOException {
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(u, CsvParserDocument.type, options);
	}

	public static CsvParserDocument parse(InputStream is)
	    throws XmlException, IOException {
	    // Byte input, so character decoding follows the XML encoding declaration or the parser's
	    // defaults.
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(is, CsvParserDocument.type, null);
	}

	public static CsvParserDocument parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException {
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(is, CsvParserDocument.type, options);
	}

	public static CsvParserDocument parse(Reader r) throws XmlException,
	    IOException {
	    // Character input, so the characters have already been decoded by the Reader before
	    // parsing.
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(r, CsvParserDocument.type, null);
	}

	public static CsvParserDocument parse(Reader r, XmlOptions options)
	    throws XmlException, IOException {
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(r, CsvParserDocument.type, options);
	}

	public static CsvParserDocument parse(XMLStreamReader sr)
	    throws XmlException {
	    // Builds the document from StAX events pulled through the given reader.
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(sr, CsvParserDocument.type, null);
	}

	public static CsvParserDocument parse(XMLStreamReader sr, XmlOptions options)
	    throws XmlException {
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(sr, CsvParserDocument.type, options);
	}

	public static CsvParserDocument parse(Node node) throws XmlException {
	    // Copies an existing DOM tree into a new XmlBeans document of this type.
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(node, CsvParserDocument.type, null);
	}

	public static CsvParserDocument parse(Node node, XmlOptions options)
	    throws XmlException {
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(node, CsvParserDocument.type, options);
	}

	public static CsvParserDocument parse(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	    // Accepts the XmlBeans-specific event stream rather than StAX, so its stream errors are
	    // reported as the XmlBeans XMLStreamException.
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(xis, CsvParserDocument.type, null);
	}

	public static CsvParserDocument parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	    return (CsvParserDocument) XmlBeans.getContextTypeLoader()
		.parse(xis, CsvParserDocument.type, options);
	}

	public static XMLInputStream newValidatingXMLInputStream(
	    XMLInputStream xis) throws XmlException, XMLStreamException {
	    // Does not parse into an object; returns a stream that yields the same events as xis while
	    // checking them against this document type as they are read.
	    return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(xis, CsvParserDocument.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
	    XMLInputStream xis, XmlOptions options) throws XmlException,
	    XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(xis, CsvParserDocument.type, options);
	}

	/**
	 * A private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
