/*
 * Backs a document whose single child is a boolean UseHeader element. getUseHeader and
 * setUseHeader convert to and from a Java boolean, while xgetUseHeader and xsetUseHeader expose
 * the XmlBoolean itself. All of them work on the first UseHeader child, found under monitor()
 * after check_orphaned(), and setters append that child only when it is missing.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class UseHeaderDocumentImpl extends XmlComplexContentImpl implements UseHeaderDocument {
	private static final long serialVersionUID = 1L;

	private static final QName USEHEADER_QNAME =
	          new QName("http://52north.org/sensorweb/sos/importer/0.4/", "UseHeader");
	  
	public UseHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	  /**
	   * Gets the "UseHeader" element
	   */
	  public boolean getUseHeader() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_element_user(USEHEADER_QNAME, 0);
	          if (target == null)
	          {
	              // A missing element reads as false, the same as an explicit false; xgetUseHeader
	              // returns null in that case and so tells the two apart.
	              return false;
	          }
	          return target.getBooleanValue();
	      }
	  }

	  /**
	   * Gets (as xml) the "UseHeader" element
	   */
	  public XmlBoolean xgetUseHeader() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          XmlBoolean target = null;
	          target = (XmlBoolean)get_store().find_element_user(USEHEADER_QNAME, 0);
	          return target;
	      }
	  }

	  /**
	   * Sets the "UseHeader" element
	   */
	  public void setUseHeader(boolean useHeader) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_element_user(USEHEADER_QNAME, 0);
	          if (target == null)
	          {
	              // Created on first set so later sets update the same element.
	              target = (SimpleValue)get_store().add_element_user(USEHEADER_QNAME);
	          }
	          // Writes the boolean as the element's text through the simple value.
	          target.setBooleanValue(useHeader);
	      }
	  }

	  /**
	   * Sets (as xml) the "UseHeader" element
	   */
	  public void xsetUseHeader(XmlBoolean useHeader) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          XmlBoolean target = null;
	          target = (XmlBoolean)get_store().find_element_user(USEHEADER_QNAME, 0);
	          if (target == null)
	          {
	              target = (XmlBoolean)get_store().add_element_user(USEHEADER_QNAME);
	          }
	          // Copies the value of the given XmlBoolean into the stored element.
	          target.set(useHeader);
	      }
	  }
}
