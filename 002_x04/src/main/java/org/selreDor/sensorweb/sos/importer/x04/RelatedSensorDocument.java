/*
 * Binds the RelatedSensor XML document to Java through Apache XmlBeans, mirroring
 * RelatedObservedPropertyDocument in shape. The document holds one RelatedSensor element that
 * carries an optional idRef string and an optional integer number. Its Factory creates, parses or
 * validates documents by passing the static schema type to the context type loader. The nested
 * element type can only be created empty; reading one means parsing the outer document first.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RelatedSensor
 * Java type: org.selreDor.sensorweb.sos.importer.x04.RelatedSensorDocument
 */
public interface RelatedSensorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system that
     * RelatedObservedPropertyDocument uses, via this interface's class loader. A failure here
     * breaks class initialisation and so every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RelatedSensorDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24" ).resolveHandle( "relatedsensorec7adoctype" );

    /**
     * Gets the "RelatedSensor" element
     */
    RelatedSensor getRelatedSensor();
    
    /**
     * Sets the "RelatedSensor" element
     */
    void setRelatedSensor( RelatedSensor relatedSensor );
    
    /**
     * Appends and returns a new empty "RelatedSensor" element
     */
    RelatedSensor addNewRelatedSensor();
    
    /**
     * Groups the static constructors and parsers. Each call passes type so the loader returns an
     * object bound to RelatedSensorDocument, which the cast then relies on.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document without a root element. Use addNewRelatedSensor to create the
         * element before setting its fields.
         */
        public static RelatedSensorDocument newInstance() {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .newInstance( RelatedSensorDocument.type, null );
        }

        /**
         * Like newInstance(), but applies the caller's XmlOptions when creating the instance; a
         * null argument gives the no-option behaviour.
         */
        public static RelatedSensorDocument newInstance( XmlOptions options ) {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .newInstance( RelatedSensorDocument.type, options );
        }

        /**
         * Parses XML text held in a string. Input that cannot be parsed ends in XmlException.
         */
        public static RelatedSensorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, RelatedSensorDocument.type, null );
        }

        public static RelatedSensorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, RelatedSensorDocument.type, options );
        }

        /**
         * File and URL sources add IOException, because reading them can fail before the parser
         * sees any XML.
         */
        public static RelatedSensorDocument parse( java.io.File file ) throws XmlException, IOException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedSensorDocument.type, null );
        }

        public static RelatedSensorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedSensorDocument.type, options );
        }

        public static RelatedSensorDocument parse( java.net.URL file ) throws XmlException, IOException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedSensorDocument.type, null );
        }

        public static RelatedSensorDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedSensorDocument.type, options );
        }

        /**
         * An InputStream gives the parser bytes, so it takes the encoding from the XML itself. A
         * Reader, in the next pair, gives characters that are already decoded.
         */
        public static RelatedSensorDocument parse( java.io.InputStream file ) throws XmlException, IOException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedSensorDocument.type, null );
        }

        public static RelatedSensorDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedSensorDocument.type, options );
        }

        public static RelatedSensorDocument parse( java.io.Reader file ) throws XmlException, IOException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedSensorDocument.type, null );
        }

        public static RelatedSensorDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedSensorDocument.type, options );
        }

        /**
         * Reads the document from the events of a StAX XMLStreamReader.
         */
        public static RelatedSensorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( sr, RelatedSensorDocument.type, null );
        }

        public static RelatedSensorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( sr, RelatedSensorDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type instead of reading serialized XML.
         */
        public static RelatedSensorDocument parse( Node node ) throws XmlException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( node, RelatedSensorDocument.type, null );
        }

        public static RelatedSensorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( node, RelatedSensorDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, hence the XmlBeans XMLStreamException in the
         * throws clause rather than the javax one.
         */
        public static RelatedSensorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( xis, RelatedSensorDocument.type, null );
        }

        public static RelatedSensorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RelatedSensorDocument) XmlBeans.getContextTypeLoader()
            .parse( xis, RelatedSensorDocument.type, options );
        }

        /**
         * Returns a stream wrapping the given one, so that what is read through it is validated
         * against RelatedSensorDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, RelatedSensorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, RelatedSensorDocument.type, options );
        }

        /**
         * The private constructor means this class serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML RelatedSensor.
     *
     * This is a complex type.
     */
    public interface RelatedSensor extends XmlObject
    {
        /**
         * Resolved from the same type system under a separate handle. Each of idRef and number is
         * optional: isSet tells whether a value is present, and unset removes it. The x-prefixed
         * accessors exchange the typed XML objects from IdRefDocument and NumberDocument instead
         * of plain String and int values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelatedSensor.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("relatedsensorc049elemtype");
        
        /**
         * Gets the "idRef" value
         */
        java.lang.String getIdRef();
        
        /**
         * Gets (as xml) the "idRef" value
         */
        org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef xgetIdRef();
        
        /**
         * True if "idRef" is set
         */
        boolean isSetIdRef();
        
        /**
         * Sets the "idRef" value
         */
        void setIdRef(java.lang.String idRef);
        
        /**
         * Sets (as xml) the "idRef" value
         */
        void xsetIdRef(org.selreDor.sensorweb.sos.importer.x04.IdRefDocument.IdRef idRef);
        
        /**
         * Unsets the "idRef" value
         */
        void unsetIdRef();
        
        /**
         * Gets the "number" value
         */
        int getNumber();
        
        /**
         * Gets (as xml) the "number" value
         */
        org.selreDor.sensorweb.sos.importer.x04.NumberDocument.Number xgetNumber();
        
        /**
         * True if "number" is set
         */
        boolean isSetNumber();
        
        /**
         * Sets the "number" value
         */
        void setNumber(int number);
        
        /**
         * Sets (as xml) the "number" value
         */
        void xsetNumber(org.selreDor.sensorweb.sos.importer.x04.NumberDocument.Number number);
        
        /**
         * Unsets the "number" value
         */
        void unsetNumber();
        
        /**
         * Only empty instances can be made here. To read a RelatedSensor from XML, parse
         * RelatedSensorDocument and call getRelatedSensor; a standalone instance from here can be
         * attached with setRelatedSensor.
         */
        public static final class Factory
        {
            public static RelatedSensor newInstance() {
              return (RelatedSensor) XmlBeans.getContextTypeLoader().newInstance( RelatedSensor.type, null );
            }

            public static RelatedSensor newInstance( XmlOptions options ) {
              return (RelatedSensor) XmlBeans.getContextTypeLoader().newInstance( RelatedSensor.type, options );
            }
            
            /**
             * The private constructor keeps this holder from being instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
