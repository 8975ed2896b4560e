/*
 * Wraps a document holding one Group element whose content is a string. Every accessor locks the
 * monitor, checks the object is still attached, and looks up the first Group child by its
 * qualified name. The plain getter and setter convert to and from java.lang.String. The x-prefixed
 * pair works with the typed Group object defined by the nested holder class. The setters reuse an
 * existing element and append one only when none exists.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

/**
 * A document containing one Group(@http://52north.org/sensorweb/sos/importer/0.5/) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x05.GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store calls below. It must equal the schema's element name for lookups to
     * succeed.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    @Override
    public java.lang.String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any further Group children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. Null is returned earlier when there is no element, so
            // the two cases stay apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Group" element
     */
    @Override
    public org.selreDor.sensorweb.sos.importer.x05.GroupDocument.Group xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.GroupDocument.Group target = null;
            // Returns the stored Group object itself or null, without converting it to text.
            target = (org.selreDor.sensorweb.sos.importer.x05.GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    @Override
    public void setGroup(java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element, and later calls only replace its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$0);
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "Group" element
     */
    @Override
    public void xsetGroup(org.selreDor.sensorweb.sos.importer.x05.GroupDocument.Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.GroupDocument.Group target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.GroupDocument.Group)get_store().add_element_user(GROUP$0);
            }
            // Copies the given Group's value into the stored element instead of attaching the
            // argument.
            target.set(group);
        }
    }
    /**
     * An XML Group(@http://52north.org/sensorweb/sos/importer/0.5/).
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selreDor.sensorweb.sos.importer.x05.GroupDocument.Group
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the superclass. The protected overload
         * lets a subclass pass its own value.
         */
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
