/*
 * Gives typed XML access to an ObservedPropertyType value, the content of the ObservedProperty
 * element, which holds one resource child of type ResourceType. As in the document wrapper, the
 * static type field is resolved once from the same named type system through this interface's
 * class loader. Each Factory method passes that type to the thread's context type loader to create
 * or parse a value, then casts the result to this interface. Overloads come in pairs that differ
 * only in whether the caller's options or null reach the loader.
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
 * Reached through ObservedPropertyDocument.getObservedProperty when a whole document is parsed, or
 * built on its own through the Factory below.
 */
public interface ObservedPropertyType extends XmlObject {
    /**
     * The handle differs from the document type's and selects this type from the same type system;
     * resolution runs at interface initialization, so a missing type system stops any use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ObservedPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
            .resolveHandle("observedpropertytype0445type"));

    /**
     * Gets the "resource" element
     */
    ResourceType getResource();

    /**
     * Sets the "resource" element
     */
    void setResource(ResourceType resource);

    /**
     * Appends and returns a new empty "resource" element
     */
    ResourceType addNewResource();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value with no resource child yet; add one with addNewResource before
         * reading it.
         */
        public static ObservedPropertyType newInstance() {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().newInstance(ObservedPropertyType.type, null);
        }

        public static ObservedPropertyType newInstance(XmlOptions options) {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(ObservedPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObservedPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the text as this type rather than as the enclosing document type; malformed
            // XML gives XmlException.
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservedPropertyType.type,
                    null);
        }

        /**
         * Caller options reach the loader unchanged; the one-argument form passes null instead.
         */
        public static ObservedPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservedPropertyType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ObservedPropertyType parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, bad XML as XmlException.
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(file, ObservedPropertyType.type, null);
        }

        public static ObservedPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(file, ObservedPropertyType.type,
                    options);
        }

        public static ObservedPropertyType parse(URL u) throws XmlException, IOException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(u, ObservedPropertyType.type, null);
        }

        public static ObservedPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(u, ObservedPropertyType.type, options);
        }

        /**
         * Takes bytes; the Reader overload below takes characters that are already decoded.
         */
        public static ObservedPropertyType parse(InputStream is) throws XmlException, IOException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(is, ObservedPropertyType.type, null);
        }

        public static ObservedPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(is, ObservedPropertyType.type, options);
        }

        public static ObservedPropertyType parse(Reader r) throws XmlException, IOException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(r, ObservedPropertyType.type, null);
        }

        public static ObservedPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(r, ObservedPropertyType.type, options);
        }

        /**
         * Builds the value from StAX reader events rather than raw text.
         */
        public static ObservedPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ObservedPropertyType.type, null);
        }

        public static ObservedPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ObservedPropertyType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no text decoding is involved.
         */
        public static ObservedPropertyType parse(Node node) throws XmlException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(node, ObservedPropertyType.type, null);
        }

        public static ObservedPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(node, ObservedPropertyType.type,
                    options);
        }

        /**
         * Takes XmlBeans' own stream type; besides XmlException it may raise XMLStreamException.
         */
        public static ObservedPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ObservedPropertyType.type, null);
        }

        public static ObservedPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ObservedPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ObservedPropertyType.type,
                    options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservedPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservedPropertyType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance
    }
}
