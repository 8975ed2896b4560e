/*
 * Binds an XML document whose root element holds a single string value, and adds a nested type for
 * that element's content. The outer interface gives the value in two forms: a plain Java String
 * through getPath and setPath, and the schema-typed Path object through xgetPath and xsetPath.
 * Each Factory method passes the matching static type field to the XMLBeans loader, which looks
 * that type up in one schema type system. Callers get an empty document from newInstance, or parse
 * one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans input
 * stream, and then read or write the value.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Root-document view: the static type field below names its schema type, and the four accessors
 * reach its one string child.
 */
public interface PathDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this document type out of it; each
     * factory method below passes this value as the type the loader must build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selreDor.sensorweb.sos.importer.x04.PathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("path49c8doctype");

    /**
     * Returns the element's content as a plain Java String; use xgetPath when the schema-typed
     * object is needed instead.
     */
    public java.lang.String getPath();

    /**
     * Returns the same value as getPath, wrapped in the schema-typed Path object, which carries
     * its schema type and can be validated as XML.
     */
    public org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path xgetPath();

    /**
     * Replaces the element's text with the given string, so that setPath("a/b") followed by
     * getPath() yields "a/b".
     */
    public void setPath(java.lang.String path);

    /**
     * Typed counterpart of setPath: it takes a Path value, such as one built with
     * Path.Factory.newValue, rather than a raw string.
     */
    public void xsetPath(org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path path);

    /**
     * Static entry points that create or load PathDocument instances; each one delegates to
     * XMLBeans' context type loader and casts the result back to PathDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null options), ready for setPath.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument newInstance() {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document type to build, which is why the
            // result can be cast to PathDocument; malformed text surfaces as XmlException.
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; I/O failures come out as IOException, kept apart
            // from XML errors, which come out as XmlException.
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same split between IOException and
         * XmlException as the file variant.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser; the Reader
         * overloads take characters that are already decoded.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream event API, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sensorweb.sos.importer.x04.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sensorweb.sos.importer.x04.PathDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML path element with a string value.
     */
    public static interface Path extends org.apache.xmlbeans.XmlString {
        /**
         * Comes from the same type system as the outer document type, but its own handle selects
         * the element's content type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("path0be9elemtype");

        /**
         * Builds standalone Path values that can be handed to xsetPath.
         */
        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a Path value through the schema
             * type's own value conversion.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path newValue(java.lang.Object obj) {
                return (org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path) type.newValue(obj);
            }

            /**
             * Creates an empty Path with default options; the overload below forwards caller
             * options.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path newInstance() {
                return (org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path.type, null);
            }

            public static org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.PathDocument.Path.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
