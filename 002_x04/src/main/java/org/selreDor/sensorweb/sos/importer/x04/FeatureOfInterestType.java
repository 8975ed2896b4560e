/*
 * Binds, through the Apache XMLBeans runtime, a complex schema type whose content is one
 * ResourceType child. The type's SchemaType is resolved once, from the same type system that
 * FeatureOfInterestDocument uses, and each Factory method hands it to the thread's context type
 * loader. Values of this type sit as the child of FeatureOfInterestDocument, where
 * getFeatureOfInterest or addNewFeatureOfInterest reach them. They can also be created or parsed
 * on their own here and attached with setFeatureOfInterest. The ResourceType child is then
 * reached, replaced or added through the three accessors.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML featureofinteresttype.
 *
 * This is a complex type.
 */
public interface FeatureOfInterestType extends XmlObject {
  /**
   * Resolved when the interface is initialised, through this interface's class loader and the same
   * type-system name as FeatureOfInterestDocument, so both interfaces share one type system. The
   * Factory methods pass this object so that results bind to this complex type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FeatureOfInterestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("featureofinteresttypebe1etype");

  /**
   * Gives the child as its typed ResourceType view, so its content is read through that interface.
   */
  org.selreDor.sensorweb.sos.importer.x04.ResourceType
      getResource();

  /**
   * Takes a ResourceType value built elsewhere and makes it this type's child content.
   */
  void setResource(org.selreDor.sensorweb.sos.importer.x04.ResourceType resource);

  /**
   * Creates a fresh ResourceType child and returns it, so the caller can fill it in place instead
   * of building a value first and passing it to setResource.
   */
  org.selreDor.sensorweb.sos.importer.x04.ResourceType
      addNewResource();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        newInstance() {
          // With null options the loader uses its defaults. The result is a standalone value of
          // this complex type, not yet attached to any FeatureOfInterestDocument.
          return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                  null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        newInstance(XmlOptions options) {
          // Same as the no-argument form, but with XmlOptions chosen by the caller.
          return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                  options);
      }

    /** @param xmlAsString the string value to parse */
    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.lang.String xmlAsString)
            throws XmlException {
              // The type argument makes the loader bind the parsed text to this complex type;
              // malformed text raises XmlException.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xmlAsString,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.lang.String xmlAsString,
            XmlOptions options)
                throws XmlException {
              // Options such as setLoadLineNumbers change how the text is loaded into the tree.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xmlAsString,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          options);
      }

    /** @param file the file from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.io.File file)
            throws XmlException, java.io.IOException {
              // Reading the file can raise IOException, which is kept apart from XmlException for
              // XML problems.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          file,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.io.File file,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          file,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.net.URL u)
            throws XmlException, java.io.IOException {
              // The URL content is fetched first, so access failures show up as IOException before
              // any binding happens.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          u,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.net.URL u,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          u,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
              // Byte input: the parser takes the character encoding from the XML declaration or
              // the options.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          is,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.io.InputStream is,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          is,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
              // Character input: the Reader has already decoded the bytes.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          r,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(java.io.Reader r,
            XmlOptions options)
                throws XmlException, java.io.IOException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          r,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
              // StAX input. Only XmlException is declared, since the reader handles its own I/O.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          sr,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
                throws XmlException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          sr,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(org.w3c.dom.Node node)
            throws XmlException {
              // Binds the content of a DOM node to this type. No stream is opened, so no
              // IOException is declared.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          node,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(org.w3c.dom.Node node,
            XmlOptions options)
                throws XmlException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          node,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          options);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Takes XMLBeans' own XMLInputStream, whose stream errors surface as
              // XMLStreamException.
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xis,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          null);
      }

    public static org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType)
                  XmlBeans
                      .getContextTypeLoader()
                      .parse(
                          xis,
                          org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                          options);
      }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while the caller
          // reads them, instead of building a value.
          return XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream(
                  xis,
                  org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                  null);
      }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // As the form above, with options that can, for example, gather validation errors
              // through an error listener.
              return XmlBeans
                  .getContextTypeLoader()
                  .newValidatingXMLInputStream(
                      xis,
                      org.selreDor.sensorweb.sos.importer.x04.FeatureOfInterestType.type,
                      options);
      }

    /**
     * A private constructor keeps Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
