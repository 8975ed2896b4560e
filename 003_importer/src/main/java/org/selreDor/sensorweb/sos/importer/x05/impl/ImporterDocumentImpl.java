/*
 * Binds an XML document whose one root element, Importer, holds text content and an optional
 * integer attribute, importerThreads, by mapping reads and writes onto the XMLBeans store. Each
 * accessor locks the store's monitor, uses check_orphaned to confirm the object is still attached
 * to a document, and then finds, adds or removes the node by its qualified name. The document's
 * setter reuses the first Importer element, but addNewImporter always appends one. The nested
 * ImporterImpl does the same find-or-add for the attribute, and when reading it falls back to the
 * schema default.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ImporterDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ImporterDocumentImpl extends XmlComplexContentImpl implements ImporterDocument {
  private static final long serialVersionUID = 1L;
  
  public ImporterDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every root lookup below matches this exact namespaced name, so changing it stops the accessors
   * from finding Importer elements in existing documents.
   */
  private static final QName IMPORTER_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Importer");
  
  /**
   * Gets the "Importer" element
   */
  public ImporterDocument.Importer getImporter() {
    synchronized (monitor())
    {
      check_orphaned();
      ImporterDocument.Importer target = null;
      // Index 0 picks the first Importer child; if addNewImporter has appended more than one, the
      // later ones cannot be reached through this getter.
      target = (ImporterDocument.Importer)get_store().find_element_user(IMPORTER_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Importer" element
   */
  public void setImporter(ImporterDocument.Importer importer) {
    synchronized (monitor())
    {
      check_orphaned();
      ImporterDocument.Importer target = null;
      target = (ImporterDocument.Importer)get_store().find_element_user(IMPORTER_QNAME, 0);
      // Find-or-add stops repeated calls from creating extra roots: the first call adds the
      // element and later calls overwrite that same element.
      if (target == null)
      {
        target = (ImporterDocument.Importer)get_store().add_element_user(IMPORTER_QNAME);
      }
      target.set(importer);
    }
  }
  
  /**
   * Appends and returns a new empty "Importer" element
   */
  public ImporterDocument.Importer addNewImporter() {
    synchronized (monitor())
    {
      check_orphaned();
      ImporterDocument.Importer target = null;
      // Appends even when an Importer already exists, so calling this after setImporter leaves two
      // root children.
      target = (ImporterDocument.Importer)get_store().add_element_user(IMPORTER_QNAME);
      return target;
    }
  }
  /**
   * An XML Importer(@http://52north.org/sensorweb/sos/importer/0.5/).
   *
   * This is a complex type.
   */
  public static class ImporterImpl extends JavaStringHolderEx implements ImporterDocument.Importer {
    private static final long serialVersionUID = 1L;
    
    public ImporterImpl(SchemaType sType) {
      // The public constructor fixes the holder flag to true; the protected one lets a subclass
      // pass its own value.
      super(sType, true);
    }
    
    protected ImporterImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
    
    /**
     * The namespace is empty, so the attribute is matched unqualified, unlike the namespaced
     * element names.
     */
    private static final QName IMPORTER_THREADS_QNAME = new QName("", "importerThreads");
    
    /**
     * Gets the "importerThreads" attribute
     */
    public BigInteger getImporterThreads() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(IMPORTER_THREADS_QNAME);
        if (target == null)
        {
          // With no explicit attribute the schema default is used; null is returned only when
          // neither exists.
          target = (SimpleValue)get_default_attribute_value(IMPORTER_THREADS_QNAME);
        }
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "importerThreads" attribute
     */
    public XmlInteger xgetImporterThreads() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(IMPORTER_THREADS_QNAME);
        if (target == null)
        {
          // Returns the default value object when the attribute is absent, so a non-null result
          // does not prove the attribute is present; isSetImporterThreads does that.
          target = (XmlInteger)get_default_attribute_value(IMPORTER_THREADS_QNAME);
        }
        return target;
      }
    }
    
    /**
     * True if has "importerThreads" attribute
     */
    public boolean isSetImporterThreads() {
      synchronized (monitor())
      {
        check_orphaned();
        // Looks only for an explicit attribute and ignores defaults, so it can be false while
        // getImporterThreads still returns a value.
        return get_store().find_attribute_user(IMPORTER_THREADS_QNAME) != null;
      }
    }
    
    /**
     * Sets the "importerThreads" attribute
     */
    public void setImporterThreads(BigInteger importerThreads) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(IMPORTER_THREADS_QNAME);
        if (target == null)
        {
          // Adds the attribute on the first write, so later reads find it instead of the default.
          target = (SimpleValue)get_store().add_attribute_user(IMPORTER_THREADS_QNAME);
        }
        target.setBigIntegerValue(importerThreads);
      }
    }
    
    /**
     * Sets (as xml) the "importerThreads" attribute
     */
    public void xsetImporterThreads(XmlInteger importerThreads) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(IMPORTER_THREADS_QNAME);
        if (target == null)
        {
          target = (XmlInteger)get_store().add_attribute_user(IMPORTER_THREADS_QNAME);
        }
        target.set(importerThreads);
      }
    }
    
    /**
     * Unsets the "importerThreads" attribute
     */
    public void unsetImporterThreads() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, both getters fall back to the schema default again.
        get_store().remove_attribute(IMPORTER_THREADS_QNAME);
      }
    }
  }
}
