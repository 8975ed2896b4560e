/*
 * Models a document holding one RelatedObservedProperty element whose content is two optional
 * children, an IdRef string and a Number int. The outer class gets, replaces or appends that
 * child. The nested class gives get, typed get, set, typed set, presence test and removal for each
 * of the two children. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so related calls on one document do not interleave. A missing child
 * reads as null for IdRef and for the element itself, and as 0 for Number.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x05.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedObservedPropertyDocument;

/**
 * A document containing one RelatedObservedProperty element.
 *
 * This is a complex type.
 */
public class RelatedObservedPropertyDocumentImpl extends XmlComplexContentImpl implements RelatedObservedPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedObservedPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all outer accessors to locate the RelatedObservedProperty child.
     */
    private static final QName RELATEDOBSERVEDPROPERTY$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedObservedProperty");
    

    /**
     * Gets the "RelatedObservedProperty" element
     */
    @Override
    public RelatedObservedPropertyDocument.RelatedObservedProperty getRelatedObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
            // Only the first RelatedObservedProperty child, at index 0, is considered.
            target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().find_element_user(RELATEDOBSERVEDPROPERTY$0, 0);
            if (target == null)
            {
                // Null means no such child yet; callers create it with
                // addNewRelatedObservedProperty or setRelatedObservedProperty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedObservedProperty" element
     */
    @Override
    public void setRelatedObservedProperty(RelatedObservedPropertyDocument.RelatedObservedProperty relatedObservedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
            // Looking up first, and adding only on a miss, keeps a single child however many times
            // this is called.
            target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().find_element_user(RELATEDOBSERVEDPROPERTY$0, 0);
            if (target == null)
            {
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().add_element_user(RELATEDOBSERVEDPROPERTY$0);
            }
            // The argument's content, including its IdRef and Number children, is copied over the
            // stored element rather than shared.
            target.set(relatedObservedProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedObservedProperty" element
     */
    @Override
    public RelatedObservedPropertyDocument.RelatedObservedProperty addNewRelatedObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
            // Appends unconditionally, so an existing child stays and a second one follows;
            // getRelatedObservedProperty keeps reading the first.
            target = (RelatedObservedPropertyDocument.RelatedObservedProperty)get_store().add_element_user(RELATEDOBSERVEDPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML RelatedObservedProperty element.
     *
     * This is a complex type.
     */
    public static class RelatedObservedPropertyImpl extends XmlComplexContentImpl implements RelatedObservedProperty
    {
        private static final long serialVersionUID = 1L;
        
        public RelatedObservedPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * IdRef and Number are looked up under distinct names, so changes to one never disturb the
         * other.
         */
        private static final QName IDREF$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "IdRef");
        private static final QName NUMBER$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Number");
        

        /**
         * Gets the "IdRef" element
         */
        @Override
        public java.lang.String getIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first IdRef child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
                if (target == null)
                {
                    // Absent IdRef yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdRef" element
         */
        @Override
        public IdRefDocument.IdRef xgetIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRefDocument.IdRef target = null;
                // Returns the stored IdRef value object, so changes through it edit this document;
                // null when absent.
                target = (IdRefDocument.IdRef)get_store().find_element_user(IDREF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdRef" element
         */
        @Override
        public boolean isSetIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that counts IdRef children and reports true for any count above
                // zero.
                return get_store().count_elements(IDREF$0) != 0;
            }
        }
        
        /**
         * Sets the "IdRef" element
         */
        @Override
        public void setIdRef(java.lang.String idRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
                if (target == null)
                {
                    // IdRef is created on the first write and reused on later ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREF$0);
                }
                // setStringValue replaces the element's entire text content with the given string.
                target.setStringValue(idRef);
            }
        }
        
        /**
         * Sets (as xml) the "IdRef" element
         */
        @Override
        public void xsetIdRef(IdRefDocument.IdRef idRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRefDocument.IdRef target = null;
                target = (IdRefDocument.IdRef)get_store().find_element_user(IDREF$0, 0);
                if (target == null)
                {
                    target = (IdRefDocument.IdRef)get_store().add_element_user(IDREF$0);
                }
                // Copies the typed value's content into the stored IdRef instead of keeping a
                // reference to the argument.
                target.set(idRef);
            }
        }
        
        /**
         * Unsets the "IdRef" element
         */
        @Override
        public void unsetIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first IdRef child; afterwards getIdRef returns null if none remain.
                get_store().remove_element(IDREF$0, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        @Override
        public int getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Number child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    // A missing Number reads as 0, so a stored 0 and no element look the same
                    // here; for example, after unsetNumber, getNumber is 0 and isSetNumber is
                    // false, while after setNumber(0) getNumber is still 0 but isSetNumber is
                    // true.
                    return 0;
                }
                // getIntValue converts the element's text content to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        @Override
        public NumberDocument.Number xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberDocument.Number target = null;
                target = (NumberDocument.Number)get_store().find_element_user(NUMBER$2, 0);
                // Gives back the stored Number value object, or null when there is no Number
                // child.
                return target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        @Override
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Number children, false for none, independent of any stored
                // value.
                return get_store().count_elements(NUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        @Override
        public void setNumber(int number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    // Adds Number only when missing, so repeated calls rewrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                // Writes the int as the element's text content.
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        @Override
        public void xsetNumber(NumberDocument.Number number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberDocument.Number target = null;
                target = (NumberDocument.Number)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (NumberDocument.Number)get_store().add_element_user(NUMBER$2);
                }
                // The argument's value is copied into the Number child, not shared with it.
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        @Override
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Number child; getNumber then falls back to 0 when no other
                // Number exists.
                get_store().remove_element(NUMBER$2, 0);
            }
        }
    }
}
