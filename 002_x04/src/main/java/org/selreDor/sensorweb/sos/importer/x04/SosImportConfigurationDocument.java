package org.selreDor.sensorweb.sos.importer.x04;

/**
 * A document containing one sosImportConfiguration element.
 *
 * This is a complex type.
 */
public interface SosImportConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface itself rather than the thread context loader, so the schema type system
     * is looked up next to this class. The system name and the handle must match the compiled type
     * system resources exactly; if the lookup throws, the interface cannot be initialized and no
     * document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SosImportConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("sosimportconfiguration4f53doctype");
    
    /**
     * Gets the "sosImportConfiguration" element
     */
    org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration getSosImportConfiguration();
    
    /**
     * Sets the "sosImportConfiguration" element
     */
    void setSosImportConfiguration(org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration sosImportConfiguration);
    
    /**
     * Appends and returns a new empty "sosImportConfiguration" element
     */
    org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration addNewSosImportConfiguration();
    
    /**
     * An XML sosImportConfiguration element.
     *
     * This is a complex type.
     */
    public interface SosImportConfiguration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element content, distinct from the document type above: use it to build or
         * validate a bare sosImportConfiguration fragment, and the document type for a whole file
         * with its root element. Only additionalMetadata is optional, so test
         * isSetAdditionalMetadata before reading it. dataFile, sosMetadata and csvMetadata have no
         * isSet or unset method and are expected exactly once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SosImportConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("sosimportconfiguration5e49elemtype");
        
        /**
         * Gets the "dataFile" element
         */
        org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile getDataFile();
        
        /**
         * Sets the "dataFile" element
         */
        void setDataFile(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile dataFile);
        
        /**
         * Appends and returns a new empty "dataFile" element
         */
        org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile addNewDataFile();
        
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
         * Gets the "csvMetadata" element
         */
        org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata getCsvMetadata();
        
        /**
         * Sets the "csvMetadata" element
         */
        void setCsvMetadata(org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata csvMetadata);
        
        /**
         * Appends and returns a new empty "csvMetadata" element
         */
        org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata addNewCsvMetadata();
        
        /**
         * Gets the "additionalMetadata" element
         */
        org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata();
        
        /**
         * True if has "additionalMetadata" element
         */
        boolean isSetAdditionalMetadata();
        
        /**
         * Sets the "additionalMetadata" element
         */
        void setAdditionalMetadata(org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata additionalMetadata);
        
        /**
         * Appends and returns a new empty "additionalMetadata" element
         */
        org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata();
        
        /**
         * Unsets the "additionalMetadata" element
         */
        void unsetAdditionalMetadata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element with none of its three required children. dataFile, sosMetadata
             * and csvMetadata must all be added before the result can pass schema validation.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration.type, null );
            }
            
            /**
             * With null options this behaves like the no-argument overload.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.SosImportConfiguration.type, options );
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
         * Creates a document without its root element; call addNewSosImportConfiguration before
         * reading any content from it.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options such as a document type override or validation settings apply only to this new
          // instance.
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed explicitly, so the cast holds only when the root element
          // is sosImportConfiguration; any other root makes the loader throw XmlException instead.
          // Parsing checks well-formedness and the root element, not the whole schema. Call
          // validate() on the result when the content must conform.
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same rule as the one-argument parse: the root element must match, and full schema
          // validation still needs validate().
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports content that is
          // not well-formed or has the wrong root element.
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and protocol failures arrive as
          // IOException.
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned where the document starts. Parsing consumes events from
          // it.
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of the document, and its root element must be
          // sosImportConfiguration.
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against the document type as it is read, so a
          // schema violation surfaces during reading instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
