/*
 * Binds an XML document whose root is a manual resource element to typed Java objects through
 * XmlBeans. The document interface extends ResourceDocument, so instances can be passed where that
 * type is expected, and it adds accessors for the ManualResourceType root child. Its Factory
 * builds empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. Each Factory method passes this interface's own type constant to the context type
 * loader. The constant comes from the same named schema type system as the other document types
 * here.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManualResourceDocument extends ResourceDocument {
    /**
     * Resolved with its own handle through this interface's class loader; the Factory methods
     * below refer to ManualResourceDocument.type explicitly, so they bind to this handle and the
     * casts depend on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ManualResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("manualresource7b59doctype");
    
    /**
     * Returns the root child; an empty document from newInstance needs addNewManualResource before
     * there is anything to fill.
     */
    ManualResourceType getManualResource();
    
    void setManualResource(ManualResourceType manualResource);
    
    /**
     * Creates a new ManualResourceType child in this document and returns it, so its content can
     * be set in place.
     */
    ManualResourceType addNewManualResource();
    
    /**
     * Each overload without XmlOptions passes null, meaning default options; the other overload
     * passes the caller's options through.
     */
    public static final class Factory {
        /**
         * Builds an empty document typed as this interface, using the thread's context class
         * loader to find the type system.
         */
        public static ManualResourceDocument newInstance() {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ManualResourceDocument.type, null);
        }
        
        public static ManualResourceDocument newInstance(XmlOptions options) {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ManualResourceDocument.type, options);
        }
        
        /**
         * Parses XML text and binds its root to this document type; malformed XML raises
         * XmlException.
         */
        public static ManualResourceDocument parse(String xmlAsString) throws XmlException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualResourceDocument.type, null);
        }
        
        public static ManualResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualResourceDocument.type, options);
        }
        
        /**
         * The File and URL overloads read the content themselves, so IOException can occur in
         * addition to XmlException.
         */
        public static ManualResourceDocument parse(File file) throws XmlException, IOException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ManualResourceDocument.type, null);
        }
        
        public static ManualResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ManualResourceDocument.type, options);
        }
        
        public static ManualResourceDocument parse(URL url) throws XmlException, IOException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(url, ManualResourceDocument.type, null);
        }
        
        public static ManualResourceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(url, ManualResourceDocument.type, options);
        }
        
        /**
         * Stream and reader overloads read from a source the caller opened; I/O failures surface
         * as IOException.
         */
        public static ManualResourceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManualResourceDocument.type, null);
        }
        
        public static ManualResourceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManualResourceDocument.type, options);
        }
        
        public static ManualResourceDocument parse(Reader reader) throws XmlException, IOException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, ManualResourceDocument.type, null);
        }
        
        public static ManualResourceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, ManualResourceDocument.type, options);
        }
        
        /**
         * Takes events from an existing StAX reader, so only XmlException is declared.
         */
        public static ManualResourceDocument parse(XMLStreamReader xsr) throws XmlException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(xsr, ManualResourceDocument.type, null);
        }
        
        public static ManualResourceDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(xsr, ManualResourceDocument.type, options);
        }
        
        /**
         * Binds from a DOM tree that is already built instead of from raw text.
         */
        public static ManualResourceDocument parse(Node node) throws XmlException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ManualResourceDocument.type, null);
        }
        
        public static ManualResourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ManualResourceDocument.type, options);
        }
        
        public static ManualResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ManualResourceDocument.type, null);
        }
        
        public static ManualResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManualResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ManualResourceDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of returning a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManualResourceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManualResourceDocument.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            }
    }
}
