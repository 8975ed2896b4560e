/*
 * Defines an XMLBeans document type whose content is one string-valued code element, readable and
 * writable either as a plain Java string or as a schema-typed XmlString. A nested factory creates
 * empty instances, parses them from many kinds of input, or wraps an XMLInputStream for
 * validation. Every factory method passes the shared static type handle to the context type loader
 * and casts the result to this interface.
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

public interface CodeDocument extends XmlObject {
    /**
     * This handle is shared by every Factory method. It is resolved once, when the interface is
     * first initialized, from the compiled type system found through this interface's own class
     * loader, so the generated schema resources must be visible to that loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("code5700doctype");

    /**
     * Gives the element's text as an ordinary String, while xgetCode hands back the XmlString node
     * itself, which keeps its schema type and position in the document.
     */
    java.lang.String getCode();

    XmlString xgetCode();

    /**
     * setCode takes raw text, while xsetCode copies the value in from another XmlString, so
     * callers already holding a typed node can pass it without converting it to text.
     */
    void setCode(java.lang.String code);

    void xsetCode(XmlString code);

    /**
     * Uses the thread's context type loader to build or parse instances, while the type handle
     * itself came from the interface's class loader, so both must see the same schema classes for
     * the cast to succeed.
     */
    public static final class Factory {
      public static CodeDocument newInstance() {
          // Passing null options means the loader's defaults apply; the options overload passes
          // the caller's settings through unchanged.
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, null);
      }

      public static CodeDocument newInstance(XmlOptions options) {
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static CodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's contents as XML markup. Malformed input raises XmlException.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, null);
      }

      public static CodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static CodeDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source itself can fail apart from any XML error.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, null);
      }

      public static CodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, options);
      }

      public static CodeDocument parse(URL url) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(url, CodeDocument.type, null);
      }

      public static CodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(url, CodeDocument.type, options);
      }

      public static CodeDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDocument.type, null);
      }

      public static CodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDocument.type, options);
      }

      /** @param xmlAsReader the reader from which to load an xml document */
      public static CodeDocument parse(Reader xmlAsReader) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CodeDocument.type, null);
      }

      public static CodeDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CodeDocument.type, options);
      }

      /** @param xmlAsXMLStreamReader the XMLStreamReader to load the XML document from */
      public static CodeDocument parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
          // A StAX reader is consumed as events, so this variant declares only XmlException.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CodeDocument.type, null);
      }

      public static CodeDocument parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CodeDocument.type, options);
      }

      /** @param node the Node to load from */
      public static CodeDocument parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, not from serialized text.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, null);
      }

      public static CodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, options);
      }

      /**
       * Takes the XMLBeans stream API, not StAX, so failures can surface as its own
       * XMLStreamException.
       */
      public static CodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDocument.type, null);
      }

      public static CodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this type as they are read, instead of
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
