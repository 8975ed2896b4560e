/*
 * Adds three child elements to the resource type: a repeated integer Number, an optional URI and
 * an optional ConcatString. Each is read and written through the XMLBeans store under the
 * monitor() lock, after check_orphaned(). Number supports whole-array and indexed access in both
 * plain int and typed XML form, plus insert, append and remove by position. Indexed get and set
 * throw IndexOutOfBoundsException when no element exists at that position. URI and ConcatString
 * are set by finding or adding one child, report presence through the isSet methods, and are
 * removed by the unset methods.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.selreDor.sensorweb.sos.importer.x04.GeneratedResourceType;
import org.selreDor.sensorweb.sos.importer.x04.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x04.URIDocument;

/**
 * An XML GeneratedResourceType(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class GeneratedResourceTypeImpl extends ResourceTypeImpl implements GeneratedResourceType
{
    private static final long serialVersionUID = 1L;
    
    public GeneratedResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every Number accessor; positional indexes count only children with this name,
     * not URI or ConcatString children.
     */
    private static final QName NUMBER$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Number");
    private static final QName URI$2 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "URI");
    private static final QName CONCATSTRING$4 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "ConcatString");
    
    
    /**
     * Gets array of all "Number" elements
     */
    public int[] getNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Number children in document order and then converts each to an int.
            // Children 3 and 7 give {3, 7}; with no children the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUMBER$0, targetList);
            int[] result = new int[targetList.size()];
            int i = 0, len = targetList.size();
            for ( ; i < len ; i++ )
                result[i] = ((SimpleValue)targetList.get( i )).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Number" element
     */
    public int getNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-valued getters in this class, a missing position is an error here:
            // with two Number children, index 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Number" elements
     */
    public NumberDocument.Number[] xgetNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUMBER$0, targetList);
            NumberDocument.Number[] result = new NumberDocument.Number[targetList.size()];
            // The list already holds the typed Number objects from the store, so it is copied
            // straight into the pre-sized array without conversion.
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Number" element
     */
    public NumberDocument.Number xgetNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberDocument.Number target = null;
            target = (NumberDocument.Number)get_store().find_element_user(NUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Number" element
     */
    public int sizeOfNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$0);
        }
    }
    
    /**
     * Sets array of all "Number" element
     */
    public void setNumberArray(int[] numberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited array helper, which sets the Number children from the
            // given array as a whole instead of editing a single position.
            this.arraySetterHelper(numberArray, NUMBER$0);
        }
    }
    
    /**
     * Sets ith "Number" element
     */
    public void setNumberArray(int i, int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the value at an existing position only. A missing position throws instead
            // of appending, so use insertNumber or addNumber to grow the list.
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) array of all "Number" element
     */
    public void xsetNumberArray(NumberDocument.Number[] numberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as the int form, but each element is set from a typed
            // Number value.
            this.arraySetterHelper(numberArray, NUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Number" element
     */
    public void xsetNumberArray(int i, NumberDocument.Number number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberDocument.Number target = null;
            // Overwrites the content of the existing typed element at position i; as with the int
            // form, no element is created for a missing position.
            target = (NumberDocument.Number)get_store().find_element_user(NUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(number);
        }
    }
    
    /**
     * Inserts the value as the ith "Number" element
     */
    public void insertNumber(int i, int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new Number child at position i, so later Number children shift up by one,
            // and then writes the value into it. Example: inserting 5 at index 1 into {3, 7} gives
            // {3, 5, 7}.
            target = (SimpleValue)get_store().insert_element_user(NUMBER$0, i);
            target.setIntValue(number);
        }
    }
    
    /**
     * Appends the value as the last "Number" element
     */
    public void addNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing Number children and then sets the value, so the array
            // grows by one.
            target = (SimpleValue)get_store().add_element_user(NUMBER$0);
            target.setIntValue(number);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Number" element
     */
    public NumberDocument.Number insertNewNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberDocument.Number target = null;
            // Returns the new element with no value yet; the caller fills it in through the typed
            // Number interface.
            target = (NumberDocument.Number)get_store().insert_element_user(NUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Number" element
     */
    public NumberDocument.Number addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberDocument.Number target = null;
            target = (NumberDocument.Number)get_store().add_element_user(NUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Number" element
     */
    public void removeNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Number child at position i, and later Number children move down one
            // index, so a loop that removes several should run from the highest index downward.
            get_store().remove_element(NUMBER$0, i);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public URIDocument.URI getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIDocument.URI target = null;
            // Index 0 reads the first URI child; null means none is present, which is when
            // isSetURI returns false.
            target = (URIDocument.URI)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this returns true when one or more URI children
            // exist.
            return get_store().count_elements(URI$2) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(final URIDocument.URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIDocument.URI target = null;
            target = (URIDocument.URI)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                // Appended only when no URI child exists, so setURI by itself leaves at most one
                // URI.
                target = (URIDocument.URI)get_store().add_element_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    public URIDocument.URI addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIDocument.URI target = null;
            // Appends without checking for an existing URI, unlike setURI, so calling it twice
            // leaves two URI children and getURI reads the first.
            target = (URIDocument.URI)get_store().add_element_user(URI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URI child, at index 0.
            get_store().remove_element(URI$2, 0);
        }
    }
    
    /**
     * Gets the "ConcatString" element
     */
    public java.lang.String getConcatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONCATSTRING$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; null signals that the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConcatString" element
     */
    public XmlString xgetConcatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same child; the result is null when the child is absent, with no
            // default supplied.
            target = (XmlString)get_store().find_element_user(CONCATSTRING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConcatString" element
     */
    public boolean isSetConcatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as for URI.
            return get_store().count_elements(CONCATSTRING$4) != 0;
        }
    }
    
    /**
     * Sets the "ConcatString" element
     */
    public void setConcatString(java.lang.String concatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONCATSTRING$4, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the text of this same
                // child.
                target = (SimpleValue)get_store().add_element_user(CONCATSTRING$4);
            }
            target.setStringValue(concatString);
        }
    }
    
    /**
     * Sets (as xml) the "ConcatString" element
     */
    public void xsetConcatString(XmlString concatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONCATSTRING$4, 0);
            if (target == null)
            {
                // Typed counterpart of the string setter, with the same find-or-add behaviour.
                target = (XmlString)get_store().add_element_user(CONCATSTRING$4);
            }
            target.set(concatString);
        }
    }
    
    /**
     * Unsets the "ConcatString" element
     */
    public void unsetConcatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConcatString child; isSetConcatString then reports false if that
            // was the only one.
            get_store().remove_element(CONCATSTRING$4, 0);
        }
    }
}
