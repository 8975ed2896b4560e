/*
 * Maps an XML document that holds a single coordinate element to Java through XmlBeans. The
 * element has a double as its text content, plus unit and axisAbbreviation string attributes; each
 * attribute can be read or written as a plain String or as an XmlString. On the document side,
 * callers get or set the coordinate, or append a new empty one. The outer Factory creates whole
 * documents or parses them from many kinds of source, and the inner Factory creates detached
 * coordinate elements. Both type constants come from one compiled type system, located through
 * each interface's own class loader.
 */
package org.selreDor.sensorweb.sos.importer.x05;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded and saved.
 */
public interface CoordinateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, from the shared type system through this class
     * loader; the handle selects the document type that every outer Factory method passes to the
     * loader. The schema metadata must be on the same class path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("coordinate22f4doctype");

    /**
     * Gets the "coordinate" element
     */
    CoordinateDocument.Coordinate getCoordinate();

    /**
     * Sets the "coordinate" element
     */
    void setCoordinate(CoordinateDocument.Coordinate coordinate);

    /**
     * Appends and returns a new empty "coordinate" element
     */
    CoordinateDocument.Coordinate addNewCoordinate();

    /**
     * An XML coordinate element.
     * This is a complex type.
     */
    public interface Coordinate extends org.apache.xmlbeans.XmlDouble {
        /**
         * Uses the same type system as the document but a different handle; it describes the
         * element itself, a double value that carries attributes. Instances made from it therefore
         * accept setDoubleValue as well as the unit and axisAbbreviation setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("coordinate3928elemtype");

        /**
         * Gets the "unit" attribute
         */
        java.lang.String getUnit();

        /**
         * Gets (as xml) the "unit" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnit();

        /**
         * Sets the "unit" attribute
         */
        void setUnit(java.lang.String unit);

        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);

        /**
         * Gets the "axisAbbreviation" attribute.
         */
        java.lang.String getAxisAbbreviation();

        /**
         * Gets (as xml) the "axisAbbreviation" attribute.
         */
        org.apache.xmlbeans.XmlString xgetAxisAbbreviation();

        /**
         * Sets the "axisAbbreviation" attribute.
         */
        void setAxisAbbreviation(java.lang.String axisAbbreviation);

        /**
         * Sets (as xml) the "axisAbbreviation" attribute.
         */
        void xsetAxisAbbreviation(org.apache.xmlbeans.XmlString axisAbbreviation);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty coordinate with no number and no attributes set until the
             * caller fills them in. This nested Factory has no newValue method, so coordinates are
             * made this way and then populated.
             */
            public static CoordinateDocument.Coordinate newInstance() {
                return (CoordinateDocument.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument form, with the caller's XmlOptions forwarded to the
             * context type loader.
             */
            public static CoordinateDocument.Coordinate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CoordinateDocument.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Starts an empty coordinate document with default options; it has no coordinate element
         * until setCoordinate or addNewCoordinate is called.
         */
        public static CoordinateDocument newInstance() {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CoordinateDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static CoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CoordinateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CoordinateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses with CoordinateDocument.type as the expected type and casts the result to
            // this interface; text that is not well-formed XML raises XmlException.
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateDocument.type, null);
        }

        /**
         * Takes options alongside the String input. Each parse pair below follows this pattern,
         * with the one-argument method passing null options.
         */
        public static CoordinateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CoordinateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; failures to open or read it appear as IOException,
            // separate from XmlException for bad content.
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CoordinateDocument.type, null);
        }

        /**
         * File variant that also takes the caller's options.
         */
        public static CoordinateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CoordinateDocument.type, options);
        }

        /**
         * Loads the XML from whatever the URL refers to, which depends on its protocol; failures
         * while fetching it arrive as IOException.
         */
        public static CoordinateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CoordinateDocument.type, null);
        }

        /**
         * URL variant with options forwarded.
         */
        public static CoordinateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CoordinateDocument.type, options);
        }

        /**
         * Parses bytes and lets the XML parser determine the character encoding from the byte
         * order mark or the XML declaration.
         */
        public static CoordinateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CoordinateDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static CoordinateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CoordinateDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding given in the XML
         * declaration does not affect how the text is read.
         */
        public static CoordinateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CoordinateDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static CoordinateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CoordinateDocument.type, options);
        }

        /**
         * Consumes StAX events from the given reader; this overload declares only XmlException.
         */
        public static CoordinateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CoordinateDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static CoordinateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CoordinateDocument.type, options);
        }

        /**
         * Converts an existing DOM Document or Element into this document type.
         */
        public static CoordinateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CoordinateDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static CoordinateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CoordinateDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; failures in the stream surface as
         * XMLStreamException.
         */
        public static CoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CoordinateDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static CoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CoordinateDocument.type, options);
        }

        /**
         * Builds no document. It wraps xis in a stream that checks events against the coordinate
         * document type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
