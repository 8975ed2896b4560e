/*
 * Wraps a document holding one IdRef element whose value is a string. The String accessors and the
 * x-prefixed typed accessors read and write the same stored child. Each call locks the monitor,
 * checks the object is still attached, and then asks the store for the first child with the IdRef
 * qualified name. Missing elements read as null, and setters create the element on first use. The
 * nested holder class is the typed string value used by the x-prefixed methods.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

/**
 * A document containing one IdRef(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class IdRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x05.IdRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key into the store for every IdRef lookup. A name differing from the schema's makes every
     * getter return null.
     */
    private static final javax.xml.namespace.QName IDREF$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "IdRef");
    
    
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
            // Only the first IdRef child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists. The text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRef" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.IdRefDocument.IdRef xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.IdRefDocument.IdRef target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.IdRefDocument.IdRef)get_store().find_element_user(IDREF$0, 0);
            // Returns the stored typed element or null. The caller must check before reading it.
            return target;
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
            // Find-or-add: an existing element has its text replaced, otherwise a new one is
            // appended and then set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREF$0);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "IdRef" element
     */
    @Override
    public void xsetIdRef(org.selreDor.sensorweb.sos.importer.x05.IdRefDocument.IdRef idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.IdRefDocument.IdRef target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.IdRefDocument.IdRef)get_store().find_element_user(IDREF$0, 0);
            // Same find-or-add step for the typed variant before copying the value in.
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.IdRefDocument.IdRef)get_store().add_element_user(IDREF$0);
            }
            // Copies the given IdRef's content, so later changes to the argument do not reach the
            // document.
            target.set(idRef);
        }
    }
    /**
     * An XML IdRef(@http://52north.org/sensorweb/sos/importer/0.5/).
     */
    public static class IdRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selreDor.sensorweb.sos.importer.x05.IdRefDocument.IdRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to false. Subclasses can use
         * the protected overload to pass their own.
         */
        public IdRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
