/*
 * Binds the RelatedObservedProperty XML document to Java objects through Apache XmlBeans, so
 * callers can read, build and validate it as typed objects instead of raw XML. The outer document
 * interface holds one RelatedObservedProperty element. Its nested interface carries an optional
 * idRef string and an optional integer number, each with plain and XML-typed accessors plus isSet
 * and unset. Every factory method hands the same static schema type to the thread's context type
 * loader, so each created or parsed object is bound to this document type before it is cast. That
 * schema type must resolve when the interface is first initialised, or none of the factories can
 * run.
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
 * Localname: RelatedObservedProperty
 * Java type: org.selreDor.sensorweb.sos.importer.x04.RelatedObservedPropertyDocument
 */
public interface RelatedObservedPropertyDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named compiled type system through
     * this interface's own class loader, with resolveHandle then picking the document type out of
     * it. If this lookup throws, class initialisation fails and so does every later use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedObservedPropertyDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("relatedobservedpropertyf797doctype");

    /**
     * Gets the "RelatedObservedProperty" element
     */
    RelatedObservedProperty getRelatedObservedProperty();
    
    /**
     * Sets the "RelatedObservedProperty" element
     */
    void setRelatedObservedProperty(RelatedObservedProperty relatedObservedProperty);
    
    /**
     * Appends and returns a new empty "RelatedObservedProperty" element
     */
    RelatedObservedProperty addNewRelatedObservedProperty();
    
    /**
     * Static entry points for getting instances, because an interface cannot be constructed
     * directly. Each method passes type so the loader yields this document type rather than a
     * generic XmlObject, which is what makes the cast hold.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewRelatedObservedProperty
         * to get an element before setting idRef or number on it.
         */
        public static RelatedObservedPropertyDocument newInstance() {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .newInstance( RelatedObservedPropertyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options tune how the instance is created;
         * passing null here behaves like newInstance().
         */
        public static RelatedObservedPropertyDocument newInstance( XmlOptions options ) {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .newInstance( RelatedObservedPropertyDocument.type, options );
        }

        /**
         * Parses a complete XML text held in memory. Malformed or unreadable input surfaces as
         * XmlException rather than as a partly filled object.
         */
        public static RelatedObservedPropertyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, RelatedObservedPropertyDocument.type, null );
        }

        public static RelatedObservedPropertyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, RelatedObservedPropertyDocument.type, options );
        }

        /**
         * The File and URL overloads also declare IOException because they must open and read the
         * source before any parsing happens.
         */
        public static RelatedObservedPropertyDocument parse( java.io.File file ) throws XmlException, IOException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedObservedPropertyDocument.type, null );
        }

        public static RelatedObservedPropertyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedObservedPropertyDocument.type, options );
        }

        public static RelatedObservedPropertyDocument parse( java.net.URL file ) throws XmlException, IOException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedObservedPropertyDocument.type, null );
        }

        public static RelatedObservedPropertyDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedObservedPropertyDocument.type, options );
        }

        /**
         * The InputStream overloads hand raw bytes to the parser, which works out the character
         * encoding from the XML itself. The Reader overloads below supply characters that are
         * already decoded.
         */
        public static RelatedObservedPropertyDocument parse( java.io.InputStream file ) throws XmlException, IOException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedObservedPropertyDocument.type, null );
        }

        public static RelatedObservedPropertyDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedObservedPropertyDocument.type, options );
        }

        public static RelatedObservedPropertyDocument parse( java.io.Reader file ) throws XmlException, IOException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedObservedPropertyDocument.type, null );
        }

        public static RelatedObservedPropertyDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( file, RelatedObservedPropertyDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from text or
         * bytes.
         */
        public static RelatedObservedPropertyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( sr, RelatedObservedPropertyDocument.type, null );
        }

        public static RelatedObservedPropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( sr, RelatedObservedPropertyDocument.type, options );
        }

        /**
         * Binds an existing DOM node, for example part of a tree built elsewhere, to this document
         * type.
         */
        public static RelatedObservedPropertyDocument parse( Node node ) throws XmlException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( node, RelatedObservedPropertyDocument.type, null );
        }

        public static RelatedObservedPropertyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( node, RelatedObservedPropertyDocument.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream abstraction, not StAX. For that reason
         * the XMLStreamException they declare is the XmlBeans class imported above, not the
         * javax.xml.stream one.
         */
        public static RelatedObservedPropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( xis, RelatedObservedPropertyDocument.type, null );
        }

        public static RelatedObservedPropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RelatedObservedPropertyDocument) XmlBeans.getContextTypeLoader()
            .parse( xis, RelatedObservedPropertyDocument.type, options );
        }

        /**
         * Wraps the given stream so that the XML read through the returned stream is checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, RelatedObservedPropertyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, RelatedObservedPropertyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML RelatedObservedProperty.
     *
     * This is a complex type.
     */
    public interface RelatedObservedProperty extends XmlObject
    {
        /**
         * Resolves the element's complex type from the same type system as the outer document, but
         * under its own handle. Both idRef and number are optional, so test isSetIdRef or
         * isSetNumber before reading to tell an absent value from a present one. The get methods
         * return plain Java values, while the xget and xset methods work with the typed XML
         * objects declared in IdRefDocument and NumberDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelatedObservedProperty.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("relatedobservedpropertyfac3elemtype");
        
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
         * Offers only newInstance, with no parse methods. A parsed element is reached by parsing
         * the outer document and calling getRelatedObservedProperty, while an instance built here
         * can be passed to setRelatedObservedProperty.
         */
        public static final class Factory
        {
            public static RelatedObservedProperty newInstance() {
              return (RelatedObservedProperty) XmlBeans.getContextTypeLoader()
                .newInstance( RelatedObservedProperty.type, null );
            }
            
            public static RelatedObservedProperty newInstance( XmlOptions options ) {
              return (RelatedObservedProperty) XmlBeans.getContextTypeLoader()
                .newInstance( RelatedObservedProperty.type, options );
            }
            
            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() { } // No instance
        }
    }
}
