/*
 * Gives typed access to an XML document whose root is a single Password element holding a string.
 * The outer type reads that value as a String or as the typed element. It writes the value by
 * reusing the existing element, or by appending one first. The nested type is the string-valued
 * holder that the store uses for that element. Each accessor locks the document's shared monitor
 * and checks that the object is still attached.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.PasswordDocument;

/**
 * An XML document type.
 * Localname: Password
 * Java type: org.selreDor.sensorweb.sos.importer.x05.PasswordDocument
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument
{
    private static final long serialVersionUID = 1L;

    public PasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every accessor here uses to find or create the root Password element.
     */
    private static final QName PASSWORD$0 =
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Password");


    /**
     * Gets the "Password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Password element; when the document has none, null is returned
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public PasswordDocument.Password xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordDocument.Password target = null;
            // Returns the typed element that lives in the document, or null when absent; edits
            // through it change the document.
            target = (PasswordDocument.Password)get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Password element so that repeated writes overwrite one value
            // instead of adding more roots.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(PasswordDocument.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordDocument.Password target = null;
            target = (PasswordDocument.Password)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (PasswordDocument.Password)get_store().add_element_user(PASSWORD$0);
            }
            // Copies the typed value into the document's element; the argument object stays
            // separate from the document.
            target.set(password);
        }
    }
    /**
     * An XML Password element.
     *
     * This is a string-based simple type.
     */
    public static class PasswordImpl extends JavaStringHolderEx implements PasswordDocument.Password
    {
        private static final long serialVersionUID = 1L;

        public PasswordImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag; the protected
            // one below forwards any value unchanged.
            super(sType, false);
        }

        protected PasswordImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
