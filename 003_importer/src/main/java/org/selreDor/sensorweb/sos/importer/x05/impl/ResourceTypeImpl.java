/*
 * Maps the ID child of a resource element to a Java string and to a typed XML value. Both getters
 * read the first ID child and return null when there is none. Both setters overwrite that child or
 * create it on first use, so the element never gains a second ID through them. Each call locks the
 * store's monitor and checks that the object is still attached before touching child elements.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.IDDocument;
import org.selreDor.sensorweb.sos.importer.x05.ResourceType;

/**
 * Implementation of the ResourceType type (@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getStringValue gives the ID's text, while xgetID returns the element object itself;
            // both yield null when no ID child is present.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID target = null;
            // Returns the live element, so changes made through it alter this document directly.
            target = (org.selreDor.sensorweb.sos.importer.x05.IDDocument.ID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one ID element: setID("x") followed by setID("y") leaves a single
            // ID holding y.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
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
            // set copies the content of the given typed value into this element rather than
            // inserting the argument object itself.
            target.set(id);
        }
    }
}
