/*
 * Gives access to a document whose root is a Type element holding one value from a fixed
 * enumeration of strings. The getter and setter exchange that value as a Type.Enum constant. The
 * x-variants return or accept the typed element. Each accessor takes the store's monitor lock and
 * checks the object is attached, then finds the first Type child or appends one. TypeImpl is the
 * enumeration-aware string holder behind the typed element.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.TypeDocument;

/**
 * A XML document containing a type
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors in the outer class key on this qualified name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Type");
    
    
    /**
     * Gets the "Type" element
     */
    @Override
    public TypeDocument.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The root is read as a generic simple value; a document without one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to its enumeration constant: text matching one of the
            // allowed values returns that Type.Enum constant, which is cast from the generic enum
            // result.
            return (TypeDocument.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public TypeDocument.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            // Returns the typed Type element, or null when it is absent, without mapping its text
            // to a constant.
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(TypeDocument.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Type element so the setter overwrites it; a child is appended
            // only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // Stores the constant's string form as the element text, so a later getType returns
            // the same constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(TypeDocument.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The appended element is then filled from the argument by the set call below.
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    /**
     * An XML document which contains a string representing a type
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeDocument.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType)
        {
            // The false flag marks this as a simple type, with no attributes or children, holding
            // only the enumerated string.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}
