/*
 * Binds, through the Apache XMLBeans runtime, a document type whose content is one integer value,
 * together with that value's own element type. The document offers the value two ways: as a plain
 * Java int for arithmetic, or as the nested FirstLineWithData type, which extends XmlInt and keeps
 * its schema typing. Both views read and write the same content. The outer Factory creates, parses
 * or wraps streams for the document type. The nested Factory creates bare FirstLineWithData
 * values, either empty or converted from a Java object, which can then be stored with
 * xsetFirstLineWithData.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document binding interface.
 */
public interface FirstLineWithDataDocument extends XmlObject {
  /**
   * Resolved when the interface is initialised, from the same type-system name used by the other
   * binding interfaces, through this interface's class loader. The outer Factory passes this
   * document type to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FirstLineWithDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("firstlinewithdata6f6bdoctype");

  /**
   * The content as a Java int. A value such as 3 comes back directly as the number 3, without any
   * XmlInt wrapper.
   */
  int getFirstLineWithData();

  /**
   * The same content as a schema-typed FirstLineWithData object. Callers use it when they need
   * XmlInt operations or want to validate the value instead of only its number.
   */
  org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData
      xgetFirstLineWithData();

  /**
   * Writes a plain int, for example 3, as the content. It is the counterpart of
   * getFirstLineWithData.
   */
  void setFirstLineWithData(int firstLineWithData);

  /**
   * Stores a FirstLineWithData value, such as one made by the nested Factory's newValue, as the
   * content. It is the typed counterpart of setFirstLineWithData.
   */
  void xsetFirstLineWithData(org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData
      firstLineWithData);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        newInstance() {
          // Null options means default settings. The result is bound to this document type, not to
          // the nested element type.
          return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                  null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        newInstance(XmlOptions options) {
          // The same creation, with caller-supplied XmlOptions.
          return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                  options);
      }

    /** @param xmlAsString the string value to parse */
    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.lang.String xmlAsString)
            throws XmlException {
              // Passing the document type explicitly makes the loader bind the text to it. Text it
              // cannot parse raises XmlException.
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xmlAsString,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.lang.String xmlAsString,
            XmlOptions options)
                throws XmlException {
              // Options alter loading, for instance keeping line numbers with setLoadLineNumbers.
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xmlAsString,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          options);
      }

    /** @param file the file from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.io.File file)
            throws XmlException, java.io.IOException {
              // Reading the file may throw IOException, which is separate from XmlException for
              // malformed XML.
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          file,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.io.File file,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          file,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.net.URL u)
            throws XmlException, java.io.IOException {
              // The content is fetched from the URL first, so network or access errors appear as
              // IOException.
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          u,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.net.URL u,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          u,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
              // Byte input, so the encoding is taken from the XML declaration or the options.
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          is,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.io.InputStream is,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          is,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
              // Character input, already decoded by the Reader.
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          r,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(java.io.Reader r,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          r,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
              // StAX event input. No IOException is declared, because the reader performs the I/O.
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          sr,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
                throws XmlException {
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          sr,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(org.w3c.dom.Node node)
            throws XmlException {
              // Binds the content of a DOM node. No stream is read, so only XmlException can
              // arise.
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          node,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(org.w3c.dom.Node node,
            XmlOptions options)
                throws XmlException {
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          node,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLBeans' own stream type. Its errors come as XMLStreamException.
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xis,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xis,
                          org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                          options);
      }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type as they pass,
          // instead of producing a document.
          return XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream(
                  xis,
                  org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                  null);
      }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // As above, with options such as an error listener for collecting validation
              // messages.
              return XmlBeans
                  .getContextTypeLoader()
                  .newValidatingXMLInputStream(
                      xis,
                      org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.type,
                      options);
      }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML firstlinewithdata element.
   *
   * This is an atomic type that is a restriction of xs:int.
   */
  public interface FirstLineWithData extends XmlInt {
    /**
     * Resolved with a different handle from the document's type, so it names the element's own
     * value type. The nested Factory uses it for standalone values, and newValue calls it
     * directly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FirstLineWithData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("firstlinewithdata3cabelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData
          newValue(java.lang.Object obj) {
            // Converts the given Java object into a value of this element type through
            // SchemaType.newValue. For example, an Integer such as 3 could yield a
            // FirstLineWithData holding 3. The cast relies on the resulting value being of this
            // type.
            return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData)
                type.newValue(obj);
      }

      public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData
          newInstance() {
            // Creates an empty value of the element type, not of the enclosing document type, with
            // default options.
            return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData.type,
                    null);
      }

      public static org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData
          newInstance(XmlOptions options) {
            // The same, with caller-chosen XmlOptions.
            return (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData.type,
                    options);
      }

      /**
       * Private, so this nested Factory is also used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
