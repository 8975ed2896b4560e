/*
 * Gives typed access to an XML document whose content is one ObservedPropertyType element, plus
 * static factories that create or parse such documents. Each factory method passes the static
 * SchemaType `type` and either null or the caller's XmlOptions to the context type loader, then
 * casts what comes back to ObservedPropertyDocument. After creating or parsing a document, callers
 * reach its content through getObservedProperty, or build it through addNewObservedProperty or
 * setObservedProperty. The content type itself is defined in ObservedPropertyType, which this
 * interface only refers to.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservedPropertyDocument
    extends XmlObject
{
    /**
     * Loaded when the interface is initialised, through this interface's class loader, from the
     * type system shared with ObservedPropertyType; every factory call below relies on this value
     * being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ObservedPropertyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("observedproperty8bb0doctype");
    
    /**
     * Returns the document's single content element as an ObservedPropertyType, through which its
     * Resource child is reached.
     */
    ObservedPropertyType getObservedProperty();
    
    /**
     * Places an ObservedPropertyType built elsewhere into the document as its content element.
     */
    void setObservedProperty(final ObservedPropertyType observedProperty);
    
    /**
     * Adds a new, empty ObservedPropertyType element and returns it, so the caller fills it in
     * place instead of building one separately and calling setObservedProperty.
     */
    ObservedPropertyType addNewObservedProperty();
    
    /**
     * Static helpers only; each method differs from the others only in its input source and in
     * whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of `type`; addNewObservedProperty is then the way to give it
         * content.
         */
        public static ObservedPropertyDocument newInstance() {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(ObservedPropertyDocument.type, null);
        }
        
        public static ObservedPropertyDocument newInstance(final XmlOptions options) {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(ObservedPropertyDocument.type, options);
        }
        
        /**
         * Takes XML text, not a file name; text that cannot be parsed as this type ends in
         * XmlException.
         */
        public static ObservedPropertyDocument parse(final String s) throws XmlException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(s, ObservedPropertyDocument.type, null);
        }
        
        public static ObservedPropertyDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(s, ObservedPropertyDocument.type, options);
        }
        
        /**
         * Reads from the file, so IOException is declared next to XmlException for problems with
         * the file itself.
         */
        public static ObservedPropertyDocument parse(final File file) throws XmlException, IOException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, ObservedPropertyDocument.type, null);
        }
        
        public static ObservedPropertyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, ObservedPropertyDocument.type, options);
        }
        
        /**
         * Reads the content at the URL; IOException covers failure to fetch it, XmlException
         * failure to parse it.
         */
        public static ObservedPropertyDocument parse(final URL url) throws XmlException, IOException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(url, ObservedPropertyDocument.type, null);
        }
        
        public static ObservedPropertyDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(url, ObservedPropertyDocument.type, options);
        }
        
        /**
         * Reads the bytes from the stream.
         */
        public static ObservedPropertyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ObservedPropertyDocument.type, null);
        }
        
        public static ObservedPropertyDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ObservedPropertyDocument.type, options);
        }
        
        /**
         * Reads characters from the Reader rather than bytes, so the text is already decoded when
         * it is parsed.
         */
        public static ObservedPropertyDocument parse(final Reader reader) throws XmlException, IOException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, ObservedPropertyDocument.type, null);
        }
        
        public static ObservedPropertyDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, ObservedPropertyDocument.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared here, only XmlException.
         */
        public static ObservedPropertyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservedPropertyDocument.type, null);
        }
        
        public static ObservedPropertyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservedPropertyDocument.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of parsing text.
         */
        public static ObservedPropertyDocument parse(final Node node) throws XmlException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, ObservedPropertyDocument.type, null);
        }
        
        public static ObservedPropertyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, ObservedPropertyDocument.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose XMLStreamException is declared besides
         * XmlException.
         */
        public static ObservedPropertyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObservedPropertyDocument.type, null);
        }
        
        public static ObservedPropertyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObservedPropertyDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against `type` as they pass through; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObservedPropertyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObservedPropertyDocument.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
