/*
 * Backs a document whose single child is a URL element in the importer namespace, holding its text
 * as a URI-typed simple value. Each accessor locks monitor(), checks attachment with
 * check_orphaned(), then finds the first URL child in the store. getURL and setURL treat it as a
 * plain string, while xgetURL and xsetURL work with the typed URLImpl value. Setters append the
 * element only when none exists, so repeated sets overwrite one element.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.URLDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument {
	private static final long serialVersionUID = 1L;

	  private static final QName URL_QNAME =
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "URL");
	  
	public URLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	  /**
	   * Gets the "URL" element
	   */
	  public String getURL() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
	          if (target == null)
	          {
	              return null;
	          }
	          // A missing element gives null; otherwise the element's text is returned.
	          return target.getStringValue();
	      }
	  }

	  /**
	   * Gets (as xml) the "URL" element
	   */
	  public URLDocument.URL xgetURL() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          URLDocument.URL target = null;
	          target = (URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
	          // Null when no URL child exists; no element is created on read.
	          return target;
	      }
	  }

	  /**
	   * Sets the "URL" element
	   */
	  public void setURL(String url) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
	          if (target == null)
	          {
	              target = (SimpleValue)get_store().add_element_user(URL_QNAME);
	          }
	          // Stores the string as the element's text through the simple value.
	          target.setStringValue(url);
	      }
	  }

	  /**
	   * Sets (as xml) the "URL" element
	   */
	  public void xsetURL(URLDocument.URL url) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          URLDocument.URL target = null;
	          target = (URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
	          if (target == null)
	          {
	              target = (URLDocument.URL)get_store().add_element_user(URL_QNAME);
	          }
	          // Copies the content of the given typed value into the stored element rather than
	          // keeping the argument.
	          target.set(url);
	      }
	  }
	  
	  
	/**
	 * An XML URL(@http://52north.org/sensorweb/sos/importer/0.4/).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
	 */
	public static class URLImpl extends JavaUriHolderEx implements URL {
		private static final long serialVersionUID = 1L;

		public URLImpl(SchemaType sType)
	      {
	          // false marks the holder as simple content, since URLImpl declares no attributes,
	          // unlike URIImpl.
	          super(sType, false);
	      }
	      
	      protected URLImpl(SchemaType sType, boolean b)
	      {
	          super(sType, b);
	      }
	}
}
