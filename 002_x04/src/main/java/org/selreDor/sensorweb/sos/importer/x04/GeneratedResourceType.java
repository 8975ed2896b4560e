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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GeneratedResourceType.
 * <p/>
 * This is a complex type.
 */
public interface GeneratedResourceType extends ResourceType {
    /**
     * Number repeats, so its presence is tested with sizeOfNumberArray() > 0, and there is no
     * isSet method for it. URI and concatString are optional, so each has an isSet/unset pair.
     * Indexed Number methods take a position from 0 to sizeOfNumberArray() - 1. insertNumber(i, v)
     * places v at i and moves the later entries up: inserting 7 at 1 into [3, 5] gives [3, 7, 5].
     * The plain accessors use Java int and String values. The x-prefixed ones work on the
     * schema-typed NumberDocument.Number and XmlString objects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneratedResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("generatedresourcetype6758type");

    /**
     * Gets array of all "Number" elements
     */
    int[] getNumberArray();

    /**
     * Gets ith "Number" element
     */
    int getNumberArray(int i);

    /**
     * Gets (as xml) array of all "Number" elements
     */
    NumberDocument.Number[] xgetNumberArray();

    /**
     * Gets (as xml) ith "Number" element
     */
    NumberDocument.Number xgetNumberArray(int i);

    /**
     * Returns number of "Number" element
     */
    int sizeOfNumberArray();

    /**
     * Sets array of all "Number" element
     */
    void setNumberArray(int[] numberArray);

    /**
     * Sets ith "Number" element
     */
    void setNumberArray(int i, int number);

    /**
     * Sets (as xml) array of all "Number" element
     */
    void xsetNumberArray(NumberDocument.Number[] numberArray);

    /**
     * Sets (as xml) ith "Number" element
     */
    void xsetNumberArray(int i, NumberDocument.Number number);

    /**
     * Inserts the value as the ith "Number" element
     */
    void insertNumber(int i, int number);

    /**
     * Appends the value as the last "Number" element
     */
    void addNumber(int number);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Number" element
     */
    NumberDocument.Number insertNewNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Number" element
     */
    NumberDocument.Number addNewNumber();

    /**
     * Removes the ith "Number" element
     */
    void removeNumber(int i);

    /**
     * Gets the "URI" element
     */
    URIDocument.URI getURI();

    /**
     * True if has "URI" element
     */
    boolean isSetURI();

    /**
     * Sets the "URI" element
     */
    void setURI(URIDocument.URI uri);

    /**
     * Appends and returns a new empty "URI" element
     */
    URIDocument.URI addNewURI();

    /**
     * Unsets the "URI" element
     */
    void unsetURI();

    /**
     * Gets the "concatString" element
     */
    String getConcatString();

    /**
     * Gets (as xml) the "concatString" element
     */
    XmlString xgetConcatString();

    /**
     * True if has "concatString" element
     */
    boolean isSetConcatString();

    /**
     * Sets the "concatString" element
     */
    void setConcatString(String concatString);

    /**
     * Sets (as xml) the "concatString" element
     */
    void xsetConcatString(XmlString concatString);

    /**
     * Unsets the "concatString" element
     */
    void unsetConcatString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance starts with no Number entries, and both isSetURI() and
         * isSetConcatString() are false.
         */
        public static GeneratedResourceType newInstance() {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options, as the no-argument form passes, library defaults apply.
         */
        public static GeneratedResourceType newInstance(XmlOptions options) {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeneratedResourceType parse(String xmlAsString) throws XmlException {
            // Parses a standalone GeneratedResourceType fragment, not a document. To read a whole
            // GeneratedResource document, use GeneratedResourceDocument.Factory and then
            // getGeneratedResource().
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GeneratedResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static GeneratedResourceType parse(File file) throws XmlException, IOException {
            // The File form can also fail with IOException when the file can't be read, besides
            // XmlException for bad content.
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeneratedResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL to load an XML document from
         */
        public static GeneratedResourceType parse(URL url) throws XmlException, IOException {
            // The URL form declares IOException for failures while fetching, in addition to
            // XmlException for bad content.
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GeneratedResourceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the IO stream to load an XML document from
         */
        public static GeneratedResourceType parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is only handed on. This method opens nothing, so the caller decides when
            // the stream ends.
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GeneratedResourceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the IO reader to load an XML document from
         */
        public static GeneratedResourceType parse(Reader reader) throws XmlException, IOException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GeneratedResourceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to load an XML document from
         */
        public static GeneratedResourceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX input. The XMLInputStream variants below use the XMLBeans stream type and add
            // XMLStreamException.
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GeneratedResourceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node to load an XML document from
         */
        public static GeneratedResourceType parse(Node node) throws XmlException {
            // Reads from a DOM node already in memory instead of parsing text.
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeneratedResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream an XMLInputStream to load an XML document from
         */
        public static GeneratedResourceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GeneratedResourceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneratedResourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events are validated against type while they are read. It
         * returns a stream, not a GeneratedResourceType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
