/*
 * Binds the root of an import configuration: a document holding one SosImportConfiguration element
 * whose children are DataFile, SosMetadata, CsvMetadata and AdditionalMetadata. The outer class
 * only gets, replaces or appends that root element. The nested class offers the same three
 * operations for each child, plus a presence test and a removal for AdditionalMetadata. Every
 * method locks the store's monitor, rejects calls on a detached object, and then works on child
 * elements by qualified name. Getters return null for absent children rather than creating them,
 * so code reading a configuration must check each result before use.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x05.DataFileDocument;
import org.selreDor.sensorweb.sos.importer.x05.SosImportConfigurationDocument;
import org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument;

/**
 * A document containing one SosImportConfiguration(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class SosImportConfigurationDocumentImpl extends XmlComplexContentImpl implements SosImportConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SosImportConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name the outer class uses; lookups, replacement and appending of the root all go
     * through it.
     */
    private static final QName SOSIMPORTCONFIGURATION$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "SosImportConfiguration");
    
    
    /**
     * Gets the "SosImportConfiguration" element
     */
    public SosImportConfiguration getSosImportConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfiguration target = null;
            // Returns the first root element or null, for example on a document created empty
            // before addNewSosImportConfiguration has been called.
            target = (SosImportConfiguration)get_store().find_element_user(SOSIMPORTCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SosImportConfiguration" element
     */
    public void setSosImportConfiguration(SosImportConfiguration sosImportConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfiguration target = null;
            // Find-or-add under the monitor keeps one root element; a second call replaces the
            // existing root's content instead of adding a sibling.
            target = (SosImportConfiguration)get_store().find_element_user(SOSIMPORTCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (SosImportConfiguration)get_store().add_element_user(SOSIMPORTCONFIGURATION$0);
            }
            // set copies the whole given configuration into the document's own element, so the
            // caller's object stays separate from this tree.
            target.set(sosImportConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "SosImportConfiguration" element
     */
    public SosImportConfiguration addNewSosImportConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfiguration target = null;
            // Appends a fresh, empty root even when one exists; callers building a new
            // configuration should call this once and then fill the returned element's children.
            target = (SosImportConfiguration)get_store().add_element_user(SOSIMPORTCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML SosImportConfiguration(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is a complex type.
     */
    public static class SosImportConfigurationImpl extends XmlComplexContentImpl implements SosImportConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        public SosImportConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children; each accessor group below uses only its own name,
         * so the four children are found, replaced and appended independently of one another.
         */
        private static final QName DATAFILE$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "DataFile");
        private static final QName SOSMETADATA$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "SosMetadata");
        private static final QName CSVMETADATA$4 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "CsvMetadata");
        private static final QName ADDITIONALMETADATA$6 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "AdditionalMetadata");
        
        
        /**
         * Gets the "DataFile" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile getDataFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile target = null;
                // Null here means the configuration has no DataFile element; reading never creates
                // one.
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile)get_store().find_element_user(DATAFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataFile" element
         */
        public void setDataFile(org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile dataFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile target = null;
                // Reusing the first DataFile keeps a single one across repeated calls, and only a
                // configuration without one gains a new element.
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile)get_store().find_element_user(DATAFILE$0, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile)get_store().add_element_user(DATAFILE$0);
                }
                // Copies the argument's content into the document's DataFile rather than inserting
                // the argument object, so later edits to the argument do not reach this tree.
                target.set(dataFile);
            }
        }
        
        /**
         * Appends and returns a new empty "DataFile" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile addNewDataFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile target = null;
                // Appends even when a DataFile already exists; getDataFile then still returns the
                // older first one, not the element returned here.
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile)get_store().add_element_user(DATAFILE$0);
                return target;
            }
        }
        
        /**
         * Gets the "SosMetadata" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata getSosMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata target = null;
                // First SosMetadata child or null; the returned object is the element inside this
                // document, so edits through it change the configuration.
                target = (org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA$2, 0);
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
        public void setSosMetadata(org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata sosMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata target = null;
                // The lookup and the conditional add run under one lock, so two concurrent calls
                // cannot both find nothing and each append a SosMetadata element.
                target = (org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA$2, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA$2);
                }
                // Replaces the entire content of the SosMetadata element with a copy of the
                // argument, dropping whatever children it held before.
                target.set(sosMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "SosMetadata" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata addNewSosMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata target = null;
                // Unconditional append; calling it on a configuration that already has SosMetadata
                // leaves two, and only the first is visible through getSosMetadata.
                target = (org.selreDor.sensorweb.sos.importer.x05.SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA$2);
                return target;
            }
        }
        
        /**
         * Gets the "CsvMetadata" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata getCsvMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata target = null;
                // Returns null when no CsvMetadata child exists; the caller gets the live element
                // otherwise.
                target = (org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CsvMetadata" element
         */
        public void setCsvMetadata(org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata csvMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata target = null;
                // Find-or-add: the first CsvMetadata child is overwritten if present, otherwise
                // one is appended, so the element count stays at one through this setter.
                target = (org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$4, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$4);
                }
                target.set(csvMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "CsvMetadata" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata addNewCsvMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata target = null;
                // Appends a new, empty CsvMetadata element each time it is called.
                target = (org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$4);
                return target;
            }
        }
        
        /**
         * Gets the "AdditionalMetadata" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Null is the normal result here when the optional AdditionalMetadata is absent;
                // isSetAdditionalMetadata answers the same question without fetching the element.
                target = (org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata)get_store().find_element_user(ADDITIONALMETADATA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalMetadata" element
         */
        public boolean isSetAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every AdditionalMetadata child, so this is true for one or more and false
                // only when there are none.
                return get_store().count_elements(ADDITIONALMETADATA$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalMetadata" element
         */
        public void setAdditionalMetadata(org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata additionalMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Reuses the first AdditionalMetadata child if there is one, and otherwise appends
                // it, so calling this after unsetAdditionalMetadata brings the element back.
                target = (org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata)get_store().find_element_user(ADDITIONALMETADATA$6, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata)get_store().add_element_user(ADDITIONALMETADATA$6);
                }
                target.set(additionalMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalMetadata" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Appends without checking, so a second call yields two AdditionalMetadata
                // children.
                target = (org.selreDor.sensorweb.sos.importer.x05.AdditionalMetadataDocument.AdditionalMetadata)get_store().add_element_user(ADDITIONALMETADATA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalMetadata" element
         */
        public void unsetAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AdditionalMetadata child; after two
                // addNewAdditionalMetadata calls, one element remains and isSetAdditionalMetadata
                // stays true.
                get_store().remove_element(ADDITIONALMETADATA$6, 0);
            }
        }
    }
}
