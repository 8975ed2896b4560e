/*
 * Binds an XML document whose only root element is ignoreLineRegEx, holding string content, to
 * typed Java objects through Apache XmlBeans. The outer interface and the nested IgnoreLineRegEx
 * each hold a static type resolved by handle from one compiled schema type system when that
 * interface is first initialized. Factory creates empty documents or parses them from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, always passing the
 * document type so the loader's result can be cast to IgnoreLineRegExDocument. The element's text
 * is then read or written either as a Java String or as the IgnoreLineRegEx simple type derived
 * from XmlString.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are produced by Factory rather than by a constructor; getIgnoreLineRegEx and
 * setIgnoreLineRegEx exchange the element text as a plain String, while the x-prefixed accessors
 * exchange an IgnoreLineRegEx object that keeps the XmlString schema type attached to the value.
 */
public interface IgnoreLineRegExDocument extends XmlObject {
    /**
     * Looked up once during interface initialization, using this interface's class loader to find
     * the type system and then the document handle; all creation and parsing below needs that
     * lookup to have succeeded, so the compiled schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IgnoreLineRegExDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("ignorelineregexf35edoctype");

    /**
     * Gets the "ignoreLineRegEx" element
     */
    public java.lang.String getIgnoreLineRegEx();

    /**
     * Gets (as xml) the "ignoreLineRegEx" element
     */
    public org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegEx();

    /**
     * Sets the "ignoreLineRegEx" element
     */
    public void setIgnoreLineRegEx(java.lang.String ignoreLineRegEx);

    /**
     * Sets (as xml) the "ignoreLineRegEx" element
     */
    public void xsetIgnoreLineRegEx(org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the ignoreLineRegEx element
         * is added later through one of the setters.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument newInstance() {
            // The context type loader follows the current thread's context class loader; the cast
            // turns the returned XmlObject into this interface.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                 null);
        }

        /**
         * Same as the no-argument creator but with caller-supplied XmlOptions; passing null here
         * takes the same path as the overload above, which passes null itself.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument newInstance(XmlOptions options) {
            // The document type is still passed explicitly, so options affect only how the object
            // is built, not which type it is.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                 options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text from the string against the document type with default options;
            // malformed input is reported as XmlException instead of returning an object.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        null);
        }

        /**
         * String parse with caller-supplied XmlOptions, for example an error listener to collect
         * parse messages.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(java.lang.String xmlAsString,
                                                                                                     XmlOptions options) throws XmlException {
            // Null options here behave like the overload above.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(File file) throws XmlException,
                                                                                                               IOException {
            // Reads the whole file and parses it; an unreadable file raises IOException and
            // invalid XML raises XmlException.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                                                                     IOException {
            // The target type stays the document type whatever options are given.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(URL u) throws XmlException,
                                                                                                             IOException {
            // Opens the URL and parses the fetched content; a failure to reach or read the
            // resource surfaces as IOException.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(URL u, XmlOptions options) throws XmlException,
                                                                                                                                 IOException {
            // Same loader call as the overload above, differing only in the options argument.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(InputStream is) throws XmlException,
                                                                                                            IOException {
            // Parses from a byte stream; since no charset is passed here, turning bytes into
            // characters is left to the parser.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                                                          IOException {
            // Options go straight to the loader, which uses them while reading the stream.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(Reader r) throws XmlException,
                                                                                                              IOException {
            // Parses from a Reader, whose input is already characters, so no byte decoding happens
            // for this source.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(Reader r, XmlOptions options) throws XmlException,
                                                                                                                                    IOException {
            // Same loader call as the overload above, with options in place of null.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared since
            // no java.io source is opened by this method.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                     XmlOptions options) throws XmlException {
            // The reader is consumed by the loader, which builds the document of the fixed type.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document by reading the given DOM node and its subtree against the
            // document type.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(org.w3c.dom.Node node,
                                                                                                     XmlOptions options) throws XmlException {
            // Null options here give the defaults, as in the overload above.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API instead of StAX, so stream errors come as
         * XMLStreamException next to XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                                       XMLStreamException {
            // Same type argument as every other parse in this Factory, so the result can be cast
            // safely only when parsing returns normally.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument parse(XMLInputStream xis,
                                                                                                     XmlOptions options) throws XmlException,
                                                                                                                         XMLStreamException {
            // Options are the only difference from the overload above.
            return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                                                                                        options);
        }

        /**
         * Returns a wrapper that checks events against the document type as the caller pulls them;
         * nothing is parsed into an IgnoreLineRegExDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                    XMLStreamException {
            // The returned stream is not cast, since it is an XMLInputStream and not an XmlObject
            // of this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                    XMLStreamException {
            // Options here can shape how validation problems are reported while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.type,
                                                                               options);
        }

        /**
         * All creators are static, so callers use IgnoreLineRegExDocument.Factory followed by the
         * method name.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The ignoreLineRegEx element type.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IgnoreLineRegEx extends XmlString {
        /**
         * Uses the same type system name as the document type but its own handle, giving the
         * simple string type of the element's content; the lookup goes through this nested
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IgnoreLineRegEx.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("ignorelineregexa991elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Turns obj into an IgnoreLineRegEx value by way of the schema type; the result suits
             * xsetIgnoreLineRegEx on a document.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx newValue(java.lang.Object obj) {
                // Here the simple name type refers to IgnoreLineRegEx.type, because the nested
                // interface's field hides the outer document's field; this call uses the
                // SchemaType directly rather than the context type loader.
                return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx) type.newValue(obj);
            }

            /**
             * Creates a blank IgnoreLineRegEx value with default options.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx newInstance() {
                // Names the nested type in full so the loader builds the element's simple type,
                // not the document type.
                return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx.type,
                                                                                                                                                                                                                            null);
            }

            /**
             * Blank IgnoreLineRegEx value with caller-supplied XmlOptions; null behaves like the
             * overload above.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx newInstance(XmlOptions options) {
                // Only the options argument differs from the no-argument creator.
                return (org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx.type,
                                                                                                                                                                                                                            options);
            }

            /**
             * As in the outer Factory, this class only groups static creators for the nested type.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
