/*
 * Gives typed read and write access, through the XmlBeans store, to an XML document whose root
 * element is Column and to that element's children. The outer class only finds, replaces or
 * appends the Column root, and ColumnImpl maps each child element to getters and setters keyed by
 * QName constants. Every accessor holds the lock from monitor(), calls check_orphaned() first and
 * then asks get_store() to find, add, insert, count or remove children by name and index.
 * Single-valued children are found first and added on demand, while the indexed getters and
 * setters of list-valued children throw IndexOutOfBoundsException when no element exists at the
 * index. The nested RelatedMeasuredValueColumnImpl holds the integer value of that one child.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ColumnDocument;
import org.selreDor.sensorweb.sos.importer.x05.MetadataDocument;
import org.selreDor.sensorweb.sos.importer.x05.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x05.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedFOIDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedObservedPropertyDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedOmParameterDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedReferenceValueDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedSensorDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedUnitOfMeasurementDocument;
import org.selreDor.sensorweb.sos.importer.x05.TypeDocument;

/**
 * An XML document type.
 * Localname: Column
 * Namespace: http://52north.org/sensorweb/sos/importer/0.5/
 * Java type: org.selreDor.sensorweb.sos.importer.x05.ColumnDocument
 */
public class ColumnDocumentImpl extends XmlComplexContentImpl implements ColumnDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value
     * unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to the XmlBeans base class, which ties this object to the
     * Column document type and its element content.
     */
    public ColumnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors of the outer class look up or add
     * children under exactly this name, so it must match the schema's namespace and local name.
     */
    private static final QName COLUMN$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Column");
    
    
    /**
     * Gets the "Column" element
     */
    public ColumnDocument.Column getColumn()
    {
        // The lookup runs under the lock from monitor(), so a concurrent setColumn or addNewColumn
        // on the same document cannot interleave with it.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its underlying
            // store.
            check_orphaned();
            ColumnDocument.Column target = null;
            // Index 0 selects the first Column child; when none exists the store gives null and
            // the method passes that null on instead of creating an element.
            target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Column" element
     */
    public void setColumn(ColumnDocument.Column column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            // Find-then-add: an existing first Column is overwritten in place and only a missing
            // one is appended, so repeated calls leave a single Column child.
            target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
            }
            // set copies the contents of the given Column into the stored element; the argument
            // object itself does not become part of this document.
            target.set(column);
        }
    }
    
    /**
     * Appends and returns a new empty "Column" element
     */
    public ColumnDocument.Column addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            // Appends without checking for an existing Column; if one is already there, getColumn
            // and setColumn keep working on the first and never see the new element.
            target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
            return target;
        }
    }
    /**
     * An XML Column(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is a complex type.
     */
    public static class ColumnImpl extends XmlComplexContentImpl implements ColumnDocument.Column
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the Column complex type through the base class; the store behind it holds the
         * child elements that every accessor below reads and writes.
         */
        public ColumnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Column's child elements, one per group of accessors below; the store
         * matches children by these names, so a name that differs from the schema makes its
         * lookups find nothing.
         */
        private static final QName NUMBER$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Number");
        private static final QName TYPE$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Type");
        private static final QName METADATA$4 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Metadata");
        private static final QName POSITION$6 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Position");
        private static final QName RELATEDDATETIMEGROUP$8 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedDateTimeGroup");
        private static final QName RELATEDFOI$10 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedFOI");
        private static final QName RELATEDMEASUREDVALUECOLUMN$12 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedMeasuredValueColumn");
        private static final QName RELATEDOBSERVEDPROPERTY$14 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedObservedProperty");
        private static final QName RELATEDSENSOR$16 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedSensor");
        private static final QName RELATEDUNITOFMEASUREMENT$18 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedUnitOfMeasurement");
        private static final QName RELATEDOMPARAMETER$20 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedOmParameter");
        private static final QName RELATEDREFERENCEVALUE$22 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedReferenceValue");
        
        
        /**
         * Gets the "Number" element
         */
        public int getNumber()
        {
            // Same locking and orphan check as the outer accessors, applied to the Number child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    // A missing Number yields 0, so callers cannot tell an absent element from one
                    // holding 0; xgetNumber returns null in that case instead.
                    return 0;
                }
                // getIntValue converts the element text to an int; for example, text "3" returns
                // 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public NumberDocument.Number xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberDocument.Number target = null;
                // Returns the stored child itself, or null when absent; edits made through the
                // returned object change this document directly.
                target = (NumberDocument.Number)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(int number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Number child or appends one when there is none.
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                // For example, setNumber(5) on a Column without Number appends Number holding 5,
                // and a later setNumber(7) replaces that value instead of adding a second element.
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(NumberDocument.Number number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberDocument.Number target = null;
                // Same find-then-add as setNumber, but the whole given Number object is copied
                // into the stored element rather than only an int.
                target = (NumberDocument.Number)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (NumberDocument.Number)get_store().add_element_user(NUMBER$0);
                }
                target.set(number);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public TypeDocument.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Type child by name.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    // An absent Type gives null, not a default constant.
                    return null;
                }
                // getEnumValue maps the element text to a constant; the cast relies on the schema
                // type producing TypeDocument.Type.Enum values.
                return (TypeDocument.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public TypeDocument.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Typed view of the stored Type child, or null when there is none.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(TypeDocument.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Type element on first use so the enum can always be written.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                // setEnumValue writes the text of the given constant into the element.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(TypeDocument.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Find-then-add as in setType, followed by a copy of the given Type object's
                // content.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets array of all "Metadata" elements
         */
        public MetadataDocument.Metadata[] getMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Metadata child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METADATA$4, targetList);
                // The array is sized from the list, so a Column without Metadata yields a
                // zero-length array, never null.
                MetadataDocument.Metadata[] result = new MetadataDocument.Metadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Metadata" element
         */
        public MetadataDocument.Metadata getMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // The store returns null for any index at or beyond the current count.
                target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$4, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a missing index is an error: with two
                    // Metadata children, i = 1 returns the second and i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Metadata" element
         */
        public int sizeOfMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Metadata; valid indexes for the indexed accessors run
                // from 0 to this count minus 1.
                return get_store().count_elements(METADATA$4);
            }
        }
        
        /**
         * Sets array of all "Metadata" element
         */
        public void setMetadataArray(MetadataDocument.Metadata[] metadataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Metadata children match the given array in length
                // and order, adding or removing elements as needed; an empty array leaves none.
                arraySetterHelper(metadataArray, METADATA$4);
            }
        }
        
        /**
         * Sets ith "Metadata" element
         */
        public void setMetadataArray(int i, MetadataDocument.Metadata metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Only an existing position can be overwritten here; the list never grows through
                // this method.
                target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$4, i);
                if (target == null)
                {
                    // To extend the list, callers must use addNewMetadata or insertNewMetadata; an
                    // index equal to the size also throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Metadata's content into the stored child at that position.
                target.set(metadata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
         */
        public MetadataDocument.Metadata insertNewMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Inserts an empty Metadata before the current i-th one and shifts later ones up;
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (MetadataDocument.Metadata)get_store().insert_element_user(METADATA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Metadata" element
         */
        public MetadataDocument.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Appends after the last Metadata; the returned empty element is the stored child,
                // so values set on it appear in the document directly.
                target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Metadata" element
         */
        public void removeMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Metadata children shift down by one, so an index held from before the call
                // then refers to the following element.
                get_store().remove_element(METADATA$4, i);
            }
        }
        
        /**
         * Gets the "Position" element
         */
        public PositionDocument.Position getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // First Position child, if any; only index 0 is ever read.
                target = (PositionDocument.Position)get_store().find_element_user(POSITION$6, 0);
                if (target == null)
                {
                    // Absent Position gives null; isSetPosition answers the same question without
                    // fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Position" element
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so an empty Position element still counts as set.
                return get_store().count_elements(POSITION$6) != 0;
            }
        }
        
        /**
         * Sets the "Position" element
         */
        public void setPosition(PositionDocument.Position position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Find-then-add keeps setPosition from creating a second Position when one exists.
                target = (PositionDocument.Position)get_store().find_element_user(POSITION$6, 0);
                if (target == null)
                {
                    target = (PositionDocument.Position)get_store().add_element_user(POSITION$6);
                }
                // Copies the given Position into the stored element.
                target.set(position);
            }
        }
        
        /**
         * Appends and returns a new empty "Position" element
         */
        public PositionDocument.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Appends without checking isSetPosition; after a second call getPosition still
                // returns the first element, not the new one.
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Position" element
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the same Position that getPosition and setPosition use.
                get_store().remove_element(POSITION$6, 0);
            }
        }
        
        /**
         * Gets array of all "RelatedDateTimeGroup" elements
         */
        public String[] getRelatedDateTimeGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all RelatedDateTimeGroup children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDDATETIMEGROUP$8, targetList);
                String[] result = new String[targetList.size()];
                // Each child's text is read as a String; children holding "a" and "b" give the
                // array ["a", "b"], and none gives an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RelatedDateTimeGroup" element
         */
        public String getRelatedDateTimeGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexed read of one RelatedDateTimeGroup child; null from the store means the
                // index is out of range.
                target = (SimpleValue)get_store().find_element_user(RELATEDDATETIMEGROUP$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element text, so later edits to the document do not change the
                // returned String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RelatedDateTimeGroup" elements
         */
        public XmlString[] xgetRelatedDateTimeGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the XmlString children themselves, so a caller can change a value in
                // place, unlike the String array from the plain getter.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDDATETIMEGROUP$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RelatedDateTimeGroup" element
         */
        public XmlString xgetRelatedDateTimeGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the i-th child; an index at or past the count throws rather than
                // returning null.
                target = (XmlString)get_store().find_element_user(RELATEDDATETIMEGROUP$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RelatedDateTimeGroup" element
         */
        public int sizeOfRelatedDateTimeGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of RelatedDateTimeGroup children, the bound for every indexed accessor of
                // this list.
                return get_store().count_elements(RELATEDDATETIMEGROUP$8);
            }
        }
        
        /**
         * Sets array of all "RelatedDateTimeGroup" element
         */
        public void setRelatedDateTimeGroupArray(String[] relatedDateTimeGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String overload of arraySetterHelper rewrites the children so their count
                // and text match the array one for one.
                arraySetterHelper(relatedDateTimeGroupArray, RELATEDDATETIMEGROUP$8);
            }
        }
        
        /**
         * Sets ith "RelatedDateTimeGroup" element
         */
        public void setRelatedDateTimeGroupArray(int i, String relatedDateTimeGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites text of an existing child only; with two children, i = 2 throws
                // instead of appending.
                target = (SimpleValue)get_store().find_element_user(RELATEDDATETIMEGROUP$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(relatedDateTimeGroup);
            }
        }
        
        /**
         * Sets (as xml) array of all "RelatedDateTimeGroup" element
         */
        public void xsetRelatedDateTimeGroupArray(XmlString[] relatedDateTimeGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed counterpart of the String array setter; each XmlString's content is
                // copied into the matching child.
                arraySetterHelper(relatedDateTimeGroupArray, RELATEDDATETIMEGROUP$8);
            }
        }
        
        /**
         * Sets (as xml) ith "RelatedDateTimeGroup" element
         */
        public void xsetRelatedDateTimeGroupArray(int i, XmlString relatedDateTimeGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The i-th child must already exist before its content can be replaced.
                target = (XmlString)get_store().find_element_user(RELATEDDATETIMEGROUP$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedDateTimeGroup);
            }
        }
        
        /**
         * Inserts the value as the ith "RelatedDateTimeGroup" element
         */
        public void insertRelatedDateTimeGroup(int i, String relatedDateTimeGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion always creates the element, so no presence check is needed before
                // writing its text.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RELATEDDATETIMEGROUP$8, i);
                // For example, insertRelatedDateTimeGroup(0, "x") on ["a"] gives ["x", "a"].
                target.setStringValue(relatedDateTimeGroup);
            }
        }
        
        /**
         * Appends the value as the last "RelatedDateTimeGroup" element
         */
        public void addRelatedDateTimeGroup(String relatedDateTimeGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last child and sets its text in one locked step, so no other
                // thread sees the element empty.
                target = (SimpleValue)get_store().add_element_user(RELATEDDATETIMEGROUP$8);
                target.setStringValue(relatedDateTimeGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedDateTimeGroup" element
         */
        public XmlString insertNewRelatedDateTimeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new element is empty; the caller fills it through the returned XmlString.
                target = (XmlString)get_store().insert_element_user(RELATEDDATETIMEGROUP$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedDateTimeGroup" element
         */
        public XmlString addNewRelatedDateTimeGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appended empty XmlString; until the caller sets it, the plain getter reads it as
                // empty text.
                target = (XmlString)get_store().add_element_user(RELATEDDATETIMEGROUP$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "RelatedDateTimeGroup" element
         */
        public void removeRelatedDateTimeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later RelatedDateTimeGroup children down, so the list size drops
                // by one.
                get_store().remove_element(RELATEDDATETIMEGROUP$8, i);
            }
        }
        
        /**
         * Gets the "RelatedFOI" element
         */
        public RelatedFOIDocument.RelatedFOI getRelatedFOI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                // Single optional RelatedFOI child, read at index 0.
                target = (RelatedFOIDocument.RelatedFOI)get_store().find_element_user(RELATEDFOI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RelatedFOI" element
         */
        public boolean isSetRelatedFOI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one RelatedFOI element exists, whatever its content.
                return get_store().count_elements(RELATEDFOI$10) != 0;
            }
        }
        
        /**
         * Sets the "RelatedFOI" element
         */
        public void setRelatedFOI(RelatedFOIDocument.RelatedFOI relatedFOI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                // Reuses the first RelatedFOI if present, else appends one, and then copies the
                // argument into it.
                target = (RelatedFOIDocument.RelatedFOI)get_store().find_element_user(RELATEDFOI$10, 0);
                if (target == null)
                {
                    target = (RelatedFOIDocument.RelatedFOI)get_store().add_element_user(RELATEDFOI$10);
                }
                target.set(relatedFOI);
            }
        }
        
        /**
         * Appends and returns a new empty "RelatedFOI" element
         */
        public RelatedFOIDocument.RelatedFOI addNewRelatedFOI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                // Appends unconditionally; getRelatedFOI keeps returning the first RelatedFOI if
                // one already existed.
                target = (RelatedFOIDocument.RelatedFOI)get_store().add_element_user(RELATEDFOI$10);
                return target;
            }
        }
        
        /**
         * Unsets the "RelatedFOI" element
         */
        public void unsetRelatedFOI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first RelatedFOI, the one the getter and setter use.
                get_store().remove_element(RELATEDFOI$10, 0);
            }
        }
        
        /**
         * Gets the "RelatedMeasuredValueColumn" element
         */
        public java.math.BigInteger getRelatedMeasuredValueColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First RelatedMeasuredValueColumn child, if any.
                target = (SimpleValue)get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN$12, 0);
                if (target == null)
                {
                    // Absent element gives null, which the BigInteger return type allows, unlike
                    // getNumber's 0.
                    return null;
                }
                // Read as BigInteger, so values beyond the long range are returned without
                // truncation.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelatedMeasuredValueColumn" element
         */
        public Column.RelatedMeasuredValueColumn xgetRelatedMeasuredValueColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column.RelatedMeasuredValueColumn target = null;
                // Returns the stored child typed as the nested restricted integer, or null when
                // absent.
                target = (Column.RelatedMeasuredValueColumn)get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "RelatedMeasuredValueColumn" element
         */
        public boolean isSetRelatedMeasuredValueColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the value stored.
                return get_store().count_elements(RELATEDMEASUREDVALUECOLUMN$12) != 0;
            }
        }
        
        /**
         * Sets the "RelatedMeasuredValueColumn" element
         */
        public void setRelatedMeasuredValueColumn(java.math.BigInteger relatedMeasuredValueColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use.
                target = (SimpleValue)get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELATEDMEASUREDVALUECOLUMN$12);
                }
                // setBigIntegerValue writes the number as element text, e.g. 4 becomes "4".
                target.setBigIntegerValue(relatedMeasuredValueColumn);
            }
        }
        
        /**
         * Sets (as xml) the "RelatedMeasuredValueColumn" element
         */
        public void xsetRelatedMeasuredValueColumn(Column.RelatedMeasuredValueColumn relatedMeasuredValueColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column.RelatedMeasuredValueColumn target = null;
                // Find-then-add, then copies the given restricted-integer object into the stored
                // child.
                target = (Column.RelatedMeasuredValueColumn)get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN$12, 0);
                if (target == null)
                {
                    target = (Column.RelatedMeasuredValueColumn)get_store().add_element_user(RELATEDMEASUREDVALUECOLUMN$12);
                }
                target.set(relatedMeasuredValueColumn);
            }
        }
        
        /**
         * Unsets the "RelatedMeasuredValueColumn" element
         */
        public void unsetRelatedMeasuredValueColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RelatedMeasuredValueColumn, after which
                // getRelatedMeasuredValueColumn returns null if it was the only one.
                get_store().remove_element(RELATEDMEASUREDVALUECOLUMN$12, 0);
            }
        }
        
        /**
         * Gets the "RelatedObservedProperty" element
         */
        public RelatedObservedPropertyDocument.RelatedObservedProperty getRelatedObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                // Single optional RelatedObservedProperty child at index 0.
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().find_element_user(RELATEDOBSERVEDPROPERTY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RelatedObservedProperty" element
         */
        public boolean isSetRelatedObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RelatedObservedProperty children; any count above zero reads as set.
                return get_store().count_elements(RELATEDOBSERVEDPROPERTY$14) != 0;
            }
        }
        
        /**
         * Sets the "RelatedObservedProperty" element
         */
        public void setRelatedObservedProperty(RelatedObservedPropertyDocument.RelatedObservedProperty relatedObservedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                // Reuses an existing first RelatedObservedProperty so the setter never duplicates
                // it.
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().find_element_user(RELATEDOBSERVEDPROPERTY$14, 0);
                if (target == null)
                {
                    target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().add_element_user(RELATEDOBSERVEDPROPERTY$14);
                }
                // Copies the argument's content into the stored element.
                target.set(relatedObservedProperty);
            }
        }
        
        /**
         * Appends and returns a new empty "RelatedObservedProperty" element
         */
        public RelatedObservedPropertyDocument.RelatedObservedProperty addNewRelatedObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                // Appends a new empty RelatedObservedProperty regardless of existing ones; the
                // getter still reads index 0.
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().add_element_user(RELATEDOBSERVEDPROPERTY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "RelatedObservedProperty" element
         */
        public void unsetRelatedObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(RELATEDOBSERVEDPROPERTY$14, 0);
            }
        }
        
        /**
         * Gets the "RelatedSensor" element
         */
        public RelatedSensorDocument.RelatedSensor getRelatedSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                // Single optional RelatedSensor child at index 0.
                target = (RelatedSensorDocument.RelatedSensor)get_store().find_element_user(RELATEDSENSOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RelatedSensor" element
         */
        public boolean isSetRelatedSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RelatedSensor element exists.
                return get_store().count_elements(RELATEDSENSOR$16) != 0;
            }
        }
        
        /**
         * Sets the "RelatedSensor" element
         */
        public void setRelatedSensor(RelatedSensorDocument.RelatedSensor relatedSensor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                // Find-then-add: the first RelatedSensor is overwritten, or created when missing.
                target = (RelatedSensorDocument.RelatedSensor)get_store().find_element_user(RELATEDSENSOR$16, 0);
                if (target == null)
                {
                    target = (RelatedSensorDocument.RelatedSensor)get_store().add_element_user(RELATEDSENSOR$16);
                }
                // Copies the given RelatedSensor into the stored element.
                target.set(relatedSensor);
            }
        }
        
        /**
         * Appends and returns a new empty "RelatedSensor" element
         */
        public RelatedSensorDocument.RelatedSensor addNewRelatedSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                // Unconditional append; a second call leaves the getter returning the first
                // RelatedSensor.
                target = (RelatedSensorDocument.RelatedSensor)get_store().add_element_user(RELATEDSENSOR$16);
                return target;
            }
        }
        
        /**
         * Unsets the "RelatedSensor" element
         */
        public void unsetRelatedSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RelatedSensor child.
                get_store().remove_element(RELATEDSENSOR$16, 0);
            }
        }
        
        /**
         * Gets the "RelatedUnitOfMeasurement" element
         */
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement getRelatedUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                // Single optional RelatedUnitOfMeasurement child at index 0.
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement)get_store().find_element_user(RELATEDUNITOFMEASUREMENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RelatedUnitOfMeasurement" element
         */
        public boolean isSetRelatedUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of RelatedUnitOfMeasurement children.
                return get_store().count_elements(RELATEDUNITOFMEASUREMENT$18) != 0;
            }
        }
        
        /**
         * Sets the "RelatedUnitOfMeasurement" element
         */
        public void setRelatedUnitOfMeasurement(RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement relatedUnitOfMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                // Reuses the first RelatedUnitOfMeasurement if present, else appends one.
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement)get_store().find_element_user(RELATEDUNITOFMEASUREMENT$18, 0);
                if (target == null)
                {
                    target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement)get_store().add_element_user(RELATEDUNITOFMEASUREMENT$18);
                }
                // Copies the given content into the stored element.
                target.set(relatedUnitOfMeasurement);
            }
        }
        
        /**
         * Appends and returns a new empty "RelatedUnitOfMeasurement" element
         */
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement addNewRelatedUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                // Appends without a presence check; the getter still uses the first element.
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement)get_store().add_element_user(RELATEDUNITOFMEASUREMENT$18);
                return target;
            }
        }
        
        /**
         * Unsets the "RelatedUnitOfMeasurement" element
         */
        public void unsetRelatedUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RelatedUnitOfMeasurement child.
                get_store().remove_element(RELATEDUNITOFMEASUREMENT$18, 0);
            }
        }
        
        /**
         * Gets array of all "RelatedOmParameter" elements
         */
        public java.math.BigInteger[] getRelatedOmParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all RelatedOmParameter children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDOMPARAMETER$20, targetList);
                java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                // Each child's text is converted with getBigIntegerValue; children "1" and "2"
                // give [1, 2], none gives an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RelatedOmParameter" element
         */
        public java.math.BigInteger getRelatedOmParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexed read; null from the store marks an index at or past the count.
                target = (SimpleValue)get_store().find_element_user(RELATEDOMPARAMETER$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Converted to BigInteger, so large values are not truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RelatedOmParameter" elements
         */
        public RelatedOmParameterDocument.RelatedOmParameter[] xgetRelatedOmParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the typed children themselves, allowing in-place edits that the
                // BigInteger array cannot offer.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDOMPARAMETER$20, targetList);
                RelatedOmParameterDocument.RelatedOmParameter[] result = new RelatedOmParameterDocument.RelatedOmParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RelatedOmParameter" element
         */
        public RelatedOmParameterDocument.RelatedOmParameter xgetRelatedOmParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed access to the i-th RelatedOmParameter, throwing when none exists there.
                RelatedOmParameterDocument.RelatedOmParameter target = null;
                target = (RelatedOmParameterDocument.RelatedOmParameter)get_store().find_element_user(RELATEDOMPARAMETER$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RelatedOmParameter" element
         */
        public int sizeOfRelatedOmParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of RelatedOmParameter children, the bound for the indexed accessors.
                return get_store().count_elements(RELATEDOMPARAMETER$20);
            }
        }
        
        /**
         * Sets array of all "RelatedOmParameter" element
         */
        public void setRelatedOmParameterArray(java.math.BigInteger[] relatedOmParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The BigInteger overload of arraySetterHelper makes the children match the array
                // in count and order.
                arraySetterHelper(relatedOmParameterArray, RELATEDOMPARAMETER$20);
            }
        }
        
        /**
         * Sets ith "RelatedOmParameter" element
         */
        public void setRelatedOmParameterArray(int i, java.math.BigInteger relatedOmParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing child only; the list cannot grow through this method.
                target = (SimpleValue)get_store().find_element_user(RELATEDOMPARAMETER$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the number as element text, e.g. 12 becomes "12".
                target.setBigIntegerValue(relatedOmParameter);
            }
        }
        
        /**
         * Sets (as xml) array of all "RelatedOmParameter" element
         */
        public void xsetRelatedOmParameterArray(RelatedOmParameterDocument.RelatedOmParameter[] relatedOmParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed array counterpart; each object's content is copied into the matching
                // child.
                arraySetterHelper(relatedOmParameterArray, RELATEDOMPARAMETER$20);
            }
        }
        
        /**
         * Sets (as xml) ith "RelatedOmParameter" element
         */
        public void xsetRelatedOmParameterArray(int i, RelatedOmParameterDocument.RelatedOmParameter relatedOmParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedOmParameterDocument.RelatedOmParameter target = null;
                // The i-th child must already exist before its content can be replaced.
                target = (RelatedOmParameterDocument.RelatedOmParameter)get_store().find_element_user(RELATEDOMPARAMETER$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedOmParameter);
            }
        }
        
        /**
         * Inserts the value as the ith "RelatedOmParameter" element
         */
        public void insertRelatedOmParameter(int i, java.math.BigInteger relatedOmParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the new child at position i before writing its value, so no presence
                // check is needed.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RELATEDOMPARAMETER$20, i);
                // For example, inserting 9 at index 1 into [1, 2] gives [1, 9, 2].
                target.setBigIntegerValue(relatedOmParameter);
            }
        }
        
        /**
         * Appends the value as the last "RelatedOmParameter" element
         */
        public void addRelatedOmParameter(java.math.BigInteger relatedOmParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last child and writes its value under the same lock.
                target = (SimpleValue)get_store().add_element_user(RELATEDOMPARAMETER$20);
                target.setBigIntegerValue(relatedOmParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedOmParameter" element
         */
        public RelatedOmParameterDocument.RelatedOmParameter insertNewRelatedOmParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedOmParameterDocument.RelatedOmParameter target = null;
                // Empty typed element inserted at i, to be filled in by the caller.
                target = (RelatedOmParameterDocument.RelatedOmParameter)get_store().insert_element_user(RELATEDOMPARAMETER$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedOmParameter" element
         */
        public RelatedOmParameterDocument.RelatedOmParameter addNewRelatedOmParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedOmParameterDocument.RelatedOmParameter target = null;
                // Empty typed element appended at the end; its value stays unset until the caller
                // writes it.
                target = (RelatedOmParameterDocument.RelatedOmParameter)get_store().add_element_user(RELATEDOMPARAMETER$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "RelatedOmParameter" element
         */
        public void removeRelatedOmParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RelatedOmParameter children shift down by one after removal.
                get_store().remove_element(RELATEDOMPARAMETER$20, i);
            }
        }
        
        /**
         * Gets array of all "RelatedReferenceValue" elements
         */
        public RelatedReferenceValueDocument.RelatedReferenceValue[] getRelatedReferenceValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all RelatedReferenceValue children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDREFERENCEVALUE$22, targetList);
                // Sized from the list, so no matches give a zero-length array.
                RelatedReferenceValueDocument.RelatedReferenceValue[] result = new RelatedReferenceValueDocument.RelatedReferenceValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RelatedReferenceValue" element
         */
        public RelatedReferenceValueDocument.RelatedReferenceValue getRelatedReferenceValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedReferenceValueDocument.RelatedReferenceValue target = null;
                // Null from the store means no RelatedReferenceValue at index i.
                target = (RelatedReferenceValueDocument.RelatedReferenceValue)get_store().find_element_user(RELATEDREFERENCEVALUE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RelatedReferenceValue" element
         */
        public int sizeOfRelatedReferenceValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of RelatedReferenceValue children; valid indexes are 0 to this count minus
                // 1.
                return get_store().count_elements(RELATEDREFERENCEVALUE$22);
            }
        }
        
        /**
         * Sets array of all "RelatedReferenceValue" element
         */
        public void setRelatedReferenceValueArray(RelatedReferenceValueDocument.RelatedReferenceValue[] relatedReferenceValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole RelatedReferenceValue list so it matches the given array in
                // length and order.
                arraySetterHelper(relatedReferenceValueArray, RELATEDREFERENCEVALUE$22);
            }
        }
        
        /**
         * Sets ith "RelatedReferenceValue" element
         */
        public void setRelatedReferenceValueArray(int i, RelatedReferenceValueDocument.RelatedReferenceValue relatedReferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedReferenceValueDocument.RelatedReferenceValue target = null;
                // Overwrites an existing position only; an index equal to the size throws.
                target = (RelatedReferenceValueDocument.RelatedReferenceValue)get_store().find_element_user(RELATEDREFERENCEVALUE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedReferenceValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedReferenceValue" element
         */
        public RelatedReferenceValueDocument.RelatedReferenceValue insertNewRelatedReferenceValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedReferenceValueDocument.RelatedReferenceValue target = null;
                // Inserts an empty RelatedReferenceValue before the current i-th one, shifting
                // later ones up.
                target = (RelatedReferenceValueDocument.RelatedReferenceValue)get_store().insert_element_user(RELATEDREFERENCEVALUE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedReferenceValue" element
         */
        public RelatedReferenceValueDocument.RelatedReferenceValue addNewRelatedReferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedReferenceValueDocument.RelatedReferenceValue target = null;
                // Appends an empty RelatedReferenceValue; edits to the returned object go straight
                // into the document.
                target = (RelatedReferenceValueDocument.RelatedReferenceValue)get_store().add_element_user(RELATEDREFERENCEVALUE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "RelatedReferenceValue" element
         */
        public void removeRelatedReferenceValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RelatedReferenceValue children shift down by one after removal.
                get_store().remove_element(RELATEDREFERENCEVALUE$22, i);
            }
        }
        /**
         * An XML RelatedMeasuredValueColumn(@http://52north.org/sensorweb/sos/importer/0.5/).
         *
         * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.ColumnDocument$Column$RelatedMeasuredValueColumn.
         */
        public static class RelatedMeasuredValueColumnImpl extends JavaIntegerHolderEx implements ColumnDocument.Column.RelatedMeasuredValueColumn
        {
            /**
             * Serialization version for the integer holder, kept separately from the enclosing
             * classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the value of a RelatedMeasuredValueColumn element as a Java integer through
             * JavaIntegerHolderEx; this public constructor always passes false as the base class
             * flag.
             */
            public RelatedMeasuredValueColumnImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class flag that the public constructor fixes at
             * false.
             */
            protected RelatedMeasuredValueColumnImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
