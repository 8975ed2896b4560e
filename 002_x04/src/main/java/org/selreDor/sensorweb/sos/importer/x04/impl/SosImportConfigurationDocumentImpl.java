/*
 * Binds the root import configuration element: the outer document holds one SosImportConfiguration
 * child, and the nested implementation exposes its DataFile, SosMetadata and CsvMetadata children
 * plus an AdditionalMetadata child that can be tested for and removed. Each accessor takes the
 * document's XMLBeans monitor, fails if the object has been disconnected from its document, and
 * then reads, overwrites or appends children in the store by qualified name. Getters return the
 * first matching child or null, setters copy a value into the first matching child and create it
 * only when missing, and addNew methods append without checking.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.DataFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.SosImportConfigurationDocument;
import org.selreDor.sensorweb.sos.importer.x04.SosMetadataDocument;

/**
 * An XML SosImportConfiguration(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 */
public class SosImportConfigurationDocumentImpl extends XmlComplexContentImpl implements SosImportConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root configuration element; both the lookup and the creation paths of
     * the outer document use it.
     */
    private static final QName SOSIMPORTCONFIGURATION$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SosImportConfiguration");
    
    public SosImportConfigurationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public SosImportConfiguration getSosImportConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfiguration target = null;
            // Returns null for an empty document, so callers must create the root with
            // addNewSosImportConfiguration or setSosImportConfiguration before reading its
            // sections.
            target = (SosImportConfiguration)get_store().find_element_user(SOSIMPORTCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSosImportConfiguration(final SosImportConfiguration sosImportConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfiguration target = null;
            // Looking up first lets this populate an empty document on the first call and
            // overwrite the same root on later calls.
            target = (SosImportConfiguration)get_store().find_element_user(SOSIMPORTCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (SosImportConfiguration)get_store().add_element_user(SOSIMPORTCONFIGURATION$0);
            }
            // Copies the content of the argument into the stored root, so later edits to the
            // argument are not seen here.
            target.set(sosImportConfiguration);
        }
    }
    
    public SosImportConfiguration addNewSosImportConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfiguration target = null;
            // Appends a new root child regardless of an existing one; in a document that already
            // has a root this makes a second, and getSosImportConfiguration keeps returning the
            // first.
            target = (SosImportConfiguration)get_store().add_element_user(SOSIMPORTCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML SosImportConfiguration(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     */
    public static class SosImportConfigurationImpl extends XmlComplexContentImpl implements SosImportConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each configuration section has its own element name; every accessor below works on
         * exactly one of these four.
         */
        private static final QName DATAFILE$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "DataFile");
        private static final QName SOSMETADATA$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SosMetadata");
        private static final QName CSVMETADATA$4 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "CsvMetadata");
        private static final QName ADDITIONALMETADATA$6 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "AdditionalMetadata");
        
        public SosImportConfigurationImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        public DataFileDocument.DataFile getDataFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFileDocument.DataFile target = null;
                // First DataFile child, or null when the section is missing.
                target = (DataFileDocument.DataFile)get_store().find_element_user(DATAFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDataFile(final DataFileDocument.DataFile dataFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFileDocument.DataFile target = null;
                // Looking up first makes setDataFile replace an existing section in place instead
                // of adding a second DataFile.
                target = (DataFileDocument.DataFile)get_store().find_element_user(DATAFILE$0, 0);
                if (target == null)
                {
                    target = (DataFileDocument.DataFile)get_store().add_element_user(DATAFILE$0);
                }
                // Copies the given section's content into the stored element rather than linking
                // the argument into the document.
                target.set(dataFile);
            }
        }
        
        public DataFileDocument.DataFile addNewDataFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFileDocument.DataFile target = null;
                // Appends without checking for an existing DataFile; getDataFile still returns the
                // first of several.
                target = (DataFileDocument.DataFile)get_store().add_element_user(DATAFILE$0);
                return target;
            }
        }
        
        public SosMetadataDocument.SosMetadata getSosMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata target = null;
                // First SosMetadata child, or null when the section is missing.
                target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setSosMetadata(final SosMetadataDocument.SosMetadata sosMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata target = null;
                // Existing section is reused, so repeated calls overwrite one SosMetadata element.
                target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOSMETADATA$2, 0);
                if (target == null)
                {
                    target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA$2);
                }
                target.set(sosMetadata);
            }
        }
        
        public SosMetadataDocument.SosMetadata addNewSosMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata target = null;
                // Appends unconditionally; a second call leaves two SosMetadata sections, of which
                // the getter sees the first.
                target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOSMETADATA$2);
                return target;
            }
        }
        
        public CsvMetadataDocument.CsvMetadata getCsvMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsvMetadataDocument.CsvMetadata target = null;
                // First CsvMetadata child, or null when the section is missing.
                target = (CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setCsvMetadata(final CsvMetadataDocument.CsvMetadata csvMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsvMetadataDocument.CsvMetadata target = null;
                // Existing section is reused, so repeated calls overwrite one CsvMetadata element.
                target = (CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$4, 0);
                if (target == null)
                {
                    target = (CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$4);
                }
                target.set(csvMetadata);
            }
        }
        
        public CsvMetadataDocument.CsvMetadata addNewCsvMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsvMetadataDocument.CsvMetadata target = null;
                // Appends unconditionally; a second call leaves two CsvMetadata sections, of which
                // the getter sees the first.
                target = (CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$4);
                return target;
            }
        }
        
        public AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Returns null when the section is absent, the same result isSetAdditionalMetadata
                // reports as false.
                target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().find_element_user(ADDITIONALMETADATA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AdditionalMetadata child exists; the other three sections
                // have no such test, so their absence shows only as a null from their getters.
                return get_store().count_elements(ADDITIONALMETADATA$6) != 0;
            }
        }
        
        public void setAdditionalMetadata(final AdditionalMetadataDocument.AdditionalMetadata additionalMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Reusing an existing section keeps at most one AdditionalMetadata from this
                // method's own calls.
                target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().find_element_user(ADDITIONALMETADATA$6, 0);
                if (target == null)
                {
                    target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().add_element_user(ADDITIONALMETADATA$6);
                }
                target.set(additionalMetadata);
            }
        }
        
        public AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Appends unconditionally; combined with unsetAdditionalMetadata this can leave
                // sections behind, as the next comment shows.
                target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().add_element_user(ADDITIONALMETADATA$6);
                return target;
            }
        }
        
        public void unsetAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AdditionalMetadata child; after two
                // addNewAdditionalMetadata calls, one call here leaves one behind and
                // isSetAdditionalMetadata still returns true.
                get_store().remove_element(ADDITIONALMETADATA$6, 0);
            }
        }
    }
}
