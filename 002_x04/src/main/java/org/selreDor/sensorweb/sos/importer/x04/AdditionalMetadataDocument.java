package org.selreDor.sensorweb.sos.importer.x04;

/**
 * An XML document type.
 * Localname: AdditionalMetadata
 * Java type: org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdditionalMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Every
     * factory method below passes this handle, so the objects they return have this document type.
     * An exception thrown here leaves the interface unusable within that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("additionalmetadatabd17doctype");
    
    /**
     * Gets the "AdditionalMetadata" element
     */
    org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata();
    
    /**
     * Sets the "AdditionalMetadata" element
     */
    void setAdditionalMetadata(org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata additionalMetadata);
    
    /**
     * Appends and returns a new empty "AdditionalMetadata" element
     */
    org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata();
    
    /**
     * An XML AdditionalMetadata.
     *
     * This is a complex type.
     */
    public interface AdditionalMetadata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document type but a different handle. It is the
         * type of the element's content, so AdditionalMetadata.type and
         * AdditionalMetadataDocument.type are not interchangeable when creating or parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("additionalmetadatad349elemtype");
        
        /**
         * Gets array of all "Metadata" elements
         */
        org.selreDor.sensorweb.sos.importer.x04.MetadataDocument.Metadata[] getMetadataArray();
        
        /**
         * Gets ith "Metadata" element
         */
        org.selreDor.sensorweb.sos.importer.x04.MetadataDocument.Metadata getMetadataArray(int i);
        
        /**
         * Returns number of "Metadata" element
         */
        int sizeOfMetadataArray();
        
        /**
         * Sets array of all "Metadata" element
         */
        void setMetadataArray(org.selreDor.sensorweb.sos.importer.x04.MetadataDocument.Metadata[] metadataArray);
        
        /**
         * Sets ith "Metadata" element
         */
        void setMetadataArray(int i, org.selreDor.sensorweb.sos.importer.x04.MetadataDocument.Metadata metadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
         */
        org.selreDor.sensorweb.sos.importer.x04.MetadataDocument.Metadata insertNewMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Metadata" element
         */
        org.selreDor.sensorweb.sos.importer.x04.MetadataDocument.Metadata addNewMetadata();
        
        /**
         * Removes the ith "Metadata" element
         */
        void removeMetadata(int i);
        
        /**
         * Gets array of all "sensor" elements
         */
        org.selreDor.sensorweb.sos.importer.x04.SensorType[] getSensorArray();
        
        /**
         * Gets ith "sensor" element
         */
        org.selreDor.sensorweb.sos.importer.x04.SensorType getSensorArray(int i);
        
        /**
         * Returns number of "sensor" element
         */
        int sizeOfSensorArray();
        
        /**
         * Sets array of all "sensor" element
         */
        void setSensorArray(org.selreDor.sensorweb.sos.importer.x04.SensorType[] sensorArray);
        
        /**
         * Sets ith "sensor" element
         */
        void setSensorArray(int i, org.selreDor.sensorweb.sos.importer.x04.SensorType sensor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sensor" element
         */
        org.selreDor.sensorweb.sos.importer.x04.SensorType insertNewSensor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sensor" element
         */
        org.selreDor.sensorweb.sos.importer.x04.SensorType addNewSensor();
        
        /**
         * Removes the ith "sensor" element
         */
        void removeSensor(int i);
        
        /**
         * Gets array of all "observedProperty" elements
         */
        org.selreDor.sensorweb.sos.importer.x04.ObservedPropertyType[] getObservedPropertyArray();
        
        /**
         * Gets ith "observedProperty" element
         */
        org.selreDor.sensorweb.sos.importer.x04.ObservedPropertyType getObservedPropertyArray(int i);
        
        /**
         * Returns number of "observedProperty" element
         */
        int sizeOfObservedPropertyArray();
        
        /**
         * Sets array of all "observedProperty" element
         */
        void setObservedPropertyArray(org.selreDor.sensorweb.sos.importer.x04.ObservedPropertyType[] observedPropertyArray);
        
        /**
         * Sets ith "observedProperty" element
         */
        void setObservedPropertyArray(int i, org.selreDor.sensorweb.sos.importer.x04.ObservedPropertyType observedProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
         */
        org.selreDor.sensorweb.sos.importer.x04.ObservedPropertyType insertNewObservedProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observedProperty" element
         */
        org.selreDor.sensorweb.sos.importer.x04.ObservedPropertyType addNewObservedProperty();
        
        /**
         * Removes the ith "observedProperty" element
         */
        void removeObservedProperty(int i);
        
        /**
         * Gets array of all "featureOfInterest" elements
         */
        org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType[] getFeatureOfInterestArray();
        
        /**
         * Gets ith "featureOfInterest" element
         */
        org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType getFeatureOfInterestArray(int i);
        
        /**
         * Returns number of "featureOfInterest" element
         */
        int sizeOfFeatureOfInterestArray();
        
        /**
         * Sets array of all "featureOfInterest" element
         */
        void setFeatureOfInterestArray(org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType[] featureOfInterestArray);
        
        /**
         * Sets ith "featureOfInterest" element
         */
        void setFeatureOfInterestArray(int i, org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType featureOfInterest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "featureOfInterest" element
         */
        org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType insertNewFeatureOfInterest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element
         */
        org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType addNewFeatureOfInterest();
        
        /**
         * Removes the ith "featureOfInterest" element
         */
        void removeFeatureOfInterest(int i);
        
        /**
         * Gets array of all "unitOfMeasurement" elements
         */
        org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType[] getUnitOfMeasurementArray();
        
        /**
         * Gets ith "unitOfMeasurement" element
         */
        org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType getUnitOfMeasurementArray(int i);
        
        /**
         * Returns number of "unitOfMeasurement" element
         */
        int sizeOfUnitOfMeasurementArray();
        
        /**
         * Sets array of all "unitOfMeasurement" element
         */
        void setUnitOfMeasurementArray(org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType[] unitOfMeasurementArray);
        
        /**
         * Sets ith "unitOfMeasurement" element
         */
        void setUnitOfMeasurementArray(int i, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType unitOfMeasurement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unitOfMeasurement" element
         */
        org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType insertNewUnitOfMeasurement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unitOfMeasurement" element
         */
        org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType addNewUnitOfMeasurement();
        
        /**
         * Removes the ith "unitOfMeasurement" element
         */
        void removeUnitOfMeasurement(int i);
        
        /**
         * Gets array of all "FOIPosition" elements
         */
        org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] getFOIPositionArray();
        
        /**
         * Gets ith "FOIPosition" element
         */
        org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition getFOIPositionArray(int i);
        
        /**
         * Returns number of "FOIPosition" element
         */
        int sizeOfFOIPositionArray();
        
        /**
         * Sets array of all "FOIPosition" element
         */
        void setFOIPositionArray(org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] foiPositionArray);
        
        /**
         * Sets ith "FOIPosition" element
         */
        void setFOIPositionArray(int i, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition foiPosition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FOIPosition" element
         */
        org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition insertNewFOIPosition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FOIPosition" element
         */
        org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition addNewFOIPosition();
        
        /**
         * Removes the ith "FOIPosition" element
         */
        void removeFOIPosition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty AdditionalMetadata on its own, not wrapped in an
             * AdditionalMetadataDocument. Its six repeated lists all start at size 0. Null options
             * mean the loader's defaults apply.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.type, null );
            }
            
            /**
             * Options apply to this instance only. Passing null gives the same result as the
             * no-argument form.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.type, options );
            }
            
            /**
             * Private so the class holds only static creators and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FOIPosition.
         *
         * This is a complex type.
         */
        public interface FOIPosition extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system under its own handle. A new FOIPosition carries
             * neither URI nor Position until the setters or the addNew methods are called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FOIPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("foipositionbe94elemtype");
            
            /**
             * Gets the "URI" element
             */
            org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI getURI();
            
            /**
             * Sets the "URI" element
             */
            void setURI(org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI uri);
            
            /**
             * Appends and returns a new empty "URI" element
             */
            org.selreDor.sensorweb.sos.importer.x04.URIDocument.URI addNewURI();
            
            /**
             * Gets the "Position" element
             */
            org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position getPosition();
            
            /**
             * Sets the "Position" element
             */
            void setPosition(org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position position);
            
            /**
             * Appends and returns a new empty "Position" element
             */
            org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position addNewPosition();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a FOIPosition that is not attached to any AdditionalMetadata. The
                 * parent's addNewFOIPosition creates one already placed at the end of its list.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition newInstance() {
                  return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition.type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition.type, options );
                }
                
                /**
                 * Private so the class holds only static creators and is never instantiated.
                 */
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
         * Creates an empty document with no AdditionalMetadata root. Call addNewAdditionalMetadata
         * before adding metadata, sensors or positions.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against the document type, so input whose root is not this schema's
          // AdditionalMetadata element is rejected with XmlException. Parsing does not check the
          // content against the schema; call validate() on the result for that.
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Options apply to this parse only. Passing null gives the same result as the one-argument
         * form.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException. Malformed XML or a mismatched root
          // surfaces as XmlException.
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures take the same two exception types
          // as the file form.
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding comes from the XML itself, as XML
          // parsing requires.
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declaration in the XML prolog
          // does not change how the text is decoded.
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /** @param xsr an XMLStreamReader whose current event is the start of the document */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reading from xsr surface either as
          // XmlException or as an unchecked exception.
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /** @param node a Node to use as the source of a stream of events */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node must carry an AdditionalMetadata root to match the document type. The same
          // root check as the string form applies.
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, not javax.xml.stream. Its
         * XMLStreamException can escape alongside XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events are checked against the document type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument.type, options );
        }
        
        /**
         * Private so the class holds only static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
