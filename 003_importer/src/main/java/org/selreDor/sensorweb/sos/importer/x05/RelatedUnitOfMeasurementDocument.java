/*
 * Gives XMLBeans typed access to an XML document whose root element holds a related
 * unit-of-measurement entry with two optional values, an id reference and an integer number. The
 * document interface and its element interface each resolve a static SchemaType from the same
 * compiled type system, each under its own handle. Their nested Factory classes pass that type to
 * the context type loader, which either creates empty instances or parses XML from text, files,
 * URLs, streams, readers, DOM nodes or stream readers. Code obtains a document from Factory,
 * reaches the entry through getRelatedUnitOfMeasurement or addNewRelatedUnitOfMeasurement, then
 * reads or writes its values through paired plain and typed accessors.
 */
package org.selreDor.sensorweb.sos.importer.x05;

/**
 * Implementations are supplied by the XMLBeans loader and cast to this interface inside Factory;
 * nothing here is built with new.
 */
public interface RelatedUnitOfMeasurementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised together with the interface. The named type system is loaded via this
     * interface's class loader and the handle picks out the document type. A failed lookup makes
     * the interface unusable, including every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RelatedUnitOfMeasurementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle(
                    "relatedunitofmeasurement1b16doctype");

    /**
     * Reads the single root child. A newly created document holds none yet, so new content starts
     * with addNewRelatedUnitOfMeasurement.
     */
    RelatedUnitOfMeasurement getRelatedUnitOfMeasurement();

    /**
     * Takes an already built RelatedUnitOfMeasurement object for the root child, as an alternative
     * to filling in one created by addNewRelatedUnitOfMeasurement.
     */
    void setRelatedUnitOfMeasurement(RelatedUnitOfMeasurement relatedUnitOfMeasurement);

    /**
     * Adds an empty entry to this document and hands it back, so the id reference and number are
     * set directly on the returned object.
     */
    RelatedUnitOfMeasurement addNewRelatedUnitOfMeasurement();

    /**
     * Element type of the root child. Its two values are independent and optional, each with get,
     * typed xget, isSet, set, typed xset and unset.
     */
    interface RelatedUnitOfMeasurement extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system as the document type but a separate handle, which yields the element
         * type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RelatedUnitOfMeasurement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle(
                        "relatedunitofmeasurementc6a8elemtype");

        /**
         * getIdRef gives the String value; xgetIdRef gives it as the typed IdRefDocument.IdRef
         * object for XML-level work on the value.
         */
        java.lang.String getIdRef();

        IdRefDocument.IdRef xgetIdRef();

        /**
         * Presence test for the optional id reference; it turns false after unsetIdRef.
         */
        boolean isSetIdRef();

        void setIdRef(java.lang.String idRef);

        /**
         * setIdRef writes from a plain String and xsetIdRef from the typed IdRef object; both
         * change the same id reference.
         */
        void xsetIdRef(IdRefDocument.IdRef idRef);

        void unsetIdRef();

        /**
         * A primitive int cannot be null, so an absent number is only detectable through
         * isSetNumber, not through this getter.
         */
        int getNumber();

        /**
         * Returns the number as the typed NumberDocument.Number object instead of a Java int.
         */
        NumberDocument.Number xgetNumber();

        boolean isSetNumber();

        void setNumber(int number);

        /**
         * setNumber takes an int and xsetNumber the typed Number object; unsetNumber then removes
         * the value so isSetNumber reports false.
         */
        void xsetNumber(NumberDocument.Number number);

        void unsetNumber();

        /**
         * Creates standalone RelatedUnitOfMeasurement elements from RelatedUnitOfMeasurement.type;
         * parsing is offered only by the document-level Factory.
         */
        public static final class Factory {
            public static RelatedUnitOfMeasurement newInstance() {
                // The context type loader looks types up through the current thread's context
                // class loader. A null options argument selects its defaults.
                return (RelatedUnitOfMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RelatedUnitOfMeasurement.type, null);
            }

            public static RelatedUnitOfMeasurement newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same creation, but with caller options that the loader applies to the new
                // instance.
                return (RelatedUnitOfMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RelatedUnitOfMeasurement.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Document-level factory. Every method passes RelatedUnitOfMeasurementDocument.type to the
     * context type loader, so results are produced as this document type whatever the input
     * declares.
     */
    public static final class Factory {
        public static RelatedUnitOfMeasurementDocument newInstance() {
            // Yields a document with no root child; add one with addNewRelatedUnitOfMeasurement
            // before reading values.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RelatedUnitOfMeasurementDocument.type, null);
        }

        public static RelatedUnitOfMeasurementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RelatedUnitOfMeasurementDocument.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static RelatedUnitOfMeasurementDocument parse(java.lang.String xmlAsString)
                                                                                          throws org.apache.xmlbeans.XmlException {
            // The string holds the XML markup itself, not a file name or URL. Malformed markup, or
            // a root element that does not fit the document type, raises XmlException.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RelatedUnitOfMeasurementDocument.type, null);
        }

        /** @param xmlAsString
         *        the string value to parse
         * @param options
         *        the options for parsing */
        public static RelatedUnitOfMeasurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                                                                                                                                   throws org.apache.xmlbeans.XmlException {
            // As the previous overload, with options that control parsing, for instance an error
            // listener that gathers the problems found.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RelatedUnitOfMeasurementDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static RelatedUnitOfMeasurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                java.io.IOException {
            // Loads from a file. Read failures raise IOException, while content that is not a
            // valid document of this type raises XmlException.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RelatedUnitOfMeasurementDocument.type, null);
        }

        /** @param file
         *        the file from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedUnitOfMeasurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            // File parse with options; failures split between IOException and XmlException exactly
            // as in the form without options.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RelatedUnitOfMeasurementDocument.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static RelatedUnitOfMeasurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                              java.io.IOException {
            // Retrieves the content from the URL first, so connection or access problems surface
            // as IOException before any parsing.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RelatedUnitOfMeasurementDocument.type, null);
        }

        /** @param u
         *        the URL from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedUnitOfMeasurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException {
            // URL parse with options, same failure split as the form without options.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RelatedUnitOfMeasurementDocument.type, options);
        }

        /** @param is
         *        the InputStream from which to load an xml document */
        public static RelatedUnitOfMeasurementDocument parse(java.io.InputStream is)
                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // Byte input: the parser detects the character encoding from the stream content
            // itself.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RelatedUnitOfMeasurementDocument.type, null);
        }

        /** @param is
         *        the InputStream from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedUnitOfMeasurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                                                                                                                              throws org.apache.xmlbeans.XmlException,
                                                                                                                              java.io.IOException {
            // Byte-stream parse with caller options; encoding detection still comes from the
            // bytes.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RelatedUnitOfMeasurementDocument.type, options);
        }

        /** @param r
         *        the Reader from which to load an xml document */
        public static RelatedUnitOfMeasurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                              java.io.IOException {
            // A Reader supplies decoded characters, so an encoding declared in the XML does not
            // alter how the text is read.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RelatedUnitOfMeasurementDocument.type, null);
        }

        /** @param r
         *        the Reader from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedUnitOfMeasurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException {
            // Reader parse with options, keeping the same decoded-character input.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RelatedUnitOfMeasurementDocument.type, options);
        }

        /** @param sr
         *        an XMLStreamReader from which to load an xml document */
        public static RelatedUnitOfMeasurementDocument parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                 throws org.apache.xmlbeans.XmlException {
            // Reads from wherever the stream reader currently stands; IOException is not declared
            // because input failures come through the reader.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RelatedUnitOfMeasurementDocument.type, null);
        }

        /** @param sr
         *        an XMLStreamReader from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedUnitOfMeasurementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws org.apache.xmlbeans.XmlException {
            // Stream-reader parse with caller options.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RelatedUnitOfMeasurementDocument.type, options);
        }

        /** @param node
         *        a Node from which to load an xml document */
        public static RelatedUnitOfMeasurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed document, skipping text parsing and
            // character decoding entirely.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RelatedUnitOfMeasurementDocument.type, null);
        }

        /** @param node
         *        a Node from which to load an xml document
         * @param options
         *        the options for parsing */
        public static RelatedUnitOfMeasurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                                                                                                                            throws org.apache.xmlbeans.XmlException {
            // DOM-node parse with caller options.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RelatedUnitOfMeasurementDocument.type, options);
        }

        /** @param xis
         *        an XMLInputStream from which to load an xml document. */
        public static RelatedUnitOfMeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                throws org.apache.xmlbeans.XmlException,
                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts an XMLBeans XMLInputStream; event-stream failures arrive as
            // XMLStreamException, bad content as XmlException.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RelatedUnitOfMeasurementDocument.type, null);
        }

        /** @param xis
         *        an XMLInputStream from which to load an xml document.
         * @param options
         *        the options for parsing */
        public static RelatedUnitOfMeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RelatedUnitOfMeasurementDocument.type, options);
        }

        /** @param xis
         *        the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: it returns a stream whose events are checked against
            // RelatedUnitOfMeasurementDocument.type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RelatedUnitOfMeasurementDocument.type, null);
        }

        /** @param xis
         *        the XMLInputStream to wrap with validation
         * @param options
         *        the options for validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                                                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; the overload above passes null,
            // meaning defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RelatedUnitOfMeasurementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
