/*
 * Binds an XML element that carries one integer value through Apache XMLBeans. The element is
 * reachable either as a plain Java int or as a schema-typed wrapper. The outer interface models
 * the document around the element, and its Factory creates empty documents or parses them from
 * many sources. The nested FirstLineWithData interface is the XmlInt-based type of the element
 * itself, with its own Factory for making values. Both types resolve their schema definitions from
 * the same type system name. They differ only in the handle they look up, so every instance and
 * parse is checked against the matching definition.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FirstLineWithDataDocument
  extends XmlObject
{
  /**
   * Resolves the document-level schema type once, through this interface's class loader. The
   * Factory methods below pass it on, so anything they return has this document type.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    FirstLineWithDataDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sFB6D0BB0E6B49FD8032AA835AA65A7CA")
    .resolveHandle("firstlinewithdata6f2ddoctype");
  
  /**
   * The int getter and setter convert between the element's text and a Java int, so callers never
   * touch the XML wrapper. Values are limited to the range an int can hold, because the element
   * type extends XmlInt.
   */
  public abstract int getFirstLineWithData();
  
  /**
   * These x-prefixed accessors trade the schema-typed FirstLineWithData object instead of a bare
   * int. That is useful when the caller needs the XmlObject itself, for example to validate it or
   * to copy the value between documents without converting it.
   */
  public abstract FirstLineWithDataDocument.FirstLineWithData xgetFirstLineWithData();
  
  public abstract void setFirstLineWithData(int firstLineWithData);
  
  public abstract void xsetFirstLineWithData(FirstLineWithDataDocument.FirstLineWithData firstLineWithData);
  
  /**
   * Static creation and parsing entry points for the document type. They all delegate to the
   * context type loader, so results depend on the calling thread's context class loader finding
   * the same schema classes.
   */
  public static final class Factory
  {
    public static FirstLineWithDataDocument newInstance()
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().newInstance(FirstLineWithDataDocument.type, null);
    }
    
    public static FirstLineWithDataDocument newInstance(XmlOptions options)
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().newInstance(FirstLineWithDataDocument.type, options);
    }
    
    /**
     * The String form parses text already in memory. Like the other parse overloads, it casts the
     * result to this interface, so the content must be readable as this document type.
     */
    public static FirstLineWithDataDocument parse(String xmlAsString)
      throws XmlException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstLineWithDataDocument.type, null);
    }
    
    public static FirstLineWithDataDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstLineWithDataDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also throw IOException while the bytes are
     * read, in addition to XmlException for XML that cannot be parsed.
     */
    public static FirstLineWithDataDocument parse(File file)
      throws XmlException, IOException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(file, FirstLineWithDataDocument.type, null);
    }
    
    public static FirstLineWithDataDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(file, FirstLineWithDataDocument.type, options);
    }
    
    public static FirstLineWithDataDocument parse(URL u)
      throws XmlException, IOException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(u, FirstLineWithDataDocument.type, null);
    }
    
    public static FirstLineWithDataDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(u, FirstLineWithDataDocument.type, options);
    }
    
    public static FirstLineWithDataDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(is, FirstLineWithDataDocument.type, null);
    }
    
    public static FirstLineWithDataDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(is, FirstLineWithDataDocument.type, options);
    }
    
    public static FirstLineWithDataDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(r, FirstLineWithDataDocument.type, null);
    }
    
    public static FirstLineWithDataDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(r, FirstLineWithDataDocument.type, options);
    }
    
    public static FirstLineWithDataDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(sr, FirstLineWithDataDocument.type, null);
    }
    
    public static FirstLineWithDataDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(sr, FirstLineWithDataDocument.type, options);
    }
    
    public static FirstLineWithDataDocument parse(Node node)
      throws XmlException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(node, FirstLineWithDataDocument.type, null);
    }
    
    public static FirstLineWithDataDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(node, FirstLineWithDataDocument.type, options);
    }
    
    public static FirstLineWithDataDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(xis, FirstLineWithDataDocument.type, null);
    }
    
    public static FirstLineWithDataDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FirstLineWithDataDocument)XmlBeans.getContextTypeLoader().parse(xis, FirstLineWithDataDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type while they are read; the
     * two overloads differ only in whether options are passed or null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstLineWithDataDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstLineWithDataDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Schema type of the integer element itself. Extending XmlInt gives it the integer value methods
   * of that library type, which is why it can stand in for the element in the x-prefixed
   * accessors.
   */
  public static abstract interface FirstLineWithData
    extends XmlInt
  {
    /**
     * Uses the same type system name as the outer document but a different handle, so this
     * constant is the element's value type, not the document type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      FirstLineWithData.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sFB6D0BB0E6B49FD8032AA835AA65A7CA")
      .resolveHandle("firstlinewithdata3c6delemtype");
    
    public static final class Factory
    {
      /**
       * Builds a detached value of the element type from an arbitrary Java object through the
       * schema type's own newValue. The object must be convertible to an integer value of this
       * type.
       */
      public static FirstLineWithDataDocument.FirstLineWithData newValue(Object obj)
      {
        return (FirstLineWithDataDocument.FirstLineWithData)FirstLineWithDataDocument.FirstLineWithData.type.newValue(obj);
      }
      
      public static FirstLineWithDataDocument.FirstLineWithData newInstance()
      {
        return (FirstLineWithDataDocument.FirstLineWithData)XmlBeans.getContextTypeLoader().newInstance(FirstLineWithDataDocument.FirstLineWithData.type, null);
      }
      
      /**
       * Creates an empty element-type instance; passing null options in the overload above means
       * the defaults are used.
       */
      public static FirstLineWithDataDocument.FirstLineWithData newInstance(XmlOptions options)
      {
        return (FirstLineWithDataDocument.FirstLineWithData)XmlBeans.getContextTypeLoader().newInstance(
          FirstLineWithDataDocument.FirstLineWithData.type, options);
      }
      
      private Factory() {}
    }
  }
}
