/*
 * Wraps an XML document whose root element is unitOfMeasurement and provides a static Factory to
 * create or parse such documents. The type field looks up this document's schema type once, in the
 * XMLBeans type system reached through this interface's class loader. Every Factory method passes
 * that same type to the thread's context type loader, so both creating and parsing bind the input
 * to this document type. Each entry point comes as a pair: one passes null options, which means
 * library defaults, and the other forwards the caller's XmlOptions. Callers then reach the nested
 * UnitOfMeasurementType through the get, set and addNew accessors.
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

/**
 * Document-level view of the unitOfMeasurement element. A document from Factory.newInstance starts
 * with no child, so callers building one call addNewUnitOfMeasurement before filling in the nested
 * type. Parsed documents are read through getUnitOfMeasurement.
 */
public interface UnitOfMeasurementDocument
  extends XmlObject
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. It resolves a named handle in the type system loaded through this
   * interface's class loader. All Factory methods below pass this value, so a wrong handle here
   * would misbind every parse and newInstance call.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UnitOfMeasurementDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
            .resolveHandle("unitofmeasurement09fedoctype");

  /**
   * Gets the "unitOfMeasurement" element
   */
  UnitOfMeasurementType getUnitOfMeasurement();

  /**
   * Sets the "unitOfMeasurement" element
   */
  void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement);

  /**
   * Appends and returns a new empty "unitOfMeasurement" element
   */
  UnitOfMeasurementType addNewUnitOfMeasurement();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options. It goes through the loader tied
     * to the current thread's context class loader, not the class loader used to resolve the type
     * field.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument newInstance()
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * Forwards options unchanged to the loader. Calling this with null makes exactly the same call
     * as the no-argument form.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument newInstance( XmlOptions options )
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * The string is taken as XML text, not as a file name or path. Parse failures surface as
     * XmlException. The cast relies on the loader returning an object of the requested type.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( String xmlAsString )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * Same as parse(String), but the options reach the parser, so any parsing or loading settings
     * they carry apply to this call.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * Reads the XML from the given file. Problems opening or reading it are reported as
     * IOException, separately from XmlException for content that cannot be parsed.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( File file )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * File variant that forwards the caller's options to the loader in place of null.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * Loads the content from the URL, so an unreachable or unreadable resource surfaces as
     * IOException before any XML is bound.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( URL u )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * URL variant that forwards options; null behaves exactly like parse(URL).
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * Reads raw bytes from the stream, and the parser, not the caller, turns them into characters.
     * I/O failures come back as IOException.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( InputStream is )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * InputStream variant with the caller's options passed through to the loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * Reads already-decoded characters from the Reader, so the conversion from bytes is whatever
     * the Reader was built with.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( Reader r )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * Reader variant that forwards options to the loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
     * Reader forms, this declares only XmlException, so callers need no IOException handling.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * XMLStreamReader variant that forwards the caller's options.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * Binds an existing DOM node to this document type instead of reading text. Only XmlException
     * is declared.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( Node node )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * DOM Node variant that forwards options to the loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * Accepts the XMLBeans XMLInputStream type rather than the StAX reader. It also declares
     * XMLStreamException, which the stream itself can raise while being read.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * XMLInputStream variant with the caller's options passed through.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument)XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * Does not build a UnitOfMeasurementDocument. It returns a stream that wraps xis and checks
     * its events against this document type, so the caller consumes the returned stream directly.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, null );
    }
    /**
     * Same wrapping as the single-argument form, with options forwarded; null makes the identical
     * call.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument.type, options );
    }

    /**
     * The empty private constructor keeps Factory from being instantiated, so its static methods
     * are the only way to use it.
     */
    private Factory()
    {
    } // No instance
  }
}
