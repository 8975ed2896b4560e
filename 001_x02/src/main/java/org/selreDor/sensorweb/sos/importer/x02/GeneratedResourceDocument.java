/*
 * Binds a document holding one GeneratedResource child through Apache XMLBeans. The document type
 * extends ResourceDocument, so it can be passed wherever that document type is accepted. The
 * interface reads, replaces or adds the GeneratedResourceType child. Its Factory creates empty
 * documents, parses them from strings, files, URLs, streams, readers, DOM nodes and XML streams,
 * and wraps XML streams for validation. All of these paths pass one shared schema type constant to
 * the context type loader, which decides how instances are built.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface extends ResourceDocument, a GeneratedResourceDocument also offers the
 * parent document's accessors. Callers holding only the parent type can still receive one of
 * these.
 */
public interface GeneratedResourceDocument
  extends ResourceDocument
{
  /**
   * Looked up once from the type system reachable through this interface's class loader. This
   * value, not the interface name, is what the Factory uses to pick the schema type for new and
   * parsed documents.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    GeneratedResourceDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sFB6D0BB0E6B49FD8032AA835AA65A7CA")
    .resolveHandle("generatedresource55c4doctype");
  
  /**
   * Accessors for the GeneratedResource child. The getter reads it, the setter replaces it with
   * the given object, and addNewGeneratedResource creates an empty child attached to this document
   * and returns it for the caller to fill.
   */
  public abstract GeneratedResourceType getGeneratedResource();
  
  public abstract void setGeneratedResource(GeneratedResourceType generatedResource);
  
  public abstract GeneratedResourceType addNewGeneratedResource();
  
  /**
   * Holds only static methods, which all go through XmlBeans.getContextTypeLoader(). A matching
   * schema must therefore be visible from the calling thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * The no-argument form uses null options, which means the loader's defaults; the next overload
     * forwards the caller's options.
     */
    public static GeneratedResourceDocument newInstance()
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().newInstance(GeneratedResourceDocument.type, null);
    }
    
    public static GeneratedResourceDocument newInstance(XmlOptions options)
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().newInstance(GeneratedResourceDocument.type, options);
    }
    
    /**
     * Each parse casts the loader's result to this interface, so the source has to be readable as
     * this document type. XML that cannot be parsed raises XmlException.
     */
    public static GeneratedResourceDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratedResourceDocument.type, null);
    }
    
    public static GeneratedResourceDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratedResourceDocument.type, options);
    }
    
    /**
     * Reading from a file, URL, stream or reader may also fail with IOException before any XML is
     * parsed.
     */
    public static GeneratedResourceDocument parse(File file)
      throws XmlException, IOException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(file, GeneratedResourceDocument.type, null);
    }
    
    public static GeneratedResourceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(file, GeneratedResourceDocument.type, options);
    }
    
    public static GeneratedResourceDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(u, GeneratedResourceDocument.type, null);
    }
    
    public static GeneratedResourceDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(u, GeneratedResourceDocument.type, options);
    }
    
    public static GeneratedResourceDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(is, GeneratedResourceDocument.type, null);
    }
    
    public static GeneratedResourceDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(is, GeneratedResourceDocument.type, options);
    }
    
    public static GeneratedResourceDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(r, GeneratedResourceDocument.type, null);
    }
    
    public static GeneratedResourceDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(r, GeneratedResourceDocument.type, options);
    }
    
    public static GeneratedResourceDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(sr, GeneratedResourceDocument.type, null);
    }
    
    public static GeneratedResourceDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(sr, GeneratedResourceDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of raw text, checked against the same schema type
     * as the other overloads.
     */
    public static GeneratedResourceDocument parse(Node node)
      throws XmlException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(node, GeneratedResourceDocument.type, null);
    }
    
    public static GeneratedResourceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(node, GeneratedResourceDocument.type, options);
    }
    
    public static GeneratedResourceDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(xis, GeneratedResourceDocument.type, null);
    }
    
    public static GeneratedResourceDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GeneratedResourceDocument)XmlBeans.getContextTypeLoader().parse(xis, GeneratedResourceDocument.type, options);
    }
    
    /**
     * Wraps the given XML stream so its events are validated against this document type as they
     * pass, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneratedResourceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneratedResourceDocument.type, options);
    }
    
    /**
     * The private constructor stops anyone from creating a Factory; its methods are used
     * statically.
     */
    private Factory() {}
  }
}
