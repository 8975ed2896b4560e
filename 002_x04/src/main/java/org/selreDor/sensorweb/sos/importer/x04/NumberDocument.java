/*
 * Gives typed access to an XML document whose content is one integer element, and static factories
 * that create or parse such documents. Every factory method hands the static SchemaType `type` and
 * optional XmlOptions to the context type loader, then casts the result to NumberDocument. The
 * integer can be read or written as a plain Java int (getNumber, setNumber) or as the nested
 * Number XmlInt object (xgetNumber, xsetNumber). Number has its own schema type and factory for
 * building values on their own before they are stored with xsetNumber.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from a named type system loaded through
     * this interface's class loader; all Factory methods pass this object, so that type system
     * must be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NumberDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("number2064doctype");
    
    /**
     * Returns the element's text already converted to a Java int, so the caller never handles the
     * XML object.
     */
    int getNumber();
    /**
     * Returns the element as an XmlInt-based object, which keeps the XML-level view of the value
     * rather than a converted int.
     */
    Number xgetNumber();
    
    /**
     * Writes the int into the document's integer element; the int-typed variant of xsetNumber.
     */
    void setNumber(final int number);
    /**
     * Takes an XML value object, for example one built with Number.Factory.newValue, instead of a
     * raw int.
     */
    void xsetNumber(final Number number);
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults; the new document is typed as `type`.
         */
        public static NumberDocument newInstance() {
            return (NumberDocument)XmlBeans.getContextTypeLoader().newInstance(NumberDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * built.
         */
        public static NumberDocument newInstance(final XmlOptions options) {
            return (NumberDocument)XmlBeans.getContextTypeLoader().newInstance(NumberDocument.type, options);
        }
        
        /**
         * Reads the string as XML text; input that cannot be parsed as this document type ends in
         * XmlException.
         */
        public static NumberDocument parse(final String s) throws XmlException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(s, NumberDocument.type, null);
        }
        
        public static NumberDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(s, NumberDocument.type, options);
        }
        
        public static NumberDocument parse(final File file) throws XmlException, IOException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(file, NumberDocument.type, null);
        }
        
        public static NumberDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(file, NumberDocument.type, options);
        }
        
        public static NumberDocument parse(final URL url) throws XmlException, IOException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(url, NumberDocument.type, null);
        }
        
        public static NumberDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(url, NumberDocument.type, options);
        }
        
        public static NumberDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NumberDocument.type, null);
        }
        
        public static NumberDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NumberDocument.type, options);
        }
        
        public static NumberDocument parse(final Reader reader) throws XmlException, IOException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(reader, NumberDocument.type, null);
        }
        
        public static NumberDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(reader, NumberDocument.type, options);
        }
        
        /**
         * A StAX reader needs no IOException in the signature, so only XmlException is declared.
         */
        public static NumberDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberDocument.type, null);
        }
        
        public static NumberDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberDocument.type, options);
        }
        
        public static NumberDocument parse(final Node node) throws XmlException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(node, NumberDocument.type, null);
        }
        
        public static NumberDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(node, NumberDocument.type, options);
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, so its XMLStreamException is declared next
         * to XmlException.
         */
        public static NumberDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberDocument.type, null);
        }
        
        public static NumberDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events passing through it against `type`, rather than
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberDocument.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
    
    /**
     * Extends XmlInt, so a Number holds a schema int value and can be read as a Java int through
     * that interface.
     */
    public interface Number extends XmlInt
    {
        /**
         * Same type system as the document type, but a different handle, giving the element's own
         * simple type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Number.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("number4b69elemtype");
        
        public static final class Factory
        {

            /**
             * Builds a Number from an arbitrary object through Number.type.newValue; whether the
             * object converts depends on that schema type, and the result is cast to Number.
             */
            public static Number newValue(Object obj) {
              return (Number) Number.type.newValue( obj );
            }

            /**
             * Empty Number of Number.type with default options; it has a value only once one is
             * set.
             */
            public static Number newInstance() {
              return (Number) XmlBeans.getContextTypeLoader().newInstance( Number.type,
                  null );
            }

            public static Number newInstance(XmlOptions options) {
              return (Number) XmlBeans.getContextTypeLoader().newInstance( Number.type,
                  options );
            }

            private Factory() { } // No instance
          }
        
    }
}
