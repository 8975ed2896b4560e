/*
 * Gives typed access to an XML document whose root element is Alt, a float value with a "unit"
 * string attribute. Alt extends XmlFloat, so the element's text is read and written through the
 * float accessors it inherits, while unit is reached either as a plain String or as an XmlString.
 * Each schema type constant is resolved from the type system seen by this interface's own class
 * loader. The two Factory classes pass those constants to the context type loader, so every
 * instance they create or parse is bound to the matching schema type. The document-level Factory
 * builds or parses whole documents, and Alt.Factory builds detached Alt values.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * An XML document type.
 * Localname: Alt
 * Java type: org.selreDor.sensorweb.sos.importer.x04.AltDocument
 *
 * Automatically generated - do not modify.
 */
public interface AltDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every document-level Factory method
     * passes this constant to the loader, so the object it returns is a document of this type and
     * the cast to AltDocument holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("alt2956doctype");
    
    /**
     * Gets the "Alt" element
     */
    org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt getAlt();
    
    /**
     * Sets the "Alt" element
     */
    void setAlt(org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt alt);
    
    /**
     * Appends and returns a new empty "Alt" element
     */
    org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt addNewAlt();
    
    /**
     * An XML Alt.
     *
     * This is a complex type.
     */
    public interface Alt extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * This is a separate handle for the element's own type, distinct from the document type
         * above. Alt.Factory uses this one, so the values it makes are bare Alt elements and are
         * not wrapped in an AltDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("alte681elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Alt that has no float content and no unit yet. Passing null
             * options makes the loader use its defaults.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. It holds no Alt element until setAlt or addNewAlt is called
         * on it.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so their effect is decided by the loader rather
         * than by this method.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this document type. Malformed XML, or a root
          // element that does not match this type, is reported as XmlException rather than
          // returned as a generic object.
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * Same as the string overload, with the caller's options applied while parsing.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to read the file come back as
          // IOException, and content that is not a valid document of this type comes back as
          // XmlException.
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * Same as the file overload, with options forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself. A failed fetch surfaces as
          // IOException before any XML checks are made.
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with options forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes that remain in the stream from its current position. The stream
          // carries raw bytes, so the character encoding is taken from the XML itself.
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with options forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the encoding is whatever the Reader
          // applied. Any encoding named in the XML declaration does not change how the text is
          // read.
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with options forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        /** @param xsr an XMLStreamReader whose current event is the start of the document */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, which moves the reader forward. It declares only
          // XmlException, so problems in the stream are reported through that one type.
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with options forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        /** @param node a Node to use as the source of a stream of events */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from the DOM node's content. The content must match this
          // document type, or XmlException is thrown.
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * Same as the Node overload, with options forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not javax.xml.stream. Errors inside that stream
         * are reported as its own XMLStreamException, separate from XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AltDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x04.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks the events it passes
         * on against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.AltDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
