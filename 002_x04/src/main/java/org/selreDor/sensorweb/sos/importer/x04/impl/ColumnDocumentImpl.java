/*
 * Maps a Column XML element, and the document that wraps it, onto typed Java getters and setters
 * that read and write an XMLBeans store instead of keeping fields of their own. The outer class
 * handles only the single Column child of the document. The nested ColumnImpl exposes that
 * element's children. Number and Type have no isSet or unset methods; Position,
 * RelatedDateTimeGroup and RelatedMeasuredValueColumn can be tested and removed; Metadata and the
 * four Related lists can hold many entries. Every accessor takes the shared document monitor,
 * checks that the object is still attached, and then finds, adds, inserts, counts or removes
 * children by qualified name. All state therefore lives in the store, and a change made through
 * one object shows up through any other view of the same document.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ColumnDocument;
import org.selreDor.sensorweb.sos.importer.x04.MetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x04.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x04.RelatedFOIDocument;
import org.selreDor.sensorweb.sos.importer.x04.RelatedObservedPropertyDocument;
import org.selreDor.sensorweb.sos.importer.x04.RelatedSensorDocument;
import org.selreDor.sensorweb.sos.importer.x04.RelatedUnitOfMeasurementDocument;
import org.selreDor.sensorweb.sos.importer.x04.TypeDocument;

/**
 * An XML document type.
 * Localname: Column
 * Java type: org.selreDor.sensorweb.sos.importer.x04.ColumnDocument
 */
public class ColumnDocumentImpl extends XmlComplexContentImpl implements ColumnDocument
{
    /**
     * Fixed serial version for this class; changing it stops objects serialised with the old value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; nothing else
     * needs setting up because every value is read from the store on demand.
     */
    public ColumnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child. A lookup matches both namespace and local name, so a Column
     * element in any other namespace is not found by the accessors below.
     */
    private static final QName COLUMN$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Column");
    
    
    /**
     * Gets the "Column" element
     */
    public ColumnDocument.Column getColumn()
    {
        // Locks the document-wide monitor so this read cannot interleave with a write made through
        // another object bound to the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            ColumnDocument.Column target = null;
            // Index 0 selects the first Column child; the store returns null when there is none.
            target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
            // Both branches return the lookup result, so an absent Column simply reads as null.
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
        // Same lock as the getter, so a find-then-add below cannot race with another writer and
        // create two Column elements.
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
            // Creates the element only when it is missing, so calling setColumn twice rewrites one
            // Column instead of appending a second.
            if (target == null)
            {
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
            }
            // Writes the argument's content into the stored Column, replacing whatever it held
            // before.
            target.set(column);
        }
    }
    
    /**
     * Appends and returns a new empty "Column" element
     */
    public ColumnDocument.Column addNewColumn()
    {
        // Locked like every other accessor, because appending changes the child list that other
        // objects may be reading.
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            // Appends without looking for an existing Column, so using this after setColumn leaves
            // two Column children, and getColumn keeps returning the first one.
            target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
            return target;
        }
    }
    /**
     * An XML Column.
     *
     * This is a complex type.
     */
    public static class ColumnImpl extends XmlComplexContentImpl implements ColumnDocument.Column
    {
        /**
         * Serial version for the nested element class, fixed for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class and all
         * child values stay in the store.
         */
        public ColumnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Number child. Each accessor below is tied to its element only through one of
         * these names, so a misspelt local name would make that accessor see no element at all.
         */
        private static final QName NUMBER$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Number");
        private static final QName TYPE$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Type");
        private static final QName METADATA$4 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Metadata");
        private static final QName POSITION$6 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Position");
        /**
         * Key for a single optional child that is read and written as plain text.
         */
        private static final QName RELATEDDATETIMEGROUP$8 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RelatedDateTimeGroup");
        private static final QName RELATEDFOI$10 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RelatedFOI");
        /**
         * Key for a single optional integer child whose typed form is the nested holder class at
         * the end of this class.
         */
        private static final QName RELATEDMEASUREDVALUECOLUMN$12 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RelatedMeasuredValueColumn");
        private static final QName RELATEDOBSERVEDPROPERTY$14 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RelatedObservedProperty");
        private static final QName RELATEDSENSOR$16 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RelatedSensor");
        private static final QName RELATEDUNITOFMEASUREMENT$18 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RelatedUnitOfMeasurement");
        
        
        /**
         * Gets the "Number" element
         */
        public int getNumber()
        {
            // Every ColumnImpl accessor starts with this lock and the orphan check below, for the
            // same reasons as in the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first Number child is fetched as a bare simple value so it can be converted
                // straight to an int.
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    // A missing Number reads as 0, which cannot be told apart from a stored 0;
                    // xgetNumber returns null in that case and so shows whether the element
                    // exists.
                    return 0;
                }
                // Converts the stored value through the framework's int conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public NumberDocument.Number xgetNumber()
        {
            // Unlike getNumber, this returns the typed element itself and does no conversion.
            synchronized (monitor())
            {
                check_orphaned();
                NumberDocument.Number target = null;
                // Null when absent. Otherwise the live element, so changes made through it go
                // straight into the document.
                target = (NumberDocument.Number)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(int number)
        {
            // Find-or-add under the lock keeps exactly one Number element across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the current Number first so that an existing element is rewritten
                // rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    // Example: setNumber(3) on a column with no Number adds one element holding 3;
                    // a later setNumber(5) reaches this line with a non-null target and rewrites
                    // that same element.
                    target = (SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                // Stores the int in its lexical form inside the element found or created above.
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(NumberDocument.Number number)
        {
            // Typed counterpart of setNumber: it takes a whole Number element instead of an int.
            synchronized (monitor())
            {
                check_orphaned();
                NumberDocument.Number target = null;
                target = (NumberDocument.Number)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (NumberDocument.Number)get_store().add_element_user(NUMBER$0);
                }
                // Copies the given element's value into the stored Number; the argument's own
                // position in any other document is not used.
                target.set(number);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public TypeDocument.Type.Enum getType()
        {
            // Type is read as a constant of its enumeration rather than as raw text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    // An absent Type reads as null, unlike getNumber, which falls back to 0.
                    return null;
                }
                // getEnumValue maps the stored text to the matching enumeration constant; the cast
                // narrows the framework's generic enum result to the Type enumeration.
                return (TypeDocument.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public TypeDocument.Type xgetType()
        {
            // Returns the live typed element, or null when no Type child exists.
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(TypeDocument.Type.Enum type)
        {
            // The find-or-add below keeps a single Type element no matter how often this is
            // called.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                // Writes the constant's text form into the element.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(TypeDocument.Type type)
        {
            // Element-level counterpart of setType, using the same find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE$2);
                }
                // Copies the given Type element's value into the stored one.
                target.set(type);
            }
        }
        
        /**
         * Gets array of all "Metadata" elements
         */
        public MetadataDocument.Metadata[] getMetadataArray()
        {
            // Builds a fresh array on each call; adding or removing Metadata later does not change
            // an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Metadata child in document order into the list.
                get_store().find_all_element_users(METADATA$4, targetList);
                // Sized from the list, so with no Metadata the result is an empty array, never
                // null; with three children it has length 3, and its indexes match
                // getMetadataArray(i).
                MetadataDocument.Metadata[] result = new MetadataDocument.Metadata[targetList.size()];
                // Filling the preallocated array is what gives the result its element type; the
                // return value of toArray is not needed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Metadata" element
         */
        public MetadataDocument.Metadata getMetadataArray(int i)
        {
            // Positional access; the valid indexes run from 0 to sizeOfMetadataArray() minus one.
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Returns the i-th Metadata child, or null when there is no child at that index.
                target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$4, i);
                if (target == null)
                {
                    // A missing entry is reported as an exception, not as null: with two Metadata
                    // children, i = 2 lands here.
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
            // Counts the children without building an array, which is cheaper than
            // getMetadataArray().length.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(METADATA$4);
            }
        }
        
        /**
         * Sets array of all "Metadata" element
         */
        public void setMetadataArray(MetadataDocument.Metadata[] metadataArray)
        {
            // Bulk replacement under a single lock, so no reader sees a half-replaced list.
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Metadata children with the array's entries in order; afterwards
                // sizeOfMetadataArray equals the array length.
                arraySetterHelper(metadataArray, METADATA$4);
            }
        }
        
        /**
         * Sets ith "Metadata" element
         */
        public void setMetadataArray(int i, MetadataDocument.Metadata metadata)
        {
            // Replaces only an entry that already exists; it never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$4, i);
                if (target == null)
                {
                    // Example: with two Metadata children, i = 2 lands here; call addNewMetadata
                    // or insertNewMetadata first to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the existing i-th element in place, so its position
                // is unchanged.
                target.set(metadata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
         */
        public MetadataDocument.Metadata insertNewMetadata(int i)
        {
            // Used to put a new entry somewhere other than the end.
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Inserts before the element now at index i and shifts later ones up: with [A, B],
                // inserting at 1 gives [A, new, B].
                target = (MetadataDocument.Metadata)get_store().insert_element_user(METADATA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Metadata" element
         */
        public MetadataDocument.Metadata addNewMetadata()
        {
            // Unlike insertNewMetadata, this needs no index.
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // The new element always goes at the end, e.g. it becomes index 2 when two already
                // exist.
                target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Metadata" element
         */
        public void removeMetadata(int i)
        {
            // Removes one entry by position.
            synchronized (monitor())
            {
                check_orphaned();
                // Later Metadata children move down one index: removing 0 from [A, B, C] leaves
                // [B, C], so loops that remove by index should run from the highest index down.
                get_store().remove_element(METADATA$4, i);
            }
        }
        
        /**
         * Gets the "Position" element
         */
        public PositionDocument.Position getPosition()
        {
            // Position is a single optional child.
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                target = (PositionDocument.Position)get_store().find_element_user(POSITION$6, 0);
                if (target == null)
                {
                    // Absent Position reads as null; isSetPosition answers the same question
                    // without returning the element.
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
            // Presence test for the optional Position.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so presence is checked without converting anything;
                // any count above zero means set.
                return get_store().count_elements(POSITION$6) != 0;
            }
        }
        
        /**
         * Sets the "Position" element
         */
        public void setPosition(PositionDocument.Position position)
        {
            // Find-or-add keeps a single Position across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                target = (PositionDocument.Position)get_store().find_element_user(POSITION$6, 0);
                if (target == null)
                {
                    // Reached only when no Position exists yet, so the result is exactly one
                    // Position.
                    target = (PositionDocument.Position)get_store().add_element_user(POSITION$6);
                }
                target.set(position);
            }
        }
        
        /**
         * Appends and returns a new empty "Position" element
         */
        public PositionDocument.Position addNewPosition()
        {
            // Creates an empty Position for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Appends even when a Position is already present, whereas setPosition reuses the
                // first one.
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Position" element
         */
        public void unsetPosition()
        {
            // Removes the optional Position.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Position, index 0; a second one added by addNewPosition
                // would stay.
                get_store().remove_element(POSITION$6, 0);
            }
        }
        
        /**
         * Gets the "RelatedDateTimeGroup" element
         */
        public java.lang.String getRelatedDateTimeGroup()
        {
            // RelatedDateTimeGroup is an optional text child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATEDDATETIMEGROUP$8, 0);
                if (target == null)
                {
                    // An absent element reads as null; isSetRelatedDateTimeGroup gives the same
                    // answer without reading the text.
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelatedDateTimeGroup" element
         */
        public org.apache.xmlbeans.XmlString xgetRelatedDateTimeGroup()
        {
            // Typed counterpart of the string getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDDATETIMEGROUP$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "RelatedDateTimeGroup" element
         */
        public boolean isSetRelatedDateTimeGroup()
        {
            // Presence test for RelatedDateTimeGroup.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(RELATEDDATETIMEGROUP$8) != 0;
            }
        }
        
        /**
         * Sets the "RelatedDateTimeGroup" element
         */
        public void setRelatedDateTimeGroup(java.lang.String relatedDateTimeGroup)
        {
            // Find-or-add keeps one RelatedDateTimeGroup across calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATEDDATETIMEGROUP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELATEDDATETIMEGROUP$8);
                }
                // Overwrites the text of the element found or created above.
                target.setStringValue(relatedDateTimeGroup);
            }
        }
        
        /**
         * Sets (as xml) the "RelatedDateTimeGroup" element
         */
        public void xsetRelatedDateTimeGroup(org.apache.xmlbeans.XmlString relatedDateTimeGroup)
        {
            // Element-level counterpart of setRelatedDateTimeGroup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDDATETIMEGROUP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDDATETIMEGROUP$8);
                }
                // Copies the given XmlString's value into the stored element.
                target.set(relatedDateTimeGroup);
            }
        }
        
        /**
         * Unsets the "RelatedDateTimeGroup" element
         */
        public void unsetRelatedDateTimeGroup()
        {
            // Removes the optional RelatedDateTimeGroup.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RelatedDateTimeGroup only, at index 0.
                get_store().remove_element(RELATEDDATETIMEGROUP$8, 0);
            }
        }
        
        /**
         * Gets array of all "RelatedFOI" elements
         */
        public RelatedFOIDocument.RelatedFOI[] getRelatedFOIArray()
        {
            // Same snapshot steps as getMetadataArray: collect in document order, then copy into a
            // typed array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // With no RelatedFOI children the list stays empty and the returned array has
                // length 0.
                get_store().find_all_element_users(RELATEDFOI$10, targetList);
                RelatedFOIDocument.RelatedFOI[] result = new RelatedFOIDocument.RelatedFOI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RelatedFOI" element
         */
        public RelatedFOIDocument.RelatedFOI getRelatedFOIArray(int i)
        {
            // Valid indexes run from 0 to sizeOfRelatedFOIArray() minus one.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                target = (RelatedFOIDocument.RelatedFOI)get_store().find_element_user(RELATEDFOI$10, i);
                if (target == null)
                {
                    // Thrown when index i is past the last RelatedFOI, e.g. i = 1 with one entry.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RelatedFOI" element
         */
        public int sizeOfRelatedFOIArray()
        {
            // Number of RelatedFOI children, counted directly in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATEDFOI$10);
            }
        }
        
        /**
         * Sets array of all "RelatedFOI" element
         */
        public void setRelatedFOIArray(RelatedFOIDocument.RelatedFOI[] relatedFOIArray)
        {
            // Bulk replacement of every RelatedFOI under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the RelatedFOI children are exactly the array's entries, in array
                // order.
                arraySetterHelper(relatedFOIArray, RELATEDFOI$10);
            }
        }
        
        /**
         * Sets ith "RelatedFOI" element
         */
        public void setRelatedFOIArray(int i, RelatedFOIDocument.RelatedFOI relatedFOI)
        {
            // Replaces an existing RelatedFOI only; it never appends.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                target = (RelatedFOIDocument.RelatedFOI)get_store().find_element_user(RELATEDFOI$10, i);
                if (target == null)
                {
                    // No entry at i means nothing to replace, so the list cannot grow through this
                    // method.
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedFOI);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedFOI" element
         */
        public RelatedFOIDocument.RelatedFOI insertNewRelatedFOI(int i)
        {
            // Index-based insertion into the RelatedFOI list.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                // Inserts before the entry now at i: with [X, Y], i = 0 gives [new, X, Y].
                target = (RelatedFOIDocument.RelatedFOI)get_store().insert_element_user(RELATEDFOI$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedFOI" element
         */
        public RelatedFOIDocument.RelatedFOI addNewRelatedFOI()
        {
            // Appends an empty RelatedFOI entry.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                // The new RelatedFOI takes index sizeOfRelatedFOIArray() as it was before the
                // call.
                target = (RelatedFOIDocument.RelatedFOI)get_store().add_element_user(RELATEDFOI$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "RelatedFOI" element
         */
        public void removeRelatedFOI(int i)
        {
            // Removes one RelatedFOI by position.
            synchronized (monitor())
            {
                check_orphaned();
                // Later RelatedFOI entries shift down by one, as in removeMetadata.
                get_store().remove_element(RELATEDFOI$10, i);
            }
        }
        
        /**
         * Gets the "RelatedMeasuredValueColumn" element
         */
        public java.math.BigInteger getRelatedMeasuredValueColumn()
        {
            // Read as BigInteger, so values beyond the range of long are returned intact.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN$12, 0);
                if (target == null)
                {
                    // Absent reads as null, unlike getNumber, which returns 0.
                    return null;
                }
                // Converts the stored text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelatedMeasuredValueColumn" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.ColumnDocument.Column.RelatedMeasuredValueColumn xgetRelatedMeasuredValueColumn()
        {
            // Returns the nested holder type rather than a bare number.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.ColumnDocument.Column.RelatedMeasuredValueColumn target = null;
                // Live holder for the element, or null when it is absent.
                target = (org.selreDor.sensorweb.sos.importer.x04.ColumnDocument.Column.RelatedMeasuredValueColumn)get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "RelatedMeasuredValueColumn" element
         */
        public boolean isSetRelatedMeasuredValueColumn()
        {
            // Presence test for RelatedMeasuredValueColumn.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(RELATEDMEASUREDVALUECOLUMN$12) != 0;
            }
        }
        
        /**
         * Sets the "RelatedMeasuredValueColumn" element
         */
        public void setRelatedMeasuredValueColumn(java.math.BigInteger relatedMeasuredValueColumn)
        {
            // Find-or-add keeps one RelatedMeasuredValueColumn across calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELATEDMEASUREDVALUECOLUMN$12);
                }
                // Writes the value in decimal form, e.g. 12 is stored as the text 12.
                target.setBigIntegerValue(relatedMeasuredValueColumn);
            }
        }
        
        /**
         * Sets (as xml) the "RelatedMeasuredValueColumn" element
         */
        public void xsetRelatedMeasuredValueColumn(org.selreDor.sensorweb.sos.importer.x04.ColumnDocument.Column.RelatedMeasuredValueColumn relatedMeasuredValueColumn)
        {
            // Element-level counterpart, taking the nested holder type.
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x04.ColumnDocument.Column.RelatedMeasuredValueColumn target = null;
                target = (org.selreDor.sensorweb.sos.importer.x04.ColumnDocument.Column.RelatedMeasuredValueColumn)get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN$12, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x04.ColumnDocument.Column.RelatedMeasuredValueColumn)get_store().add_element_user(RELATEDMEASUREDVALUECOLUMN$12);
                }
                // Copies the holder's value into the stored element.
                target.set(relatedMeasuredValueColumn);
            }
        }
        
        /**
         * Unsets the "RelatedMeasuredValueColumn" element
         */
        public void unsetRelatedMeasuredValueColumn()
        {
            // Removes the optional RelatedMeasuredValueColumn.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first one only, at index 0.
                get_store().remove_element(RELATEDMEASUREDVALUECOLUMN$12, 0);
            }
        }
        
        /**
         * Gets array of all "RelatedObservedProperty" elements
         */
        public RelatedObservedPropertyDocument.RelatedObservedProperty[] getRelatedObservedPropertyArray()
        {
            // Fresh array of every RelatedObservedProperty in document order; it is empty, not
            // null, when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDOBSERVEDPROPERTY$14, targetList);
                RelatedObservedPropertyDocument.RelatedObservedProperty[] result = new RelatedObservedPropertyDocument.RelatedObservedProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RelatedObservedProperty" element
         */
        public RelatedObservedPropertyDocument.RelatedObservedProperty getRelatedObservedPropertyArray(int i)
        {
            // Throws rather than returning null when i is out of range.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().find_element_user(RELATEDOBSERVEDPROPERTY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RelatedObservedProperty" element
         */
        public int sizeOfRelatedObservedPropertyArray()
        {
            // Count of RelatedObservedProperty children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATEDOBSERVEDPROPERTY$14);
            }
        }
        
        /**
         * Sets array of all "RelatedObservedProperty" element
         */
        public void setRelatedObservedPropertyArray(RelatedObservedPropertyDocument.RelatedObservedProperty[] relatedObservedPropertyArray)
        {
            // Replaces the whole RelatedObservedProperty list with the array's entries.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(relatedObservedPropertyArray, RELATEDOBSERVEDPROPERTY$14);
            }
        }
        
        /**
         * Sets ith "RelatedObservedProperty" element
         */
        public void setRelatedObservedPropertyArray(int i, RelatedObservedPropertyDocument.RelatedObservedProperty relatedObservedProperty)
        {
            // Replaces an existing entry only; indexes past the end throw.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().find_element_user(RELATEDOBSERVEDPROPERTY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedObservedProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedObservedProperty" element
         */
        public RelatedObservedPropertyDocument.RelatedObservedProperty insertNewRelatedObservedProperty(int i)
        {
            // Inserts before the entry now at i and shifts later indexes up by one.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().insert_element_user(RELATEDOBSERVEDPROPERTY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedObservedProperty" element
         */
        public RelatedObservedPropertyDocument.RelatedObservedProperty addNewRelatedObservedProperty()
        {
            // Appends at the end of the RelatedObservedProperty list.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().add_element_user(RELATEDOBSERVEDPROPERTY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "RelatedObservedProperty" element
         */
        public void removeRelatedObservedProperty(int i)
        {
            // Later entries move down one index after the removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATEDOBSERVEDPROPERTY$14, i);
            }
        }
        
        /**
         * Gets array of all "RelatedSensor" elements
         */
        public RelatedSensorDocument.RelatedSensor[] getRelatedSensorArray()
        {
            // Same snapshot pattern for RelatedSensor; the array's order matches
            // getRelatedSensorArray(i).
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDSENSOR$16, targetList);
                RelatedSensorDocument.RelatedSensor[] result = new RelatedSensorDocument.RelatedSensor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RelatedSensor" element
         */
        public RelatedSensorDocument.RelatedSensor getRelatedSensorArray(int i)
        {
            // Index past the last RelatedSensor throws instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                target = (RelatedSensorDocument.RelatedSensor)get_store().find_element_user(RELATEDSENSOR$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RelatedSensor" element
         */
        public int sizeOfRelatedSensorArray()
        {
            // Count of RelatedSensor children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATEDSENSOR$16);
            }
        }
        
        /**
         * Sets array of all "RelatedSensor" element
         */
        public void setRelatedSensorArray(RelatedSensorDocument.RelatedSensor[] relatedSensorArray)
        {
            // Replaces every RelatedSensor with the array's entries, in order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(relatedSensorArray, RELATEDSENSOR$16);
            }
        }
        
        /**
         * Sets ith "RelatedSensor" element
         */
        public void setRelatedSensorArray(int i, RelatedSensorDocument.RelatedSensor relatedSensor)
        {
            // Overwrites the existing i-th RelatedSensor; it cannot add one.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                target = (RelatedSensorDocument.RelatedSensor)get_store().find_element_user(RELATEDSENSOR$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedSensor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedSensor" element
         */
        public RelatedSensorDocument.RelatedSensor insertNewRelatedSensor(int i)
        {
            // With [S1, S2], i = 2 appends, because inserting at the current size places the entry
            // last.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                target = (RelatedSensorDocument.RelatedSensor)get_store().insert_element_user(RELATEDSENSOR$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedSensor" element
         */
        public RelatedSensorDocument.RelatedSensor addNewRelatedSensor()
        {
            // Appends an empty RelatedSensor at the end.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                target = (RelatedSensorDocument.RelatedSensor)get_store().add_element_user(RELATEDSENSOR$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "RelatedSensor" element
         */
        public void removeRelatedSensor(int i)
        {
            // Entries after index i shift down after removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATEDSENSOR$16, i);
            }
        }
        
        /**
         * Gets array of all "RelatedUnitOfMeasurement" elements
         */
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[] getRelatedUnitOfMeasurementArray()
        {
            // Snapshot of every RelatedUnitOfMeasurement; the array has length 0 when there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDUNITOFMEASUREMENT$18, targetList);
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[] result = new RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RelatedUnitOfMeasurement" element
         */
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement getRelatedUnitOfMeasurementArray(int i)
        {
            // Throws when there is no RelatedUnitOfMeasurement at index i.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement)get_store().find_element_user(RELATEDUNITOFMEASUREMENT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RelatedUnitOfMeasurement" element
         */
        public int sizeOfRelatedUnitOfMeasurementArray()
        {
            // Count of RelatedUnitOfMeasurement children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATEDUNITOFMEASUREMENT$18);
            }
        }
        
        /**
         * Sets array of all "RelatedUnitOfMeasurement" element
         */
        public void setRelatedUnitOfMeasurementArray(RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[] relatedUnitOfMeasurementArray)
        {
            // Replaces the whole RelatedUnitOfMeasurement list in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(relatedUnitOfMeasurementArray, RELATEDUNITOFMEASUREMENT$18);
            }
        }
        
        /**
         * Sets ith "RelatedUnitOfMeasurement" element
         */
        public void setRelatedUnitOfMeasurementArray(int i, RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement relatedUnitOfMeasurement)
        {
            // Replaces the existing i-th entry in place; it does not append.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement)get_store().find_element_user(RELATEDUNITOFMEASUREMENT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedUnitOfMeasurement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedUnitOfMeasurement" element
         */
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement insertNewRelatedUnitOfMeasurement(int i)
        {
            // Inserts before the entry at i and shifts the rest up.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement)get_store().insert_element_user(RELATEDUNITOFMEASUREMENT$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedUnitOfMeasurement" element
         */
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement addNewRelatedUnitOfMeasurement()
        {
            // Appends an empty RelatedUnitOfMeasurement at the end.
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement)get_store().add_element_user(RELATEDUNITOFMEASUREMENT$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "RelatedUnitOfMeasurement" element
         */
        public void removeRelatedUnitOfMeasurement(int i)
        {
            // Removes entry i; the entries after it move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATEDUNITOFMEASUREMENT$18, i);
            }
        }
        /**
         * An XML RelatedMeasuredValueColumn.
         *
         * This is an atomic integer type.
         */
        public static class RelatedMeasuredValueColumnImpl extends JavaIntegerHolderEx implements org.selreDor.sensorweb.sos.importer.x04.ColumnDocument.Column.RelatedMeasuredValueColumn
        {
            /**
             * Serial version for the integer holder, fixed like the others.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor; it always passes false as the holder's second argument.
             */
            public RelatedMeasuredValueColumnImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag passed to the holder base
             * class.
             */
            protected RelatedMeasuredValueColumnImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
