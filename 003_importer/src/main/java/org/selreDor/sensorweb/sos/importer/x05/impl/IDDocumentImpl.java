/*
 * Wraps a document holding one string-valued ID element, with plain String access and typed XML
 * access to the same stored child. Each method locks the monitor, checks the object is still
 * attached, and then finds the first ID child by qualified name. Getters return null when it is
 * missing. Setters reuse the element, or append it first when absent. The nested holder class is
 * the typed string object that the x-prefixed methods return and accept.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

/**
 * A document containing one ID(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x05.IDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the ID element. Every lookup in this class uses it.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first ID child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the existing element. An absent element was already turned into null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID)get_store().find_element_user(ID$0, 0);
            // The raw typed element or null. Nothing is converted.
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the element is created at most once here, and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID)get_store().add_element_user(ID$0);
            }
            // Copies the argument's value into the stored element.
            target.set(id);
        }
    }
    /**
     * An XML ID(@http://52north.org/sensorweb/sos/importer/0.5/).
     */
    public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes a fixed false to the superclass. The protected overload below lets subclasses
         * choose the value.
         */
        public IDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
