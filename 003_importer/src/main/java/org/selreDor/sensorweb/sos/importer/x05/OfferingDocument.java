/*
 * Gives typed XML access to a document whose root is one Offering element, whose text is an anyURI
 * value and which may carry a boolean generate attribute. The nested Offering interface resolves
 * its own element type by a separate handle from the same named type system, through this
 * interface's class loader, when first initialized. The outer Factory creates or parses whole
 * documents through the thread's context type loader. Offering's own Factory can only create empty
 * values, so an Offering read from XML is reached by parsing a document and calling getOffering.
 * Overloads differ only in passing the caller's options or null.
 */
package org.selreDor.sensorweb.sos.importer.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Set the URI text through the XmlAnyURI methods of the returned Offering, and its attribute
 * through the generate accessors.
 */
public interface OfferingDocument extends XmlObject {
    /**
     * Resolved once at initialization, apart from the nested Offering's type; if this interface's
     * class loader lacks the type system, every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OfferingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("offeringc866doctype"));

    /**
     * Gets the "Offering" element
     */
    Offering getOffering();

    /**
     * Sets the "Offering" element
     */
    void setOffering(Offering offering);

    /**
     * Appends and returns a new empty "Offering" element
     */
    Offering addNewOffering();

    /**
     * The "Offering" element, an anyURI value with a "generate" attribute.
     */
    public interface Offering extends XmlAnyURI {
        /**
         * Resolved separately from the document type, so the element can be created alone through
         * its Factory while the document type describes the enclosing root.
         */
        public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Offering.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
                .resolveHandle("offering56a8elemtype"));

        /**
         * Gets the "generate" attribute
         */
        boolean getGenerate();

        /**
         * Gets (as xml) the "generate" attribute
         */
        XmlBoolean xgetGenerate();

        /**
         * True if has "generate" attribute
         */
        boolean isSetGenerate();

        /**
         * Sets the "generate" attribute
         */
        void setGenerate(boolean generate);

        /**
         * Sets (as xml) the "generate" attribute
         */
        void xsetGenerate(XmlBoolean generate);

        /**
         * Unsets the "generate" attribute
         */
        void unsetGenerate();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Offering value with no content and no generate attribute yet;
             * isSetGenerate tells an absent attribute apart from one set to false.
             */
            public static org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering newInstance() {
                return (org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering.type,
                                null);
            }

            /**
             * Same, forwarding the caller's options; this nested Factory has no parse method.
             */
            public static org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x05.OfferingDocument.Offering.type,
                                options);
            }

            /**
             * Keeps the nested Factory uninstantiable, like the outer one.
             */
            private Factory() {} // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; add the root with addNewOffering before reading getOffering.
         */
        public static OfferingDocument newInstance() {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().newInstance(OfferingDocument.type, null);
        }

        public static OfferingDocument newInstance(XmlOptions options) {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().newInstance(OfferingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OfferingDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type, and malformed XML gives XmlException; this is
            // how an Offering is read from text, via getOffering.
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferingDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; the one-argument form sends null.
         */
        public static OfferingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OfferingDocument parse(File file) throws XmlException, IOException {
            // Reading problems surface as IOException, content problems as XmlException.
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(file, OfferingDocument.type, null);
        }

        public static OfferingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(file, OfferingDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds.
         */
        public static OfferingDocument parse(URL u) throws XmlException, IOException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(u, OfferingDocument.type, null);
        }

        public static OfferingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(u, OfferingDocument.type, options);
        }

        /**
         * Reads bytes, while the Reader overload reads decoded characters.
         */
        public static OfferingDocument parse(InputStream is) throws XmlException, IOException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(is, OfferingDocument.type, null);
        }

        public static OfferingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(is, OfferingDocument.type, options);
        }

        public static OfferingDocument parse(Reader r) throws XmlException, IOException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(r, OfferingDocument.type, null);
        }

        public static OfferingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(r, OfferingDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events.
         */
        public static OfferingDocument parse(XMLStreamReader sr) throws XmlException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferingDocument.type, null);
        }

        public static OfferingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferingDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, with no text decoding step.
         */
        public static OfferingDocument parse(Node node) throws XmlException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(node, OfferingDocument.type, null);
        }

        public static OfferingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(node, OfferingDocument.type, options);
        }

        /**
         * Takes XmlBeans' own stream type, which adds XMLStreamException to the possible failures.
         */
        public static OfferingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferingDocument.type, null);
        }

        public static OfferingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OfferingDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferingDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they
         * pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferingDocument.type, options);
        }

        /**
         * No instances; only the static methods are used.
         */
        private Factory() {} // No instance
    }
}
