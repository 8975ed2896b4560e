/*
 * Binds an XML document whose root element, Key, holds one value of an enumerated string type, and
 * exposes it both as a Java enum constant and as the typed XML object. Reads lock the store, check
 * that the object is attached and fetch the first Key child. Writes reuse that child or add one
 * first, so the setters never create a second Key.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.KeyDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument {
  private static final long serialVersionUID = 1L;
  
  public KeyDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName KEY_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Key");
  
  /**
   * Gets the "Key" element
   */
  public KeyDocument.Key.Enum getKey() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
      if (target == null)
      {
        // When no Key element exists, callers get null rather than an exception.
        return null;
      }
      return (KeyDocument.Key.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Key" element
   */
  public KeyDocument.Key xgetKey() {
    synchronized (monitor())
    {
      check_orphaned();
      KeyDocument.Key target = null;
      target = (KeyDocument.Key)get_store().find_element_user(KEY_QNAME, 0);
      // Returns the XML holder itself rather than its enum constant, or null when the element is
      // absent; reading never creates it.
      return target;
    }
  }
  
  /**
   * Sets the "Key" element
   */
  public void setKey(KeyDocument.Key.Enum key) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
      if (target == null)
      {
        // The first write creates the element; later writes replace its enum value in place.
        target = (SimpleValue)get_store().add_element_user(KEY_QNAME);
      }
      target.setEnumValue(key);
    }
  }
  
  /**
   * Sets (as xml) the "Key" element
   */
  public void xsetKey(KeyDocument.Key key) {
    synchronized (monitor())
    {
      check_orphaned();
      KeyDocument.Key target = null;
      target = (KeyDocument.Key)get_store().find_element_user(KEY_QNAME, 0);
      if (target == null)
      {
        target = (KeyDocument.Key)get_store().add_element_user(KEY_QNAME);
      }
      target.set(key);
    }
  }
  /**
   * An XML Key(@http://52north.org/sensorweb/sos/importer/0.5/).
   *
   * This is an atomic type.
   */
  public static class KeyImpl extends JavaStringEnumerationHolderEx implements KeyDocument.Key {
    private static final long serialVersionUID = 1L;
    
    public KeyImpl(SchemaType sType) {
      // Passes false as the holder flag, whereas ImporterImpl passes true; the protected
      // constructor lets subclasses choose.
      super(sType, false);
    }
    
    protected KeyImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
