/*
 * Binds, through the Apache XMLBeans runtime, a document type whose content is one
 * FeatureOfInterestType value. The interface resolves its SchemaType once, and the nested Factory
 * passes that same type to the thread's context type loader on every create, parse or
 * validating-stream call. Callers get an instance from Factory, either empty or parsed from one of
 * several input kinds. They then read, replace or add the single FeatureOfInterestType child
 * through the three accessors, and reach deeper content through that child's own interface.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document binding interface.
 */
public interface FeatureOfInterestDocument extends XmlObject {
  /**
   * Set once when the interface is initialised. typeSystemForClassLoader loads the named schema
   * type system through this interface's own class loader, and resolveHandle picks this document's
   * SchemaType out of it. Every Factory method below hands this object to the loader, so all
   * instances they return are bound to this type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FeatureOfInterestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("featureofinterestffc8doctype");

  /**
   * Gives the child as its typed FeatureOfInterestType view, so callers read its content through
   * that interface rather than as raw XML.
   */
  org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
      getFeatureOfInterest();

  /**
   * Takes an already built FeatureOfInterestType and makes it the document's child content.
   */
  void setFeatureOfInterest(org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
      featureofInterest);

  /**
   * The alternative to setFeatureOfInterest: creates a fresh FeatureOfInterestType child and
   * returns it, so the caller fills it in place instead of building a value first.
   */
  org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
      addNewFeatureOfInterest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Null options means the loader's defaults. The cast holds because the loader is told the
     * exact type to instantiate.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                  null);
      }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions shape how the empty
     * document is created.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        newInstance(XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                  options);
      }

    /** @param xmlAsString the string value to parse */
    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.lang.String xmlAsString)
            throws XmlException {
              // The expected type is passed explicitly, so the loader binds the parsed text to
              // this document type instead of choosing a type from the content. XmlException
              // reports text it cannot parse.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xmlAsString,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.lang.String xmlAsString,
            XmlOptions options)
                throws XmlException {
              // Options change how the text is loaded; for example, setLoadLineNumbers keeps
              // source line numbers on the resulting tree.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xmlAsString,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          options);
      }

    /** @param file the file from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.io.File file)
            throws XmlException, java.io.IOException {
              // IOException covers opening or reading the file, and is kept apart from
              // XmlException, which covers problems in the XML itself.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          file,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.io.File file,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          file,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.net.URL u)
            throws XmlException, java.io.IOException {
              // The content is fetched from the URL before binding, so connection or access
              // failures surface as IOException.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          u,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.net.URL u,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          u,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
              // The input is bytes, so the character encoding comes from the XML declaration or
              // the options rather than from the caller.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          is,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.io.InputStream is,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          is,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
              // The input is characters, so any byte decoding has already been done by the Reader,
              // and an encoding named in the XML declaration plays no part.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          r,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(java.io.Reader r,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          r,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
              // The content comes from a StAX reader's events. Only XmlException is declared,
              // because the reader itself does the I/O.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          sr,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
                throws XmlException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          sr,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(org.w3c.dom.Node node)
            throws XmlException {
              // The content is taken from a DOM node. No stream is read here, so IOException
              // cannot arise.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          node,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(org.w3c.dom.Node node,
            XmlOptions options)
                throws XmlException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          node,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream is XMLBeans' own event-stream type. Its read failures arrive as
              // XMLStreamException, not IOException.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xis,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xis,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                          options);
      }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that its events are checked against this
          // type as they are read; null options means default validation settings.
          return XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream(
                  xis,
                  org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                  null);
      }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same wrapping, with caller options that can, for example, collect errors through
              // setErrorListener.
              return XmlBeans
                  .getContextTypeLoader()
                  .newValidatingXMLInputStream(
                      xis,
                      org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestDocument.type,
                      options);
      }

    /**
     * Private, so Factory is only a holder of static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
