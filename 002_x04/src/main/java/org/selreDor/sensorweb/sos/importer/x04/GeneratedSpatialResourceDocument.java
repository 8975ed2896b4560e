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
 * A document containing one GeneratedSpatialResource element.
 * <p/>
 * This is a complex type.
 */
public interface GeneratedSpatialResourceDocument extends GeneratedResourceDocument {
    /**
     * This field hides the type inherited from GeneratedResourceDocument. Inside this interface
     * and through GeneratedSpatialResourceDocument.type, the spatial document type is meant.
     * GeneratedResourceDocument.type still names the parent type, so pick the qualifier to match
     * the type you need.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneratedSpatialResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("generatedspatialresource610adoctype");

    /**
     * Gets the "GeneratedSpatialResource" element
     */
    GeneratedSpatialResourceType getGeneratedSpatialResource();

    /**
     * Sets the "GeneratedSpatialResource" element
     */
    void setGeneratedSpatialResource(GeneratedSpatialResourceType generatedSpatialResource);

    /**
     * Appends and returns a new empty "GeneratedSpatialResource" element
     */
    GeneratedSpatialResourceType addNewGeneratedSpatialResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. The GeneratedSpatialResource element must still be added, for
         * example with addNewGeneratedSpatialResource(). The result is also a
         * GeneratedResourceDocument and can be passed wherever one is expected.
         */
        public static GeneratedSpatialResourceDocument newInstance() {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as passed by the no-argument form, mean library defaults.
         */
        public static GeneratedSpatialResourceDocument newInstance(XmlOptions options) {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeneratedSpatialResourceDocument parse(String xmlAsString) throws XmlException {
            // Parses against the spatial document type and casts to the narrower interface. Use
            // this factory instead of GeneratedResourceDocument.Factory when the spatial accessors
            // are needed on the result.
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GeneratedSpatialResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static GeneratedSpatialResourceDocument parse(File file) throws XmlException, IOException {
            // The File form can also throw IOException when the file can't be opened or read.
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeneratedSpatialResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL to load an XML document from
         */
        public static GeneratedSpatialResourceDocument parse(URL url) throws XmlException, IOException {
            // The URL form declares IOException as well, for failures while fetching the content.
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GeneratedSpatialResourceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the IO stream to load an XML document from
         */
        public static GeneratedSpatialResourceDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is only passed through. This method opens nothing of its own, so the
            // stream stays with the caller.
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GeneratedSpatialResourceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the IO reader to load an XML document from
         */
        public static GeneratedSpatialResourceDocument parse(Reader reader) throws XmlException, IOException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GeneratedSpatialResourceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to load an XML document from
         */
        public static GeneratedSpatialResourceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Accepts a StAX reader. The XMLInputStream variants below take the XMLBeans stream
            // type and also declare XMLStreamException.
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GeneratedSpatialResourceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node to load an XML document from
         */
        public static GeneratedSpatialResourceDocument parse(Node node) throws XmlException {
            // Builds from a DOM node that is already loaded, without reading text.
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeneratedSpatialResourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream an XMLInputStream to load an XML document from
         */
        public static GeneratedSpatialResourceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GeneratedSpatialResourceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneratedSpatialResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates events against the spatial document type while they are
         * read. It does not build a document.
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
