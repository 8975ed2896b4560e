/*
 * Gives typed, lock-guarded read and write access to a DataFile element, its children and its
 * attributes inside an XML document held by the XMLBeans store. The outer class wraps the document
 * level, which holds the DataFile element; the nested DataFileImpl exposes the LocalFile and
 * RemoteFile children, the repeated IgnoreLineRegEx strings and fourteen attributes. Every
 * accessor takes the store's monitor, checks that the object is still attached to its document,
 * and then finds, adds or removes the named node in the store. No field values are cached, so all
 * state lives in the shared store. Five small int holder classes back the restricted integer
 * attributes.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.DataFileDocument;
import org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument;
import org.selreDor.sensorweb.sos.importer.x05.LocalFileDocument;
import org.selreDor.sensorweb.sos.importer.x05.RemoteFileDocument;

/**
 * An XML DataFile(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class DataFileDocumentImpl extends XmlComplexContentImpl implements DataFileDocument
{
    /**
     * Fixed serialization id, because the inherited XMLBeans base class takes part in Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DataFileDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which consults it when the store builds typed
        // objects for this node's children and attributes.
        super(sType);
    }
    

    /**
     * Element lookups match both namespace and local part, so a DataFile element with the same
     * local name in another namespace is never found by the methods below.
     */
    private static final javax.xml.namespace.QName DATA_FILE_QNAME =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "DataFile");
    
    /**
     * Gets the "DataFile" element
     */
    public DataFile getDataFile()
    {
        // Every store access runs under the monitor that all typed objects of the same document
        // share, so another thread never sees a half-made change to the tree.
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its document, for example after
            // its element was removed, rather than reading from a node that no longer belongs
            // anywhere.
            check_orphaned();
            DataFile target = null;
            // Index 0 picks the first DataFile child; if addNewDataFile ran more than once, the
            // later elements are not reachable through this getter.
            target = (DataFile)get_store().find_element_user(DATA_FILE_QNAME, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result before using it.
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
    public void setDataFile(DataFile dataFile)
    {
        synchronized (monitor())
        {
            // The same attachment check runs before any write, so a detached wrapper cannot
            // silently change a tree it no longer belongs to.
            check_orphaned();
            DataFile target = null;
            // Reuses the first existing DataFile, so repeated calls overwrite one element instead
            // of stacking new ones; an element is created only when none is there yet.
            target = (DataFile)get_store().find_element_user(DATA_FILE_QNAME, 0);
            if (target == null)
            {
                target = (DataFile)get_store().add_element_user(DATA_FILE_QNAME);
            }
            // Sets the element that sits in this document from the argument, so the tree keeps the
            // node it found or just added instead of adopting the argument object.
            target.set(dataFile);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFile" element
     */
    public DataFile addNewDataFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFile target = null;
            // Always appends, even when a DataFile already exists: after two calls getDataFile
            // still returns the first element, while this method hands back the new empty one for
            // filling in.
            target = (DataFile)get_store().add_element_user(DATA_FILE_QNAME);
            return target;
        }
    }
    /**
     * An XML DataFile(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is a complex type.
     */
    public static class DataFileImpl extends XmlComplexContentImpl implements DataFileDocument.DataFile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type for the DataFile element's content; like the outer class it holds no data of
         * its own and reads everything from the store behind it.
         */
        public DataFileImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Child element names carry the importer namespace, while the attribute names further down
         * use the empty namespace.
         */
        private static final javax.xml.namespace.QName LOCAL_FILE_QNAME =
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "LocalFile");
        /**
         * IgnoreLineRegEx is the one repeated child here, which is why it gets indexed, array,
         * insert and remove accessors instead of the single-element set.
         */
        private static final javax.xml.namespace.QName IGNORE_LINE_REG_EX_QNAME =
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "IgnoreLineRegEx");
        private static final javax.xml.namespace.QName REMOTE_FILE_QNAME =
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "RemoteFile");
        /**
         * The empty namespace makes these names match unqualified attributes on the DataFile
         * element; giving them the element namespace would make every attribute lookup below miss
         * existing values.
         */
        private static final javax.xml.namespace.QName REFERENCE_IS_A_REGULAR_EXPRESSION_QNAME =
            new javax.xml.namespace.QName("", "referenceIsARegularExpression");
        private static final javax.xml.namespace.QName USE_DATE_FROM_LAST_MODIFIED_DATE_QNAME =
            new javax.xml.namespace.QName("", "useDateFromLastModifiedDate");
        private static final javax.xml.namespace.QName LAST_MODIFIED_DELTA_QNAME =
            new javax.xml.namespace.QName("", "lastModifiedDelta");
        private static final javax.xml.namespace.QName REG_EX_DATE_INFO_IN_FILE_NAME_QNAME =
            new javax.xml.namespace.QName("", "regExDateInfoInFileName");
        private static final javax.xml.namespace.QName DATE_INFO_PATTERN_QNAME =
            new javax.xml.namespace.QName("", "dateInfoPattern");
        private static final javax.xml.namespace.QName HEADER_LINE_QNAME =
            new javax.xml.namespace.QName("", "headerLine");
        private static final javax.xml.namespace.QName SAMPLE_START_REG_EX_QNAME =
            new javax.xml.namespace.QName("", "sampleStartRegEx");
        private static final javax.xml.namespace.QName SAMPLE_DATE_OFFSET_QNAME =
            new javax.xml.namespace.QName("", "sampleDateOffset");
        private static final javax.xml.namespace.QName SAMPLE_DATE_EXTRACTION_REG_EX_QNAME =
            new javax.xml.namespace.QName("", "sampleDateExtractionRegEx");
        private static final javax.xml.namespace.QName SAMPLE_DATE_PATTERN_QNAME =
            new javax.xml.namespace.QName("", "sampleDatePattern");
        private static final javax.xml.namespace.QName SAMPLE_DATA_OFFSET_QNAME =
            new javax.xml.namespace.QName("", "sampleDataOffset");
        private static final javax.xml.namespace.QName SAMPLE_SIZE_OFFSET_QNAME =
            new javax.xml.namespace.QName("", "sampleSizeOffset");
        private static final javax.xml.namespace.QName SAMPLE_SIZE_REG_EX_QNAME =
            new javax.xml.namespace.QName("", "sampleSizeRegEx");
        /**
         * sampleSizeDivisor is the only attribute whose getters fall back to a schema default
         * value when the attribute is absent; all other getters fall back to false, 0 or null.
         */
        private static final javax.xml.namespace.QName SAMPLE_SIZE_DIVISOR_QNAME =
            new javax.xml.namespace.QName("", "sampleSizeDivisor");
        
        /**
         * Gets the "LocalFile" element
         */
        public LocalFileDocument.LocalFile getLocalFile()
        {
            synchronized (monitor())
            {
                // Detached wrappers fail here before the store is touched, so the null result
                // below always means the element is absent in a live document.
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                // Only the first LocalFile child is read, even if more than one exists.
                target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCAL_FILE_QNAME, 0);
                // Returns null when the document has no LocalFile, so callers should check
                // isSetLocalFile or test for null before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocalFile" element
         */
        public boolean isSetLocalFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of LocalFile children rather than a null lookup; any count
                // above zero, including duplicates left by addNewLocalFile, reports true.
                return get_store().count_elements(LOCAL_FILE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "LocalFile" element
         */
        public void setLocalFile(LocalFileDocument.LocalFile localFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                // Looks for the existing first LocalFile so that setting twice replaces its
                // content instead of adding a second element.
                target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCAL_FILE_QNAME, 0);
                if (target == null)
                {
                    // Created only when no LocalFile exists yet, which keeps this setter from
                    // producing duplicates.
                    target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCAL_FILE_QNAME);
                }
                // Fills the element found or just created from the argument, so the tree keeps its
                // own node rather than the caller's object.
                target.set(localFile);
            }
        }
        
        /**
         * Appends and returns a new empty "LocalFile" element
         */
        public LocalFileDocument.LocalFile addNewLocalFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                // Appends unconditionally; calling this when a LocalFile already exists leaves
                // two, and getLocalFile keeps returning the first one.
                target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCAL_FILE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "LocalFile" element
         */
        public void unsetLocalFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LocalFile: after two calls to addNewLocalFile, one
                // element survives this call and isSetLocalFile still returns true.
                get_store().remove_element(LOCAL_FILE_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "IgnoreLineRegEx" elements
         */
        public String[] getIgnoreLineRegExArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list that the store fills with every IgnoreLineRegEx child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IGNORE_LINE_REG_EX_QNAME, targetList);
                // The array is sized from the list, so with no IgnoreLineRegEx children the result
                // is an empty array and never null.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "IgnoreLineRegEx" element
         */
        public String getIgnoreLineRegExArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for an index past the end instead of failing, which the
                // check below turns into an exception.
                target = (SimpleValue)get_store().find_element_user(IGNORE_LINE_REG_EX_QNAME, i);
                if (target == null)
                {
                    // With two elements, index 1 is the last readable entry and index 2 lands
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "IgnoreLineRegEx" elements
         */
        public IgnoreLineRegExDocument.IgnoreLineRegEx[] xgetIgnoreLineRegExArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same document-order collection as the string variant, but the typed element
                // objects are kept instead of their text.
                get_store().find_all_element_users(IGNORE_LINE_REG_EX_QNAME, targetList);
                IgnoreLineRegExDocument.IgnoreLineRegEx[] result = new IgnoreLineRegExDocument.IgnoreLineRegEx[targetList.size()];
                // The list is copied into an array of exactly its size; the entries are the
                // document's own typed objects, so changes made through them go straight into the
                // tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "IgnoreLineRegEx" element
         */
        public IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegExArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // Indexed typed lookup; an index outside 0 to size minus 1 gets null from the
                // store and then the exception below.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().find_element_user(IGNORE_LINE_REG_EX_QNAME, i);
                if (target == null)
                {
                    // Out-of-range access throws here rather than returning null, unlike the
                    // single-element getters for LocalFile and RemoteFile.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IgnoreLineRegEx" element
         */
        public int sizeOfIgnoreLineRegExArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus 1; for
                // example a count of 3 allows indexes 0, 1 and 2.
                return get_store().count_elements(IGNORE_LINE_REG_EX_QNAME);
            }
        }
        
        /**
         * Sets array of all "IgnoreLineRegEx" element
         */
        public void setIgnoreLineRegExArray(String[] ignoreLineRegExArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of IgnoreLineRegEx children so that
                // afterwards there is one element per array entry, in array order; a shorter array
                // than the current list drops the surplus elements.
                arraySetterHelper(ignoreLineRegExArray, IGNORE_LINE_REG_EX_QNAME);
            }
        }
        
        /**
         * Sets ith "IgnoreLineRegEx" element
         */
        public void setIgnoreLineRegExArray(int i, String ignoreLineRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing entry can be overwritten; unlike the single-element setters
                // this never creates one, so setting index 0 on an empty list throws instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(IGNORE_LINE_REG_EX_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text in place, so the element keeps its position among its
                // siblings.
                target.setStringValue(ignoreLineRegEx);
            }
        }
        
        /**
         * Sets (as xml) array of all "IgnoreLineRegEx" element
         */
        public void xsetIgnoreLineRegExArray(IgnoreLineRegExDocument.IgnoreLineRegEx[] ignoreLineRegExArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-run replacement as the string variant, but each entry is taken from a
                // typed element object rather than from plain text.
                arraySetterHelper(ignoreLineRegExArray, IGNORE_LINE_REG_EX_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "IgnoreLineRegEx" element
         */
        public void xsetIgnoreLineRegExArray(int i, IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // As with the string variant, a missing index is an error here, not a request to
                // grow the list.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().find_element_user(IGNORE_LINE_REG_EX_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the in-tree element from the argument; the argument object itself is not
                // put into the document.
                target.set(ignoreLineRegEx);
            }
        }
        
        /**
         * Inserts the value as the ith "IgnoreLineRegEx" element
         */
        public void insertIgnoreLineRegEx(int i, String ignoreLineRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element now at index i and every one after it move one place later:
                // inserting x at 1 into a, b gives a, x, b.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(IGNORE_LINE_REG_EX_QNAME, i);
                // The empty element is created first and given its text afterwards, both under the
                // same lock, so other threads never see the empty intermediate state.
                target.setStringValue(ignoreLineRegEx);
            }
        }
        
        /**
         * Appends the value as the last "IgnoreLineRegEx" element
         */
        public void addIgnoreLineRegEx(String ignoreLineRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last IgnoreLineRegEx, so the new value's index equals
                // the size before the call; with two entries present it lands at index 2.
                target = (SimpleValue)get_store().add_element_user(IGNORE_LINE_REG_EX_QNAME);
                // The text is set inside the same locked block that created the element, so the
                // element never appears without its value.
                target.setStringValue(ignoreLineRegEx);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IgnoreLineRegEx" element
         */
        public IgnoreLineRegExDocument.IgnoreLineRegEx insertNewIgnoreLineRegEx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // Returns the new element empty; until the caller fills it through the typed
                // interface, the document holds an IgnoreLineRegEx with no text at position i.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().insert_element_user(IGNORE_LINE_REG_EX_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IgnoreLineRegEx" element
         */
        public IgnoreLineRegExDocument.IgnoreLineRegEx addNewIgnoreLineRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // Appended empty at the end; its index is the previous size, so a caller can also
                // reach it later through the indexed accessors.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().add_element_user(IGNORE_LINE_REG_EX_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "IgnoreLineRegEx" element
         */
        public void removeIgnoreLineRegEx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index after the removal, so a loop that removes
                // several entries must walk from high to low indexes or adjust its counter.
                get_store().remove_element(IGNORE_LINE_REG_EX_QNAME, i);
            }
        }
        
        /**
         * Gets the "RemoteFile" element
         */
        public RemoteFileDocument.RemoteFile getRemoteFile()
        {
            synchronized (monitor())
            {
                // Attachment check first, so the null result below only ever means that no
                // RemoteFile child exists.
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Reads only the first RemoteFile child; it is looked up independently of
                // LocalFile, and nothing in this class stops both from being present at once.
                target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTE_FILE_QNAME, 0);
                if (target == null)
                {
                    // Absence comes back as null, never as an empty placeholder element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RemoteFile" element
         */
        public boolean isSetRemoteFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of RemoteFile children above zero, including duplicates
                // created by repeated addNewRemoteFile calls.
                return get_store().count_elements(REMOTE_FILE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "RemoteFile" element
         */
        public void setRemoteFile(RemoteFileDocument.RemoteFile remoteFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Finding the first existing RemoteFile first makes repeated calls replace content
                // rather than append new elements.
                target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTE_FILE_QNAME, 0);
                if (target == null)
                {
                    // Only reached when no RemoteFile exists, so this setter leaves at most one
                    // element of its own making.
                    target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTE_FILE_QNAME);
                }
                // The element in the tree is set from the argument, keeping the node's place in
                // the document.
                target.set(remoteFile);
            }
        }
        
        /**
         * Appends and returns a new empty "RemoteFile" element
         */
        public RemoteFileDocument.RemoteFile addNewRemoteFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Always adds a further RemoteFile, even when one exists; the returned element is
                // the new last one, while getRemoteFile keeps returning the first.
                target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTE_FILE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "RemoteFile" element
         */
        public void unsetRemoteFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first RemoteFile; with duplicates present, isSetRemoteFile can
                // still be true after this call.
                get_store().remove_element(REMOTE_FILE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "referenceIsARegularExpression" attribute
         */
        public boolean getReferenceIsARegularExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up directly, with no index, since an element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCE_IS_A_REGULAR_EXPRESSION_QNAME);
                if (target == null)
                {
                    // A missing attribute reads as false, exactly like an explicit false; this
                    // attribute has no isSet or unset method in this class, so a null from
                    // xgetReferenceIsARegularExpression is the way to tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored attribute text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceIsARegularExpression" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReferenceIsARegularExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent; unlike the plain getter there is no
                // false fallback.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFERENCE_IS_A_REGULAR_EXPRESSION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "referenceIsARegularExpression" attribute
         */
        public void setReferenceIsARegularExpression(boolean referenceIsARegularExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so once set it stays present even when
                // set to false, and this class offers no method to remove it again.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCE_IS_A_REGULAR_EXPRESSION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCE_IS_A_REGULAR_EXPRESSION_QNAME);
                }
                // Stores the value as attribute text, so the attribute is present afterwards
                // whichever boolean was passed.
                target.setBooleanValue(referenceIsARegularExpression);
            }
        }
        
        /**
         * Sets (as xml) the "referenceIsARegularExpression" attribute
         */
        public void xsetReferenceIsARegularExpression(org.apache.xmlbeans.XmlBoolean referenceIsARegularExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFERENCE_IS_A_REGULAR_EXPRESSION_QNAME);
                if (target == null)
                {
                    // Created only when absent, so a second call reuses the same attribute node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REFERENCE_IS_A_REGULAR_EXPRESSION_QNAME);
                }
                // Sets the document's attribute from the argument; the typed argument object is
                // not attached to this element.
                target.set(referenceIsARegularExpression);
            }
        }
        
        /**
         * Gets the "useDateFromLastModifiedDate" attribute
         */
        public boolean getUseDateFromLastModifiedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other boolean attribute, but here isSet and unset exist as
                // well, so absence can be tested directly.
                target = (SimpleValue)get_store().find_attribute_user(USE_DATE_FROM_LAST_MODIFIED_DATE_QNAME);
                if (target == null)
                {
                    // Absence reads as false; use isSetUseDateFromLastModifiedDate when an unset
                    // value must be told apart from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "useDateFromLastModifiedDate" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseDateFromLastModifiedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USE_DATE_FROM_LAST_MODIFIED_DATE_QNAME);
                // Null when the attribute is absent, otherwise the typed attribute node in the
                // document.
                return target;
            }
        }
        
        /**
         * True if has "useDateFromLastModifiedDate" attribute
         */
        public boolean isSetUseDateFromLastModifiedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the raw attribute, independent of its value: a stored false
                // still reports true here.
                return get_store().find_attribute_user(USE_DATE_FROM_LAST_MODIFIED_DATE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "useDateFromLastModifiedDate" attribute
         */
        public void setUseDateFromLastModifiedDate(boolean useDateFromLastModifiedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USE_DATE_FROM_LAST_MODIFIED_DATE_QNAME);
                if (target == null)
                {
                    // Adds the attribute only when missing; afterwards
                    // isSetUseDateFromLastModifiedDate is true whatever value was written.
                    target = (SimpleValue)get_store().add_attribute_user(USE_DATE_FROM_LAST_MODIFIED_DATE_QNAME);
                }
                target.setBooleanValue(useDateFromLastModifiedDate);
            }
        }
        
        /**
         * Sets (as xml) the "useDateFromLastModifiedDate" attribute
         */
        public void xsetUseDateFromLastModifiedDate(org.apache.xmlbeans.XmlBoolean useDateFromLastModifiedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USE_DATE_FROM_LAST_MODIFIED_DATE_QNAME);
                if (target == null)
                {
                    // Attribute is created on demand before the typed value is set from the
                    // argument.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USE_DATE_FROM_LAST_MODIFIED_DATE_QNAME);
                }
                target.set(useDateFromLastModifiedDate);
            }
        }
        
        /**
         * Unsets the "useDateFromLastModifiedDate" attribute
         */
        public void unsetUseDateFromLastModifiedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the plain getter reads false again and the isSet check reads
                // false.
                get_store().remove_attribute(USE_DATE_FROM_LAST_MODIFIED_DATE_QNAME);
            }
        }
        
        /**
         * Gets the "lastModifiedDelta" attribute
         */
        public int getLastModifiedDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Integer attributes share this shape: look up the attribute, fall back to a
                // constant when it is missing, otherwise convert its text.
                target = (SimpleValue)get_store().find_attribute_user(LAST_MODIFIED_DELTA_QNAME);
                if (target == null)
                {
                    // A missing lastModifiedDelta reads as 0, indistinguishable from a stored 0;
                    // check isSetLastModifiedDelta when the difference matters.
                    return 0;
                }
                // getIntValue converts the stored text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastModifiedDelta" attribute
         */
        public org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta xgetLastModifiedDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta target = null;
                // The typed result is the restricted LastModifiedDelta type backed by
                // LastModifiedDeltaImpl below, or null when the attribute is absent.
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta)get_store().find_attribute_user(LAST_MODIFIED_DELTA_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "lastModifiedDelta" attribute
         */
        public boolean isSetLastModifiedDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present, so a stored 0 and a missing
                // attribute are told apart here and nowhere else.
                return get_store().find_attribute_user(LAST_MODIFIED_DELTA_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lastModifiedDelta" attribute
         */
        public void setLastModifiedDelta(int lastModifiedDelta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAST_MODIFIED_DELTA_QNAME);
                if (target == null)
                {
                    // First write creates the attribute; later writes overwrite the same node.
                    target = (SimpleValue)get_store().add_attribute_user(LAST_MODIFIED_DELTA_QNAME);
                }
                // Writes the int as attribute text; the attribute is present afterwards even when
                // 0 was passed.
                target.setIntValue(lastModifiedDelta);
            }
        }
        
        /**
         * Sets (as xml) the "lastModifiedDelta" attribute
         */
        public void xsetLastModifiedDelta(org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta lastModifiedDelta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta)get_store().find_attribute_user(LAST_MODIFIED_DELTA_QNAME);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta)get_store().add_attribute_user(LAST_MODIFIED_DELTA_QNAME);
                }
                // Sets the document's attribute from the typed argument; the value is checked
                // against the restrictions the restricted type carries.
                target.set(lastModifiedDelta);
            }
        }
        
        /**
         * Unsets the "lastModifiedDelta" attribute
         */
        public void unsetLastModifiedDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLastModifiedDelta returns 0 again and isSetLastModifiedDelta
                // returns false.
                get_store().remove_attribute(LAST_MODIFIED_DELTA_QNAME);
            }
        }
        
        /**
         * Gets the "regExDateInfoInFileName" attribute
         */
        public String getRegExDateInfoInFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // String attributes follow the same lookup, but their fallback is null rather than
                // a default value.
                target = (SimpleValue)get_store().find_attribute_user(REG_EX_DATE_INFO_IN_FILE_NAME_QNAME);
                if (target == null)
                {
                    // A missing regExDateInfoInFileName reads as null, unlike the int attributes,
                    // which read as 0.
                    return null;
                }
                // Returns the attribute text as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regExDateInfoInFileName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegExDateInfoInFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed string node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REG_EX_DATE_INFO_IN_FILE_NAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "regExDateInfoInFileName" attribute
         */
        public boolean isSetRegExDateInfoInFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test independent of the text held by the attribute.
                return get_store().find_attribute_user(REG_EX_DATE_INFO_IN_FILE_NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "regExDateInfoInFileName" attribute
         */
        public void setRegExDateInfoInFileName(String regExDateInfoInFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REG_EX_DATE_INFO_IN_FILE_NAME_QNAME);
                if (target == null)
                {
                    // Created on first write, so setting the value also makes
                    // isSetRegExDateInfoInFileName true.
                    target = (SimpleValue)get_store().add_attribute_user(REG_EX_DATE_INFO_IN_FILE_NAME_QNAME);
                }
                target.setStringValue(regExDateInfoInFileName);
            }
        }
        
        /**
         * Sets (as xml) the "regExDateInfoInFileName" attribute
         */
        public void xsetRegExDateInfoInFileName(org.apache.xmlbeans.XmlString regExDateInfoInFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REG_EX_DATE_INFO_IN_FILE_NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REG_EX_DATE_INFO_IN_FILE_NAME_QNAME);
                }
                // The in-document attribute is set from the typed argument, which stays outside
                // the tree.
                target.set(regExDateInfoInFileName);
            }
        }
        
        /**
         * Unsets the "regExDateInfoInFileName" attribute
         */
        public void unsetRegExDateInfoInFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, the plain getter returns null and the isSet check returns false.
                get_store().remove_attribute(REG_EX_DATE_INFO_IN_FILE_NAME_QNAME);
            }
        }
        
        /**
         * Gets the "dateInfoPattern" attribute
         */
        public String getDateInfoPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dateInfoPattern is read and written separately from regExDateInfoInFileName;
                // nothing in this class requires the two to be set together.
                target = (SimpleValue)get_store().find_attribute_user(DATE_INFO_PATTERN_QNAME);
                if (target == null)
                {
                    // Null when the attribute is missing, so callers must test before parsing with
                    // it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateInfoPattern" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDateInfoPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE_INFO_PATTERN_QNAME);
                // Null when absent, otherwise the attribute's typed string node.
                return target;
            }
        }
        
        /**
         * True if has "dateInfoPattern" attribute
         */
        public boolean isSetDateInfoPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the document only; there is no default value to fall back on for this
                // attribute.
                return get_store().find_attribute_user(DATE_INFO_PATTERN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dateInfoPattern" attribute
         */
        public void setDateInfoPattern(String dateInfoPattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATE_INFO_PATTERN_QNAME);
                if (target == null)
                {
                    // Creates the attribute if it is missing, then the text is written below.
                    target = (SimpleValue)get_store().add_attribute_user(DATE_INFO_PATTERN_QNAME);
                }
                target.setStringValue(dateInfoPattern);
            }
        }
        
        /**
         * Sets (as xml) the "dateInfoPattern" attribute
         */
        public void xsetDateInfoPattern(org.apache.xmlbeans.XmlString dateInfoPattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE_INFO_PATTERN_QNAME);
                if (target == null)
                {
                    // Same create-if-missing step as the string setter, followed by a typed set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE_INFO_PATTERN_QNAME);
                }
                target.set(dateInfoPattern);
            }
        }
        
        /**
         * Unsets the "dateInfoPattern" attribute
         */
        public void unsetDateInfoPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; the plain getter then returns null.
                get_store().remove_attribute(DATE_INFO_PATTERN_QNAME);
            }
        }
        
        /**
         * Gets the "headerLine" attribute
         */
        public java.math.BigInteger getHeaderLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // headerLine is held as an unbounded integer rather than an int.
                target = (SimpleValue)get_store().find_attribute_user(HEADER_LINE_QNAME);
                if (target == null)
                {
                    // Absence gives null here, unlike the int attributes, which give 0, so callers
                    // must test before unboxing or comparing.
                    return null;
                }
                // The value keeps its full size, so numbers beyond the int range survive a read;
                // callers converting to int must check the range themselves, since
                // BigInteger.intValue drops the high bits.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "headerLine" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetHeaderLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed integer node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEADER_LINE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "headerLine" attribute
         */
        public boolean isSetHeaderLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the raw attribute, independent of its value.
                return get_store().find_attribute_user(HEADER_LINE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "headerLine" attribute
         */
        public void setHeaderLine(java.math.BigInteger headerLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEADER_LINE_QNAME);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls overwrite one
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(HEADER_LINE_QNAME);
                }
                // Writes the BigInteger as attribute text with no narrowing.
                target.setBigIntegerValue(headerLine);
            }
        }
        
        /**
         * Sets (as xml) the "headerLine" attribute
         */
        public void xsetHeaderLine(org.apache.xmlbeans.XmlInteger headerLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEADER_LINE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEADER_LINE_QNAME);
                }
                // Sets the attribute from the typed integer argument; the argument object stays
                // outside the document.
                target.set(headerLine);
            }
        }
        
        /**
         * Unsets the "headerLine" attribute
         */
        public void unsetHeaderLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHeaderLine returns null and isSetHeaderLine returns false.
                get_store().remove_attribute(HEADER_LINE_QNAME);
            }
        }
        
        /**
         * Gets the "sampleStartRegEx" attribute
         */
        public String getSampleStartRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain string attribute with no default; same lookup as the other string
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_START_REG_EX_QNAME);
                if (target == null)
                {
                    // A missing sampleStartRegEx reads as null rather than an empty pattern.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleStartRegEx" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSampleStartRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLE_START_REG_EX_QNAME);
                // Null when absent; otherwise the typed string node in the document.
                return target;
            }
        }
        
        /**
         * True if has "sampleStartRegEx" attribute
         */
        public boolean isSetSampleStartRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, whatever text the attribute holds.
                return get_store().find_attribute_user(SAMPLE_START_REG_EX_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sampleStartRegEx" attribute
         */
        public void setSampleStartRegEx(String sampleStartRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_START_REG_EX_QNAME);
                if (target == null)
                {
                    // Created on first write; later writes reuse the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SAMPLE_START_REG_EX_QNAME);
                }
                target.setStringValue(sampleStartRegEx);
            }
        }
        
        /**
         * Sets (as xml) the "sampleStartRegEx" attribute
         */
        public void xsetSampleStartRegEx(org.apache.xmlbeans.XmlString sampleStartRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLE_START_REG_EX_QNAME);
                if (target == null)
                {
                    // Create-if-missing, then a typed set from the argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SAMPLE_START_REG_EX_QNAME);
                }
                target.set(sampleStartRegEx);
            }
        }
        
        /**
         * Unsets the "sampleStartRegEx" attribute
         */
        public void unsetSampleStartRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute, so the plain getter reads null again.
                get_store().remove_attribute(SAMPLE_START_REG_EX_QNAME);
            }
        }
        
        /**
         * Gets the "sampleDateOffset" attribute
         */
        public int getSampleDateOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // sampleDateOffset is one of the four int attributes here without a schema default
                // fallback; a missing value reads as a constant.
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_DATE_OFFSET_QNAME);
                if (target == null)
                {
                    // Missing attribute reads as 0, the same as a stored 0; isSetSampleDateOffset
                    // tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleDateOffset" attribute
         */
        public org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset xgetSampleDateOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset target = null;
                // The typed result uses the restricted SampleDateOffset type backed by
                // SampleDateOffsetImpl, or is null when absent.
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset)get_store().find_attribute_user(SAMPLE_DATE_OFFSET_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "sampleDateOffset" attribute
         */
        public boolean isSetSampleDateOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present in the document.
                return get_store().find_attribute_user(SAMPLE_DATE_OFFSET_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sampleDateOffset" attribute
         */
        public void setSampleDateOffset(int sampleDateOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_DATE_OFFSET_QNAME);
                if (target == null)
                {
                    // First write creates the attribute node.
                    target = (SimpleValue)get_store().add_attribute_user(SAMPLE_DATE_OFFSET_QNAME);
                }
                // The attribute is present afterwards even when 0 was written, which changes isSet
                // but not the getter's result.
                target.setIntValue(sampleDateOffset);
            }
        }
        
        /**
         * Sets (as xml) the "sampleDateOffset" attribute
         */
        public void xsetSampleDateOffset(org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset sampleDateOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset)get_store().find_attribute_user(SAMPLE_DATE_OFFSET_QNAME);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset)get_store().add_attribute_user(SAMPLE_DATE_OFFSET_QNAME);
                }
                // Typed set; value restrictions come from the restricted SampleDateOffset type.
                target.set(sampleDateOffset);
            }
        }
        
        /**
         * Unsets the "sampleDateOffset" attribute
         */
        public void unsetSampleDateOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to 0.
                get_store().remove_attribute(SAMPLE_DATE_OFFSET_QNAME);
            }
        }
        
        /**
         * Gets the "sampleDateExtractionRegEx" attribute
         */
        public String getSampleDateExtractionRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain string attribute, read independently of sampleDatePattern; nothing here
                // ties the two together.
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_DATE_EXTRACTION_REG_EX_QNAME);
                if (target == null)
                {
                    // Null when absent, so callers must test before compiling or applying it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleDateExtractionRegEx" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSampleDateExtractionRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLE_DATE_EXTRACTION_REG_EX_QNAME);
                // Returns the typed string node, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "sampleDateExtractionRegEx" attribute
         */
        public boolean isSetSampleDateExtractionRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the stored text.
                return get_store().find_attribute_user(SAMPLE_DATE_EXTRACTION_REG_EX_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sampleDateExtractionRegEx" attribute
         */
        public void setSampleDateExtractionRegEx(String sampleDateExtractionRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_DATE_EXTRACTION_REG_EX_QNAME);
                if (target == null)
                {
                    // Attribute is created on first write, then its text is set below.
                    target = (SimpleValue)get_store().add_attribute_user(SAMPLE_DATE_EXTRACTION_REG_EX_QNAME);
                }
                target.setStringValue(sampleDateExtractionRegEx);
            }
        }
        
        /**
         * Sets (as xml) the "sampleDateExtractionRegEx" attribute
         */
        public void xsetSampleDateExtractionRegEx(org.apache.xmlbeans.XmlString sampleDateExtractionRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLE_DATE_EXTRACTION_REG_EX_QNAME);
                if (target == null)
                {
                    // Same create-if-missing step before the typed set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SAMPLE_DATE_EXTRACTION_REG_EX_QNAME);
                }
                target.set(sampleDateExtractionRegEx);
            }
        }
        
        /**
         * Unsets the "sampleDateExtractionRegEx" attribute
         */
        public void unsetSampleDateExtractionRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so the plain getter returns null.
                get_store().remove_attribute(SAMPLE_DATE_EXTRACTION_REG_EX_QNAME);
            }
        }
        
        /**
         * Gets the "sampleDatePattern" attribute
         */
        public String getSampleDatePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Another plain string attribute without a default value.
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_DATE_PATTERN_QNAME);
                if (target == null)
                {
                    // Absence reads as null, never as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleDatePattern" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSampleDatePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLE_DATE_PATTERN_QNAME);
                // Null when absent, otherwise the attribute's typed string node.
                return target;
            }
        }
        
        /**
         * True if has "sampleDatePattern" attribute
         */
        public boolean isSetSampleDatePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the attribute exists in the document.
                return get_store().find_attribute_user(SAMPLE_DATE_PATTERN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sampleDatePattern" attribute
         */
        public void setSampleDatePattern(String sampleDatePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_DATE_PATTERN_QNAME);
                if (target == null)
                {
                    // Added only when missing, so repeated calls overwrite the same node.
                    target = (SimpleValue)get_store().add_attribute_user(SAMPLE_DATE_PATTERN_QNAME);
                }
                target.setStringValue(sampleDatePattern);
            }
        }
        
        /**
         * Sets (as xml) the "sampleDatePattern" attribute
         */
        public void xsetSampleDatePattern(org.apache.xmlbeans.XmlString sampleDatePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLE_DATE_PATTERN_QNAME);
                if (target == null)
                {
                    // Create-if-missing, then the typed value is set from the argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SAMPLE_DATE_PATTERN_QNAME);
                }
                target.set(sampleDatePattern);
            }
        }
        
        /**
         * Unsets the "sampleDatePattern" attribute
         */
        public void unsetSampleDatePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSampleDatePattern returns null.
                get_store().remove_attribute(SAMPLE_DATE_PATTERN_QNAME);
            }
        }
        
        /**
         * Gets the "sampleDataOffset" attribute
         */
        public int getSampleDataOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Int attribute without a default value; the fallback below applies only to this
                // lookup.
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_DATA_OFFSET_QNAME);
                if (target == null)
                {
                    // Reads as 0 when absent; use isSetSampleDataOffset if a stored 0 must be told
                    // apart from no value.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleDataOffset" attribute
         */
        public org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset xgetSampleDataOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset target = null;
                // Typed view using the restricted SampleDataOffset type backed by
                // SampleDataOffsetImpl, or null when missing.
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset)get_store().find_attribute_user(SAMPLE_DATA_OFFSET_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "sampleDataOffset" attribute
         */
        public boolean isSetSampleDataOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the value is not inspected.
                return get_store().find_attribute_user(SAMPLE_DATA_OFFSET_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sampleDataOffset" attribute
         */
        public void setSampleDataOffset(int sampleDataOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_DATA_OFFSET_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(SAMPLE_DATA_OFFSET_QNAME);
                }
                // Writing 0 makes the attribute present without changing what the getter returns.
                target.setIntValue(sampleDataOffset);
            }
        }
        
        /**
         * Sets (as xml) the "sampleDataOffset" attribute
         */
        public void xsetSampleDataOffset(org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset sampleDataOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset)get_store().find_attribute_user(SAMPLE_DATA_OFFSET_QNAME);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset)get_store().add_attribute_user(SAMPLE_DATA_OFFSET_QNAME);
                }
                // Typed set, checked against the restricted SampleDataOffset type.
                target.set(sampleDataOffset);
            }
        }
        
        /**
         * Unsets the "sampleDataOffset" attribute
         */
        public void unsetSampleDataOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to 0 and isSet reads false.
                get_store().remove_attribute(SAMPLE_DATA_OFFSET_QNAME);
            }
        }
        
        /**
         * Gets the "sampleSizeOffset" attribute
         */
        public int getSampleSizeOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same int lookup as the other offsets; no schema default is consulted here.
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_SIZE_OFFSET_QNAME);
                if (target == null)
                {
                    // A missing sampleSizeOffset reads as 0, like a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleSizeOffset" attribute
         */
        public org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset xgetSampleSizeOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset target = null;
                // Returns the restricted SampleSizeOffset view backed by SampleSizeOffsetImpl, or
                // null when absent.
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset)get_store().find_attribute_user(SAMPLE_SIZE_OFFSET_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "sampleSizeOffset" attribute
         */
        public boolean isSetSampleSizeOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists in the document.
                return get_store().find_attribute_user(SAMPLE_SIZE_OFFSET_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sampleSizeOffset" attribute
         */
        public void setSampleSizeOffset(int sampleSizeOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_SIZE_OFFSET_QNAME);
                if (target == null)
                {
                    // Attribute node is created on the first write only.
                    target = (SimpleValue)get_store().add_attribute_user(SAMPLE_SIZE_OFFSET_QNAME);
                }
                // Written as int text; the attribute is present afterwards whatever the value.
                target.setIntValue(sampleSizeOffset);
            }
        }
        
        /**
         * Sets (as xml) the "sampleSizeOffset" attribute
         */
        public void xsetSampleSizeOffset(org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset sampleSizeOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset)get_store().find_attribute_user(SAMPLE_SIZE_OFFSET_QNAME);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset)get_store().add_attribute_user(SAMPLE_SIZE_OFFSET_QNAME);
                }
                // Typed set, with restrictions taken from the SampleSizeOffset type.
                target.set(sampleSizeOffset);
            }
        }
        
        /**
         * Unsets the "sampleSizeOffset" attribute
         */
        public void unsetSampleSizeOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSampleSizeOffset returns 0 again.
                get_store().remove_attribute(SAMPLE_SIZE_OFFSET_QNAME);
            }
        }
        
        /**
         * Gets the "sampleSizeRegEx" attribute
         */
        public String getSampleSizeRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain string attribute; read separately from the offset and divisor attributes
                // near it.
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_SIZE_REG_EX_QNAME);
                if (target == null)
                {
                    // Null when absent, so callers must test before using it as a pattern.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleSizeRegEx" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSampleSizeRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLE_SIZE_REG_EX_QNAME);
                // Null when absent, otherwise the typed string node.
                return target;
            }
        }
        
        /**
         * True if has "sampleSizeRegEx" attribute
         */
        public boolean isSetSampleSizeRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the stored text.
                return get_store().find_attribute_user(SAMPLE_SIZE_REG_EX_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sampleSizeRegEx" attribute
         */
        public void setSampleSizeRegEx(String sampleSizeRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_SIZE_REG_EX_QNAME);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SAMPLE_SIZE_REG_EX_QNAME);
                }
                target.setStringValue(sampleSizeRegEx);
            }
        }
        
        /**
         * Sets (as xml) the "sampleSizeRegEx" attribute
         */
        public void xsetSampleSizeRegEx(org.apache.xmlbeans.XmlString sampleSizeRegEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMPLE_SIZE_REG_EX_QNAME);
                if (target == null)
                {
                    // Create-if-missing, then a typed set from the argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SAMPLE_SIZE_REG_EX_QNAME);
                }
                target.set(sampleSizeRegEx);
            }
        }
        
        /**
         * Unsets the "sampleSizeRegEx" attribute
         */
        public void unsetSampleSizeRegEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute; the plain getter then returns null.
                get_store().remove_attribute(SAMPLE_SIZE_REG_EX_QNAME);
            }
        }
        
        /**
         * Gets the "sampleSizeDivisor" attribute
         */
        public int getSampleSizeDivisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup goes in three steps: the attribute stored in the document, then the
                // schema's default value for it, then 0 when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_SIZE_DIVISOR_QNAME);
                if (target == null)
                {
                    // Falls back to the schema default, so a document without the attribute still
                    // reads the default; isSetSampleSizeDivisor is the only way to tell a stored
                    // value from the default.
                    target = (SimpleValue)get_default_attribute_value(SAMPLE_SIZE_DIVISOR_QNAME);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default
                    // for it.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleSizeDivisor" attribute
         */
        public org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor xgetSampleSizeDivisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor target = null;
                // The typed getter follows the same fallback order, minus the final 0.
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor)get_store().find_attribute_user(SAMPLE_SIZE_DIVISOR_QNAME);
                if (target == null)
                {
                    // When the attribute is absent this returns the schema's default value object,
                    // which is not part of the document; the result is null only when the schema
                    // gives no default.
                    target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor)get_default_attribute_value(SAMPLE_SIZE_DIVISOR_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "sampleSizeDivisor" attribute
         */
        public boolean isSetSampleSizeDivisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the document only and ignores the default, so it can be false while
                // getSampleSizeDivisor still returns the schema default.
                return get_store().find_attribute_user(SAMPLE_SIZE_DIVISOR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sampleSizeDivisor" attribute
         */
        public void setSampleSizeDivisor(int sampleSizeDivisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAMPLE_SIZE_DIVISOR_QNAME);
                if (target == null)
                {
                    // Writing a value equal to the default still creates the attribute, making
                    // isSet true without changing what the getter returns.
                    target = (SimpleValue)get_store().add_attribute_user(SAMPLE_SIZE_DIVISOR_QNAME);
                }
                // From now on the stored value wins over the schema default in both getters.
                target.setIntValue(sampleSizeDivisor);
            }
        }
        
        /**
         * Sets (as xml) the "sampleSizeDivisor" attribute
         */
        public void xsetSampleSizeDivisor(org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor sampleSizeDivisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor)get_store().find_attribute_user(SAMPLE_SIZE_DIVISOR_QNAME);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor)get_store().add_attribute_user(SAMPLE_SIZE_DIVISOR_QNAME);
                }
                // Typed set, with restrictions taken from the SampleSizeDivisor type.
                target.set(sampleSizeDivisor);
            }
        }
        
        /**
         * Unsets the "sampleSizeDivisor" attribute
         */
        public void unsetSampleSizeDivisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters read the schema default again, and only fall back to 0
                // when the schema has none.
                get_store().remove_attribute(SAMPLE_SIZE_DIVISOR_QNAME);
            }
        }
        /**
         * An XML lastModifiedDelta(@).
         *
         * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.DataFileDocument$DataFile$LastModifiedDelta.
         */
        public static class LastModifiedDeltaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.LastModifiedDelta
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds a single lastModifiedDelta value; the base int holder checks values against
             * the restrictions carried by the schema type passed in, and this class adds no code
             * of its own.
             */
            public LastModifiedDeltaImpl(SchemaType sType)
            {
                // The public constructor always passes false to the base holder.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses forward their own flag to the base holder
             * instead of the fixed false.
             */
            protected LastModifiedDeltaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sampleDateOffset(@).
         *
         * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.DataFileDocument$DataFile$SampleDateOffset.
         */
        public static class SampleDateOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.SampleDateOffset
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Value holder behind xgetSampleDateOffset and xsetSampleDateOffset; the schema type
             * it receives carries the restrictions the base int holder enforces.
             */
            public SampleDateOffsetImpl(SchemaType sType)
            {
                // Public construction fixes the base holder's flag to false.
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag straight through.
             */
            protected SampleDateOffsetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sampleDataOffset(@).
         *
         * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.DataFileDocument$DataFile$SampleDataOffset.
         */
        public static class SampleDataOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.SampleDataOffset
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Value holder for sampleDataOffset with the same two-constructor shape as the other
             * holders here.
             */
            public SampleDataOffsetImpl(SchemaType sType)
            {
                // Fixed false flag for ordinary construction.
                super(sType, false);
            }
            
            /**
             * Subclasses choose the flag themselves through this constructor.
             */
            protected SampleDataOffsetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sampleSizeOffset(@).
         *
         * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.DataFileDocument$DataFile$SampleSizeOffset.
         */
        public static class SampleSizeOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.SampleSizeOffset
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Value holder for sampleSizeOffset; all behaviour, including the restriction checks,
             * comes from the base int holder and the schema type.
             */
            public SampleSizeOffsetImpl(SchemaType sType)
            {
                // Public path with the flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Protected path forwarding the caller's flag.
             */
            protected SampleSizeOffsetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sampleSizeDivisor(@).
         *
         * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.DataFileDocument$DataFile$SampleSizeDivisor.
         */
        public static class SampleSizeDivisorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.SampleSizeDivisor
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Value holder for sampleSizeDivisor, the only attribute whose getters also fall back
             * to a schema default value.
             */
            public SampleSizeDivisorImpl(SchemaType sType)
            {
                // Ordinary construction passes false to the base holder.
                super(sType, false);
            }
            
            /**
             * Lets subclasses forward their own flag to the base holder.
             */
            protected SampleSizeDivisorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
