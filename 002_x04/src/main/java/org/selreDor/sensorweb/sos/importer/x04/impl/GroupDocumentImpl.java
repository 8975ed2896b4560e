/*
 * Holds a single Group element that carries a string, and reads or writes it either as a plain
 * Java string or as the typed Group value from the nested holder class. All four accessors run
 * under the monitor() lock after check_orphaned(). Both setters reuse the first existing Group
 * child and append one only when none is present. Reading returns null when the element is
 * missing, in both the string form and the typed form.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.GroupDocument;

/**
 * An XML Group(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion; only the first child with this name is read or
     * written.
     */
    private static final QName GROUP$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    public java.lang.String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which is distinct from any text the
                // element may hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Group" element
     */
    public Group xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group)get_store().find_element_user(GROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUP$0);
            }
            // Writes through the generic SimpleValue interface; xsetGroup instead sets a whole
            // typed Group value into the same child.
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "Group" element
     */
    public void xsetGroup(Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (Group)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    /**
     * An XML Group(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x04.GroupDocument$Group.
     */
    public static class GroupImpl extends JavaStringHolderEx implements Group
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested holder that backs the typed Group value with string storage; the public
         * constructor passes false to the base, and the protected constructor forwards the
         * caller's flag.
         */
        public GroupImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GroupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
