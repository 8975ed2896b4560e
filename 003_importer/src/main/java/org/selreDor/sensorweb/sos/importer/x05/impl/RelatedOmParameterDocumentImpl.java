/*
 * Holds one RelatedOmParameter element with integer content and exposes it as a
 * java.math.BigInteger and as a typed XML value. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then acts on the first child with the qualified name below through
 * get_store(). Setters add the child only when it is missing and then overwrite it, and getters
 * return null when it is absent. The nested holder class is the typed integer value the
 * x-accessors work with.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.RelatedOmParameterDocument;

/**
 * A document containing one RelatedOmParameter element.
 *
 * This is a complex type.
 */
public class RelatedOmParameterDocumentImpl extends XmlComplexContentImpl implements RelatedOmParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedOmParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup here; it must agree with the element in the instance
     * document, or no child is found.
     */
    private static final QName RELATEDOMPARAMETER$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RelatedOmParameter");
    

    /**
     * Gets the "RelatedOmParameter" element
     */
    @Override
    public java.math.BigInteger getRelatedOmParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOMPARAMETER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which a BigInteger return type allows, unlike the
                // int getters of sibling elements that fall back to 0.
                return null;
            }
            // getBigIntegerValue converts the element's text content to an arbitrary-size integer,
            // so values beyond the long range are kept whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelatedOmParameter" element
     */
    @Override
    public RelatedOmParameterDocument.RelatedOmParameter xgetRelatedOmParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedOmParameterDocument.RelatedOmParameter target = null;
            target = (RelatedOmParameterDocument.RelatedOmParameter)get_store().find_element_user(RELATEDOMPARAMETER$0, 0);
            // Returns the stored value object, so edits through it change this document; null when
            // the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "RelatedOmParameter" element
     */
    @Override
    public void setRelatedOmParameter(java.math.BigInteger relatedOmParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOMPARAMETER$0, 0);
            if (target == null)
            {
                // Creates the element on the first write only, so later calls replace its value
                // instead of adding copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDOMPARAMETER$0);
            }
            target.setBigIntegerValue(relatedOmParameter);
        }
    }
    
    /**
     * Sets (as xml) the "RelatedOmParameter" element
     */
    @Override
    public void xsetRelatedOmParameter(RelatedOmParameterDocument.RelatedOmParameter relatedOmParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedOmParameterDocument.RelatedOmParameter target = null;
            target = (RelatedOmParameterDocument.RelatedOmParameter)get_store().find_element_user(RELATEDOMPARAMETER$0, 0);
            if (target == null)
            {
                target = (RelatedOmParameterDocument.RelatedOmParameter)get_store().add_element_user(RELATEDOMPARAMETER$0);
            }
            // The typed argument's value is copied into the stored element, not linked to it.
            target.set(relatedOmParameter);
        }
    }
    /**
     * An XML RelatedOmParameter element.
     *
     * This is an atomic integer type.
     */
    public static class RelatedOmParameterImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements RelatedOmParameterDocument.RelatedOmParameter
    {
        private static final long serialVersionUID = 1L;
        
        public RelatedOmParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class's boolean flag to false; the protected
            // one lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected RelatedOmParameterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
