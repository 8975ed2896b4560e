package org.selreDor.sensorweb.sos.importer.x05;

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
 * XmlBeans interface definitions.
 * An XML document.
 * This is a document type.
 * It is the container for the document element.
 */
public interface CsvMetadataDocument extends XmlObject {
    /**
     * The schema type for this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	CsvMetadataDocument.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
	.resolveHandle("csvmetadatae149doctype");

    /**
     * Gets the "csvMetadata" element
     *
     */
    CsvMetadataDocument.CsvMetadata getCsvMetadata();

    /**
     * Sets the "csvMetadata" element
     *
     */
    void setCsvMetadata(CsvMetadataDocument.CsvMetadata csvMetadata);

    /**
     * Appends and returns a new empty "csvMetadata" element
     *
     */
    CsvMetadataDocument.CsvMetadata addNewCsvMetadata();

    /**
     * An XML csvMetadata element.
     *
     * This is a complex type.
     */
    public interface CsvMetadata extends XmlObject {
	/**
	 * The schema type for this complex type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    CsvMetadata.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
	    .resolveHandle("csvmetadata2948elemtype");

	/**
	 * Returns the "columnAssignments" element
	 *
	 */
	ColumnAssignmentsDocument.ColumnAssignments getColumnAssignments();

	/**
	 * Sets the "columnAssignments" element
	 *
	 */
	void setColumnAssignments(
	    ColumnAssignmentsDocument.ColumnAssignments columnAssignments);

	/**
	 * Appends and returns a new empty "columnAssignments" element
	 *
	 */
	ColumnAssignmentsDocument.ColumnAssignments addNewColumnAssignments();

	/**
	 * Gets the "decimalSeparator" element
	 *
	 */
	String getDecimalSeparator();

	/**
	 * Gets (as xml) the "decimalSeparator" element
	 *
	 */
	DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator();

	/**
	 * Sets the "decimalSeparator" element
	 *
	 */
	void setDecimalSeparator(String decimalSeparator);

	/**
	 * Sets (as xml) the "decimalSeparator" element
	 *
	 */
	void xsetDecimalSeparator(
	    DecimalSeparatorDocument.DecimalSeparator decimalSeparator);

	/**
	 * Gets the "firstLineWithData" element
	 *
	 */
	int getFirstLineWithData();

	/**
	 * Gets (as xml) the "firstLineWithData" element
	 *
	 */
	FirstLineWithDataDocument.FirstLineWithData xgetFirstLineWithData();

	/**
	 * Sets the "firstLineWithData" element
	 *
	 */
	void setFirstLineWithData(int firstLineWithData);

	/**
	 * Sets (as xml) the "firstLineWithData" element
	 *
	 */
	void xsetFirstLineWithData(
	    FirstLineWithDataDocument.FirstLineWithData firstLineWithData);

	/**
	 * Returns the "parameter" element
	 *
	 */
	ParameterDocument.Parameter getParameter();

	/**
	 * Sets the "parameter" element
	 *
	 */
	void setParameter(ParameterDocument.Parameter parameter);

	/**
	 * Appends and returns a new empty "parameter" element
	 *
	 */
	ParameterDocument.Parameter addNewParameter();

	/**
	 * Returns the "observationCollector" element
	 *
	 */
	ObservationCollectorDocument.ObservationCollector getObservationCollector();

	/**
	 * Sets the "observationCollector" element
	 *
	 */
	void setObservationCollector(
	    ObservationCollectorDocument.ObservationCollector observationCollector);

	/**
	 * Appends and returns a new empty "observationCollector" element
	 *
	 */
	ObservationCollectorDocument.ObservationCollector addNewObservationCollector();

	/**
	 * Gets the "csvParser" attribute
	 *
	 */
	String getCsvParser();

	/**
	 * Gets (as xml) the "csvParser" attribute
	 *
	 */
	XmlString xgetCsvParser();

	/**
	 * True if has "csvParser" attribute
	 *
	 */
	boolean isSetCsvParser();

	/**
	 * Sets the "csvParser" attribute
	 *
	 */
	void setCsvParser(String csvParser);

	/**
	 * Sets (as xml) the "csvParser" attribute
	 *
	 */
	void xsetCsvParser(XmlString csvParser);

	/**
	 * Unsets the "csvParser" attribute
	 *
	 */
	void unsetCsvParser();

	/**
	 * Gets the "useLastTimestamp" attribute
	 *
	 */
	boolean getUseLastTimestamp();

	/**
	 * Gets (as xml) the "useLastTimestamp" attribute
	 *
	 */
	XmlBoolean xgetUseLastTimestamp();

	/**
	 * True if has "useLastTimestamp" attribute
	 *
	 */
	boolean isSetUseLastTimestamp();

	/**
	 * Sets the "useLastTimestamp" attribute
	 *
	 */
	void setUseLastTimestamp(boolean useLastTimestamp);

	/**
	 * Sets (as xml) the "useLastTimestamp" attribute
	 *
	 */
	void xsetUseLastTimestamp(XmlBoolean useLastTimestamp);

	/**
	 * Unsets the "useLastTimestamp" attribute
	 *
	 */
	void unsetUseLastTimestamp();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
	    /**
	     * Creates a standalone CsvMetadata value of the element's complex type rather than a whole
	     * document. It has no document wrapper until it is passed to setCsvMetadata.
	     */
	    public static CsvMetadataDocument.CsvMetadata newInstance() {
		// The context type loader resolves schema types through the current thread's context class
		// loader. The cast holds because the instance is created for CsvMetadata.type.
		return (CsvMetadataDocument.CsvMetadata) XmlBeans.getContextTypeLoader()
		    .newInstance(CsvMetadata.type, null);
	    }

	    /**
	     * Behaves like the no-argument form but applies the given XmlOptions. The overload above
	     * passes null, which means default options.
	     */
	    public static CsvMetadataDocument.CsvMetadata newInstance(
		XmlOptions options) {
		return (CsvMetadataDocument.CsvMetadata) XmlBeans.getContextTypeLoader()
		    .newInstance(CsvMetadata.type, options);
	    }

	    /**
	     * Private so the type is only used through its static methods.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Creates an empty document with no csvMetadata element yet. Callers add it with
	 * addNewCsvMetadata or setCsvMetadata before filling in column assignments, parameter and
	 * collector.
	 */
	public static CsvMetadataDocument newInstance() {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.newInstance(CsvMetadataDocument.type, null);
	}

	/**
	 * Behaves like newInstance() with caller-supplied XmlOptions, for example a different
	 * character encoding or namespace handling.
	 */
	public static CsvMetadataDocument newInstance(XmlOptions options) {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.newInstance(CsvMetadataDocument.type, options);
	}

	/**
	 * @param xmlAsString
	 * 		the string value to parse
	 */
	public static CsvMetadataDocument parse(String xmlAsString)
	    throws XmlException {
	    // Because the expected type is CsvMetadataDocument.type, XmlBeans rejects input whose
	    // document element is not csvMetadata with an XmlException. The cast therefore only runs
	    // on a matching document.
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(xmlAsString, CsvMetadataDocument.type, null);
	}

	public static CsvMetadataDocument parse(String xmlAsString,
	    XmlOptions options) throws XmlException {
	    // Behaves like parse(String) with caller-supplied options. Passing null gives the same
	    // result as the one-argument form.
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(xmlAsString, CsvMetadataDocument.type, options);
	}

	/**
	 * @param file
	 * 		the file from which to load an xml document
	 */
	public static CsvMetadataDocument parse(File file) throws XmlException,
	    IOException {
	    // File, URL, InputStream and Reader sources can also fail while reading, so these
	    // overloads declare IOException as well as XmlException.
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(file, CsvMetadataDocument.type, null);
	}

	public static CsvMetadataDocument parse(File file, XmlOptions options)
	    throws XmlException, IOException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(file, CsvMetadataDocument.type, options);
	}

	public static CsvMetadataDocument parse(URL u) throws XmlException,
	    IOException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(u, CsvMetadataDocument.type, null);
	}

	public static CsvMetadataDocument parse(URL u, XmlOptions options)
	    throws XmlException, IOException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(u, CsvMetadataDocument.type, options);
	}

	public static CsvMetadataDocument parse(InputStream is)
	    throws XmlException, IOException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(is, CsvMetadataDocument.type, null);
	}

	public static CsvMetadataDocument parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(is, CsvMetadataDocument.type, options);
	}

	public static CsvMetadataDocument parse(Reader r) throws XmlException,
	    IOException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(r, CsvMetadataDocument.type, null);
	}

	public static CsvMetadataDocument parse(Reader r, XmlOptions options)
	    throws XmlException, IOException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(r, CsvMetadataDocument.type, options);
	}

	/**
	 * A StAX reader is consumed from its current position. Any parse error surfaces only as
	 * XmlException.
	 */
	public static CsvMetadataDocument parse(XMLStreamReader sr)
	    throws XmlException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(sr, CsvMetadataDocument.type, null);
	}

	public static CsvMetadataDocument parse(XMLStreamReader sr,
	    XmlOptions options) throws XmlException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(sr, CsvMetadataDocument.type, options);
	}

	/**
	 * Builds the document from an existing DOM node instead of from serialized text.
	 */
	public static CsvMetadataDocument parse(Node node) throws XmlException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(node, CsvMetadataDocument.type, null);
	}

	public static CsvMetadataDocument parse(Node node, XmlOptions options)
	    throws XmlException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(node, CsvMetadataDocument.type, options);
	}

	/**
	 * XMLInputStream sources can report stream failures as XMLStreamException in addition to
	 * XmlException.
	 */
	public static CsvMetadataDocument parse(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(xis, CsvMetadataDocument.type, null);
	}

	public static CsvMetadataDocument parse(XMLInputStream xis,
	    XmlOptions options) throws XmlException, XMLStreamException {
	    return (CsvMetadataDocument) XmlBeans.getContextTypeLoader()
		.parse(xis, CsvMetadataDocument.type, options);
	}

	/**
	 * Does not build a document. It wraps the stream so that the events read through it are
	 * checked against CsvMetadataDocument.type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
	    XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(xis, CsvMetadataDocument.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
	    XMLInputStream xis, XmlOptions options) throws XmlException,
	    XMLStreamException {
	    // Behaves like the one-argument wrapper with caller-supplied options for validation.
	    return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(xis, CsvMetadataDocument.type, options);
	}

	/**
	 * Private so the type is only used through its static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
