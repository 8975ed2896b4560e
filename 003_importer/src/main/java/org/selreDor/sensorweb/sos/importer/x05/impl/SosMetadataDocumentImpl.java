/*
 * Gives typed access to a document whose root is one SosMetadata element, and to that element's
 * five children: URL, Offering, Version, Binding and Importer, all in one namespace. Every
 * accessor follows the same path. It takes the store's monitor lock and checks that the object is
 * still attached to its document. It then finds, appends or removes a child by qualified name in
 * the underlying store. Setters reuse the first existing child and append only when none exists,
 * so repeated calls overwrite rather than duplicate. The addNew methods always append, and plain
 * getters return string values or null where x-getters return the typed XML objects.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ImporterDocument;
import org.selreDor.sensorweb.sos.importer.x05.OfferingDocument;
import org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x05.URLDocument;

/**
 * A XML document containing information about SOS metadata to import
 */
public class SosMetadataDocumentImpl extends XmlComplexContentImpl implements SosMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here binds this instance to its schema definition, and the superclass
     * keeps it for all later type checks.
     */
    public SosMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this outer class keys on this qualified name, so namespace and local name
     * must match the document exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName SOSMETADATA$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "SosMetadata");
    
    
    /**
     * Gets the "SosMetadata" element
     */
    @Override
    public SosMetadataDocument.SosMetadata getSosMetadata()
    {
        // All reads and writes synchronize on the store's shared monitor, so a concurrent writer
        // cannot replace or remove the child between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SosMetadataDocument.SosMetadata target = null;
            // Index 0 picks the first matching child; any further SosMetadata children are never
            // seen by this getter.
            target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA$0, 0);
            // A document without the root element yields null rather than an exception, so callers
            // must check before reading any children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SosMetadata" element
     */
    @Override
    public void setSosMetadata(SosMetadataDocument.SosMetadata sosMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosMetadataDocument.SosMetadata target = null;
            // Looking up the existing root first makes the setter replace its content instead of
            // adding a second root next to it.
            target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one appended, which gives the set call
                // below a target.
                target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA$0);
            }
            // Writes the argument's content into the stored element found or created above.
            target.set(sosMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "SosMetadata" element
     */
    @Override
    public SosMetadataDocument.SosMetadata addNewSosMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosMetadataDocument.SosMetadata target = null;
            // Appends without looking for an existing root: calling this twice leaves two
            // SosMetadata children, and getSosMetadata only ever returns the first.
            target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA$0);
            return target;
        }
    }
    /**
     * An XML document for information about SOS metadata to import
     */
    public static class SosMetadataImpl extends XmlComplexContentImpl implements SosMetadataDocument.SosMetadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass stores the schema type and sets up complex content, which lets this
         * element hold the child elements named below.
         */
        public SosMetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names below share the importer namespace; a child with the same local
         * name in another namespace is not matched by any accessor.
         */
        private static final javax.xml.namespace.QName URL$0 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "URL");
        private static final javax.xml.namespace.QName OFFERING$2 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Offering");
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Version");
        private static final javax.xml.namespace.QName BINDING$6 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Binding");
        private static final javax.xml.namespace.QName IMPORTER$8 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Importer");
        
        
        /**
         * Gets the "URL" element
         */
        @Override
        public java.lang.String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The URL child is read as a generic simple value, so its text can be returned
                // without going through the URL element type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    // An absent URL gives null, which is distinct from an empty URL element, whose
                    // text is returned as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        @Override
        public URLDocument.URL xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                // Returns the typed URL element itself, or null when absent; changes made through
                // it act on this document's own element.
                target = (URLDocument.URL)get_store().find_element_user(URL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        @Override
        public void setURL(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single URL child. For example, setURL("a") with no URL
                // appends one element holding a, and a later setURL("b") rewrites that same
                // element to b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        @Override
        public void xsetURL(URLDocument.URL url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                target = (URLDocument.URL)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    // The new URL element is appended after any children already in the store.
                    target = (URLDocument.URL)get_store().add_element_user(URL$0);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets the "Offering" element
         */
        @Override
        public OfferingDocument.Offering getOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Returns the first Offering child as a typed object so callers can go on into its
                // own content.
                target = (OfferingDocument.Offering)get_store().find_element_user(OFFERING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Offering" element
         */
        @Override
        public void setOffering(OfferingDocument.Offering offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Reuses an existing Offering so this setter overwrites it; only an Offering-less
                // element gets a new child appended.
                target = (OfferingDocument.Offering)get_store().find_element_user(OFFERING$2, 0);
                if (target == null)
                {
                    target = (OfferingDocument.Offering)get_store().add_element_user(OFFERING$2);
                }
                target.set(offering);
            }
        }
        
        /**
         * Appends and returns a new empty "Offering" element
         */
        @Override
        public OfferingDocument.Offering addNewOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Always appends, so a second call adds a second Offering that getOffering and
                // setOffering never reach.
                target = (OfferingDocument.Offering)get_store().add_element_user(OFFERING$2);
                return target;
            }
        }
        
        /**
         * Gets the "Version" element
         */
        @Override
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getURL, but Version has no dedicated element type here, so
                // xgetVersion and xsetVersion work with a plain XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        @Override
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with setURL, a second call changes the text of the same Version element
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
                // The XmlString form lets a caller pass a value taken from another document; its
                // content is written into this document's Version element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "Binding" element
         */
        @Override
        public java.lang.String getBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Binding gives null here; isSetBinding answers the same question
                // without fetching the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Binding" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINDING$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Binding" element
         */
        @Override
        public boolean isSetBinding()
        {
            // Binding is the only child in this class with a presence test and a removal method.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Binding children instead of fetching one: any count above zero means
                // present, for example 1 gives true and 0 gives false.
                return get_store().count_elements(BINDING$6) != 0;
            }
        }
        
        /**
         * Sets the "Binding" element
         */
        @Override
        public void setBinding(java.lang.String binding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the Binding child on first use, so after this call isSetBinding returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDING$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDING$6);
                }
                target.setStringValue(binding);
            }
        }
        
        /**
         * Sets (as xml) the "Binding" element
         */
        @Override
        public void xsetBinding(org.apache.xmlbeans.XmlString binding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINDING$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINDING$6);
                }
                target.set(binding);
            }
        }
        
        /**
         * Unsets the "Binding" element
         */
        @Override
        public void unsetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Binding child. With exactly one present, isSetBinding
                // turns false and getBinding returns null afterwards.
                get_store().remove_element(BINDING$6, 0);
            }
        }
        
        /**
         * Gets the "Importer" element
         */
        @Override
        public ImporterDocument.Importer getImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporterDocument.Importer target = null;
                // Returns the first Importer child, or null when the element has none.
                target = (ImporterDocument.Importer)get_store().find_element_user(IMPORTER$8, 0);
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
        @Override
        public void setImporter(ImporterDocument.Importer importer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporterDocument.Importer target = null;
                // Reuses an existing Importer so the setter overwrites it rather than adding
                // another.
                target = (ImporterDocument.Importer)get_store().find_element_user(IMPORTER$8, 0);
                if (target == null)
                {
                    target = (ImporterDocument.Importer)get_store().add_element_user(IMPORTER$8);
                }
                target.set(importer);
            }
        }
        
        /**
         * Appends and returns a new empty "Importer" element
         */
        @Override
        public ImporterDocument.Importer addNewImporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImporterDocument.Importer target = null;
                // Appends unconditionally; setImporter and getImporter keep acting on the first
                // Importer even after further ones are added.
                target = (ImporterDocument.Importer)get_store().add_element_user(IMPORTER$8);
                return target;
            }
        }
    }
}
