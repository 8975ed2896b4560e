/*
 * Gives access to a document whose root element is a TextIndicator holding a single string. The
 * getter and setter move that string in and out as plain Java text. The x-variants return or
 * accept the typed TextIndicator object instead. Each accessor takes the store's monitor lock and
 * checks the object is still attached to its document. Setters then find the first TextIndicator
 * child or append one, so a document keeps a single root however often it is set. The nested
 * TextIndicatorImpl is the typed string holder that those x-variants work with.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.TextIndicatorDocument;

/**
 * A XML document containing a text indicator
 */
public class TextIndicatorDocumentImpl extends XmlComplexContentImpl implements TextIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class looks the root up by this qualified name.
     */
    private static final javax.xml.namespace.QName TEXTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "TextIndicator");
    
    
    /**
     * Gets the "TextIndicator" element
     */
    @Override
    public java.lang.String getTextIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The root is read as a generic simple value so its text can be returned directly as a
            // Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTINDICATOR$0, 0);
            if (target == null)
            {
                // A missing root yields null, whereas an empty TextIndicator element yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextIndicator" element
     */
    @Override
    public TextIndicatorDocument.TextIndicator xgetTextIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextIndicatorDocument.TextIndicator target = null;
            // Returns the typed root itself or null; unlike getTextIndicator, this does not
            // convert it to a string.
            target = (TextIndicatorDocument.TextIndicator)get_store().find_element_user(TEXTINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TextIndicator" element
     */
    @Override
    public void setTextIndicator(java.lang.String textIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setTextIndicator("#") on an empty document appends one root holding
            // #, and a later call with another string rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTINDICATOR$0);
            }
            target.setStringValue(textIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TextIndicator" element
     */
    @Override
    public void xsetTextIndicator(TextIndicatorDocument.TextIndicator textIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextIndicatorDocument.TextIndicator target = null;
            target = (TextIndicatorDocument.TextIndicator)get_store().find_element_user(TEXTINDICATOR$0, 0);
            if (target == null)
            {
                // The root is appended only when none exists, and the set call below then fills it
                // from the argument.
                target = (TextIndicatorDocument.TextIndicator)get_store().add_element_user(TEXTINDICATOR$0);
            }
            target.set(textIndicator);
        }
    }
    /**
     * An XML document which contains a string representing a text indicator
     */
    public static class TextIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextIndicatorDocument.TextIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public TextIndicatorImpl(SchemaType sType)
        {
            // The false flag tells the string holder this is a simple type, with no attributes or
            // child elements, unlike URIImpl, which passes true.
            super(sType, false);
        }
        
        /**
         * The extra flag lets a subclass choose the complex-type setting itself instead of the
         * fixed false used above.
         */
        protected TextIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}
