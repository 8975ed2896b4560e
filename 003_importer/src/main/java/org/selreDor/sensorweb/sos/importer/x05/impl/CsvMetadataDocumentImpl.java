/*
 * Maps the CsvMetadata XML element and its seven kinds of child element to Java accessors. The
 * outer class holds one CsvMetadata child. The nested CsvMetadataImpl offers get, set and typed
 * xget/xset access to ColumnAssignments, DecimalSeparator, FirstLineWithData, Parameter,
 * ObservationCollector, CsvParser and UseLastTimestamp. Each call locks the document monitor,
 * checks that the node is still attached, then finds the first child with the matching qualified
 * name, appends one, or removes one. The int and boolean getters return 0 or false when their
 * element is missing. Only CsvParser and UseLastTimestamp offer isSet and unset, which are the way
 * to tell a missing element from a stored default.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument;

/**
 * A document containing one CsvMetadata(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class CsvMetadataDocumentImpl extends XmlComplexContentImpl implements CsvMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from XmlBeans fixes which value class the store creates for the CsvMetadata
     * child.
     */
    public CsvMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class goes through this name, so it must match the namespace and
     * local name used in the XML exactly.
     */
    private static final javax.xml.namespace.QName CSVMETADATA$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "CsvMetadata");
    
    
    /**
     * Gets the "CsvMetadata" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata getCsvMetadata()
    {
        // Locks the document-wide monitor and rejects detached nodes before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata target = null;
            // Looks only at the first CsvMetadata child, so any further ones are invisible here.
            target = (org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$0, 0);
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
    @Override
    public void setCsvMetadata(org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata csvMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata target = null;
            // Reuses the first child when there is one, so setting twice does not produce two
            // CsvMetadata elements.
            target = (org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(csvMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "CsvMetadata" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata addNewCsvMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata target = null;
            // Always appends, with no check for an existing child, and returns the new empty
            // element for the caller to fill.
            target = (org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$0);
            return target;
        }
    }
    /**
     * An XML CsvMetadata(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is a complex type.
     */
    public static class CsvMetadataImpl extends XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x05.CsvMetadataDocument.CsvMetadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans supplies the schema type on creation, and it decides which value class the
         * store uses for each child name below.
         */
        public CsvMetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child kind. The store matches both namespace and local name, so
         * each getter and setter finds only elements written under these exact names.
         */
        private static final javax.xml.namespace.QName COLUMNASSIGNMENTS$0 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "ColumnAssignments");
        private static final javax.xml.namespace.QName DECIMALSEPARATOR$2 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "DecimalSeparator");
        private static final javax.xml.namespace.QName FIRSTLINEWITHDATA$4 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "FirstLineWithData");
        private static final javax.xml.namespace.QName PARAMETER$6 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Parameter");
        private static final javax.xml.namespace.QName OBSERVATIONCOLLECTOR$8 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "ObservationCollector");
        private static final javax.xml.namespace.QName CSVPARSER$10 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "CsvParser");
        private static final javax.xml.namespace.QName USELASTTIMESTAMP$12 = 
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "UseLastTimestamp");
        
        
        /**
         * Gets the "ColumnAssignments" element
         */
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments getColumnAssignments()
        {
            // Every accessor in this class takes the same monitor and orphan check, so a read here
            // never sees a half-finished write from another thread on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments target = null;
                // Returns the first ColumnAssignments child as a live node, or null when absent.
                // Edits to the returned node change the document.
                target = (org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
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
        @Override
        public void setColumnAssignments(org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments columnAssignments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments target = null;
                // Finds the first existing child before adding one, so there is at most one
                // ColumnAssignments element from repeated sets.
                target = (org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
                }
                target.set(columnAssignments);
            }
        }
        
        /**
         * Appends and returns a new empty "ColumnAssignments" element
         */
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments addNewColumnAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments target = null;
                // Adds another ColumnAssignments child without looking for an existing one, so
                // calling this after setColumnAssignments leaves two, and getColumnAssignments
                // still returns the first.
                target = (org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DecimalSeparator" element
         */
        @Override
        public java.lang.String getDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the separator's text as a plain string. A null result means no
                // DecimalSeparator element, which differs from an empty one that gives "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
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
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DecimalSeparatorDocument.DecimalSeparator target = null;
                // Returns the typed node without converting its text, or null when absent.
                target = (org.selreDor.sensorweb.sos.importer.x05.DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DecimalSeparator" element
         */
        @Override
        public void setDecimalSeparator(java.lang.String decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the first DecimalSeparator child, then overwrites its text with
                // the given string.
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
        @Override
        public void xsetDecimalSeparator(org.selreDor.sensorweb.sos.importer.x05.DecimalSeparatorDocument.DecimalSeparator decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DecimalSeparatorDocument.DecimalSeparator target = null;
                // Same find-or-append step as setDecimalSeparator, but copies a typed value
                // instead of a string.
                target = (org.selreDor.sensorweb.sos.importer.x05.DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.DecimalSeparatorDocument.DecimalSeparator)get_store().add_element_user(DECIMALSEPARATOR$2);
                }
                target.set(decimalSeparator);
            }
        }
        
        /**
         * Gets the "FirstLineWithData" element
         */
        @Override
        public int getFirstLineWithData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element gives 0 below, which is the same as a stored 0. With no isSet
                // method here, only xgetFirstLineWithData returning null tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to int. For example, text 3 returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstLineWithData" element
         */
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.FirstLineWithDataDocument.FirstLineWithData xgetFirstLineWithData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.FirstLineWithDataDocument.FirstLineWithData target = null;
                // Returns null when the element is absent, unlike getFirstLineWithData, which
                // returns 0.
                target = (org.selreDor.sensorweb.sos.importer.x05.FirstLineWithDataDocument.FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirstLineWithData" element
         */
        @Override
        public void setFirstLineWithData(int firstLineWithData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTLINEWITHDATA$4);
                }
                // Writes the int as the element's text. For example, 5 makes the text 5, which
                // getFirstLineWithData then reads back as 5.
                target.setIntValue(firstLineWithData);
            }
        }
        
        /**
         * Sets (as xml) the "FirstLineWithData" element
         */
        @Override
        public void xsetFirstLineWithData(org.selreDor.sensorweb.sos.importer.x05.FirstLineWithDataDocument.FirstLineWithData firstLineWithData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.FirstLineWithDataDocument.FirstLineWithData target = null;
                // Finds or creates the first FirstLineWithData child before copying the typed
                // value into it.
                target = (org.selreDor.sensorweb.sos.importer.x05.FirstLineWithDataDocument.FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.FirstLineWithDataDocument.FirstLineWithData)get_store().add_element_user(FIRSTLINEWITHDATA$4);
                }
                target.set(firstLineWithData);
            }
        }
        
        /**
         * Gets the "Parameter" element
         */
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter getParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter target = null;
                // Returns the first Parameter child as a live node, or null when none exists.
                target = (org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$6, 0);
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
        @Override
        public void setParameter(org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter target = null;
                // Reuses the first Parameter child if present, so repeated sets replace its
                // content and do not add elements.
                target = (org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$6, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$6);
                }
                target.set(parameter);
            }
        }
        
        /**
         * Appends and returns a new empty "Parameter" element
         */
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter target = null;
                // Appends a new empty Parameter even if one exists, and returns it.
                target = (org.selreDor.sensorweb.sos.importer.x05.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$6);
                return target;
            }
        }
        
        /**
         * Gets the "ObservationCollector" element
         */
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector getObservationCollector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector target = null;
                // Returns the first ObservationCollector child, or null if absent.
                target = (org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector)get_store().find_element_user(OBSERVATIONCOLLECTOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObservationCollector" element
         */
        @Override
        public void setObservationCollector(org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector observationCollector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector target = null;
                // Find-or-append keeps one ObservationCollector element across repeated sets.
                target = (org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector)get_store().find_element_user(OBSERVATIONCOLLECTOR$8, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector)get_store().add_element_user(OBSERVATIONCOLLECTOR$8);
                }
                target.set(observationCollector);
            }
        }
        
        /**
         * Appends and returns a new empty "ObservationCollector" element
         */
        @Override
        public org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector addNewObservationCollector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector target = null;
                // Appends without a lookup, so each call adds one more ObservationCollector child.
                target = (org.selreDor.sensorweb.sos.importer.x05.ObservationCollectorDocument.ObservationCollector)get_store().add_element_user(OBSERVATIONCOLLECTOR$8);
                return target;
            }
        }
        
        /**
         * Gets the "CsvParser" element
         */
        @Override
        public java.lang.String getCsvParser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means no CsvParser element. isSetCsvParser answers the same
                // question without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVPARSER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CsvParser" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCsvParser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed string node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVPARSER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CsvParser" element
         */
        @Override
        public boolean isSetCsvParser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CsvParser child, so the result is true whenever at least one
                // exists, even an empty one.
                return get_store().count_elements(CSVPARSER$10) != 0;
            }
        }
        
        /**
         * Sets the "CsvParser" element
         */
        @Override
        public void setCsvParser(java.lang.String csvParser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the first CsvParser child, so setting after unsetCsvParser
                // creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVPARSER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSVPARSER$10);
                }
                target.setStringValue(csvParser);
            }
        }
        
        /**
         * Sets (as xml) the "CsvParser" element
         */
        @Override
        public void xsetCsvParser(org.apache.xmlbeans.XmlString csvParser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setCsvParser, but the typed value is copied into the
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVPARSER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSVPARSER$10);
                }
                target.set(csvParser);
            }
        }
        
        /**
         * Unsets the "CsvParser" element
         */
        @Override
        public void unsetCsvParser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CsvParser child, so if duplicates were appended
                // elsewhere, isSetCsvParser can still be true afterwards.
                get_store().remove_element(CSVPARSER$10, 0);
            }
        }
        
        /**
         * Gets the "UseLastTimestamp" element
         */
        @Override
        public boolean getUseLastTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element gives false below, the same as a stored false. Use
                // isSetUseLastTimestamp to tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELASTTIMESTAMP$12, 0);
                if (target == null)
                {
                    return false;
                }
                // Converts the element's text to boolean through the library's boolean parsing.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "UseLastTimestamp" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetUseLastTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed boolean node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELASTTIMESTAMP$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UseLastTimestamp" element
         */
        @Override
        public boolean isSetUseLastTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one UseLastTimestamp child exists, whatever value it
                // holds.
                return get_store().count_elements(USELASTTIMESTAMP$12) != 0;
            }
        }
        
        /**
         * Sets the "UseLastTimestamp" element
         */
        @Override
        public void setUseLastTimestamp(boolean useLastTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the first child, then writes the boolean as its text. Calling
                // it with false therefore makes isSetUseLastTimestamp true while
                // getUseLastTimestamp still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELASTTIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELASTTIMESTAMP$12);
                }
                target.setBooleanValue(useLastTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UseLastTimestamp" element
         */
        @Override
        public void xsetUseLastTimestamp(org.apache.xmlbeans.XmlBoolean useLastTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-append step as setUseLastTimestamp, copying the typed boolean's
                // value into the stored node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELASTTIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USELASTTIMESTAMP$12);
                }
                target.set(useLastTimestamp);
            }
        }
        
        /**
         * Unsets the "UseLastTimestamp" element
         */
        @Override
        public void unsetUseLastTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UseLastTimestamp child, after which getUseLastTimestamp
                // falls back to false.
                get_store().remove_element(USELASTTIMESTAMP$12, 0);
            }
        }
    }
}
