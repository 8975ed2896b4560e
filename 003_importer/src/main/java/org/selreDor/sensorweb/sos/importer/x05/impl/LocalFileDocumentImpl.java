/*
 * Binds an XML document whose root element, LocalFile, describes a file source through three child
 * elements: a path, an optional regular expression for allowed file names, and an optional
 * encoding. The outer document class finds or adds the LocalFile root. The nested LocalFileImpl
 * gives each child a plain String getter and setter, plus an x-prefixed pair that works on the
 * typed XML object. Every accessor first locks the store's monitor and calls check_orphaned, then
 * finds the child by name at index 0. Only the two optional children have isSet and unset methods,
 * and these test and remove presence rather than value.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.LocalFileDocument;
import org.selreDor.sensorweb.sos.importer.x05.PathDocument;
import org.selreDor.sensorweb.sos.importer.x05.RegularExpressionForAllowedFileNamesDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LocalFileDocumentImpl extends XmlComplexContentImpl implements LocalFileDocument {
  private static final long serialVersionUID = 1L;
  
  public LocalFileDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName LOCAL_FILE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "LocalFile");
  
  /**
   * Gets the "LocalFile" element
   */
  public LocalFileDocument.LocalFile getLocalFile() {
    synchronized (monitor())
    {
      check_orphaned();
      LocalFileDocument.LocalFile target = null;
      // Only the first LocalFile child is returned; null means the document has no root element
      // yet.
      target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCAL_FILE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LocalFile" element
   */
  public void setLocalFile(LocalFileDocument.LocalFile localFile) {
    synchronized (monitor())
    {
      check_orphaned();
      LocalFileDocument.LocalFile target = null;
      target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCAL_FILE_QNAME, 0);
      // Reusing an existing root keeps setLocalFile from adding a second LocalFile element.
      if (target == null)
      {
        target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCAL_FILE_QNAME);
      }
      target.set(localFile);
    }
  }
  
  /**
   * Appends and returns a new empty "LocalFile" element
   */
  public LocalFileDocument.LocalFile addNewLocalFile() {
    synchronized (monitor())
    {
      check_orphaned();
      LocalFileDocument.LocalFile target = null;
      // Appends unconditionally; after an earlier setLocalFile this gives two roots, and
      // getLocalFile sees only the first.
      target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCAL_FILE_QNAME);
      return target;
    }
  }
  /**
   * An XML LocalFile(@http://52north.org/sensorweb/sos/importer/0.5/).
   *
   * This is a complex type.
   */
  public static class LocalFileImpl extends XmlComplexContentImpl implements LocalFileDocument.LocalFile {
    private static final long serialVersionUID = 1L;
    
    public LocalFileImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Child element names, all in the root's namespace; every accessor below matches children by
     * these exact names.
     */
    private static final QName PATH_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Path");
    private static final QName REGULAR_EXPRESSION_FOR_ALLOWED_FILE_NAMES_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RegularExpressionForAllowedFileNames");
    private static final QName ENCODING_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Encoding");
    
    /**
     * Gets the "Path" element
     */
    public java.lang.String getPath() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Looks up the first Path child by name; every Path accessor ignores any second Path
        // element.
        target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
        if (target == null)
        {
          // A missing Path reads as null, which lets callers tell a missing element apart from one
          // with empty text.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Path" element
     */
    public PathDocument.Path xgetPath() {
      synchronized (monitor())
      {
        check_orphaned();
        PathDocument.Path target = null;
        target = (PathDocument.Path)get_store().find_element_user(PATH_QNAME, 0);
        // Returns the typed Path object, or null when the element is missing, and does not create
        // it.
        return target;
      }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(java.lang.String path) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
        if (target == null)
        {
          // Path has no unset method, so once this call creates the element it stays, and later
          // calls overwrite its text.
          target = (SimpleValue)get_store().add_element_user(PATH_QNAME);
        }
        target.setStringValue(path);
      }
    }
    
    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath(PathDocument.Path path) {
      synchronized (monitor())
      {
        check_orphaned();
        PathDocument.Path target = null;
        target = (PathDocument.Path)get_store().find_element_user(PATH_QNAME, 0);
        if (target == null)
        {
          target = (PathDocument.Path)get_store().add_element_user(PATH_QNAME);
        }
        // The typed setter uses the same find-or-add rule as setPath, so no setter duplicates
        // Path.
        target.set(path);
      }
    }
    
    /**
     * Gets the "RegularExpressionForAllowedFileNames" element
     */
    public java.lang.String getRegularExpressionForAllowedFileNames() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REGULAR_EXPRESSION_FOR_ALLOWED_FILE_NAMES_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        // The pattern comes back as raw text; nothing here compiles it or checks it against file
        // names.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "RegularExpressionForAllowedFileNames" element
     */
    public RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames xgetRegularExpressionForAllowedFileNames() {
      synchronized (monitor())
      {
        check_orphaned();
        RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames target = null;
        target = (RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames)get_store().find_element_user(REGULAR_EXPRESSION_FOR_ALLOWED_FILE_NAMES_QNAME, 0);
        return target;
      }
    }
    
    /**
     * True if has "RegularExpressionForAllowedFileNames" element
     */
    public boolean isSetRegularExpressionForAllowedFileNames() {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts matching children, so the result is true when one or more
        // RegularExpressionForAllowedFileNames elements exist.
        return get_store().count_elements(REGULAR_EXPRESSION_FOR_ALLOWED_FILE_NAMES_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "RegularExpressionForAllowedFileNames" element
     */
    public void setRegularExpressionForAllowedFileNames(java.lang.String regularExpressionForAllowedFileNames) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REGULAR_EXPRESSION_FOR_ALLOWED_FILE_NAMES_QNAME, 0);
        if (target == null)
        {
          // Adds the element on the first write, so isSetRegularExpressionForAllowedFileNames is
          // true from then on.
          target = (SimpleValue)get_store().add_element_user(REGULAR_EXPRESSION_FOR_ALLOWED_FILE_NAMES_QNAME);
        }
        target.setStringValue(regularExpressionForAllowedFileNames);
      }
    }
    
    /**
     * Sets (as xml) the "RegularExpressionForAllowedFileNames" element
     */
    public void xsetRegularExpressionForAllowedFileNames(RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames regularExpressionForAllowedFileNames) {
      synchronized (monitor())
      {
        check_orphaned();
        RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames target = null;
        target = (RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames)get_store().find_element_user(REGULAR_EXPRESSION_FOR_ALLOWED_FILE_NAMES_QNAME, 0);
        if (target == null)
        {
          target = (RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames)get_store().add_element_user(REGULAR_EXPRESSION_FOR_ALLOWED_FILE_NAMES_QNAME);
        }
        target.set(regularExpressionForAllowedFileNames);
      }
    }
    
    /**
     * Unsets the "RegularExpressionForAllowedFileNames" element
     */
    public void unsetRegularExpressionForAllowedFileNames() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first matching child; if several exist, isSet stays true afterwards.
        get_store().remove_element(REGULAR_EXPRESSION_FOR_ALLOWED_FILE_NAMES_QNAME, 0);
      }
    }
    
    /**
     * Gets the "Encoding" element
     */
    public java.lang.String getEncoding() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ENCODING_QNAME, 0);
        if (target == null)
        {
          // A null here means Encoding is unset; isSetEncoding gives the same answer without
          // reading the text.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Encoding" element
     */
    public XmlString xgetEncoding() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ENCODING_QNAME, 0);
        return target;
      }
    }
    
    /**
     * True if has "Encoding" element
     */
    public boolean isSetEncoding() {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests presence only: an Encoding element with empty text still counts as set.
        return get_store().count_elements(ENCODING_QNAME) != 0;
      }
    }
    
    /**
     * Sets the "Encoding" element
     */
    public void setEncoding(java.lang.String encoding) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ENCODING_QNAME, 0);
        if (target == null)
        {
          // The first write creates Encoding; setting it again changes the text of that same
          // element.
          target = (SimpleValue)get_store().add_element_user(ENCODING_QNAME);
        }
        target.setStringValue(encoding);
      }
    }
    
    /**
     * Sets (as xml) the "Encoding" element
     */
    public void xsetEncoding(XmlString encoding) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ENCODING_QNAME, 0);
        if (target == null)
        {
          // Same find-or-add as setEncoding, but takes the typed XmlString instead of plain text.
          target = (XmlString)get_store().add_element_user(ENCODING_QNAME);
        }
        target.set(encoding);
      }
    }
    
    /**
     * Unsets the "Encoding" element
     */
    public void unsetEncoding() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Encoding element, after which getEncoding returns null unless another
        // one remains.
        get_store().remove_element(ENCODING_QNAME, 0);
      }
    }
  }
}
