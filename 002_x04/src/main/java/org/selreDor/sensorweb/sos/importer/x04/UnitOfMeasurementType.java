/*
 * Represents the unitOfMeasurement content type, whose one child element is resource, typed as
 * ResourceType, and provides a static Factory to create or parse instances. The type field
 * resolves this complex type once from the same XMLBeans type system the document wrapper uses,
 * through a different handle. Every Factory method passes that type to the context type loader,
 * either with null options for defaults or with the caller's XmlOptions. UnitOfMeasurementDocument
 * exposes instances of this interface through its accessors, and the resource accessors here lead
 * one level deeper.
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
 * Content of the unitOfMeasurement element, reachable from UnitOfMeasurementDocument or created
 * standalone through Factory. A fresh instance has no resource child until addNewResource or
 * setResource is called.
 */
public interface UnitOfMeasurementType
  extends XmlObject
{
  /**
   * Interface fields are implicitly static and final, so this is evaluated once, on first
   * initialization of the interface. The type-system name matches the one in
   * UnitOfMeasurementDocument, while the handle picks out this type instead of the document type.
   * Every Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UnitOfMeasurementType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24")
            .resolveHandle("unitofmeasurementtypebd54type");

  /**
   * Gets the "resource" element
   */
  ResourceType getResource();

  /**
   * Sets the "resource" element
   */
  void setResource(ResourceType resource);

  /**
   * Appends and returns a new empty "resource" element
   */
  ResourceType addNewResource();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default options, through the loader tied to the
     * current thread's context class loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType newInstance()
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * Forwards options unchanged. Passing null makes the same call as newInstance().
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType newInstance( XmlOptions options )
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * Parses the string as XML text, not a path, and binds the result to this type. Syntax errors
     * surface as XmlException, and the cast relies on the loader returning an object of the
     * requested type.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( String xmlAsString )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * String variant that forwards the caller's options to the parser instead of null.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * Reads the XML from the file. Opening or reading problems are reported as IOException, kept
     * apart from XmlException for content the parser rejects.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( File file )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * File variant that passes the options through to the loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * Fetches the XML from the URL. A resource that cannot be reached or read surfaces as
     * IOException.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( URL u )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * URL variant with options forwarded; null gives the same behavior as parse(URL).
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * Reads bytes from the stream and leaves decoding to the parser. I/O failures come back as
     * IOException.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( InputStream is )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * InputStream variant that passes the caller's options on.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * Takes characters from the Reader, so decoding was already fixed by however the Reader was
     * created.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( Reader r )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * Reader variant that forwards options to the loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared, unlike the
     * File, URL, stream and Reader overloads.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( XMLStreamReader sr )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * XMLStreamReader variant that forwards the caller's options.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * Binds an existing DOM node to this type rather than reading serialized text. Only
     * XmlException is declared.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( Node node )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * DOM Node variant with options passed through.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * Reads from an XMLBeans XMLInputStream. It also declares XMLStreamException, which reading
     * that stream can raise.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * XMLInputStream variant that forwards options to the loader.
     */
    public static org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType)XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * Returns a wrapper around xis that checks the events it yields against this type. No
     * UnitOfMeasurementType object is produced, so the caller reads the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, null );
    }
    /**
     * Validating-stream variant with options forwarded; null makes the same call as the
     * single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType.type, options );
    }

    /**
     * The empty private constructor prevents instances of Factory, which only groups static
     * creation and parse methods.
     */
    private Factory()
    {
    } // No instance
  }
}
