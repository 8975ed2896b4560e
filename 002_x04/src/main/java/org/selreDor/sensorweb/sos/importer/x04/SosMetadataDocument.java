package org.selreDor.sensorweb.sos.importer.x04;

/**
 * A document containing one sosMetadata element.
 *
 * This is a complex type.
 */
public interface SosMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader when it is first initialized. The handle
     * must name the sosMetadata document type in the compiled type system, or the lookup throws
     * and every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SosMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("sosmetadata3679doctype");
    
    /**
     * Gets the "sosMetadata" element
     */
    org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata getSosMetadata();
    
    /**
     * Sets the "sosMetadata" element
     */
    void setSosMetadata(org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata sosMetadata);
    
    /**
     * Appends and returns a new empty "sosMetadata" element
     */
    org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata addNewSosMetadata();
    
    /**
     * An XML sosMetadata element.
     *
     * This is a complex type.
     */
    public interface SosMetadata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * URL and offering are required elements. version has no isSet method, while binding and
         * insertSweArrayObservationTimeoutBuffer are optional and can be unset. The int getter for
         * the timeout buffer cannot signal absence, so check
         * isSetInsertSweArrayObservationTimeoutBuffer before using its value. Use the xget methods
         * to see the typed value rather than the converted Java value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SosMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("sosmetadatadd87elemtype");
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL xgetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.selreDor.sensorweb.sos.importer.x04.URLDocument.URL url);
        
        /**
         * Gets the "offering" element
         */
        org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering getOffering();
        
        /**
         * Sets the "offering" element
         */
        void setOffering(org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering offering);
        
        /**
         * Appends and returns a new empty "offering" element
         */
        org.selreDor.sensorweb.sos.importer.x04.OfferingDocument.Offering addNewOffering();
        
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "binding" value
         */
        java.lang.String getBinding();
        
        /**
         * Gets (as xml) the "binding" value
         */
        org.apache.xmlbeans.XmlString xgetBinding();
        
        /**
         * True if "binding" is set
         */
        boolean isSetBinding();
        
        /**
         * Sets the "binding" value
         */
        void setBinding(java.lang.String binding);
        
        /**
         * Sets (as xml) the "binding" value
         */
        void xsetBinding(org.apache.xmlbeans.XmlString binding);
        
        /**
         * Unsets the "binding" value
         */
        void unsetBinding();
        
        /**
         * Gets the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        int getInsertSweArrayObservationTimeoutBuffer();
        
        /**
         * Gets (as xml) the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer xgetInsertSweArrayObservationTimeoutBuffer();
        
        /**
         * True if has "insertSweArrayObservationTimeoutBuffer" attribute
         */
        boolean isSetInsertSweArrayObservationTimeoutBuffer();
        
        /**
         * Sets the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        void setInsertSweArrayObservationTimeoutBuffer(int insertSweArrayObservationTimeoutBuffer);
        
        /**
         * Sets (as xml) the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        void xsetInsertSweArrayObservationTimeoutBuffer(org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer insertSweArrayObservationTimeoutBuffer);
        
        /**
         * Unsets the "insertSweArrayObservationTimeoutBuffer" attribute
         */
        void unsetInsertSweArrayObservationTimeoutBuffer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element without URL, offering or version. It fails validation until all
             * three are set.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.type, null );
            }
            
            /**
             * With null options this behaves like the no-argument overload.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML insertSweArrayObservationTimeoutBuffer attribute.
         *
         * This is an atomic type based on XmlInt.
         */
        public interface InsertSweArrayObservationTimeoutBuffer extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Simple type derived from XmlInt for the attribute value. With default options,
             * storing a plain int through setInsertSweArrayObservationTimeoutBuffer does not check
             * further schema restrictions on this type. Those are checked when the document is
             * validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertSweArrayObservationTimeoutBuffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("insertswearrayobservationtimeoutbuffer0b21attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing value of this attribute type from a plain Java object. It
                 * is not attached to any document until it is passed to
                 * xsetInsertSweArrayObservationTimeoutBuffer.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer newValue(java.lang.Object obj) {
                  // Converts directly through this interface's own resolved type, without going
                  // through the context type loader that the other factory methods use.
                  return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer) type.newValue( obj ); }
                
                /**
                 * Creates a holder of this type with no value set yet. Set an int on it before
                 * storing it in a sosMetadata element.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer newInstance() {
                  return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer.type, null );
                }
                
                /**
                 * With null options this behaves like the no-argument overload.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without its root element; call addNewSosMetadata before reading any
         * content from it.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is fixed, so a root element other than sosMetadata makes
          // the loader throw XmlException. Parsing alone does not enforce the required URL and
          // offering elements. Call validate() on the result for that.
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports content that is
          // not well-formed or has the wrong root element.
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and protocol failures arrive as
          // IOException.
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration, not by the caller.
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so the parser ignores any encoding named in the
          // XML declaration.
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned where the sosMetadata document starts. Parsing consumes
          // events from it.
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is taken as the document source, and its root element must be sosMetadata.
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same root element rule as the other parse overloads, with stream failures reported as
          // XMLStreamException.
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against the sosMetadata document type while
          // reading. A violation then stops the read at that point instead of being found after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
