/*
 * Binds an XML document whose single element carries one string value to Java through XMLBeans.
 * The outer interface exposes that element both as a plain String and as a typed node, and the
 * nested element type narrows XmlString to the schema's element type. Each type resolves its
 * SchemaType once, at interface initialization, from a compiled type system found through the
 * interface's own class loader. The Factory methods pass that type to the context type loader,
 * which belongs to the current thread's context class loader, so that loader must see the same
 * compiled types. Parsing accepts a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans input stream, each with optional XmlOptions.
 */
package org.selreDor.sensorweb.sos.importer.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RegularExpressionForAllowedFileNames element.
 */
public interface RegularExpressionForAllowedFileNamesDocument extends XmlObject {
    /**
     * The type system is looked up by its name through this interface's class loader, and the
     * document type is then fetched from it by handle; any exception from either lookup is raised
     * while the interface initializes, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegularExpressionForAllowedFileNamesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("regularexpressionforallowedfilenames7633doctype");

    /**
     * Gets the "RegularExpressionForAllowedFileNames" element
     */
    String getRegularExpressionForAllowedFileNames();

    /**
     * Gets (as xml) the "RegularExpressionForAllowedFileNames" element
     */
    RegularExpressionForAllowedFileNames xgetRegularExpressionForAllowedFileNames();

    /**
     * Sets the "RegularExpressionForAllowedFileNames" element
     */
    void setRegularExpressionForAllowedFileNames(String regularExpressionForAllowedFileNames);

    /**
     * Sets (as xml) the "RegularExpressionForAllowedFileNames" element
     */
    void xsetRegularExpressionForAllowedFileNames(RegularExpressionForAllowedFileNames regularExpressionForAllowedFileNames);

    /**
     * An XML RegularExpressionForAllowedFileNames element.
     *
     * This is a string-valued type.
     */
    public interface RegularExpressionForAllowedFileNames extends XmlString {
        /**
         * Resolved by a separate handle in the same type system, so it describes the element's
         * string value, not the whole document; the nested factory builds values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegularExpressionForAllowedFileNames.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("regularexpressionforallowedfilenames0e88elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike the other factories, this one skips the context type loader and asks the
             * schema type itself to turn obj into a value of this string type; the cast narrows
             * the result to the element interface.
             */
            public static RegularExpressionForAllowedFileNames newValue(Object obj) {
            return (RegularExpressionForAllowedFileNames) type.newValue(obj);
        }

            /**
             * Creates an empty value of the element type with the loader's default options, since
             * null is passed for them.
             */
            public static RegularExpressionForAllowedFileNames newInstance() {
            return (RegularExpressionForAllowedFileNames) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

            public static RegularExpressionForAllowedFileNames newInstance(XmlOptions options) {
            return (RegularExpressionForAllowedFileNames) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

            /**
             * Only the static methods are meant to be used, so the constructor is private and
             * nothing can create a Factory.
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
         * Creates an empty document of this type that has no element yet; the element value is
         * then set through the setters above.
         */
        public static RegularExpressionForAllowedFileNamesDocument newInstance() {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().newInstance(RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        public static RegularExpressionForAllowedFileNamesDocument newInstance(XmlOptions options) {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().newInstance(RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * Parses the whole string against the document type with default options. Malformed XML,
         * or a root element that does not match this document type, is reported as an
         * XmlException, not as a null result.
         */
        public static RegularExpressionForAllowedFileNamesDocument parse(String xmlAsString) throws XmlException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        /**
         * Same parse, but the caller's options apply, for example an error listener or other
         * parser settings.
         */
        public static RegularExpressionForAllowedFileNamesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, which is kept apart from the
         * XmlException raised for bad content.
         */
        public static RegularExpressionForAllowedFileNamesDocument parse(File file) throws XmlException,
                IOException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(file, RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        public static RegularExpressionForAllowedFileNamesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(file, RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so a failure to reach the resource surfaces as
         * IOException.
         */
        public static RegularExpressionForAllowedFileNamesDocument parse(URL u) throws XmlException,
                IOException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(u, RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        public static RegularExpressionForAllowedFileNamesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(u, RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static RegularExpressionForAllowedFileNamesDocument parse(InputStream is)
                throws XmlException, IOException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(is, RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        public static RegularExpressionForAllowedFileNamesDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(is, RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the character source decides the text the
         * parser sees.
         */
        public static RegularExpressionForAllowedFileNamesDocument parse(Reader r) throws XmlException,
                IOException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(r, RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        public static RegularExpressionForAllowedFileNamesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(r, RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here, unlike the stream and file variants.
         */
        public static RegularExpressionForAllowedFileNamesDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(sr, RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        public static RegularExpressionForAllowedFileNamesDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(sr, RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, checked
         * against the same document type.
         */
        public static RegularExpressionForAllowedFileNamesDocument parse(Node node) throws XmlException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(node, RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        public static RegularExpressionForAllowedFileNamesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(node, RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * Uses the XMLBeans input stream API, which also declares XMLStreamException for failures
         * in reading the stream.
         */
        public static RegularExpressionForAllowedFileNamesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(xis, RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        public static RegularExpressionForAllowedFileNamesDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return (RegularExpressionForAllowedFileNamesDocument) XmlBeans.getContextTypeLoader().parse(xis, RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that wraps xis and checks the events passing
         * through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegularExpressionForAllowedFileNamesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegularExpressionForAllowedFileNamesDocument.type, options);
        }

        /**
         * Blocks creation of the factory, as for the nested element factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
