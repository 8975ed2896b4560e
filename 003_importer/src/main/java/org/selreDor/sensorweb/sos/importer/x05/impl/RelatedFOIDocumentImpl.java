/*
 * Models a document holding one RelatedFOI element whose content is made of two optional children,
 * IdRef as a string and Number as an int. The outer class finds, replaces or appends the
 * RelatedFOI child. The nested class reads, writes, tests and removes its IdRef and Number
 * children. Each accessor on either class first takes the lock from monitor() and calls
 * check_orphaned(), then goes through get_store() using a fixed qualified name. Reads return null
 * or 0 when a child is missing, so presence must be checked with the isSet methods.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x05.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedFOIDocument;

/**
 * A document containing one RelatedFOI element.
 *
 * This is a complex type.
 */
public class RelatedFOIDocumentImpl extends XmlComplexContentImpl implements RelatedFOIDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedFOIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single RelatedFOI child that every outer accessor looks up.
     */
    private static final QName RELATEDFOI$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedFOI");
    

    /**
     * Gets the "RelatedFOI" element
     */
    @Override
    public RelatedFOIDocument.RelatedFOI getRelatedFOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedFOIDocument.RelatedFOI target = null;
            // Index 0 selects the first RelatedFOI child; the object returned is the stored one,
            // so changes made through it edit this document.
            target = (RelatedFOIDocument.RelatedFOI)get_store().find_element_user(RELATEDFOI$0, 0);
            if (target == null)
            {
                // Null signals that no RelatedFOI child exists yet; addNewRelatedFOI or
                // setRelatedFOI creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedFOI" element
     */
    @Override
    public void setRelatedFOI(RelatedFOIDocument.RelatedFOI relatedFOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedFOIDocument.RelatedFOI target = null;
            // Looking up before adding, under the same lock, means repeated calls replace one
            // child instead of stacking several.
            target = (RelatedFOIDocument.RelatedFOI)get_store().find_element_user(RELATEDFOI$0, 0);
            if (target == null)
            {
                target = (RelatedFOIDocument.RelatedFOI)get_store().add_element_user(RELATEDFOI$0);
            }
            // set copies the argument's whole content, children included, over the stored element,
            // so the argument stays independent of this document.
            target.set(relatedFOI);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedFOI" element
     */
    @Override
    public RelatedFOIDocument.RelatedFOI addNewRelatedFOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedFOIDocument.RelatedFOI target = null;
            // No existing child is checked, so calling this after a set or a previous add leaves
            // two RelatedFOI children, while getRelatedFOI still reads the first.
            target = (RelatedFOIDocument.RelatedFOI)get_store().add_element_user(RELATEDFOI$0);
            return target;
        }
    }
    /**
     * An XML RelatedFOI element.
     *
     * This is a complex type.
     */
    public static class RelatedFOIImpl extends XmlComplexContentImpl implements RelatedFOI
    {
        private static final long serialVersionUID = 1L;
        
        public RelatedFOIImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * IdRef and Number are separate children, each with its own name, so writing or removing
         * one leaves the other untouched.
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
                // Reads only the first IdRef child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
                if (target == null)
                {
                    // Null here means IdRef is absent; isSetIdRef gives the same answer without
                    // reading the text.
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
                target = (IdRefDocument.IdRef)get_store().find_element_user(IDREF$0, 0);
                // Returns the stored IdRef value object, which edits this document when changed,
                // or null if there is none.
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
                // count_elements counts all IdRef children, so this is true for one or more and
                // false only for zero.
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
                    // The first set creates the IdRef child; later sets rewrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREF$0);
                }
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
                // The typed argument's value is copied in, not linked.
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
                // Removes the first IdRef child; with no other IdRef left, getIdRef then returns
                // null and isSetIdRef false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    // A missing Number reads as 0, the same as a stored 0. For example, with no
                    // child, getNumber gives 0 and isSetNumber false; with a child holding 0,
                    // getNumber gives 0 and isSetNumber true.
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
                // Null when Number is absent; otherwise this is the stored value object.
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
                // True when at least one Number child exists, whatever its value.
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
                    // Number is added only when missing, so it is created once and overwritten
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                // setIntValue stores the int as the element's text content.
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
                // Copies the typed argument's value into the existing or new Number child.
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
                // Removes the first Number child, after which getNumber falls back to 0 unless
                // another Number remains.
                get_store().remove_element(NUMBER$2, 0);
            }
        }
    }
}
