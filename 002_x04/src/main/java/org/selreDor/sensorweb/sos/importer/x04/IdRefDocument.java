/*
 * Binds an XML document whose only root element is idRef, holding an IDREF value, to typed Java
 * objects through Apache XmlBeans. Both the outer interface and the nested IdRef carry a static
 * type field that is looked up by handle in one compiled schema type system, when each interface
 * is first initialized. Factory either creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, passing type to the
 * context type loader so the result can be cast to IdRefDocument. Callers then read or write the
 * element's value as a plain String or as the schema-typed IdRef.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Objects of this interface come from Factory, which asks XmlBeans for an instance of the schema
 * type held in type and casts it; getIdRef and setIdRef work on the text as a String, while
 * xgetIdRef and xsetIdRef work on the IdRef simple type, which keeps the IDREF schema rules
 * attached to the value.
 */
public interface IdRefDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader and the document type is then fetched by its handle, so every
     * factory method depends on the compiled schema resources being reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("idref9b67doctype");

    /**
     * Gets the "idRef" element
     */
    public java.lang.String getIdRef();

    /**
     * Gets (as xml) the "idRef" element
     */
    public org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef xgetIdRef();

    /**
     * Sets the "idRef" element
     */
    public void setIdRef(java.lang.String idRef);

    /**
     * Sets (as xml) the "idRef" element
     */
    public void xsetIdRef(org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef idRef);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the idRef element is filled
         * in afterwards through setIdRef or xsetIdRef.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, not
            // the one that resolved type; the cast is needed because the loader returns a plain
            // XmlObject.
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new document is
         * built; passing null takes the same path as the overload above, which passes null itself.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument newInstance(XmlOptions options) {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string against type with default options; text that is
            // not well-formed XML is reported as XmlException rather than returning an object.
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 null);
        }

        /**
         * Options variant of the string parse, letting callers supply XmlOptions such as an error
         * listener while the target type stays fixed to this document type.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(File file) throws XmlException,
                                                                                          IOException {
            // Reads and parses the whole file; a file that cannot be read raises IOException, and
            // bad XML content raises XmlException.
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 null);
        }

        /**
         * File parse with caller-supplied XmlOptions; null options behave like the overload above.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                                                        IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(URL u) throws XmlException,
                                                                                        IOException {
            // Loads the document from the URL and parses it; a failure to open or read the
            // resource surfaces as IOException.
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(URL u, XmlOptions options) throws XmlException,
                                                                                                                    IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(InputStream is) throws XmlException,
                                                                                                 IOException {
            // Parses raw bytes from the stream; no charset is given here, so decoding is left to
            // the parser.
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                                             IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(Reader r) throws XmlException,
                                                                                           IOException {
            // Parses from a Reader, which already supplies characters, so the parser does no byte
            // decoding for this source.
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(Reader r, XmlOptions options) throws XmlException,
                                                                                                                       IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared
            // because no java.io source is opened by this method.
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document by reading the given DOM node and its subtree against type.
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API rather than StAX, so stream failures arrive
         * as XMLStreamException alongside XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                      XMLStreamException {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                                 XMLStreamException {
            return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                 org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                                                                 options);
        }

        /**
         * Wraps the stream so that events pulled from it are checked against type as they are
         * read; no IdRefDocument is built here, the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                   XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.type,
                                                                               options);
        }

        /**
         * Callers reach every creator as IdRefDocument.Factory followed by the method name, never
         * through an instance.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The idRef element type.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlIDREF.
     */
    public interface IdRef extends XmlIDREF {
        /**
         * Uses the same type system name as the document type but a different handle, giving the
         * simple type of the element's content rather than the document type; it is looked up
         * through IdRef's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("idref2f23elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts obj into an IdRef value through the schema type; the result can be handed
             * to xsetIdRef on a document.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef newValue(java.lang.Object obj) {
                // Inside this nested Factory the simple name type means IdRef.type, because
                // IdRef's field hides the outer document's field; unlike the creators below, this
                // call goes through the SchemaType directly instead of the context type loader.
                return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef) type.newValue(obj);
            }

            /**
             * Creates a blank IdRef value with default options.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef newInstance() {
                // Names IdRef.type in full, so the loader builds the simple element type rather
                // than the document type.
                return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef.type,
                                                                                                                                 null);
            }

            /**
             * Blank IdRef value with caller-supplied XmlOptions; null gives the defaults, as in
             * the overload above.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef newInstance(XmlOptions options) {
                return (org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef.type,
                                                                                                                                 options);
            }

            /**
             * Like the outer Factory, this one only holds static creators.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
