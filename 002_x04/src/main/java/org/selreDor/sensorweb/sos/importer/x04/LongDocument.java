/*
 * Binds an XML document whose single root element, here named Long, holds a float value together
 * with a unit string. The Factory of LongDocument creates or parses document instances by handing
 * its static type constant to the XmlBeans context type loader. The nested Long interface extends
 * XmlFloat, so its numeric content is read and written through the float accessors it inherits,
 * and it adds getters and setters for the unit. Both types are looked up by handle in the same
 * named schema type system.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LongDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, through this interface's class loader;
     * every Factory method below binds to this handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("longaa91doctype");
    
    /**
     * Inside this interface the simple name Long means the nested LongDocument.Long, not
     * java.lang.Long, so this returns the XML element; its number is read through the inherited
     * XmlFloat value methods.
     */
    Long getLong();
    
    void setLong(Long longValue);
    
    /**
     * Adds a new empty Long element as the root child and returns it; its float value and its unit
     * both have to be set afterwards.
     */
    Long addNewLong();
    
    /**
     * Each overload without XmlOptions passes null, meaning default options; the paired overload
     * forwards the caller's options as given.
     */
    public static final class Factory {
        public static LongDocument newInstance() {
            return (LongDocument) XmlBeans.getContextTypeLoader().newInstance(LongDocument.type, null);
        }
        
        public static LongDocument newInstance(XmlOptions options) {
            return (LongDocument) XmlBeans.getContextTypeLoader().newInstance(LongDocument.type, options);
        }
        
        /**
         * Parses XML text and binds its root to this document type; malformed XML raises
         * XmlException.
         */
        public static LongDocument parse(String xmlAsString) throws XmlException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongDocument.type, null);
        }
        
        public static LongDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongDocument.type, options);
        }
        
        /**
         * The File and URL overloads read the content themselves, so IOException can occur as well
         * as XmlException.
         */
        public static LongDocument parse(File file) throws XmlException, IOException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(file, LongDocument.type, null);
        }
        
        public static LongDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(file, LongDocument.type, options);
        }
        
        public static LongDocument parse(URL url) throws XmlException, IOException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(url, LongDocument.type, null);
        }
        
        public static LongDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(url, LongDocument.type, options);
        }
        
        public static LongDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LongDocument.type, null);
        }
        
        public static LongDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LongDocument.type, options);
        }
        
        public static LongDocument parse(Reader reader) throws XmlException, IOException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(reader, LongDocument.type, null);
        }
        
        public static LongDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(reader, LongDocument.type, options);
        }
        
        /**
         * A StAX reader is already a source of parsed events, so only XmlException is declared
         * here.
         */
        public static LongDocument parse(XMLStreamReader xsr) throws XmlException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(xsr, LongDocument.type, null);
        }
        
        public static LongDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(xsr, LongDocument.type, options);
        }
        
        public static LongDocument parse(Node node) throws XmlException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(node, LongDocument.type, null);
        }
        
        public static LongDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(node, LongDocument.type, options);
        }
        
        public static LongDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(xis, LongDocument.type, null);
        }
        
        public static LongDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LongDocument) XmlBeans.getContextTypeLoader().parse(xis, LongDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LongDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LongDocument.type, options);
        }
        
        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() {
            }
    }

    /**
     * The value is a 32-bit XML float, so large whole numbers lose digits: 123456789 is stored as
     * 123456792, because floats near that size are spaced 8 apart.
     */
    public interface Long extends XmlFloat {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LongDocument.Long.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("long47c9elemtype");
        
        /**
         * The unit has no isSet or unset pair, so by XmlBeans conventions it is required; getUnit
         * returns a plain String, and xgetUnit returns the XmlString node.
         */
        String getUnit();
        
        XmlString xgetUnit();
        
        void setUnit(String unit);
        
        void xsetUnit(XmlString unit);
        
        public static final class Factory {
            /**
             * Creates a standalone Long element belonging to no document; pass it to setLong to
             * attach it.
             */
            public static LongDocument.Long newInstance() {
                return (LongDocument.Long) XmlBeans.getContextTypeLoader().newInstance(LongDocument.Long.type, null);
            }
            
            public static LongDocument.Long newInstance(XmlOptions options) {
                return (LongDocument.Long) XmlBeans.getContextTypeLoader().newInstance(LongDocument.Long.type, options);
            }
            
            private Factory() {
                }
        }
    }
}
