/*
 * Gives XMLBeans typed access to an XML document whose root element holds a related-sensor entry
 * with two optional values, an id reference and an integer number. Each interface carries a static
 * SchemaType resolved from a compiled type system. The nested Factory classes hand that type to
 * the context type loader, which either builds empty instances or parses XML from text, files,
 * URLs, byte streams, readers, DOM nodes or stream readers. Callers get a document from Factory,
 * reach the entry through getRelatedSensor or addNewRelatedSensor, and then read or change its
 * values with the plain or x-prefixed accessors.
 */
package org.selreDor.sensorweb.sos.importer.x05;

/**
 * Only an interface: implementations come from the XMLBeans loader through Factory, which casts
 * whatever the loader returns to this type.
 */
public interface RelatedSensorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system named by the first string
     * is loaded through this interface's own class loader, and the handle selects the document
     * type within it. If that lookup fails, initialising the interface fails, and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RelatedSensorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle(
                    "relatedsensorec99doctype");

    /**
     * Reads the root child. A document from newInstance() has had nothing added yet, so build new
     * content with addNewRelatedSensor rather than reading first.
     */
    RelatedSensor getRelatedSensor();

    void setRelatedSensor(RelatedSensor relatedSensor);

    /**
     * Creates an empty RelatedSensor inside this document and returns it, so the caller fills in
     * its id reference and number on the returned object instead of building one separately and
     * passing it to setRelatedSensor.
     */
    RelatedSensor addNewRelatedSensor();

    /**
     * Element type of the root child. Both of its values are optional, which is why each has an
     * isSet test and an unset call besides get and set.
     */
    interface RelatedSensor extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * the element type and the document type are resolved together.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RelatedSensor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle(
                        "relatedsensorc068elemtype");

        /**
         * The plain getter returns the id reference as a Java String. xgetIdRef returns the same
         * value as the schema-typed IdRefDocument.IdRef object.
         */
        java.lang.String getIdRef();

        IdRefDocument.IdRef xgetIdRef();

        /**
         * Tests whether the optional id reference is present; after unsetIdRef this is the check
         * that reports it gone.
         */
        boolean isSetIdRef();

        void setIdRef(java.lang.String idRef);

        /**
         * setIdRef takes a plain string and xsetIdRef takes the typed IdRef object; both target
         * the same id reference, so use whichever form the caller already holds.
         */
        void xsetIdRef(IdRefDocument.IdRef idRef);

        void unsetIdRef();

        /**
         * Returned as a primitive int, which cannot signal absence, so use isSetNumber to tell a
         * missing number from a stored one.
         */
        int getNumber();

        /**
         * Typed form of the number as a NumberDocument.Number object instead of an int.
         */
        NumberDocument.Number xgetNumber();

        boolean isSetNumber();

        void setNumber(int number);

        /**
         * Paired setters again: setNumber takes an int, xsetNumber takes the typed Number object,
         * and unsetNumber below removes the value altogether.
         */
        void xsetNumber(NumberDocument.Number number);

        void unsetNumber();

        /**
         * Builds standalone RelatedSensor elements typed by RelatedSensor.type. Unlike the
         * document Factory it has no parse methods, only newInstance.
         */
        public static final class Factory {
            public static RelatedSensor newInstance() {
                // getContextTypeLoader resolves through the current thread's context class loader.
                // Null options mean the loader's defaults.
                return (RelatedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RelatedSensor.type, null);
            }

            public static RelatedSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RelatedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RelatedSensor.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. Each method passes RelatedSensorDocument.type to the
     * context type loader, so the result is produced as that document type and not as some type
     * the input names.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root child yet; follow it with addNewRelatedSensor to
         * build content.
         */
        public static RelatedSensorDocument newInstance() {
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RelatedSensorDocument.type, null);
        }

        public static RelatedSensorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RelatedSensorDocument.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static RelatedSensorDocument parse(java.lang.String xmlAsString)
                                                                              throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed XML, or a root
            // element that does not fit the document type, comes back as XmlException.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelatedSensorDocument.type, null);
        }

        /** @param xmlAsString
         *        the string value to parse
         * @param options
         *        the options for parsing */
        public static RelatedSensorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                                                                                                                       throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but with caller-supplied options, such as an error
            // listener to collect parse problems.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelatedSensorDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static RelatedSensorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                    java.io.IOException {
            // Reads the file from disk. An unreadable file raises IOException, and bad content
            // raises XmlException.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RelatedSensorDocument.type, null);
        }

        /** @param file
         *        the file from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedSensorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            // File parse with options; the two exception kinds keep the same split as the form
            // without options.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RelatedSensorDocument.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static RelatedSensorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                  java.io.IOException {
            // Fetches the document from the URL, so network or access failures come back as
            // IOException before any parsing happens.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RelatedSensorDocument.type, null);
        }

        /** @param u
         *        the URL from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedSensorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RelatedSensorDocument.type, options);
        }

        /** @param is
         *        the InputStream from which to load an xml document */
        public static RelatedSensorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                          java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the stream
            // content itself.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RelatedSensorDocument.type, null);
        }

        /** @param is
         *        the InputStream from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedSensorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RelatedSensorDocument.type, options);
        }

        /** @param r
         *        the Reader from which to load an xml document */
        public static RelatedSensorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                    java.io.IOException {
            // Characters arrive already decoded here, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RelatedSensorDocument.type, null);
        }

        /** @param r
         *        the Reader from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedSensorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                                                                                           throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException {
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RelatedSensorDocument.type, options);
        }

        /** @param sr
         *        an XMLStreamReader from which to load an xml document */
        public static RelatedSensorDocument parse(javax.xml.stream.XMLStreamReader sr)
                                                                                      throws org.apache.xmlbeans.XmlException {
            // Parses from the stream reader's current position. No IOException is declared because
            // input errors come through the reader.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RelatedSensorDocument.type, null);
        }

        /** @param sr
         *        an XMLStreamReader from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedSensorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                                                                                                                               throws org.apache.xmlbeans.XmlException {
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RelatedSensorDocument.type, options);
        }

        /** @param node
         *        a Node from which to load an xml document */
        public static RelatedSensorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RelatedSensorDocument.type, null);
        }

        /** @param node
         *        a Node from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedSensorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                                                                                                                 throws org.apache.xmlbeans.XmlException {
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RelatedSensorDocument.type, options);
        }

        /** @param xis
         *        an XMLInputStream from which to load an xml document. */
        public static RelatedSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XMLBeans XMLInputStream. Errors from that event stream surface as
            // XMLStreamException, in addition to XmlException for bad content.
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RelatedSensorDocument.type, null);
        }

        /** @param xis
         *        an XMLInputStream from which to load an xml document.
         * @param options
         *        the options for parsing */
        public static RelatedSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                                                                                                                              throws org.apache.xmlbeans.XmlException,
                                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RelatedSensorDocument.type, options);
        }

        /** @param xis
         *        the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that checks events against
            // RelatedSensorDocument.type as they are read from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RelatedSensorDocument.type, null);
        }

        /** @param xis
         *        the XMLInputStream to wrap with validation
         * @param options
         *        the options for validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                                 org.apache.xmlbeans.XmlOptions options)
                                                                                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options in the overload above mean the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RelatedSensorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
