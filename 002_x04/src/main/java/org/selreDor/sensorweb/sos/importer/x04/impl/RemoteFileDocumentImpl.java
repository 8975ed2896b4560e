/*
 * Binds the RemoteFile element of the importer configuration schema to Java objects through
 * XMLBeans: the outer document holds one RemoteFile child, and the nested RemoteFileImpl holds a
 * URL text element and an optional Credentials element. Each accessor takes the document's
 * XMLBeans monitor, fails if the object has been disconnected from its document, and then reads or
 * writes the underlying store by qualified name. Setters reuse the first matching child and create
 * one only when none exists, while addNew methods append a child without looking for an existing
 * one.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.CredentialsDocument;
import org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.URLDocument;

/**
 * An XML RemoteFile(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 */
public class RemoteFileDocumentImpl extends XmlComplexContentImpl implements RemoteFileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name that the store uses to find and create the RemoteFile child; a lookup matches
     * namespace and local name together.
     */
    private static final QName REMOTEFILE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RemoteFile");
    
    public RemoteFileDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public RemoteFile getRemoteFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFile target = null;
            // Index 0 means only the first RemoteFile child is seen, so any extra children added
            // by addNewRemoteFile stay hidden from this getter.
            target = (RemoteFile)get_store().find_element_user(REMOTEFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemoteFile(final RemoteFile remoteFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFile target = null;
            // Looking up before adding means a second call overwrites the existing element instead
            // of appending a sibling.
            target = (RemoteFile)get_store().find_element_user(REMOTEFILE$0, 0);
            if (target == null)
            {
                target = (RemoteFile)get_store().add_element_user(REMOTEFILE$0);
            }
            // XmlObject.set copies the content of remoteFile into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(remoteFile);
        }
    }
    
    public RemoteFile addNewRemoteFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFile target = null;
            // Appends even when a RemoteFile child already exists; after two calls the document
            // holds two, and getRemoteFile returns the first.
            target = (RemoteFile)get_store().add_element_user(REMOTEFILE$0);
            return target;
        }
    }
    /**
     * An XML RemoteFile(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     */
    public static class RemoteFileImpl extends XmlComplexContentImpl implements RemoteFile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the two child elements; the URL accessors and the Credentials accessors each
         * touch only elements with their own name.
         */
        private static final QName URL$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "URL");
        private static final QName CREDENTIALS$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Credentials");
        
        public RemoteFileImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the URL element is absent; an URL element with no text yields its
                // empty text instead of null.
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed URL element itself rather than its text, or null when absent, so
         * callers can inspect or validate it as an XML object.
         */
        public URLDocument.URL xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                target = (URLDocument.URL)get_store().find_element_user(URL$0, 0);
                return target;
            }
        }
        
        public void setURL(final String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$0);
                }
                // Replaces the text of the existing URL element, so repeated calls rewrite one
                // element rather than adding more.
                target.setStringValue(url);
            }
        }
        
        public void xsetURL(final URLDocument.URL url)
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
                target.set(url);
            }
        }
        
        public CredentialsDocument.Credentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials target = null;
                target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Credentials children, so it reports true for one or more and lets callers
                // tell a missing section from a present one before calling getCredentials.
                return get_store().count_elements(CREDENTIALS$2) != 0;
            }
        }
        
        public void setCredentials(final CredentialsDocument.Credentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials target = null;
                target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$2, 0);
                if (target == null)
                {
                    target = (CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$2);
                }
                target.set(credentials);
            }
        }
        
        public CredentialsDocument.Credentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials target = null;
                // Appends without checking; two calls leave two Credentials elements, and
                // getCredentials returns the first.
                target = (CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$2);
                return target;
            }
        }
        
        public void unsetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Credentials child; after two addNewCredentials calls one
                // remains and isSetCredentials still reports true.
                get_store().remove_element(CREDENTIALS$2, 0);
            }
        }
    }
}
