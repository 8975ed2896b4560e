/*
 * Maps an XML document with one credentials element to Java through XmlBeans. The credentials
 * element is a complex type with userName and password child elements. Their XML forms are the
 * UserName and Password types from their own document interfaces, and each child can be reached as
 * a plain String or as that typed value. Callers create or parse a document with the outer
 * Factory, then get, set or append the credentials element and read or write its two children. The
 * inner Factory builds a detached credentials element. Both type constants are resolved from one
 * compiled type system through the class loader.
 */
package org.selreDor.sensorweb.sos.importer.x05;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded and saved.
 */
public interface CredentialsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, by loading the shared type system through this
     * interface's class loader and selecting the document type by handle. Every outer Factory
     * method hands this constant to the loader, which is why its results can be cast to
     * CredentialsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CredentialsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("credentials72c2doctype");

    /**
     * Gets the "credentials" element
     */
    CredentialsDocument.Credentials getCredentials();

    /**
     * Sets the "credentials" element
     */
    void setCredentials(CredentialsDocument.Credentials credentials);

    /**
     * Appends and returns a new empty "credentials" element
     */
    CredentialsDocument.Credentials addNewCredentials();

    /**
     * An XML credentials element.
     * This is a complex type.
     */
    public interface Credentials extends org.apache.xmlbeans.XmlObject {
        /**
         * Its handle selects the credentials element's complex type from the same type system.
         * Instances of this type hold child elements rather than text content, so they are filled
         * through setUserName and setPassword or their xset forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("credentialsc47aelemtype");

        /**
         * Gets the "userName" element
         */
        java.lang.String getUserName();

        /**
         * Gets (as xml) the "userName" element
         */
        org.selreDor.sensorweb.sos.importer.x05.UserNameDocument.UserName xgetUserName();

        /**
         * Sets the "userName" element
         */
        void setUserName(java.lang.String userName);

        /**
         * Sets (as xml) the "userName" element
         */
        void xsetUserName(org.selreDor.sensorweb.sos.importer.x05.UserNameDocument.UserName userName);

        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        org.selreDor.sensorweb.sos.importer.x05.PasswordDocument.Password xgetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.selreDor.sensorweb.sos.importer.x05.PasswordDocument.Password password);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached credentials element in which neither child is present yet. The
             * children can be added with the setters, and the element can be placed in a document
             * with setCredentials.
             */
            public static CredentialsDocument.Credentials newInstance() {
                return (CredentialsDocument.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument form, with the caller's XmlOptions forwarded to the
             * context type loader.
             */
            public static CredentialsDocument.Credentials newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CredentialsDocument.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Starts an empty credentials document with default options; it has no credentials element
         * until setCredentials or addNewCredentials is called.
         */
        public static CredentialsDocument newInstance() {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CredentialsDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static CredentialsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CredentialsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CredentialsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses with CredentialsDocument.type as the expected type and casts the result to
            // this interface; text that is not well-formed XML raises XmlException.
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CredentialsDocument.type, null);
        }

        /**
         * Takes options alongside the String input. Each parse pair below follows the same
         * pattern, with the one-argument method passing null options.
         */
        public static CredentialsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CredentialsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CredentialsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; failures to open or read it surface as IOException, while
            // bad content raises XmlException.
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CredentialsDocument.type, null);
        }

        /**
         * File variant that also takes the caller's options.
         */
        public static CredentialsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CredentialsDocument.type, options);
        }

        /**
         * Loads the XML from the resource the URL names, by whatever means its protocol uses;
         * failures while fetching it arrive as IOException.
         */
        public static CredentialsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CredentialsDocument.type, null);
        }

        /**
         * URL variant with options forwarded.
         */
        public static CredentialsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CredentialsDocument.type, options);
        }

        /**
         * Parses bytes and leaves the character encoding to the XML parser, which reads it from
         * the byte order mark or the XML declaration.
         */
        public static CredentialsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CredentialsDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static CredentialsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CredentialsDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the declared encoding does not
         * affect how the text is read.
         */
        public static CredentialsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CredentialsDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static CredentialsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CredentialsDocument.type, options);
        }

        /**
         * Consumes StAX events from the given reader; unlike the java.io overloads, it declares
         * only XmlException.
         */
        public static CredentialsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CredentialsDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static CredentialsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CredentialsDocument.type, options);
        }

        /**
         * Converts an existing DOM Document or Element into this document type.
         */
        public static CredentialsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CredentialsDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static CredentialsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CredentialsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; failures in the stream surface as
         * XMLStreamException.
         */
        public static CredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CredentialsDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static CredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CredentialsDocument.type, options);
        }

        /**
         * Builds no document. It wraps xis in a stream that checks events against the credentials
         * document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CredentialsDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CredentialsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
