/*
 * Backs a document whose single child is a Value element holding a string-typed value. getValue
 * and setValue exchange the text as a Java String, and xgetValue and xsetValue exchange the typed
 * ValueImpl. Every accessor locks monitor(), checks attachment with check_orphaned(), and targets
 * only the first Value child. The setters add that child when it is missing and otherwise
 * overwrite it.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ValueDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
	private static final long serialVersionUID = 1L;

	public ValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	  private static final QName VALUE_QNAME =
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Value");

	  /**
	   * Gets the "Value" element
	   */
	  public String getValue() {
	     synchronized (monitor())
	     {
	         check_orphaned();
	         SimpleValue target = null;
	         target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
	         if (target == null)
	         {
	             // Null signals that no Value element exists.
	             return null;
	         }
	         return target.getStringValue();
	     }
	  }

	  /**
	   * Gets (as xml) the "Value" element
	   */
	  public ValueDocument.Value xgetValue() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          ValueDocument.Value target = null;
	          target = (ValueDocument.Value)get_store().find_element_user(VALUE_QNAME, 0);
	          // Read only; returns null instead of creating the element.
	          return target;
	      }
	  }

	  /**
	   * Sets the "Value" element
	   */
	  public void setValue(String value) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
	          if (target == null)
	          {
	              // Created on first set; later sets reuse the element at index 0.
	              target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
	          }
	          target.setStringValue(value);
	      }
	  }

	  /**
	   * Sets (as xml) the "Value" element
	   */
	  public void xsetValue(ValueDocument.Value value) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          ValueDocument.Value target = null;
	          target = (ValueDocument.Value)get_store().find_element_user(VALUE_QNAME, 0);
	          if (target == null)
	          {
	              target = (ValueDocument.Value)get_store().add_element_user(VALUE_QNAME);
	          }
	          // Copies the content of the given typed value, so later changes to the argument do
	          // not reach this document.
	          target.set(value);
	      }
	  }

	/**
	 * An XML Value(@http://52north.org/sensorweb/sos/importer/0.4/).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static class ValueImpl extends JavaStringHolderEx implements Value {
		private static final long serialVersionUID = 1L;

		public ValueImpl(SchemaType sType) {
			// false marks this string holder as simple content without attributes.
			super(sType, false);
		}

		protected ValueImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
