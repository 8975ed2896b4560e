/*
 * Gives any element of the resource type access to its ID child, both as plain text and as a typed
 * ID object. Each call holds the document's monitor, fails once the object is disconnected from
 * its document, and finds the first ID child in the XMLBeans store. Setters create that child only
 * when it is missing, so these methods never add a second ID.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IDDocument;
import org.selreDor.sensorweb.sos.importer.x04.ResourceType;

/**
 * An XML ResourceType(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ID$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "ID");
    
    public ResourceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no ID child; an ID element without text yields its empty
            // text instead.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IDDocument.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDDocument.ID target = null;
            // Typed view of the same element that getID reads as text; null when no ID child
            // exists.
            target = (IDDocument.ID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    public void setID(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes raw text into the first ID child, created on demand, so a repeat call
            // rewrites the same element.
            target.setStringValue(id);
        }
    }
    
    public void xsetID(final IDDocument.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDDocument.ID target = null;
            target = (IDDocument.ID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDDocument.ID)get_store().add_element_user(ID$0);
            }
            // Copies the content of the given ID object into the stored element, the typed
            // counterpart of setID, landing on the same first ID child.
            target.set(id);
        }
    }
}
