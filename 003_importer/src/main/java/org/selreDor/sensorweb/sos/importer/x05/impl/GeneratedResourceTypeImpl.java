/*
 * Gives typed access to three kinds of child element on top of the inherited resource content: a
 * repeatable integer Number list, an optional URI element and an optional ConcatString text
 * element. Every method first takes the instance monitor and calls check_orphaned, which stops
 * work on an object no longer attached to its document. It then queries or edits the backing
 * XMLBeans store, keyed by the shared QName constants, so calls on one document from several
 * threads run one at a time. Each child can be read in two ways, as a plain Java value (int or
 * String) or as the XML object (the x-prefixed methods and the URI type). Both ways read the same
 * stored elements. The single-valued setters reuse the first matching element and add one only
 * when none exists.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

/**
 * An XML GeneratedResourceType(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class GeneratedResourceTypeImpl extends org.selreDor.sensorweb.sos.importer.x05.impl.ResourceTypeImpl implements org.selreDor.sensorweb.sos.importer.x05.GeneratedResourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to its content model.
     */
    public GeneratedResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below. They are static and shared by all
     * instances, and each must match the schema's element name exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Number");
    private static final javax.xml.namespace.QName URI$2 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "URI");
    private static final javax.xml.namespace.QName CONCATSTRING$4 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "ConcatString");
    
    
    /**
     * Gets array of all "Number" elements
     */
    @Override
    public int[] getNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Number child in document order. With no Number
            // children, the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBER$0, targetList);
            int[] result = new int[targetList.size()];
            // Each element's text is read as an int: Number elements holding 4, 7 and 9 give {4,
            // 7, 9}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Number" element
     */
    @Override
    public int getNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only Number children. With two of them, i = 1 returns the second and
            // i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, i);
            // A missing element is reported by throwing, not by returning null as the
            // single-valued getters below do.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Number" elements
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number[] xgetNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBER$0, targetList);
            org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number[] result = new org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number[targetList.size()];
            // The array holds the element objects held by the store, so changing one of them
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Number" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number xgetNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number)get_store().find_element_user(NUMBER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Number" element
     */
    @Override
    public int sizeOfNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Number children without building a list. This count bounds the valid indices
            // for the indexed getters and setters.
            return get_store().count_elements(NUMBER$0);
        }
    }
    
    /**
     * Sets array of all "Number" element
     */
    @Override
    public void setNumberArray(int[] numberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the Number children match the array in count and order,
            // adding or removing elements as needed.
            arraySetterHelper(numberArray, NUMBER$0);
        }
    }
    
    /**
     * Sets ith "Number" element
     */
    @Override
    public void setNumberArray(int i, int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element and never creates one, so i must already be
            // below sizeOfNumberArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) array of all "Number" element
     */
    @Override
    public void xsetNumberArray(org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number[] numberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the int version, but the content of each XML object is taken as it
            // is.
            arraySetterHelper(numberArray, NUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Number" element
     */
    @Override
    public void xsetNumberArray(int i, org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number)get_store().find_element_user(NUMBER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given object's content into the stored element. The argument itself is
            // not placed in the document.
            target.set(number);
        }
    }
    
    /**
     * Inserts the value as the ith "Number" element
     */
    @Override
    public void insertNumber(int i, int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i and moves later ones up by one: for {4, 9},
            // insertNumber(1, 7) gives {4, 7, 9}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMBER$0, i);
            target.setIntValue(number);
        }
    }
    
    /**
     * Appends the value as the last "Number" element
     */
    @Override
    public void addNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after any existing Number children, so each call raises sizeOfNumberArray()
            // by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
            target.setIntValue(number);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Number" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number insertNewNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number target = null;
            // The new element has no value until the caller fills the returned object.
            target = (org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number)get_store().insert_element_user(NUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Number" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number)get_store().add_element_user(NUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Number" element
     */
    @Override
    public void removeNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Number elements move down one index.
            get_store().remove_element(NUMBER$0, i);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI target = null;
            // Only the first URI child is read. Null means there is none, the case where isSetURI
            // returns false.
            target = (org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI)get_store().find_element_user(URI$2, 0);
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
    @Override
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one URI child exists, whatever its content.
            return get_store().count_elements(URI$2) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI target = null;
            // Find-or-add: an existing URI is overwritten in place, otherwise one is appended
            // first, so this setter alone never creates a second URI.
            target = (org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI)get_store().add_element_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI target = null;
            // Appends without checking isSetURI. If a URI already exists, getURI, setURI and
            // unsetURI keep acting on the first one.
            target = (org.selreDor.sensorweb.sos.importer.x05.URIDocument.URI)get_store().add_element_user(URI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    @Override
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URI child, which is the one the getter and setter use.
            get_store().remove_element(URI$2, 0);
        }
    }
    
    /**
     * Gets the "ConcatString" element
     */
    @Override
    public java.lang.String getConcatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no ConcatString element exists, which is not the same as an element
            // with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCATSTRING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConcatString" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConcatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object or null, without reading its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCATSTRING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConcatString" element
     */
    @Override
    public boolean isSetConcatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCATSTRING$4) != 0;
        }
    }
    
    /**
     * Sets the "ConcatString" element
     */
    @Override
    public void setConcatString(java.lang.String concatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setURI, so repeated calls replace the text of one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCATSTRING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCATSTRING$4);
            }
            target.setStringValue(concatString);
        }
    }
    
    /**
     * Sets (as xml) the "ConcatString" element
     */
    @Override
    public void xsetConcatString(org.apache.xmlbeans.XmlString concatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add again, then the XML value's content is copied into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCATSTRING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONCATSTRING$4);
            }
            target.set(concatString);
        }
    }
    
    /**
     * Unsets the "ConcatString" element
     */
    @Override
    public void unsetConcatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConcatString returns null and isSetConcatString returns false, unless
            // another ConcatString child remains.
            get_store().remove_element(CONCATSTRING$4, 0);
        }
    }
}
