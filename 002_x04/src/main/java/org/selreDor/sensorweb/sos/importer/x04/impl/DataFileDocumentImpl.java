/*
 * Binds an XML document whose root element is DataFile to typed Java accessors, keeping every
 * value in an XMLBeans store rather than in Java fields. The outer class manages the root element.
 * The nested DataFileImpl reads and writes that element's LocalFile and RemoteFile children, its
 * repeated IgnoreLineRegEx children and its unqualified attributes, and five small nested holders
 * carry the restricted int attribute values. Every accessor first locks the shared monitor(), then
 * calls check_orphaned() to reject use of a node already detached from its document, and only then
 * touches get_store(). Setters look for an existing node and create one only when it is absent, so
 * repeated calls overwrite the value instead of duplicating it.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.DataFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument;
import org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument;

/**
 * An XML document type.
 * Localname: DataFile
 * Namespace: http://52north.org/sensorweb/sos/importer/0.4/
 * Java type: org.selreDor.sensorweb.sos.importer.x04.DataFileDocument
 */
public class DataFileDocumentImpl extends XmlComplexContentImpl implements DataFileDocument {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from whatever instantiates this binding and passes it unchanged to the
     * base class; the class declares no instance fields, so all of its state lives in the base
     * class's store.
     */
    public DataFileDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together, so a DataFile element in
     * any other namespace is not found by the accessors below.
     */
    private static final QName DATAFILE$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "DataFile");
    
    
    /**
     * Gets the "DataFile" element
     */
    @Override
	public DataFile getDataFile() {
        // Locks on the monitor that the whole document shares, so the lookup and the use of its
        // result cannot interleave with another thread's changes; check_orphaned then rejects
        // calls on an object already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            DataFile target = null;
            // Index 0 picks the first DataFile child; the cast relies on the store creating that
            // child with the type the schema binds to this name.
            target = (DataFile)get_store().find_element_user(DATAFILE$0, 0);
            // This branch and the final return yield the same value, so a caller gets null
            // whenever the document has no root element yet and must handle that case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFile" element
     */
    @Override
	public void setDataFile(DataFile dataFile) {
        synchronized (monitor()) {
            check_orphaned();
            DataFile target = null;
            // Looking the element up before adding it is what makes this a replace: an existing
            // root is overwritten in place, and only a document without one gets a new DataFile
            // element.
            target = (DataFile)get_store().find_element_user(DATAFILE$0, 0);
            if (target == null) {
                target = (DataFile)get_store().add_element_user(DATAFILE$0);
            }
            // set copies the content of dataFile into the stored element, so the argument stays a
            // separate object and later edits to it do not show up in this document.
            target.set(dataFile);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFile" element
     */
    @Override
	public DataFile addNewDataFile() {
        synchronized (monitor()) {
            check_orphaned();
            DataFile target = null;
            // add_element_user appends without checking for an existing DataFile, unlike
            // setDataFile, so on a document that already has its root this adds another element
            // rather than returning the old one.
            target = (DataFile)get_store().add_element_user(DATAFILE$0);
            return target;
        }
    }
    /**
     * An XML DataFile(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is a complex type.
     */
    public static class DataFileImpl extends XmlComplexContentImpl implements DataFile {
        /**
         * Serialization id for the nested class, kept separately because it is serialized as a
         * class of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only forwards the schema type; the attributes and
         * children are all held in the store, not in fields.
         */
        public DataFileImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names carry the schema namespace, as the root's does, while the attribute
         * names further down use an empty namespace; swapping the two would make every lookup miss
         * the nodes that are already present.
         */
        private static final QName LOCALFILE$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "LocalFile");
        private static final QName IGNORELINEREGEX$2 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "IgnoreLineRegEx");
        private static final QName REMOTEFILE$4 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RemoteFile");
        /**
         * Unqualified attribute names, each passed to find_attribute_user and add_attribute_user,
         * and to remove_attribute where an unset method exists; referenceIsARegularExpression has
         * no isSet or unset method, so once it is written it cannot be removed through this class.
         */
        private static final QName REFERENCEISAREGULAREXPRESSION$6 = new QName("", "referenceIsARegularExpression");
        private static final QName USEDATEFROMLASTMODIFIEDDATE$8 = new QName("", "useDateFromLastModifiedDate");
        private static final QName LASTMODIFIEDDELTA$10 = new QName("", "lastModifiedDelta");
        private static final QName REGEXDATEINFOINFILENAME$12 = new QName("", "regExDateInfoInFileName");
        private static final QName DATEINFOPATTERN$14 = new QName("", "dateInfoPattern");
        private static final QName HEADERLINE$16 = new QName("", "headerLine");
        private static final QName SAMPLESTARTREGEX$18 = new QName("", "sampleStartRegEx");
        private static final QName SAMPLEDATEOFFSET$20 = new QName("", "sampleDateOffset");
        private static final QName SAMPLEDATEEXTRACTIONREGEX$22 = new QName("", "sampleDateExtractionRegEx");
        private static final QName SAMPLEDATEPATTERN$24 = new QName("", "sampleDatePattern");
        private static final QName SAMPLEDATAOFFSET$26 = new QName("", "sampleDataOffset");
        private static final QName SAMPLESIZEOFFSET$28 = new QName("", "sampleSizeOffset");
        private static final QName SAMPLESIZEREGEX$30 = new QName("", "sampleSizeRegEx");
        /**
         * The only attribute whose getters fall back to a schema default through
         * get_default_attribute_value when the attribute itself is missing.
         */
        private static final QName SAMPLESIZEDIVISOR$32 = new QName("", "sampleSizeDivisor");
        
        
        /**
         * Gets the "LocalFile" element
         */
        @Override
		public LocalFileDocument.LocalFile getLocalFile() {
            // Single-child read: the store is searched for the first LocalFile and nothing is
            // created, so calling this never changes the document.
            synchronized (monitor()) {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCALFILE$0, 0);
                // Null means there is no LocalFile child; isSetLocalFile gives the same answer
                // without handing out the node.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocalFile" element
         */
        @Override
		public boolean isSetLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting instead of fetching returns true for one or more LocalFile children, so
                // after two calls to addNewLocalFile and one unsetLocalFile this still reports
                // true.
                return get_store().count_elements(LOCALFILE$0) != 0;
            }
        }
        
        /**
         * Sets the "LocalFile" element
         */
        @Override
		public void setLocalFile(LocalFileDocument.LocalFile localFile) {
            synchronized (monitor()) {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                // An existing LocalFile is reused, so repeated calls keep exactly one; RemoteFile
                // is never looked at here, so nothing in this class stops a DataFile from holding
                // both.
                target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCALFILE$0, 0);
                if (target == null) {
                    target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCALFILE$0);
                }
                // Copies the argument's content into the stored node rather than placing the
                // argument itself in the tree.
                target.set(localFile);
            }
        }
        
        /**
         * Appends and returns a new empty "LocalFile" element
         */
        @Override
		public LocalFileDocument.LocalFile addNewLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                // Appends even when a LocalFile already exists; getLocalFile and setLocalFile keep
                // working on index 0, so a second element added this way is reachable through them
                // only after the first has been unset.
                target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCALFILE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LocalFile" element
         */
        @Override
		public void unsetLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; if more than one LocalFile exists, the next one moves up
                // to index 0 and becomes what getLocalFile returns.
                get_store().remove_element(LOCALFILE$0, 0);
            }
        }
        
        /**
         * Gets array of all "IgnoreLineRegEx" elements
         */
        @Override
		public String[] getIgnoreLineRegExArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with every IgnoreLineRegEx child in document
                // order; with no children the list stays empty and the method returns an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IGNORELINEREGEX$2, targetList);
                // The result is a snapshot of text values: with three children it has length 3,
                // index 0 holds the first one in the document, and writing into the array does not
                // alter the document.
                String[] result = new String[targetList.size()];
                // Each node is read as a SimpleValue so its text, not the node, goes into the
                // array; the bound is captured once, which is sound because the list does not
                // change while the lock is held.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "IgnoreLineRegEx" element
         */
        @Override
		public String getIgnoreLineRegExArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index that has no element; with two
                // IgnoreLineRegEx children, an i of 2 gets null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORELINEREGEX$2, i);
                if (target == null) {
                    // Turns that null into IndexOutOfBoundsException, so an out-of-range read
                    // fails instead of returning null the way the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "IgnoreLineRegEx" elements
         */
        @Override
		public IgnoreLineRegExDocument.IgnoreLineRegEx[] xgetIgnoreLineRegExArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same search as getIgnoreLineRegExArray, but the nodes themselves are kept, so
                // edits made through the returned objects change the document.
                get_store().find_all_element_users(IGNORELINEREGEX$2, targetList);
                IgnoreLineRegExDocument.IgnoreLineRegEx[] result = new IgnoreLineRegExDocument.IgnoreLineRegEx[targetList.size()];
                // The return value of toArray is ignored; this works only because result has
                // exactly the list's size, which makes toArray fill that array in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "IgnoreLineRegEx" element
         */
        @Override
		public IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegExArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // Same lookup and failure rule as the string version, returning the typed node
                // instead of its text.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().find_element_user(IGNORELINEREGEX$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IgnoreLineRegEx" element
         */
        @Override
		public int sizeOfIgnoreLineRegExArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of IgnoreLineRegEx children, counted without building objects; valid
                // indexes for the indexed get and set methods run from 0 to this value minus one.
                return get_store().count_elements(IGNORELINEREGEX$2);
            }
        }
        
        /**
         * Sets array of all "IgnoreLineRegEx" element
         */
        @Override
		public void setIgnoreLineRegExArray(String[] ignoreLineRegExArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the IgnoreLineRegEx children match the array, adding or
                // removing elements so that afterwards the child count equals the array's length
                // and each text equals the entry at the same index.
                arraySetterHelper(ignoreLineRegExArray, IGNORELINEREGEX$2);
            }
        }
        
        /**
         * Sets ith "IgnoreLineRegEx" element
         */
        @Override
		public void setIgnoreLineRegExArray(int i, String ignoreLineRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element is updated: with two children an i of 2 throws instead
                // of growing the list, so use addIgnoreLineRegEx or insertIgnoreLineRegEx to add
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORELINEREGEX$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ignoreLineRegEx);
            }
        }
        
        /**
         * Sets (as xml) array of all "IgnoreLineRegEx" element
         */
        @Override
		public void xsetIgnoreLineRegExArray(IgnoreLineRegExDocument.IgnoreLineRegEx[] ignoreLineRegExArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed form of the whole-array setter; the same helper makes the children match
                // the given nodes in count and order.
                arraySetterHelper(ignoreLineRegExArray, IGNORELINEREGEX$2);
            }
        }
        
        /**
         * Sets (as xml) ith "IgnoreLineRegEx" element
         */
        @Override
		public void xsetIgnoreLineRegExArray(int i, IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // Same bounds rule as the string setter; set then copies the argument's content
                // into the existing ith node.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().find_element_user(IGNORELINEREGEX$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ignoreLineRegEx);
            }
        }
        
        /**
         * Inserts the value as the ith "IgnoreLineRegEx" element
         */
        @Override
		public void insertIgnoreLineRegEx(int i, String ignoreLineRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user creates an element at position i and moves the old ith and
                // later ones up by one, so inserting at 1 into [a, b] gives [a, new, b] before the
                // text is written.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IGNORELINEREGEX$2, i);
                target.setStringValue(ignoreLineRegEx);
            }
        }
        
        /**
         * Appends the value as the last "IgnoreLineRegEx" element
         */
        @Override
		public void addIgnoreLineRegEx(String ignoreLineRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element comes after the existing IgnoreLineRegEx children, so its value
                // ends up at the highest index, the new size minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORELINEREGEX$2);
                target.setStringValue(ignoreLineRegEx);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IgnoreLineRegEx" element
         */
        @Override
		public IgnoreLineRegExDocument.IgnoreLineRegEx insertNewIgnoreLineRegEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // Returns the new empty node at position i for the caller to fill; until that
                // happens the document holds an IgnoreLineRegEx element with no text.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().insert_element_user(IGNORELINEREGEX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IgnoreLineRegEx" element
         */
        @Override
		public IgnoreLineRegExDocument.IgnoreLineRegEx addNewIgnoreLineRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // Appends an empty node and hands it back; the caller writes the value through the
                // returned object, which stays attached to this DataFile.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().add_element_user(IGNORELINEREGEX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "IgnoreLineRegEx" element
         */
        @Override
		public void removeIgnoreLineRegEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith element and shifts the later ones down, so removing 0 from [a,
                // b, c] leaves [b, c] with b at index 0.
                get_store().remove_element(IGNORELINEREGEX$2, i);
            }
        }
        
        /**
         * Gets the "RemoteFile" element
         */
        @Override
		public RemoteFileDocument.RemoteFile getRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Same pattern as getLocalFile: the first RemoteFile child or null, with no
                // element created.
                target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTEFILE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RemoteFile" element
         */
        @Override
		public boolean isSetRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any RemoteFile count above zero, whether or not a LocalFile is also
                // present.
                return get_store().count_elements(REMOTEFILE$4) != 0;
            }
        }
        
        /**
         * Sets the "RemoteFile" element
         */
        @Override
		public void setRemoteFile(RemoteFileDocument.RemoteFile remoteFile) {
            synchronized (monitor()) {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Reuses an existing RemoteFile so the count stays at one across repeated calls;
                // LocalFile is left untouched.
                target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTEFILE$4, 0);
                if (target == null) {
                    target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTEFILE$4);
                }
                // Overwrites the stored node's content with the content of the argument.
                target.set(remoteFile);
            }
        }
        
        /**
         * Appends and returns a new empty "RemoteFile" element
         */
        @Override
		public RemoteFileDocument.RemoteFile addNewRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Unconditional append, as in addNewLocalFile: a second RemoteFile can be created
                // this way, while the single-element accessors keep using index 0.
                target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTEFILE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RemoteFile" element
         */
        @Override
		public void unsetRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; a further RemoteFile, if any, becomes the one
                // getRemoteFile returns.
                get_store().remove_element(REMOTEFILE$4, 0);
            }
        }
        
        /**
         * Gets the "referenceIsARegularExpression" attribute
         */
        @Override
		public boolean getReferenceIsARegularExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is not present on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                // An absent attribute reads as false, the same as an explicit false; with no isSet
                // method for this attribute, a null from xgetReferenceIsARegularExpression is the
                // only way to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceIsARegularExpression" attribute
         */
        @Override
		public XmlBoolean xgetReferenceIsARegularExpression() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the attribute node itself, or null when it is absent; no default is
                // substituted, unlike the boolean getter.
                target = (XmlBoolean)get_store().find_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                return target;
            }
        }
        
        /**
         * Sets the "referenceIsARegularExpression" attribute
         */
        @Override
		public void setReferenceIsARegularExpression(boolean referenceIsARegularExpression) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single attribute; after any call, even with false, the
                // attribute exists and the xget method no longer returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                }
                target.setBooleanValue(referenceIsARegularExpression);
            }
        }
        
        /**
         * Sets (as xml) the "referenceIsARegularExpression" attribute
         */
        @Override
		public void xsetReferenceIsARegularExpression(XmlBoolean referenceIsARegularExpression) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter: the same find-or-add, after which set copies the given
                // XmlBoolean's value into the stored attribute.
                target = (XmlBoolean)get_store().find_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                }
                target.set(referenceIsARegularExpression);
            }
        }
        
        /**
         * Gets the "useDateFromLastModifiedDate" attribute
         */
        @Override
		public boolean getUseDateFromLastModifiedDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields null for a missing attribute, which the next branch maps to
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                if (target == null) {
                    // A missing attribute reads as false; isSetUseDateFromLastModifiedDate tells
                    // that apart from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "useDateFromLastModifiedDate" attribute
         */
        @Override
		public XmlBoolean xgetUseDateFromLastModifiedDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The node or null; callers who want a plain boolean with the false fallback use
                // the getter instead.
                target = (XmlBoolean)get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                return target;
            }
        }
        
        /**
         * True if has "useDateFromLastModifiedDate" attribute
         */
        @Override
		public boolean isSetUseDateFromLastModifiedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; the value is not read, so an attribute holding false still
                // counts as set.
                return get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8) != null;
            }
        }
        
        /**
         * Sets the "useDateFromLastModifiedDate" attribute
         */
        @Override
		public void setUseDateFromLastModifiedDate(boolean useDateFromLastModifiedDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is reused if present, so the element never carries it twice;
                // otherwise it is added before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                }
                target.setBooleanValue(useDateFromLastModifiedDate);
            }
        }
        
        /**
         * Sets (as xml) the "useDateFromLastModifiedDate" attribute
         */
        @Override
		public void xsetUseDateFromLastModifiedDate(XmlBoolean useDateFromLastModifiedDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as the boolean setter, copying the value in from the
                // XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                }
                target.set(useDateFromLastModifiedDate);
            }
        }
        
        /**
         * Unsets the "useDateFromLastModifiedDate" attribute
         */
        @Override
		public void unsetUseDateFromLastModifiedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns false again and
                // isSetUseDateFromLastModifiedDate returns false.
                get_store().remove_attribute(USEDATEFROMLASTMODIFIEDDATE$8);
            }
        }
        
        /**
         * Gets the "lastModifiedDelta" attribute
         */
        @Override
		public int getLastModifiedDelta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup for lastModifiedDelta; a missing attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIEDDELTA$10);
                if (target == null) {
                    // A missing attribute reads as 0, so a 0 from this getter may mean absent or
                    // an explicit 0; call isSetLastModifiedDelta to tell which.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastModifiedDelta" attribute
         */
        @Override
		public DataFileDocument.DataFile.LastModifiedDelta xgetLastModifiedDelta() {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.LastModifiedDelta target = null;
                // Returns the stored node typed as the restricted int LastModifiedDelta, or null;
                // unlike the int getter, this keeps absence visible.
                target = (DataFileDocument.DataFile.LastModifiedDelta)get_store().find_attribute_user(LASTMODIFIEDDELTA$10);
                return target;
            }
        }
        
        /**
         * True if has "lastModifiedDelta" attribute
         */
        @Override
		public boolean isSetLastModifiedDelta() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present; the getter's 0 fallback does not count.
                return get_store().find_attribute_user(LASTMODIFIEDDELTA$10) != null;
            }
        }
        
        /**
         * Sets the "lastModifiedDelta" attribute
         */
        @Override
		public void setLastModifiedDelta(int lastModifiedDelta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one attribute, then setIntValue writes the number: setting 5
                // makes getLastModifiedDelta return 5 and isSetLastModifiedDelta return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIEDDELTA$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIEDDELTA$10);
                }
                target.setIntValue(lastModifiedDelta);
            }
        }
        
        /**
         * Sets (as xml) the "lastModifiedDelta" attribute
         */
        @Override
		public void xsetLastModifiedDelta(DataFileDocument.DataFile.LastModifiedDelta lastModifiedDelta) {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.LastModifiedDelta target = null;
                // Typed setter: the value of the given LastModifiedDelta is copied into the found
                // or newly added attribute.
                target = (DataFileDocument.DataFile.LastModifiedDelta)get_store().find_attribute_user(LASTMODIFIEDDELTA$10);
                if (target == null) {
                    target = (DataFileDocument.DataFile.LastModifiedDelta)get_store().add_attribute_user(LASTMODIFIEDDELTA$10);
                }
                target.set(lastModifiedDelta);
            }
        }
        
        /**
         * Unsets the "lastModifiedDelta" attribute
         */
        @Override
		public void unsetLastModifiedDelta() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so the getter falls back to 0 again.
                get_store().remove_attribute(LASTMODIFIEDDELTA$10);
            }
        }
        
        /**
         * Gets the "regExDateInfoInFileName" attribute
         */
        @Override
		public String getRegExDateInfoInFileName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String attribute lookup; unlike the int attributes, there is no fallback value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12);
                if (target == null) {
                    // Null here means the attribute is absent, matching
                    // isSetRegExDateInfoInFileName returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regExDateInfoInFileName" attribute
         */
        @Override
		public XmlString xgetRegExDateInfoInFileName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed node or null, where null means the same as in the string getter.
                target = (XmlString)get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12);
                return target;
            }
        }
        
        /**
         * True if has "regExDateInfoInFileName" attribute
         */
        @Override
		public boolean isSetRegExDateInfoInFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence without reading the text.
                return get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12) != null;
            }
        }
        
        /**
         * Sets the "regExDateInfoInFileName" attribute
         */
        @Override
		public void setRegExDateInfoInFileName(String regExDateInfoInFileName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the string is written as the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXDATEINFOINFILENAME$12);
                }
                target.setStringValue(regExDateInfoInFileName);
            }
        }
        
        /**
         * Sets (as xml) the "regExDateInfoInFileName" attribute
         */
        @Override
		public void xsetRegExDateInfoInFileName(XmlString regExDateInfoInFileName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as the string setter, taking its value from an XmlString.
                target = (XmlString)get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(REGEXDATEINFOINFILENAME$12);
                }
                target.set(regExDateInfoInFileName);
            }
        }
        
        /**
         * Unsets the "regExDateInfoInFileName" attribute
         */
        @Override
		public void unsetRegExDateInfoInFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRegExDateInfoInFileName returns null again.
                get_store().remove_attribute(REGEXDATEINFOINFILENAME$12);
            }
        }
        
        /**
         * Gets the "dateInfoPattern" attribute
         */
        @Override
		public String getDateInfoPattern() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up dateInfoPattern; like the other string attributes, it has no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEINFOPATTERN$14);
                if (target == null) {
                    // A null return signals that the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateInfoPattern" attribute
         */
        @Override
		public XmlString xgetDateInfoPattern() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString node itself, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(DATEINFOPATTERN$14);
                return target;
            }
        }
        
        /**
         * True if has "dateInfoPattern" attribute
         */
        @Override
		public boolean isSetDateInfoPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when find_attribute_user finds the attribute.
                return get_store().find_attribute_user(DATEINFOPATTERN$14) != null;
            }
        }
        
        /**
         * Sets the "dateInfoPattern" attribute
         */
        @Override
		public void setDateInfoPattern(String dateInfoPattern) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused, so writing twice replaces the text instead of
                // adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEINFOPATTERN$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEINFOPATTERN$14);
                }
                target.setStringValue(dateInfoPattern);
            }
        }
        
        /**
         * Sets (as xml) the "dateInfoPattern" attribute
         */
        @Override
		public void xsetDateInfoPattern(XmlString dateInfoPattern) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant: the argument's content is copied into the found or newly
                // created attribute.
                target = (XmlString)get_store().find_attribute_user(DATEINFOPATTERN$14);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DATEINFOPATTERN$14);
                }
                target.set(dateInfoPattern);
            }
        }
        
        /**
         * Unsets the "dateInfoPattern" attribute
         */
        @Override
		public void unsetDateInfoPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes dateInfoPattern, after which getDateInfoPattern returns null.
                get_store().remove_attribute(DATEINFOPATTERN$14);
            }
        }
        
        /**
         * Gets the "headerLine" attribute
         */
        @Override
		public java.math.BigInteger getHeaderLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // headerLine is read as a BigInteger, so large values in the document cannot
                // overflow as they could with an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERLINE$16);
                if (target == null) {
                    // A missing attribute gives null rather than 0, unlike the int-typed
                    // attributes of this class, so callers must check for null before doing
                    // arithmetic.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "headerLine" attribute
         */
        @Override
		public XmlInteger xgetHeaderLine() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // The XmlInteger node for headerLine, or null when it is absent.
                target = (XmlInteger)get_store().find_attribute_user(HEADERLINE$16);
                return target;
            }
        }
        
        /**
         * True if has "headerLine" attribute
         */
        @Override
		public boolean isSetHeaderLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether the attribute is present, not what it holds.
                return get_store().find_attribute_user(HEADERLINE$16) != null;
            }
        }
        
        /**
         * Sets the "headerLine" attribute
         */
        @Override
		public void setHeaderLine(java.math.BigInteger headerLine) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add before the BigInteger value is written, so only one headerLine
                // attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERLINE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERLINE$16);
                }
                target.setBigIntegerValue(headerLine);
            }
        }
        
        /**
         * Sets (as xml) the "headerLine" attribute
         */
        @Override
		public void xsetHeaderLine(XmlInteger headerLine) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed setter copying the XmlInteger's value into the stored attribute.
                target = (XmlInteger)get_store().find_attribute_user(HEADERLINE$16);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(HEADERLINE$16);
                }
                target.set(headerLine);
            }
        }
        
        /**
         * Unsets the "headerLine" attribute
         */
        @Override
		public void unsetHeaderLine() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getHeaderLine returns null.
                get_store().remove_attribute(HEADERLINE$16);
            }
        }
        
        /**
         * Gets the "sampleStartRegEx" attribute
         */
        @Override
		public String getSampleStartRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up sampleStartRegEx; no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESTARTREGEX$18);
                if (target == null) {
                    // A null return marks the attribute as missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleStartRegEx" attribute
         */
        @Override
		public XmlString xgetSampleStartRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed node, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(SAMPLESTARTREGEX$18);
                return target;
            }
        }
        
        /**
         * True if has "sampleStartRegEx" attribute
         */
        @Override
		public boolean isSetSampleStartRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only.
                return get_store().find_attribute_user(SAMPLESTARTREGEX$18) != null;
            }
        }
        
        /**
         * Sets the "sampleStartRegEx" attribute
         */
        @Override
		public void setSampleStartRegEx(String sampleStartRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single sampleStartRegEx attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESTARTREGEX$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLESTARTREGEX$18);
                }
                target.setStringValue(sampleStartRegEx);
            }
        }
        
        /**
         * Sets (as xml) the "sampleStartRegEx" attribute
         */
        @Override
		public void xsetSampleStartRegEx(XmlString sampleStartRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the same find-or-add write.
                target = (XmlString)get_store().find_attribute_user(SAMPLESTARTREGEX$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SAMPLESTARTREGEX$18);
                }
                target.set(sampleStartRegEx);
            }
        }
        
        /**
         * Unsets the "sampleStartRegEx" attribute
         */
        @Override
		public void unsetSampleStartRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getSampleStartRegEx return null.
                get_store().remove_attribute(SAMPLESTARTREGEX$18);
            }
        }
        
        /**
         * Gets the "sampleDateOffset" attribute
         */
        @Override
		public int getSampleDateOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same int scheme with a 0 fallback as lastModifiedDelta.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATEOFFSET$20);
                if (target == null) {
                    // Absent reads as 0, so a value of 0 is ambiguous without
                    // isSetSampleDateOffset.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleDateOffset" attribute
         */
        @Override
		public DataFileDocument.DataFile.SampleDateOffset xgetSampleDateOffset() {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.SampleDateOffset target = null;
                // The node typed as the restricted SampleDateOffset, or null when it is absent.
                target = (DataFileDocument.DataFile.SampleDateOffset)get_store().find_attribute_user(SAMPLEDATEOFFSET$20);
                return target;
            }
        }
        
        /**
         * True if has "sampleDateOffset" attribute
         */
        @Override
		public boolean isSetSampleDateOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; true even when the stored number is 0.
                return get_store().find_attribute_user(SAMPLEDATEOFFSET$20) != null;
            }
        }
        
        /**
         * Sets the "sampleDateOffset" attribute
         */
        @Override
		public void setSampleDateOffset(int sampleDateOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setIntValue writes the number, so setting 3 makes
                // getSampleDateOffset return 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATEOFFSET$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLEDATEOFFSET$20);
                }
                target.setIntValue(sampleDateOffset);
            }
        }
        
        /**
         * Sets (as xml) the "sampleDateOffset" attribute
         */
        @Override
		public void xsetSampleDateOffset(DataFileDocument.DataFile.SampleDateOffset sampleDateOffset) {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.SampleDateOffset target = null;
                // Typed setter copying the value of the given SampleDateOffset.
                target = (DataFileDocument.DataFile.SampleDateOffset)get_store().find_attribute_user(SAMPLEDATEOFFSET$20);
                if (target == null) {
                    target = (DataFileDocument.DataFile.SampleDateOffset)get_store().add_attribute_user(SAMPLEDATEOFFSET$20);
                }
                target.set(sampleDateOffset);
            }
        }
        
        /**
         * Unsets the "sampleDateOffset" attribute
         */
        @Override
		public void unsetSampleDateOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns to its 0 fallback.
                get_store().remove_attribute(SAMPLEDATEOFFSET$20);
            }
        }
        
        /**
         * Gets the "sampleDateExtractionRegEx" attribute
         */
        @Override
		public String getSampleDateExtractionRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up sampleDateExtractionRegEx; there is no default to fall back on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                if (target == null) {
                    // Null tells the caller the attribute is not present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleDateExtractionRegEx" attribute
         */
        @Override
		public XmlString xgetSampleDateExtractionRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString node, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                return target;
            }
        }
        
        /**
         * True if has "sampleDateExtractionRegEx" attribute
         */
        @Override
		public boolean isSetSampleDateExtractionRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that does not read the text.
                return get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22) != null;
            }
        }
        
        /**
         * Sets the "sampleDateExtractionRegEx" attribute
         */
        @Override
		public void setSampleDateExtractionRegEx(String sampleDateExtractionRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present, so a second write replaces the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                }
                target.setStringValue(sampleDateExtractionRegEx);
            }
        }
        
        /**
         * Sets (as xml) the "sampleDateExtractionRegEx" attribute
         */
        @Override
		public void xsetSampleDateExtractionRegEx(XmlString sampleDateExtractionRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString form of the same write, copying the argument's content.
                target = (XmlString)get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                }
                target.set(sampleDateExtractionRegEx);
            }
        }
        
        /**
         * Unsets the "sampleDateExtractionRegEx" attribute
         */
        @Override
		public void unsetSampleDateExtractionRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSampleDateExtractionRegEx returns null.
                get_store().remove_attribute(SAMPLEDATEEXTRACTIONREGEX$22);
            }
        }
        
        /**
         * Gets the "sampleDatePattern" attribute
         */
        @Override
		public String getSampleDatePattern() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up sampleDatePattern, with no default behind it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATEPATTERN$24);
                if (target == null) {
                    // Null means the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleDatePattern" attribute
         */
        @Override
		public XmlString xgetSampleDatePattern() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed node, or null.
                target = (XmlString)get_store().find_attribute_user(SAMPLEDATEPATTERN$24);
                return target;
            }
        }
        
        /**
         * True if has "sampleDatePattern" attribute
         */
        @Override
		public boolean isSetSampleDatePattern() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute is present.
                return get_store().find_attribute_user(SAMPLEDATEPATTERN$24) != null;
            }
        }
        
        /**
         * Sets the "sampleDatePattern" attribute
         */
        @Override
		public void setSampleDatePattern(String sampleDatePattern) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so sampleDatePattern never appears twice on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATEPATTERN$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLEDATEPATTERN$24);
                }
                target.setStringValue(sampleDatePattern);
            }
        }
        
        /**
         * Sets (as xml) the "sampleDatePattern" attribute
         */
        @Override
		public void xsetSampleDatePattern(XmlString sampleDatePattern) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant; the value is copied from the argument.
                target = (XmlString)get_store().find_attribute_user(SAMPLEDATEPATTERN$24);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SAMPLEDATEPATTERN$24);
                }
                target.set(sampleDatePattern);
            }
        }
        
        /**
         * Unsets the "sampleDatePattern" attribute
         */
        @Override
		public void unsetSampleDatePattern() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the string getter returns null.
                get_store().remove_attribute(SAMPLEDATEPATTERN$24);
            }
        }
        
        /**
         * Gets the "sampleDataOffset" attribute
         */
        @Override
		public int getSampleDataOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up sampleDataOffset, which follows the same int scheme as
                // sampleDateOffset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATAOFFSET$26);
                if (target == null) {
                    // Absent reads as 0; use isSetSampleDataOffset to tell that apart from a
                    // stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleDataOffset" attribute
         */
        @Override
		public DataFileDocument.DataFile.SampleDataOffset xgetSampleDataOffset() {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.SampleDataOffset target = null;
                // The restricted SampleDataOffset node, or null when it is absent.
                target = (DataFileDocument.DataFile.SampleDataOffset)get_store().find_attribute_user(SAMPLEDATAOFFSET$26);
                return target;
            }
        }
        
        /**
         * True if has "sampleDataOffset" attribute
         */
        @Override
		public boolean isSetSampleDataOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored number.
                return get_store().find_attribute_user(SAMPLEDATAOFFSET$26) != null;
            }
        }
        
        /**
         * Sets the "sampleDataOffset" attribute
         */
        @Override
		public void setSampleDataOffset(int sampleDataOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the int is written; a stored 2 makes getSampleDataOffset
                // return 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATAOFFSET$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLEDATAOFFSET$26);
                }
                target.setIntValue(sampleDataOffset);
            }
        }
        
        /**
         * Sets (as xml) the "sampleDataOffset" attribute
         */
        @Override
		public void xsetSampleDataOffset(DataFileDocument.DataFile.SampleDataOffset sampleDataOffset) {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.SampleDataOffset target = null;
                // Typed setter copying the value of the given SampleDataOffset.
                target = (DataFileDocument.DataFile.SampleDataOffset)get_store().find_attribute_user(SAMPLEDATAOFFSET$26);
                if (target == null) {
                    target = (DataFileDocument.DataFile.SampleDataOffset)get_store().add_attribute_user(SAMPLEDATAOFFSET$26);
                }
                target.set(sampleDataOffset);
            }
        }
        
        /**
         * Unsets the "sampleDataOffset" attribute
         */
        @Override
		public void unsetSampleDataOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so the getter falls back to 0.
                get_store().remove_attribute(SAMPLEDATAOFFSET$26);
            }
        }
        
        /**
         * Gets the "sampleSizeOffset" attribute
         */
        @Override
		public int getSampleSizeOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up sampleSizeOffset with the same 0 fallback as the other offsets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESIZEOFFSET$28);
                if (target == null) {
                    // Absent reads as 0, the same as a stored 0; isSetSampleSizeOffset tells
                    // which.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleSizeOffset" attribute
         */
        @Override
		public DataFileDocument.DataFile.SampleSizeOffset xgetSampleSizeOffset() {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.SampleSizeOffset target = null;
                // The restricted SampleSizeOffset node, or null.
                target = (DataFileDocument.DataFile.SampleSizeOffset)get_store().find_attribute_user(SAMPLESIZEOFFSET$28);
                return target;
            }
        }
        
        /**
         * True if has "sampleSizeOffset" attribute
         */
        @Override
		public boolean isSetSampleSizeOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present.
                return get_store().find_attribute_user(SAMPLESIZEOFFSET$28) != null;
            }
        }
        
        /**
         * Sets the "sampleSizeOffset" attribute
         */
        @Override
		public void setSampleSizeOffset(int sampleSizeOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one sampleSizeOffset attribute before the number is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESIZEOFFSET$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLESIZEOFFSET$28);
                }
                target.setIntValue(sampleSizeOffset);
            }
        }
        
        /**
         * Sets (as xml) the "sampleSizeOffset" attribute
         */
        @Override
		public void xsetSampleSizeOffset(DataFileDocument.DataFile.SampleSizeOffset sampleSizeOffset) {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.SampleSizeOffset target = null;
                // Typed setter copying the value of the given SampleSizeOffset.
                target = (DataFileDocument.DataFile.SampleSizeOffset)get_store().find_attribute_user(SAMPLESIZEOFFSET$28);
                if (target == null) {
                    target = (DataFileDocument.DataFile.SampleSizeOffset)get_store().add_attribute_user(SAMPLESIZEOFFSET$28);
                }
                target.set(sampleSizeOffset);
            }
        }
        
        /**
         * Unsets the "sampleSizeOffset" attribute
         */
        @Override
		public void unsetSampleSizeOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns 0 again.
                get_store().remove_attribute(SAMPLESIZEOFFSET$28);
            }
        }
        
        /**
         * Gets the "sampleSizeRegEx" attribute
         */
        @Override
		public String getSampleSizeRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up sampleSizeRegEx, which has no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESIZEREGEX$30);
                if (target == null) {
                    // Null means the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleSizeRegEx" attribute
         */
        @Override
		public XmlString xgetSampleSizeRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString node, or null.
                target = (XmlString)get_store().find_attribute_user(SAMPLESIZEREGEX$30);
                return target;
            }
        }
        
        /**
         * True if has "sampleSizeRegEx" attribute
         */
        @Override
		public boolean isSetSampleSizeRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(SAMPLESIZEREGEX$30) != null;
            }
        }
        
        /**
         * Sets the "sampleSizeRegEx" attribute
         */
        @Override
		public void setSampleSizeRegEx(String sampleSizeRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so a rewrite replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESIZEREGEX$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLESIZEREGEX$30);
                }
                target.setStringValue(sampleSizeRegEx);
            }
        }
        
        /**
         * Sets (as xml) the "sampleSizeRegEx" attribute
         */
        @Override
		public void xsetSampleSizeRegEx(XmlString sampleSizeRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant, copying the argument's content.
                target = (XmlString)get_store().find_attribute_user(SAMPLESIZEREGEX$30);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SAMPLESIZEREGEX$30);
                }
                target.set(sampleSizeRegEx);
            }
        }
        
        /**
         * Unsets the "sampleSizeRegEx" attribute
         */
        @Override
		public void unsetSampleSizeRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSampleSizeRegEx returns null.
                get_store().remove_attribute(SAMPLESIZEREGEX$30);
            }
        }
        
        /**
         * Gets the "sampleSizeDivisor" attribute
         */
        @Override
		public int getSampleSizeDivisor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute present in the document is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESIZEDIVISOR$32);
                if (target == null) {
                    // When it is absent, get_default_attribute_value supplies the default the
                    // schema declares for sampleSizeDivisor, if it declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAMPLESIZEDIVISOR$32);
                }
                // Null at this point means neither an attribute nor a schema default exists, and 0
                // is returned.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleSizeDivisor" attribute
         */
        @Override
		public DataFileDocument.DataFile.SampleSizeDivisor xgetSampleSizeDivisor() {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.SampleSizeDivisor target = null;
                target = (DataFileDocument.DataFile.SampleSizeDivisor)get_store().find_attribute_user(SAMPLESIZEDIVISOR$32);
                if (target == null) {
                    // xget also falls back to the default, so unlike the other xget methods in
                    // this class it returns null only when there is no schema default either.
                    target = (DataFileDocument.DataFile.SampleSizeDivisor)get_default_attribute_value(SAMPLESIZEDIVISOR$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "sampleSizeDivisor" attribute
         */
        @Override
		public boolean isSetSampleSizeDivisor() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the attribute present in the document, ignoring the default: with no
                // attribute but a schema default, this is false while getSampleSizeDivisor returns
                // the default.
                return get_store().find_attribute_user(SAMPLESIZEDIVISOR$32) != null;
            }
        }
        
        /**
         * Sets the "sampleSizeDivisor" attribute
         */
        @Override
		public void setSampleSizeDivisor(int sampleSizeDivisor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add; once written, the stored value takes precedence over the default in
                // both getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESIZEDIVISOR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLESIZEDIVISOR$32);
                }
                target.setIntValue(sampleSizeDivisor);
            }
        }
        
        /**
         * Sets (as xml) the "sampleSizeDivisor" attribute
         */
        @Override
		public void xsetSampleSizeDivisor(DataFileDocument.DataFile.SampleSizeDivisor sampleSizeDivisor) {
            synchronized (monitor()) {
                check_orphaned();
                DataFileDocument.DataFile.SampleSizeDivisor target = null;
                // Typed setter copying the value of the given SampleSizeDivisor into the found or
                // added attribute.
                target = (DataFileDocument.DataFile.SampleSizeDivisor)get_store().find_attribute_user(SAMPLESIZEDIVISOR$32);
                if (target == null) {
                    target = (DataFileDocument.DataFile.SampleSizeDivisor)get_store().add_attribute_user(SAMPLESIZEDIVISOR$32);
                }
                target.set(sampleSizeDivisor);
            }
        }
        
        /**
         * Unsets the "sampleSizeDivisor" attribute
         */
        @Override
		public void unsetSampleSizeDivisor() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters fall back to the schema default again, or the int
                // getter returns 0 if there is none.
                get_store().remove_attribute(SAMPLESIZEDIVISOR$32);
            }
        }
        /**
         * An XML lastModifiedDelta(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class LastModifiedDeltaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFileDocument.DataFile.LastModifiedDelta {
            /**
             * Serialization id for this holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the second base-class argument.
             */
            public LastModifiedDeltaImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a caller choose the flag that the public one fixes at
             * false.
             */
            protected LastModifiedDeltaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML sampleDateOffset(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class SampleDateOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFileDocument.DataFile.SampleDateOffset {
            /**
             * Serialization id for this holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type with the second base-class argument fixed at false.
             */
            public SampleDateOffsetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Leaves that second argument to the caller.
             */
            protected SampleDateOffsetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML sampleDataOffset(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class SampleDataOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFileDocument.DataFile.SampleDataOffset {
            /**
             * Serialization id for this holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same shape as the other int holders: the type is forwarded with the flag at false.
             */
            public SampleDataOffsetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Variant that passes the caller's flag through unchanged.
             */
            protected SampleDataOffsetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML sampleSizeOffset(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class SampleSizeOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFileDocument.DataFile.SampleSizeOffset {
            /**
             * Serialization id for this holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards sType and false to the int holder base class.
             */
            public SampleSizeOffsetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Passes both arguments through as given.
             */
            protected SampleSizeOffsetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML sampleSizeDivisor(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public static class SampleSizeDivisorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFileDocument.DataFile.SampleSizeDivisor {
            /**
             * Serialization id for this holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards sType with the second argument fixed at false, like the other four holders.
             */
            public SampleSizeDivisorImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag to the base class unchanged.
             */
            protected SampleSizeDivisorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
