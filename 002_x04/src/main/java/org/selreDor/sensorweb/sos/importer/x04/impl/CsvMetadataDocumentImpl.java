/*
 * Backs the XML document whose root is a CsvMetadata element, along with that element's own
 * content, by mapping typed Java getters and setters onto child elements held in an XmlBeans
 * store. Every accessor takes the lock from monitor(), checks that the object is still attached,
 * and then looks up the first child with a fixed qualified name. Getters return null, 0 or false
 * when the child is absent. Setters create the child on first use and overwrite it afterwards,
 * while addNew methods always append. The nested type reads and writes six named children, and the
 * parser class is the only one that can be tested for or removed.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CsvMetadata(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 *
 * This is a complex type.
 */
public class CsvMetadataDocumentImpl extends XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to that type.
     */
    public CsvMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child. Both the namespace and the local
     * part must match the XML exactly; with any other namespace string, get would return null and
     * set would add an element under that other name.
     */
    private static final javax.xml.namespace.QName CSVMETADATA$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "CsvMetadata");
    
    
    /**
     * Gets the "CsvMetadata" element
     */
    public org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata getCsvMetadata()
    {
        // All store access happens while holding monitor(), the lock shared with the rest of the
        // XML tree, so a concurrent writer cannot change the children between this lookup and its
        // use.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer connected to a store, so a
            // detached object is never read as if it were still in the document.
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata target = null;
            // Index 0 picks the first CsvMetadata child; if addNewCsvMetadata has been called more
            // than once, the later siblings are never seen here.
            target = (org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$0, 0);
            // A missing element and a null result look the same to callers, so the caller must
            // test for null before use.
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored element itself, so edits made through it change
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "CsvMetadata" element
     */
    public void setCsvMetadata(org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata csvMetadata)
    {
        // Find-or-create runs under one lock, so two concurrent calls cannot both see no element
        // and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata target = null;
            target = (org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$0, 0);
            if (target == null)
            {
                // The first call creates the child and later calls reuse it, so repeated sets
                // replace the content instead of growing the document.
                target = (org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$0);
            }
            // set copies the content of the given object into the stored element, so later changes
            // to the argument do not show up here.
            target.set(csvMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "CsvMetadata" element
     */
    public org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata addNewCsvMetadata()
    {
        // Unlike setCsvMetadata, this never looks for an existing element: calling it twice leaves
        // two CsvMetadata children, and getCsvMetadata keeps returning the first. For example,
        // set(a) followed by addNew() gives [a, empty], and get still returns a.
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata target = null;
            target = (org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$0);
            return target;
        }
    }
    /**
     * An XML CsvMetadata(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is a complex type.
     */
    public static class CsvMetadataImpl extends XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument.CsvMetadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass, like the document constructor above.
         */
        public CsvMetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the six children this type reads and writes, all in the same
         * namespace as the root element; each accessor below finds its child by one of these names
         * and only ever touches index 0.
         */
        private static final javax.xml.namespace.QName COLUMNASSIGNMENTS$0 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "ColumnAssignments");
        private static final javax.xml.namespace.QName DECIMALSEPARATOR$2 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "DecimalSeparator");
        private static final javax.xml.namespace.QName FIRSTLINEWITHDATA$4 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "FirstLineWithData");
        private static final javax.xml.namespace.QName PARAMETER$6 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "Parameter");
        private static final javax.xml.namespace.QName USEHEADER$8 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "UseHeader");
        private static final javax.xml.namespace.QName CSVPARSERCLASS$10 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "CsvParserClass");
        
        
        /**
         * Gets the "ColumnAssignments" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments getColumnAssignments()
        {
            // Returns the first ColumnAssignments child as the stored object rather than a copy,
            // or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ColumnAssignments" element
         */
        public void setColumnAssignments(org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments columnAssignments)
        {
            // Same find-or-create pattern as setCsvMetadata: the first ColumnAssignments child is
            // created if needed and then overwritten with a copy of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
                }
                target.set(columnAssignments);
            }
        }
        
        /**
         * Appends and returns a new empty "ColumnAssignments" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments addNewColumnAssignments()
        {
            // Always appends. A second call yields two ColumnAssignments children, while the
            // getter and setter keep using only the first one.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DecimalSeparator" element
         */
        public java.lang.String getDecimalSeparator()
        {
            // Reads the text of the first DecimalSeparator child as a plain String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                // Null here means the element is absent; any present element yields its text
                // through getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalSeparator" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator()
        {
            // Returns the typed DecimalSeparator holder instead of its text, or null when the
            // element is absent; use this form to keep the schema type or to edit the value in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DecimalSeparator" element
         */
        public void setDecimalSeparator(java.lang.String decimalSeparator)
        {
            // Stores plain text in the first DecimalSeparator child, creating the child on first
            // use; calling this with "," and then "." leaves one element holding ".".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$2);
                }
                target.setStringValue(decimalSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalSeparator" element
         */
        public void xsetDecimalSeparator(org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator decimalSeparator)
        {
            // Copies a whole DecimalSeparator value object into the first child rather than a raw
            // string, so the value arrives already typed.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument.DecimalSeparator)get_store().add_element_user(DECIMALSEPARATOR$2);
                }
                target.set(decimalSeparator);
            }
        }
        
        /**
         * Gets the "FirstLineWithData" element
         */
        public int getFirstLineWithData()
        {
            // Reads the first FirstLineWithData child as an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                // An absent element reads as 0, which cannot be told apart from an explicit 0. For
                // example, a document with no FirstLineWithData and one holding 0 both yield 0
                // here, but xgetFirstLineWithData returns null only for the first.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstLineWithData" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData xgetFirstLineWithData()
        {
            // Returns null for a missing element, which is the way to tell absence from a stored
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirstLineWithData" element
         */
        public void setFirstLineWithData(int firstLineWithData)
        {
            // setIntValue writes the number into the first FirstLineWithData child, creating it on
            // first use; calling this with 3 and then 5 leaves one element holding 5.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTLINEWITHDATA$4);
                }
                target.setIntValue(firstLineWithData);
            }
        }
        
        /**
         * Sets (as xml) the "FirstLineWithData" element
         */
        public void xsetFirstLineWithData(org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData firstLineWithData)
        {
            // Copies a typed FirstLineWithData value into the first child, adding the child if
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument.FirstLineWithData)get_store().add_element_user(FIRSTLINEWITHDATA$4);
                }
                target.set(firstLineWithData);
            }
        }
        
        /**
         * Gets the "Parameter" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter getParameter()
        {
            // Returns the first Parameter child or null; as with the other complex getters, the
            // result is the stored object, not a copy.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Parameter" element
         */
        public void setParameter(org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter parameter)
        {
            // Find-or-create on the first Parameter child, followed by a content copy from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$6, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$6);
                }
                target.set(parameter);
            }
        }
        
        /**
         * Appends and returns a new empty "Parameter" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter addNewParameter()
        {
            // Always appends a new Parameter element. Repeated calls add siblings, and only the
            // first of them is reachable through getParameter or setParameter.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$6);
                return target;
            }
        }
        
        /**
         * Gets the "UseHeader" element
         */
        public boolean getUseHeader()
        {
            // Reads the first UseHeader child as a boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHEADER$8, 0);
                // A missing UseHeader reads as false, exactly like an explicit false;
                // xgetUseHeader returns null in the missing case.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "UseHeader" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseHeader()
        {
            // Returns the XmlBoolean holder for UseHeader, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEHEADER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UseHeader" element
         */
        public void setUseHeader(boolean useHeader)
        {
            // setBooleanValue writes into the first UseHeader child, adding the child on the first
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHEADER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEHEADER$8);
                }
                target.setBooleanValue(useHeader);
            }
        }
        
        /**
         * Sets (as xml) the "UseHeader" element
         */
        public void xsetUseHeader(org.apache.xmlbeans.XmlBoolean useHeader)
        {
            // Copies an XmlBoolean into the first UseHeader child, creating the child if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEHEADER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEHEADER$8);
                }
                target.set(useHeader);
            }
        }
        
        /**
         * Gets the "CsvParserClass" element
         */
        public java.lang.String getCsvParserClass()
        {
            // Returns the text of the first CsvParserClass child, or null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVPARSERCLASS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CsvParserClass" element
         */
        public org.apache.xmlbeans.XmlString xgetCsvParserClass()
        {
            // Returns the XmlString holder for CsvParserClass, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVPARSERCLASS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CsvParserClass" element
         */
        public boolean isSetCsvParserClass()
        {
            // Counts CsvParserClass children instead of fetching one, so it returns true for one
            // or more; this is the only isSet method in the type and pairs with
            // unsetCsvParserClass.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CSVPARSERCLASS$10) != 0;
            }
        }
        
        /**
         * Sets the "CsvParserClass" element
         */
        public void setCsvParserClass(java.lang.String csvParserClass)
        {
            // Writes the text into the first CsvParserClass child, creating the child on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVPARSERCLASS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSVPARSERCLASS$10);
                }
                target.setStringValue(csvParserClass);
            }
        }
        
        /**
         * Sets (as xml) the "CsvParserClass" element
         */
        public void xsetCsvParserClass(org.apache.xmlbeans.XmlString csvParserClass)
        {
            // Copies an XmlString into the first CsvParserClass child, adding the child if none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVPARSERCLASS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSVPARSERCLASS$10);
                }
                target.set(csvParserClass);
            }
        }
        
        /**
         * Unsets the "CsvParserClass" element
         */
        public void unsetCsvParserClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If the parsed XML held two CsvParserClass
                // elements, one remains afterwards and isSetCsvParserClass still returns true.
                get_store().remove_element(CSVPARSERCLASS$10, 0);
            }
        }
    }
}
