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
 * An XML document.
 * This is a document type.
 * <p/>
 * A document containing one GeneratedResource element.
 * <p/>
 * This is a complex type.
 */
public interface GeneratedResourceDocument extends ResourceDocument {
    /**
     * Resolved once, when the interface is first used, from the compiled schema type system found
     * through this interface's own class loader. Every factory method below passes this constant,
     * so all instances share the one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneratedResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("generatedresource5602doctype");

    /**
     * Gets the "GeneratedResource" element
     */
    GeneratedResourceType getGeneratedResource();

    /**
     * Sets the "GeneratedResource" element
     */
    void setGeneratedResource(GeneratedResourceType generatedResource);

    /**
     * Appends and returns a new empty "GeneratedResource" element
     */
    GeneratedResourceType addNewGeneratedResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. The GeneratedResource element is not there yet and must be
         * added, for example with addNewGeneratedResource(). Creation goes through the thread's
         * context type loader, which need not be the class loader that resolved type above.
         */
        public static GeneratedResourceDocument newInstance() {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options, as the no-argument form does, leaves every setting at the library
         * default.
         */
        public static GeneratedResourceDocument newInstance(XmlOptions options) {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeneratedResourceDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed against type and the result is cast to this interface. A
            // GeneratedSpatialResource document also satisfies the cast, because
            // GeneratedSpatialResourceDocument extends this interface.
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GeneratedResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static GeneratedResourceDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms can also throw IOException when the source can't be read. The
            // String form declares only XmlException.
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeneratedResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL to load an XML document from
         */
        public static GeneratedResourceDocument parse(URL url) throws XmlException, IOException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GeneratedResourceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the IO stream to load an XML document from
         */
        public static GeneratedResourceDocument parse(InputStream inputStream) throws XmlException, IOException {
            // This method only passes the stream on. It opens nothing itself, so the stream's
            // lifetime stays with the caller.
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GeneratedResourceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the IO reader to load an XML document from
         */
        public static GeneratedResourceDocument parse(Reader reader) throws XmlException, IOException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GeneratedResourceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to load an XML document from
         */
        public static GeneratedResourceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes a StAX reader. The XMLInputStream forms further down use the XMLBeans stream
            // type instead and also declare XMLStreamException.
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GeneratedResourceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node to load an XML document from
         */
        public static GeneratedResourceDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of reading text.
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeneratedResourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream an XMLInputStream to load an XML document from
         */
        public static GeneratedResourceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GeneratedResourceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneratedResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read. No document
         * object is built here.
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
