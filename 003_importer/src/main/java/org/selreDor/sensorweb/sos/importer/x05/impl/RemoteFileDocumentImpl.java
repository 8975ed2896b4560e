/*
 * Binds an XML document that holds one RemoteFile element to Java accessors, along with that
 * element's URL and optional Credentials children. Every accessor takes the store's monitor lock
 * and calls check_orphaned, which rejects objects already detached from their tree. It then reads
 * or edits child elements in the underlying store by qualified name. Getters return the first
 * matching child or null. Setters overwrite the first match in place, or append one if there is
 * none, while addNew methods always append. Credentials also has a presence test and a removal, so
 * callers can tell an absent element from an empty one.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.CredentialsDocument.Credentials;
import org.selreDor.sensorweb.sos.importer.x05.RemoteFileDocument;
import org.selreDor.sensorweb.sos.importer.x05.URLDocument;

/**
 * A document containing one RemoteFile(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class RemoteFileDocumentImpl extends XmlComplexContentImpl implements RemoteFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoteFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor of the outer class finds and adds the root child by this name, so changing
     * its namespace or local part changes which element they see.
     */
    private static final QName REMOTEFILE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RemoteFile");
    
    
    /**
     * Gets the "RemoteFile" element
     */
    public RemoteFile getRemoteFile()
    {
        // The lookup runs under the store's lock and after check_orphaned, so a call on a detached
        // object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFile target = null;
            // Index 0 selects the first RemoteFile child; a null result means the document has
            // none yet, and that null is passed straight to the caller.
            target = (RemoteFile)get_store().find_element_user(REMOTEFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteFile" element
     */
    public void setRemoteFile(RemoteFile remoteFile)
    {
        // Holding the monitor across the find and the add makes this check-then-append atomic for
        // threads sharing the store, so two concurrent setters cannot both append.
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFile target = null;
            // Looking up first and adding only on a miss keeps a single RemoteFile element:
            // calling setRemoteFile twice replaces the content of the same element rather than
            // creating a second one.
            target = (RemoteFile)get_store().find_element_user(REMOTEFILE$0, 0);
            if (target == null)
            {
                target = (RemoteFile)get_store().add_element_user(REMOTEFILE$0);
            }
            // set copies the argument's content into the element held in this document, so the
            // argument object itself is not inserted into the tree.
            target.set(remoteFile);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoteFile" element
     */
    public RemoteFile addNewRemoteFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFile target = null;
            // Appends unconditionally; if a RemoteFile already exists this yields two, and
            // getRemoteFile keeps returning the first one, not this new one.
            target = (RemoteFile)get_store().add_element_user(REMOTEFILE$0);
            return target;
        }
    }
    /**
     * An XML RemoteFile(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is a complex type.
     */
    public static class RemoteFileImpl extends XmlComplexContentImpl implements RemoteFile
    {
        private static final long serialVersionUID = 1L;
        
        public RemoteFileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of RemoteFile; URL is read either as plain text or as a typed
         * value, Credentials as a nested element.
         */
        private static final QName URL$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "URL");
        private static final QName CREDENTIALS$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Credentials");
        
        
        /**
         * Gets the "URL" element
         */
        public java.lang.String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getStringValue returns the element's text; an absent URL element gives null
                // rather than any string.
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.URLDocument.URL xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                // Returns the live typed element, so changes made through it alter this document
                // directly; null when no URL child exists.
                target = (URLDocument.URL)get_store().find_element_user(URL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing into the first URL child, created on demand, means setURL("a") then
                // setURL("b") leaves one URL element containing b.
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$0);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(org.selreDor.sensorweb.sos.importer.x05.URLDocument.URL url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                target = (URLDocument.URL)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (URLDocument.URL)get_store().add_element_user(URL$0);
                }
                // Copies the content of the given typed value into the existing or newly added URL
                // element instead of inserting the argument itself.
                target.set(url);
            }
        }
        
        /**
         * Gets the "Credentials" element
         */
        public Credentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Credentials target = null;
                // Reading never creates the element; callers must handle null when the remote file
                // has no credentials.
                target = (Credentials)get_store().find_element_user(CREDENTIALS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Credentials" element
         */
        public boolean isSetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Credentials child, so the result is true for one or more and false
                // only when none is present.
                return get_store().count_elements(CREDENTIALS$2) != 0;
            }
        }
        
        /**
         * Sets the "Credentials" element
         */
        public void setCredentials(Credentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Credentials target = null;
                // Reuses the first Credentials child and appends one only when none exists, so
                // repeated calls keep a single element whose content is replaced each time.
                target = (Credentials)get_store().find_element_user(CREDENTIALS$2, 0);
                if (target == null)
                {
                    target = (Credentials)get_store().add_element_user(CREDENTIALS$2);
                }
                target.set(credentials);
            }
        }
        
        /**
         * Appends and returns a new empty "Credentials" element
         */
        public Credentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Credentials target = null;
                // Appends without checking for an existing child, so after a second call
                // getCredentials still returns the first element.
                target = (Credentials)get_store().add_element_user(CREDENTIALS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Credentials" element
         */
        public void unsetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Credentials child; any further ones appended through
                // addNewCredentials stay in place.
                get_store().remove_element(CREDENTIALS$2, 0);
            }
        }
    }
}
