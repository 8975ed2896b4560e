/*
 * Gives typed access to an XML document whose root Position element carries an integer EPSGCode, a
 * list of Coordinate children and a string Group. EPSGCode and Group can each be tested for
 * presence and removed. The outer type reads, replaces or appends the root. The nested type offers
 * single-value accessors for EPSGCode and Group, and index-based accessors for Coordinate that
 * read, count, replace, insert, append and remove. Every accessor locks the document's shared
 * monitor and checks that the object is still attached, so each call is atomic, but a sequence
 * such as sizeOfCoordinateArray followed by getCoordinateArray(i) is not.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.CoordinateDocument;
import org.selreDor.sensorweb.sos.importer.x05.EPSGCodeDocument;
import org.selreDor.sensorweb.sos.importer.x05.GroupDocument;
import org.selreDor.sensorweb.sos.importer.x05.PositionDocument;

/**
 * An XML document type.
 * Localname: Position
 * Java type: org.selreDor.sensorweb.sos.importer.x05.PositionDocument
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every accessor in the outer type finds or creates.
     */
    private static final QName POSITION$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    public PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // First Position child, or null when the document has none yet.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses an existing Position element, so setPosition replaces content rather than
            // adding a second root.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            }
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
            // Always appends, even when a Position already exists; the new element is empty and
            // already part of the document.
            target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    /**
     * An XML Position element.
     *
     * This is a complex type.
     */
    public static class PositionImpl extends XmlComplexContentImpl implements PositionDocument.Position
    {
        private static final long serialVersionUID = 1L;
        
        public PositionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the nested type; EPSGCode and Group are read at index 0 only,
         * while Coordinate is addressed by any index.
         */
        private static final QName EPSGCODE$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "EPSGCode");
        private static final QName COORDINATE$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Coordinate");
        private static final QName GROUP$4 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Group");
        
        
        /**
         * Gets the "EPSGCode" element
         */
        public int getEPSGCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first EPSGCode child; when it is absent the method returns 0, which
                // looks the same as a stored 0, so call isSetEPSGCode to tell the two apart.
                target = (SimpleValue)get_store().find_element_user(EPSGCODE$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // Parses the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EPSGCode" element
         */
        public EPSGCodeDocument.EPSGCode xgetEPSGCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EPSGCodeDocument.EPSGCode target = null;
                // Unlike getEPSGCode, which falls back to 0, this returns null when no EPSGCode
                // element exists.
                target = (EPSGCodeDocument.EPSGCode)get_store().find_element_user(EPSGCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "EPSGCode" element
         */
        public boolean isSetEPSGCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more EPSGCode elements exist, which is the test that separates
                // "absent" from a stored 0.
                return get_store().count_elements(EPSGCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "EPSGCode" element
         */
        public void setEPSGCode(int epsgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPSGCODE$0, 0);
                if (target == null)
                {
                    // Creates the element on the first write; later writes overwrite the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(EPSGCODE$0);
                }
                // Writes the int as element text, e.g. 4326 is stored as the text "4326".
                target.setIntValue(epsgCode);
            }
        }
        
        /**
         * Sets (as xml) the "EPSGCode" element
         */
        public void xsetEPSGCode(EPSGCodeDocument.EPSGCode epsgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EPSGCodeDocument.EPSGCode target = null;
                target = (EPSGCodeDocument.EPSGCode)get_store().find_element_user(EPSGCODE$0, 0);
                if (target == null)
                {
                    target = (EPSGCodeDocument.EPSGCode)get_store().add_element_user(EPSGCODE$0);
                }
                // Copies the typed value into the existing or newly appended EPSGCode element.
                target.set(epsgCode);
            }
        }
        
        /**
         * Unsets the "EPSGCode" element
         */
        public void unsetEPSGCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EPSGCode element (index 0).
                get_store().remove_element(EPSGCODE$0, 0);
            }
        }
        
        /**
         * Gets array of all "Coordinate" elements
         */
        public CoordinateDocument.Coordinate[] getCoordinateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store fills the list with every Coordinate child in document order.
                get_store().find_all_element_users(COORDINATE$2, targetList);
                CoordinateDocument.Coordinate[] result = new CoordinateDocument.Coordinate[targetList.size()];
                // The array is sized to the list, so toArray fills it in place; later adds or
                // removes do not resize it, though its entries are the document's own elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Coordinate" element
         */
        public CoordinateDocument.Coordinate getCoordinateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoordinateDocument.Coordinate target = null;
                // A missing index does not return null: with three Coordinates, i = 3 finds
                // nothing and the method throws IndexOutOfBoundsException.
                target = (CoordinateDocument.Coordinate)get_store().find_element_user(COORDINATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Coordinate" elements
         */
        public int sizeOfCoordinateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Coordinate children at the moment of the call; valid indexes are 0 to
                // this count minus one.
                return get_store().count_elements(COORDINATE$2);
            }
        }
        
        /**
         * Sets array of all "Coordinate" elements
         */
        public void setCoordinateArray(CoordinateDocument.Coordinate[] coordinateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Coordinate sequence with the array's contents, e.g. three
                // existing elements and a two-element array leave two Coordinates.
                arraySetterHelper(coordinateArray, COORDINATE$2);
            }
        }
        
        /**
         * Sets ith "Coordinate" element
         */
        public void setCoordinateArray(int i, CoordinateDocument.Coordinate coordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoordinateDocument.Coordinate target = null;
                // Only overwrites an element that already exists at index i and never appends, so
                // grow the list with addNewCoordinate or insertNewCoordinate instead.
                target = (CoordinateDocument.Coordinate)get_store().find_element_user(COORDINATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coordinate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coordinate" element
         */
        public CoordinateDocument.Coordinate insertNewCoordinate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoordinateDocument.Coordinate target = null;
                // Inserts before the element now at index i and shifts later ones up, e.g. A,B,C
                // with insertNewCoordinate(1) becomes A,new,B,C.
                target = (CoordinateDocument.Coordinate)get_store().insert_element_user(COORDINATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Coordinate" element
         */
        public CoordinateDocument.Coordinate addNewCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoordinateDocument.Coordinate target = null;
                // The new empty Coordinate goes at the end, so its index equals the count taken
                // just before the call.
                target = (CoordinateDocument.Coordinate)get_store().add_element_user(COORDINATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Coordinate" element
         */
        public void removeCoordinate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, e.g. removing index 0 from A,B,C leaves B,C
                // with B at index 0, so removing by ascending index in a loop skips every other
                // element.
                get_store().remove_element(COORDINATE$2, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public String getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike EPSGCode, a missing Group yields null rather than a default value.
                target = (SimpleValue)get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Group" element
         */
        public GroupDocument.Group xgetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                // Returns the typed Group element from the document, or null when there is none.
                target = (GroupDocument.Group)get_store().find_element_user(GROUP$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Group elements are present.
                return get_store().count_elements(GROUP$4) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUP$4, 0);
                // Find-or-append keeps one Group element: the first set creates it, and later sets
                // overwrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUP$4);
                }
                target.setStringValue(group);
            }
        }
        
        /**
         * Sets (as xml) the "Group" element
         */
        public void xsetGroup(GroupDocument.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                target = (GroupDocument.Group)get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    target = (GroupDocument.Group)get_store().add_element_user(GROUP$4);
                }
                // Copies the typed value into the document's Group element rather than attaching
                // the argument.
                target.set(group);
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Group element, after which getGroup returns null if it was the
                // only one.
                get_store().remove_element(GROUP$4, 0);
            }
        }
    }
}
