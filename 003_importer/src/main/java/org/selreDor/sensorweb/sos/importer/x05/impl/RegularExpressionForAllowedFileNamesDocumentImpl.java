/*
 * Holds one RegularExpressionForAllowedFileNames element with string content, and gives read and
 * write access to it both as a plain Java String and as a typed XML value. Every accessor holds
 * the lock from monitor() and calls check_orphaned() so that a detached object is rejected. It
 * then works through the backing store on the first child with the qualified name below. Setters
 * create that child on first use and overwrite it afterwards, while getters return null when it is
 * absent. The nested holder class is the typed value that the x-accessors hand back.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.RegularExpressionForAllowedFileNamesDocument;

/**
 * A document containing one RegularExpressionForAllowedFileNames element.
 *
 * This is a complex type.
 */
public class RegularExpressionForAllowedFileNamesDocumentImpl extends XmlComplexContentImpl implements RegularExpressionForAllowedFileNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegularExpressionForAllowedFileNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup in this class; namespace and local name must both
     * match the element in the instance document, or find returns null.
     */
    private static final QName REGULAREXPRESSIONFORALLOWEDFILENAMES$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "RegularExpressionForAllowedFileNames");
    

    /**
     * Gets the "RegularExpressionForAllowedFileNames" element
     */
    @Override
    public java.lang.String getRegularExpressionForAllowedFileNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later children with the same name are
            // not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULAREXPRESSIONFORALLOWEDFILENAMES$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers must
                // handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegularExpressionForAllowedFileNames" element
     */
    @Override
    public RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames xgetRegularExpressionForAllowedFileNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames target = null;
            // Unlike the String getter, this returns the stored value object itself, so edits made
            // through it change this document; null means the element is absent.
            target = (RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames)get_store().find_element_user(REGULAREXPRESSIONFORALLOWEDFILENAMES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RegularExpressionForAllowedFileNames" element
     */
    @Override
    public void setRegularExpressionForAllowedFileNames(java.lang.String regularExpressionForAllowedFileNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULAREXPRESSIONFORALLOWEDFILENAMES$0, 0);
            // Finding before adding, inside one lock, makes repeated calls overwrite a single
            // element instead of appending copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULAREXPRESSIONFORALLOWEDFILENAMES$0);
            }
            target.setStringValue(regularExpressionForAllowedFileNames);
        }
    }
    
    /**
     * Sets (as xml) the "RegularExpressionForAllowedFileNames" element
     */
    @Override
    public void xsetRegularExpressionForAllowedFileNames(RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames regularExpressionForAllowedFileNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames target = null;
            target = (RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames)get_store().find_element_user(REGULAREXPRESSIONFORALLOWEDFILENAMES$0, 0);
            if (target == null)
            {
                target = (RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames)get_store().add_element_user(REGULAREXPRESSIONFORALLOWEDFILENAMES$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(regularExpressionForAllowedFileNames);
        }
    }
    /**
     * An XML RegularExpressionForAllowedFileNames element.
     *
     * This is an atomic string type.
     */
    public static class RegularExpressionForAllowedFileNamesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegularExpressionForAllowedFileNamesDocument.RegularExpressionForAllowedFileNames
    {
        private static final long serialVersionUID = 1L;
        
        public RegularExpressionForAllowedFileNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class's boolean flag to false; the protected
            // one lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected RegularExpressionForAllowedFileNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
