/*
 * Stores one FirstLineWithData element that holds an integer, and reads or writes it either as a
 * plain int or as its typed XML value. Both setters reuse the first existing child and append one
 * only when none is present, so repeated sets change one element instead of adding more. The
 * nested class supplies the typed value as an integer holder bound to its schema type.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument;

/**
 * An XML FirstLineWithData(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class FirstLineWithDataDocumentImpl extends XmlComplexContentImpl implements FirstLineWithDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstLineWithDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FIRSTLINEWITHDATA$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "FirstLineWithData");
    
    
    /**
     * Gets the "FirstLineWithData" element
     */
    public int getFirstLineWithData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which a caller cannot tell apart from an explicit
                // 0; xgetFirstLineWithData returns null in that case and can be used to
                // distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstLineWithData" element
     */
    public FirstLineWithData xgetFirstLineWithData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstLineWithData target = null;
            // No default is substituted here: the result is null when the element is missing.
            target = (FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstLineWithData" element
     */
    public void setFirstLineWithData(int firstLineWithData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means a new child is appended only on the first
            // set; later calls write into that same child.
            target = (SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTLINEWITHDATA$0);
            }
            // The value goes through the generic SimpleValue interface; the typed setter below
            // sets a whole FirstLineWithData value instead.
            target.setIntValue(firstLineWithData);
        }
    }
    
    /**
     * Sets (as xml) the "FirstLineWithData" element
     */
    public void xsetFirstLineWithData(FirstLineWithData firstLineWithData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstLineWithData target = null;
            target = (FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$0, 0);
            if (target == null)
            {
                target = (FirstLineWithData)get_store().add_element_user(FIRSTLINEWITHDATA$0);
            }
            target.set(firstLineWithData);
        }
    }
    /**
     * An XML FirstLineWithData(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument$FirstLineWithData.
     */
    public static class FirstLineWithDataImpl extends JavaIntHolderEx implements FirstLineWithData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to the int holder base; the
         * protected constructor forwards the caller's flag unchanged.
         */
        public FirstLineWithDataImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FirstLineWithDataImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
