/*
 * Binds an XML document whose root holds a single local file element to typed Java objects through
 * the XmlBeans runtime. The document interface exposes that root child, and its nested Factory
 * turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into document
 * instances. Every Factory method passes the static type constant, so the loader knows which
 * schema type to bind the root to. The nested LocalFile interface carries a path, an optional file
 * name pattern and an optional encoding, each reachable as a plain String or as its XmlBeans value
 * object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalFileDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the named schema type system is loaded
     * through this interface's class loader, and the handle selects the document type from it.
     * Every Factory method below hands this constant to the loader, so the name and the handle
     * must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("localfilee0f8doctype");
    
    /**
     * Returns the single root child; on an empty document call addNewLocalFile first, then fill in
     * the path and optional fields.
     */
    LocalFile getLocalFile();
    
    void setLocalFile(LocalFile localFile);
    
    /**
     * Creates a new LocalFile child inside this document and returns it, so its fields can be set
     * in place.
     */
    LocalFile addNewLocalFile();
    
    /**
     * Static entry points only: each overload without XmlOptions passes null, which the loader
     * treats as default options, and its paired overload forwards the caller's options unchanged.
     */
    public static final class Factory {
        public static LocalFileDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, so this cast holds only while that loader sees the same schema type system
            // as this interface.
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().newInstance(LocalFileDocument.type, null);
        }
        
        public static LocalFileDocument newInstance(XmlOptions options) {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().newInstance(LocalFileDocument.type, options);
        }
        
        /**
         * Parses XML text and binds its root to this document type; malformed XML raises
         * XmlException.
         */
        public static LocalFileDocument parse(String xmlAsString) throws XmlException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalFileDocument.type, null);
        }
        
        public static LocalFileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalFileDocument.type, options);
        }
        
        /**
         * The File and URL overloads read the content themselves, so I/O failures surface as
         * IOException, separate from XmlException for bad XML.
         */
        public static LocalFileDocument parse(File file) throws XmlException, IOException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(file, LocalFileDocument.type, null);
        }
        
        public static LocalFileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(file, LocalFileDocument.type, options);
        }
        
        public static LocalFileDocument parse(URL url) throws XmlException, IOException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(url, LocalFileDocument.type, null);
        }
        
        public static LocalFileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(url, LocalFileDocument.type, options);
        }
        
        public static LocalFileDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocalFileDocument.type, null);
        }
        
        public static LocalFileDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocalFileDocument.type, options);
        }
        
        public static LocalFileDocument parse(Reader reader) throws XmlException, IOException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(reader, LocalFileDocument.type, null);
        }
        
        public static LocalFileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(reader, LocalFileDocument.type, options);
        }
        
        public static LocalFileDocument parse(XMLStreamReader xsr) throws XmlException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(xsr, LocalFileDocument.type, null);
        }
        
        public static LocalFileDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(xsr, LocalFileDocument.type, options);
        }
        
        /**
         * Binds from an existing DOM tree instead of raw text, so no I/O exception is declared.
         */
        public static LocalFileDocument parse(Node node) throws XmlException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(node, LocalFileDocument.type, null);
        }
        
        public static LocalFileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(node, LocalFileDocument.type, options);
        }
        
        public static LocalFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalFileDocument.type, null);
        }
        
        public static LocalFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalFileDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalFileDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalFileDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalFileDocument.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() {
            }
    }

    /**
     * Path has no isSet or unset pair, which under XmlBeans conventions marks it as a required
     * child, while the file name pattern and the encoding may be absent.
     */
    public interface LocalFile extends XmlObject {
        /**
         * Comes from the same type system as LocalFileDocument.type but uses its own handle, so
         * the two constants must stay in step with one schema.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("localfile8345elemtype");
        
        String getPath();
        
        /**
         * The x-prefixed accessors work on the typed XmlBeans value object instead of a String,
         * for when the node itself or its schema facets matter.
         */
        PathDocument.Path xgetPath();
        
        void setPath(String path);
        
        void xsetPath(PathDocument.Path path);
        
        String getRegularExpresssionForAllowedFileNames();
        
        RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames xgetRegularExpresssionForAllowedFileNames();
        
        /**
         * Reports whether the optional element is present; when it is absent the plain getter
         * yields null.
         */
        boolean isSetRegularExpresssionForAllowedFileNames();
        
        void setRegularExpresssionForAllowedFileNames(String regularExpression);
        
        void xsetRegularExpresssionForAllowedFileNames(RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames regularExpression);
        
        /**
         * Removes the element entirely, which differs from setting an empty string: with an empty
         * string the element is still written out.
         */
        void unsetRegularExpresssionForAllowedFileNames();
        
        String getEncoding();
        
        XmlString xgetEncoding();
        
        boolean isSetEncoding();
        
        void setEncoding(String encoding);
        
        void xsetEncoding(XmlString encoding);
        
        void unsetEncoding();
        
        public static final class Factory {
            /**
             * Creates a standalone LocalFile that belongs to no document; to place it in one, pass
             * it to setLocalFile.
             */
            public static LocalFile newInstance() {
                return (LocalFile) XmlBeans.getContextTypeLoader().newInstance(LocalFile.type, null);
            }
            
            public static LocalFile newInstance(XmlOptions options) {
                return (LocalFile) XmlBeans.getContextTypeLoader().newInstance(LocalFile.type, options);
            }
            
            private Factory() {
                }
        }
    }
}
