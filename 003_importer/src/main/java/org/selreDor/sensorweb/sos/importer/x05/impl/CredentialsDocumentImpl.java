/*
 * Maps the Credentials XML element to Java objects. The outer class holds one Credentials child,
 * and the nested CredentialsImpl reads and writes that child's UserName and Password elements.
 * Every accessor locks the shared XmlBeans monitor and checks that the node is still attached to
 * its tree. It then finds, appends or overwrites child elements in the underlying store by
 * qualified name. Getters look only at the first matching child and return null when it is
 * missing. Setters reuse that first child or append one. addNewCredentials appends without
 * looking, so calling it after setCredentials leaves two Credentials children.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument;

/**
 * A document containing one Credentials(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class CredentialsDocumentImpl extends XmlComplexContentImpl implements CredentialsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type when it creates this object, and the superclass keeps it
     * as the type of this value.
     */
    public CredentialsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store's find and add calls to see
     * an element, so changing either string hides any existing Credentials children from these
     * methods.
     */
    private static final javax.xml.namespace.QName CREDENTIALS$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Credentials");
    
    
    /**
     * Gets the "Credentials" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials getCredentials()
    {
        // Locks the monitor shared by the whole document, so no other thread can change the child
        // list between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale node is never read.
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials target = null;
            // Index 0 selects the first Credentials child, and any later duplicates are ignored.
            target = (org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Credentials" element
     */
    @Override
    public void setCredentials(org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials credentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials target = null;
            // Finds the existing child first, so repeated calls overwrite one element instead of
            // adding more.
            target = (org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$0);
            }
            // Copies the content of the argument into the stored child, so the document does not
            // hold the caller's object itself.
            target.set(credentials);
        }
    }
    
    /**
     * Appends and returns a new empty "Credentials" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials addNewCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials target = null;
            // Never searches for an existing child: each call adds another empty Credentials
            // element at the end and returns it for the caller to fill.
            target = (org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$0);
            return target;
        }
    }
    /**
     * An XML Credentials(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is a complex type.
     */
    public static class CredentialsImpl extends XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type comes from XmlBeans and fixes which value
         * classes the store creates for the UserName and Password children.
         */
        public CredentialsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName USERNAME$0 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "UserName");
        private static final javax.xml.namespace.QName PASSWORD$2 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Password");
        
        
        /**
         * Gets the "UserName" element
         */
        @Override
        public java.lang.String getUserName()
        {
            // Runs under the same document-wide lock as the outer class, because nested objects
            // share their document's store monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string. A null result means the element is
                // absent, which differs from a present but empty UserName that gives "".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserName" element
         */
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.UserNameDocument.UserName xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.UserNameDocument.UserName target = null;
                // Returns the live typed child node, or null when absent, so edits to the result
                // change this document directly.
                target = (org.selreDor.sensorweb.sos.importer.x05.UserNameDocument.UserName)get_store().find_element_user(USERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserName" element
         */
        @Override
        public void setUserName(java.lang.String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first UserName child and appends one only if none exists, so the
                // document keeps one UserName however many times this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
                }
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "UserName" element
         */
        @Override
        public void xsetUserName(org.selreDor.sensorweb.sos.importer.x05.UserNameDocument.UserName userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.UserNameDocument.UserName target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.UserNameDocument.UserName)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.UserNameDocument.UserName)get_store().add_element_user(USERNAME$0);
                }
                // Copies the typed argument's value and content into the document's own UserName
                // node.
                target.set(userName);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        @Override
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getUserName but for Password: null means no Password element, and
                // "" means an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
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
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.PasswordDocument.Password xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.PasswordDocument.Password target = null;
                // Returns the stored Password node itself rather than a copy.
                target = (org.selreDor.sensorweb.sos.importer.x05.PasswordDocument.Password)get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        @Override
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the text of the first Password child, or appends a new Password
                // element when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        @Override
        public void xsetPassword(org.selreDor.sensorweb.sos.importer.x05.PasswordDocument.Password password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.PasswordDocument.Password target = null;
                // Finds or creates the first Password child before copying the typed value into
                // it, so no second Password element appears.
                target = (org.selreDor.sensorweb.sos.importer.x05.PasswordDocument.Password)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.PasswordDocument.Password)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
    }
}
