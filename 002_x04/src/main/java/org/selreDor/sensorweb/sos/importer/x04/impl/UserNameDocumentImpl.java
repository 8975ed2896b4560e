/*
 * Backs a document whose single child is a UserName element holding a string-typed value. Plain
 * accessors move the text as a Java String, and the x-prefixed ones hand over or copy a typed
 * UserNameImpl value. Each call locks monitor(), checks attachment with check_orphaned(), and
 * works on the first UserName child. Setters create that child only if it is absent, so the
 * document keeps one element across repeated sets.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.UserNameDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class UserNameDocumentImpl extends XmlComplexContentImpl implements UserNameDocument {
	private static final long serialVersionUID = 1L;

	public UserNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	  private static final QName USERNAME_QNAME =
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "UserName");

	  /**
	   * Gets the "UserName" element
	   */
	  public String getUserName() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
	          if (target == null)
	          {
	              return null;
	          }
	          // A missing element gives null; otherwise the element's text is returned.
	          return target.getStringValue();
	      }
	  }

	  /**
	   * Gets (as xml) the "UserName" element
	   */
	  public UserNameDocument.UserName xgetUserName() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          UserNameDocument.UserName target = null;
	          target = (UserNameDocument.UserName)get_store().find_element_user(USERNAME_QNAME, 0);
	          // Returns the live typed element or null, without creating one.
	          return target;
	      }
	  }

	  /**
	   * Sets the "UserName" element
	   */
	  public void setUserName(String userName) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
	          if (target == null)
	          {
	              // Appended only when absent, so repeated sets reuse the element at index 0.
	              target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
	          }
	          // Writes the string as the element's text through the simple value.
	          target.setStringValue(userName);
	      }
	  }

	  /**
	   * Sets (as xml) the "UserName" element
	   */
	  public void xsetUserName(UserNameDocument.UserName userName) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          UserNameDocument.UserName target = null;
	          target = (UserNameDocument.UserName)get_store().find_element_user(USERNAME_QNAME, 0);
	          if (target == null)
	          {
	              target = (UserNameDocument.UserName)get_store().add_element_user(USERNAME_QNAME);
	          }
	          // Copies the given typed value into the stored element rather than keeping the
	          // argument.
	          target.set(userName);
	      }
	  }

	/**
	 * An XML UserName(@http://52north.org/sensorweb/sos/importer/0.4/).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static class UserNameImpl extends JavaStringHolderEx implements UserName {
		private static final long serialVersionUID = 1L;

		public UserNameImpl(SchemaType sType) {
			// false marks this string holder as simple content with no attributes.
			super(sType, false);
		}

		protected UserNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
