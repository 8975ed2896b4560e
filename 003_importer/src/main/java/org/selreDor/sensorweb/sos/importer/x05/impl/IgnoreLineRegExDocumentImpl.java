/*
 * Wraps a document holding one IgnoreLineRegEx element whose content is a string. These methods
 * only store and return that string and never compile or apply it as a pattern. Every method locks
 * the monitor and checks that the object is still attached. It then finds the first
 * IgnoreLineRegEx child through the store by its qualified name. Getters return null when the
 * element is absent, and setters reuse it or append it first. The nested holder class gives the
 * typed string object used by the x-prefixed methods.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

/**
 * A document containing one IgnoreLineRegEx(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class IgnoreLineRegExDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument
{
    private static final long serialVersionUID = 1L;
    
    public IgnoreLineRegExDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the pattern element in every method.
     */
    private static final javax.xml.namespace.QName IGNORELINEREGEX$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "IgnoreLineRegEx");
    
    
    /**
     * Gets the "IgnoreLineRegEx" element
     */
    @Override
    public java.lang.String getIgnoreLineRegEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first IgnoreLineRegEx child is read, even if the document holds
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORELINEREGEX$0, 0);
            if (target == null)
            {
                // Null means no element exists, which a caller can tell apart from an element
                // whose text is empty.
                return null;
            }
            // The stored text is returned unchanged. These methods do not check whether it is a
            // valid pattern.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IgnoreLineRegEx" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().find_element_user(IGNORELINEREGEX$0, 0);
            // Returns the typed element object or null, with no text extraction.
            return target;
        }
    }
    
    /**
     * Sets the "IgnoreLineRegEx" element
     */
    @Override
    public void setIgnoreLineRegEx(java.lang.String ignoreLineRegEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the element is created on the first call, and later calls only
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORELINEREGEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORELINEREGEX$0);
            }
            // Stores the string as given, so an invalid pattern is accepted here as well.
            target.setStringValue(ignoreLineRegEx);
        }
    }
    
    /**
     * Sets (as xml) the "IgnoreLineRegEx" element
     */
    @Override
    public void xsetIgnoreLineRegEx(org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
            // Same find-or-add step before copying the typed value in.
            target = (org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().find_element_user(IGNORELINEREGEX$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().add_element_user(IGNORELINEREGEX$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(ignoreLineRegEx);
        }
    }
    /**
     * An XML IgnoreLineRegEx(@http://52north.org/sensorweb/sos/importer/0.5/).
     */
    public static class IgnoreLineRegExImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false as the second superclass argument. The protected overload lets a
         * subclass choose it.
         */
        public IgnoreLineRegExImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IgnoreLineRegExImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
