/*
 * Gives typed access to an XML element type with one Resource child, of type ResourceType, plus
 * static factories that create or parse values of this type. ObservedPropertyDocument wraps a
 * single value of this type as its document content. Each factory method passes the static
 * SchemaType `type` and either null or the given XmlOptions to the context type loader, and casts
 * the result to ObservedPropertyType. The Resource child is read with getResource and written with
 * setResource or addNewResource.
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

public interface ObservedPropertyType
    extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same named type system as
     * ObservedPropertyDocument, through this interface's class loader, using this type's own
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ObservedPropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("observedpropertytype0426type");
    
    /**
     * Returns the Resource child as a ResourceType, the only child this interface exposes.
     */
    ResourceType getResource();
    
    /**
     * Places a ResourceType value built elsewhere as this element's Resource child.
     */
    void setResource(final ResourceType resource);
    
    /**
     * Adds a new, empty Resource child and returns it for the caller to fill in; an alternative to
     * building one first and calling setResource.
     */
    ResourceType addNewResource();
    
    /**
     * Same pattern as the document factories, but bound to this type's `type`, so results are
     * ObservedPropertyType values rather than whole documents.
     */
    public static final class Factory
    {
        /**
         * Empty value of this type with default options; addNewResource gives it its child.
         */
        public static ObservedPropertyType newInstance() {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().newInstance(ObservedPropertyType.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller-chosen options.
         */
        public static ObservedPropertyType newInstance(final XmlOptions options) {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().newInstance(ObservedPropertyType.type, options);
        }
        
        /**
         * Parses XML text against `type`; text that does not parse as this type ends in
         * XmlException.
         */
        public static ObservedPropertyType parse(final String s) throws XmlException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(s, ObservedPropertyType.type, null);
        }
        
        public static ObservedPropertyType parse(final String s, final XmlOptions options) throws XmlException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(s, ObservedPropertyType.type, options);
        }
        
        /**
         * IOException covers reading the file, XmlException failure to parse it.
         */
        public static ObservedPropertyType parse(final File file) throws XmlException, IOException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(file, ObservedPropertyType.type, null);
        }
        
        public static ObservedPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(file, ObservedPropertyType.type, options);
        }
        
        /**
         * Fetches and parses the content at the URL.
         */
        public static ObservedPropertyType parse(final URL url) throws XmlException, IOException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(url, ObservedPropertyType.type, null);
        }
        
        public static ObservedPropertyType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(url, ObservedPropertyType.type, options);
        }
        
        /**
         * Parses bytes read from the stream.
         */
        public static ObservedPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ObservedPropertyType.type, null);
        }
        
        public static ObservedPropertyType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ObservedPropertyType.type, options);
        }
        
        /**
         * Parses characters, so the text is already decoded before parsing.
         */
        public static ObservedPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ObservedPropertyType.type, null);
        }
        
        public static ObservedPropertyType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ObservedPropertyType.type, options);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static ObservedPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservedPropertyType.type, null);
        }
        
        public static ObservedPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservedPropertyType.type, options);
        }
        
        /**
         * Builds the typed value from an existing DOM node.
         */
        public static ObservedPropertyType parse(final Node node) throws XmlException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(node, ObservedPropertyType.type, null);
        }
        
        public static ObservedPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(node, ObservedPropertyType.type, options);
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream, which adds XMLStreamException.
         */
        public static ObservedPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObservedPropertyType.type, null);
        }
        
        public static ObservedPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ObservedPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObservedPropertyType.type, options);
        }
        
        /**
         * Returns a stream that validates events against `type` as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObservedPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObservedPropertyType.type, options);
        }
        
        /**
         * Private so that Factory only offers its static methods.
         */
        private Factory() {
        }
    }
}
