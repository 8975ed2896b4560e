/*
 * Describes one XML schema type that holds a single Resource child, bound to Java through Apache
 * XMLBeans. The interface gives typed access to that child, and its nested Factory builds new
 * empty instances or parses XML from many kinds of sources into this type. Every factory method
 * looks up the class-loader-scoped type loader and hands it the shared schema type constant. That
 * constant is what ties parsed data to this interface. It must therefore resolve before any
 * factory call can succeed.
 */
package org.selreDor.sensorweb.sos.importer.x02;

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

public interface FeatureOfInterestType
  extends XmlObject
{
  /**
   * Resolves the schema type once, when the interface is first initialized, from the type system
   * visible to this interface's own class loader. Every Factory method passes this same value, so
   * all instances and parses are checked against one definition.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    FeatureOfInterestType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sFB6D0BB0E6B49FD8032AA835AA65A7CA")
    .resolveHandle("featureofinteresttypebde0type");
  
  /**
   * Accessors for the single Resource child. The getter reads it, the setter stores the given
   * ResourceType in its place, and addNewResource creates a new empty Resource under this object
   * and returns it so the caller can fill it in place.
   */
  public abstract ResourceType getResource();
  
  public abstract void setResource(ResourceType resource);
  
  public abstract ResourceType addNewResource();
  
  /**
   * Static entry points for getting a FeatureOfInterestType. Each overload either creates an empty
   * instance or parses one source. Each one asks XmlBeans.getContextTypeLoader() for the loader,
   * so which schema classes are found depends on the calling thread's context class loader.
   */
  public static final class Factory
  {
    public static FeatureOfInterestType newInstance()
    {
      // Passing null for the options means the loader's defaults apply; the overload below
      // forwards the caller's options instead.
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().newInstance(FeatureOfInterestType.type, null);
    }
    
    public static FeatureOfInterestType newInstance(XmlOptions options)
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().newInstance(FeatureOfInterestType.type, options);
    }
    
    /**
     * Every parse overload casts the loader's result to this interface. The input must therefore
     * parse as this schema type, and malformed XML surfaces as XmlException. The File, URL,
     * InputStream and Reader forms can also fail with IOException while reading.
     */
    public static FeatureOfInterestType parse(String xmlAsString)
      throws XmlException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureOfInterestType.type, null);
    }
    
    public static FeatureOfInterestType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureOfInterestType.type, options);
    }
    
    public static FeatureOfInterestType parse(File file)
      throws XmlException, IOException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(file, FeatureOfInterestType.type, null);
    }
    
    public static FeatureOfInterestType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(file, FeatureOfInterestType.type, options);
    }
    
    public static FeatureOfInterestType parse(URL u)
      throws XmlException, IOException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(u, FeatureOfInterestType.type, null);
    }
    
    public static FeatureOfInterestType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(u, FeatureOfInterestType.type, options);
    }
    
    public static FeatureOfInterestType parse(InputStream is)
      throws XmlException, IOException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(is, FeatureOfInterestType.type, null);
    }
    
    public static FeatureOfInterestType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(is, FeatureOfInterestType.type, options);
    }
    
    public static FeatureOfInterestType parse(Reader r)
      throws XmlException, IOException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(r, FeatureOfInterestType.type, null);
    }
    
    public static FeatureOfInterestType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(r, FeatureOfInterestType.type, options);
    }
    
    public static FeatureOfInterestType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(sr, FeatureOfInterestType.type, null);
    }
    
    public static FeatureOfInterestType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(sr, FeatureOfInterestType.type, options);
    }
    
    public static FeatureOfInterestType parse(Node node)
      throws XmlException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(node, FeatureOfInterestType.type, null);
    }
    
    public static FeatureOfInterestType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(node, FeatureOfInterestType.type, options);
    }
    
    public static FeatureOfInterestType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(xis, FeatureOfInterestType.type, null);
    }
    
    public static FeatureOfInterestType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FeatureOfInterestType)XmlBeans.getContextTypeLoader().parse(xis, FeatureOfInterestType.type, options);
    }
    
    /**
     * Wraps an existing XMLInputStream so its events are validated against this schema type as
     * they are read, rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureOfInterestType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureOfInterestType.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
