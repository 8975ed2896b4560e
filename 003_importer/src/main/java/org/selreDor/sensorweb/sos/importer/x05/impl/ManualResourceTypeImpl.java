/*
 * Binds the ManualResourceType complex type, extending the resource type binding with two child
 * elements: URI, handled as a typed object, and Name, a string with plain and typed accessors.
 * Each accessor locks the store's monitor, checks that the object is still attached and finds the
 * first child by name. On a write it adds the child when it is absent.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.selreDor.sensorweb.sos.importer.x05.ManualResourceType;
import org.selreDor.sensorweb.sos.importer.x05.URIDocument;

/**
 * An XML ManualResourceType(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class ManualResourceTypeImpl extends ResourceTypeImpl implements ManualResourceType {
  private static final long serialVersionUID = 1L;
  
  public ManualResourceTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName URI_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "URI");
  private static final QName NAME_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Name");
  
  /**
   * Gets the "URI" element
   */
  public URIDocument.URI getURI() {
    synchronized (monitor())
    {
      check_orphaned();
      URIDocument.URI target = null;
      // Only the first URI child is read; null means none has been added yet.
      target = (URIDocument.URI)get_store().find_element_user(URI_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "URI" element
   */
  public void setURI(URIDocument.URI uri) {
    synchronized (monitor())
    {
      check_orphaned();
      URIDocument.URI target = null;
      target = (URIDocument.URI)get_store().find_element_user(URI_QNAME, 0);
      if (target == null)
      {
        // Find-or-add: repeated setURI calls update one URI element instead of appending new ones.
        target = (URIDocument.URI)get_store().add_element_user(URI_QNAME);
      }
      target.set(uri);
    }
  }
  
  /**
   * Appends and returns a new empty "URI" element
   */
  public URIDocument.URI addNewURI() {
    synchronized (monitor())
    {
      check_orphaned();
      URIDocument.URI target = null;
      // Always appends, so after setURI this creates a second URI that getURI does not return.
      target = (URIDocument.URI)get_store().add_element_user(URI_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "Name" element
   */
  public java.lang.String getName() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null)
      {
        // A null result means no Name element is present, as distinct from one with empty text.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Name" element
   */
  public XmlString xgetName() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
      // Typed view of Name, null when the element is absent; reading never creates the element.
      return target;
    }
  }
  
  /**
   * Sets the "Name" element
   */
  public void setName(java.lang.String name) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null)
      {
        // The first write creates the Name element; later writes overwrite its text.
        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "Name" element
   */
  public void xsetName(XmlString name) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
      if (target == null)
      {
        // Same find-or-add rule as setName, applied to the typed value.
        target = (XmlString)get_store().add_element_user(NAME_QNAME);
      }
      target.set(name);
    }
  }
}
