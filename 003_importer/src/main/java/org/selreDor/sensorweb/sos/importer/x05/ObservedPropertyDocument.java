/*
 * Gives typed XML access to a document whose root is one ObservedProperty element, which holds an
 * ObservedPropertyType. The schema type is resolved once into the static type field, from a named
 * compiled type system that is loaded through this interface's class loader. Every Factory method
 * hands that type to XmlBeans' context type loader. That loader either creates an empty document
 * or parses one of several input kinds, and the method casts the result to this interface. Each
 * method comes as a pair: the shorter form passes null options and the other forwards the caller's
 * options unchanged. No state is kept beyond the static type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root wraps one ObservedProperty child; getObservedProperty, setObservedProperty and
 * addNewObservedProperty are what this interface offers to read or change it.
 */
public interface ObservedPropertyDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's own class loader and the handle picks the document type inside it, so if that
     * loader lacks the type system no Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ObservedPropertyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
            .resolveHandle("observedproperty8bcfdoctype"));

    /**
     * Gets the "ObservedProperty" element
     */
    ObservedPropertyType getObservedProperty();

    /**
     * Sets the "ObservedProperty" element
     */
    void setObservedProperty(ObservedPropertyType observedProperty);

    /**
     * Appends and returns a new empty "ObservedProperty" element
     */
    ObservedPropertyType addNewObservedProperty();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the thread's context type loader; the root
         * element is not present yet, so call addNewObservedProperty before reading it.
         */
        public static ObservedPropertyDocument newInstance() {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ObservedPropertyDocument.type, null);
        }

        public static ObservedPropertyDocument newInstance(XmlOptions options) {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ObservedPropertyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObservedPropertyDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type; malformed XML makes the loader throw
            // XmlException rather than return a value.
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ObservedPropertyDocument.type, null);
        }

        /**
         * The options reach the loader untouched, so load settings are the caller's choice in
         * every two-argument overload.
         */
        public static ObservedPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ObservedPropertyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObservedPropertyDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file through the loader; a read failure surfaces as IOException and
            // bad content as XmlException.
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ObservedPropertyDocument.type, null);
        }

        public static ObservedPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ObservedPropertyDocument.type, options);
        }

        public static ObservedPropertyDocument parse(URL u) throws XmlException, IOException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, ObservedPropertyDocument.type,
                    null);
        }

        public static ObservedPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, ObservedPropertyDocument.type,
                    options);
        }

        public static ObservedPropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ObservedPropertyDocument.type, null);
        }

        public static ObservedPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ObservedPropertyDocument.type, options);
        }

        public static ObservedPropertyDocument parse(Reader r) throws XmlException, IOException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, ObservedPropertyDocument.type,
                    null);
        }

        public static ObservedPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, ObservedPropertyDocument.type,
                    options);
        }

        /**
         * Builds the document from StAX reader events rather than raw text; the XMLInputStream
         * overloads below also declare XMLStreamException.
         */
        public static ObservedPropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, ObservedPropertyDocument.type,
                    null);
        }

        public static ObservedPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, ObservedPropertyDocument.type,
                    options);
        }

        public static ObservedPropertyDocument parse(Node node) throws XmlException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ObservedPropertyDocument.type, null);
        }

        public static ObservedPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ObservedPropertyDocument.type, options);
        }

        public static ObservedPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ObservedPropertyDocument.type, null);
        }

        public static ObservedPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ObservedPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ObservedPropertyDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given stream so its events are checked against this
         * document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservedPropertyDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservedPropertyDocument.type,
                    options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {} // No instance
    }
}
