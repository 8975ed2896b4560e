/*
 * Wraps an XML document whose root element useHeader holds a boolean, and provides a static
 * Factory to create or parse such documents. The value can be read and written either as a Java
 * boolean or as an XmlBoolean, which keeps the XML representation. The type field resolves this
 * document type once from the same XMLBeans type system as the unit-of-measurement types. Every
 * Factory method hands that type to the context type loader, with null options for defaults or
 * with the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single boolean flag. Unlike the unit-of-measurement document, its element has
 * simple content, so there is no addNew method, only plain and XmlBoolean get/set pairs. An empty
 * document from Factory.newInstance has no value until one of the setters is called.
 */
public interface UseHeaderDocument
  extends XmlObject
{
  /**
   * Evaluated once, when the interface is first initialized, because interface fields are
   * implicitly static and final. It uses the same type-system name as the other types in this
   * package, with a handle that selects this document type. All Factory methods rely on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UseHeaderDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
            .resolveHandle("useheader75ebdoctype");

  /**
   * Gets the "useHeader" element
   */
  boolean getUseHeader();

  /**
   * Gets (as xml) the "useHeader" element
   */
  XmlBoolean xgetUseHeader();

  /**
   * Sets the "useHeader" element
   */
  void setUseHeader(boolean useHeader);

  /**
   * Sets (as xml) the "useHeader" element
   */
  void xsetUseHeader(XmlBoolean useHeader);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty useHeader document with default options, via the loader tied to the current
     * thread's context class loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument newInstance()
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * Passes options unchanged to the loader. A null argument makes the same call as
     * newInstance().
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument newInstance( XmlOptions options )
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * The argument is XML text, not a file name. Syntax errors surface as XmlException, and the
     * cast assumes the loader returns an object of this document type.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( String xmlAsString )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * String variant that forwards the caller's options to the parser.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * Reads the XML from the file. Failure to open or read it is reported as IOException, apart
     * from XmlException for unparseable content.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( File file )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * File variant that forwards options instead of null.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * Loads the XML from the URL. An unreachable or unreadable resource surfaces as IOException.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( URL u )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * URL variant with the options passed through to the loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * Reads bytes from the stream, leaving character decoding to the parser. Read failures come
     * back as IOException.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( InputStream is )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * InputStream variant that forwards options.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * Reads characters from the Reader, so the byte decoding was chosen when the Reader was built.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( Reader r )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * Reader variant that forwards the caller's options.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * Builds the document from a StAX XMLStreamReader. It declares only XmlException, so no
     * IOException handling is needed here.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * XMLStreamReader variant with options forwarded; null behaves like the single-argument form.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * Binds an existing DOM node as a useHeader document without re-reading serialized text.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( Node node )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * DOM Node variant that passes options through.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * Reads from an XMLBeans XMLInputStream. It also declares XMLStreamException, raised while
     * that stream is read.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * XMLInputStream variant that forwards options to the loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument)XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * Produces no UseHeaderDocument. It returns a stream wrapping xis whose events are checked
     * against this document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, null );
    }
    /**
     * Validating-stream variant with options forwarded; null makes the identical call.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument.type, options );
    }

    /**
     * The empty private constructor stops Factory from being instantiated, so its static methods
     * are its only use.
     */
    private Factory()
    {
    } // No instance
  }
}
