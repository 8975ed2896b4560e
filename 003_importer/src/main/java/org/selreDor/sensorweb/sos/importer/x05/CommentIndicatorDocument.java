/*
 * Binds an XML document whose root is a single commentIndicator element to Java through XmlBeans,
 * so callers can read and write that element either as a plain String or as a typed string value.
 * Both the document type and the element's value type take their schema metadata from one
 * precompiled type system, found through the interface's class loader and picked out by a separate
 * handle for each. The outer Factory turns text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams into a document, and the inner Factory makes bare element values.
 * Every creation path goes through a type loader with optional XmlOptions, and the one-argument
 * forms pass null.
 */
package org.selreDor.sensorweb.sos.importer.x05;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded and saved.
 */
public interface CommentIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type. Every method of the
     * outer Factory passes this constant, so what it returns is typed as CommentIndicatorDocument.
     * The compiled schema metadata must be reachable from the same class loader for this lookup to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("commentindicatorbdbcdoctype");

    /**
     * Gets the "commentIndicator" element
     */
    java.lang.String getCommentIndicator();

    /**
     * Gets (as xml) the "commentIndicator" element
     */
    CommentIndicatorDocument.CommentIndicator xgetCommentIndicator();

    /**
     * Sets the "commentIndicator" element
     */
    void setCommentIndicator(java.lang.String commentIndicator);

    /**
     * Sets (as xml) the "commentIndicator" element
     */
    void xsetCommentIndicator(CommentIndicatorDocument.CommentIndicator commentIndicator);

    /**
     * An XML commentIndicator element.
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface CommentIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Comes from the same type system as the document type but through a different handle,
         * giving the string type of the element's content. The methods of the inner Factory use
         * this constant, while the outer Factory uses the document constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("commentindicator09e8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone value of the element's string type directly from a Java object,
             * such as a String, through the SchemaType itself rather than the context type loader.
             * The result is not attached to any document.
             */
            public static CommentIndicatorDocument.CommentIndicator newValue(java.lang.Object obj) {
                return (CommentIndicatorDocument.CommentIndicator) type.newValue(obj);
            }

            /**
             * Creates an empty element value through the thread context type loader with default
             * options, because null is passed. It can then be filled with setStringValue and
             * handed to xsetCommentIndicator.
             */
            public static CommentIndicatorDocument.CommentIndicator newInstance() {
                return (CommentIndicatorDocument.CommentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader,
             * so the creation settings the caller chose apply to the new value.
             */
            public static CommentIndicatorDocument.CommentIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CommentIndicatorDocument.CommentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Starts a new, empty document of this type with default options; it has no
         * commentIndicator content until setCommentIndicator or xsetCommentIndicator is called.
         */
        public static CommentIndicatorDocument newInstance() {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommentIndicatorDocument.type, null);
        }

        /**
         * Passes the caller's options through to the context type loader unchanged.
         */
        public static CommentIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommentIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommentIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is told to expect CommentIndicatorDocument.type, and the XmlObject it
            // returns is cast to this interface; text that is not well-formed XML is reported as
            // XmlException.
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentIndicatorDocument.type, null);
        }

        /**
         * Takes options alongside the String input. Every parse pair below has the same shape,
         * with the single-argument method making this call with null options.
         */
        public static CommentIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommentIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk; failures to open or read the file come out
            // as IOException, and bad XML content still raises XmlException.
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommentIndicatorDocument.type, null);
        }

        public static CommentIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommentIndicatorDocument.type, options);
        }

        /**
         * Loads the document from whatever the URL points to, for example a local file or a remote
         * resource, depending on its protocol; connection or read failures appear as IOException.
         */
        public static CommentIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommentIndicatorDocument.type, null);
        }

        public static CommentIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommentIndicatorDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves the character encoding to the XML parser, which works it out
         * from the byte order mark or the XML declaration.
         */
        public static CommentIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommentIndicatorDocument.type, null);
        }

        public static CommentIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommentIndicatorDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CommentIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommentIndicatorDocument.type, null);
        }

        public static CommentIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommentIndicatorDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader; this overload
         * declares only XmlException, not IOException.
         */
        public static CommentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommentIndicatorDocument.type, null);
        }

        public static CommentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommentIndicatorDocument.type, options);
        }

        /**
         * Turns an existing DOM tree, such as a Document or Element from another parser, into this
         * XmlBeans document type.
         */
        public static CommentIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommentIndicatorDocument.type, null);
        }

        public static CommentIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommentIndicatorDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream; errors in the stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static CommentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommentIndicatorDocument.type, null);
        }

        public static CommentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommentIndicatorDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against the
         * document type with default options, so validation happens while the caller reads from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentIndicatorDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, but with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
