/*
 * Gives access to a document whose root is a URI element. That element holds a URI value plus an
 * optional boolean useAsPrefix attribute. The outer class only finds, sets or appends the root,
 * always under the store's monitor lock and after checking the object is still attached. The
 * nested URIImpl is the URI holder itself. It passes true for the complex-type flag so that,
 * besides its value, it can carry the useAsPrefix attribute. Its attribute accessors treat an
 * absent attribute as false and offer a presence test and removal for it.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.URIDocument;

/**
 * A XML document containing an uri 
 */
public class URIDocumentImpl extends XmlComplexContentImpl implements URIDocument
{
    private static final long serialVersionUID = 1L;
    
    public URIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer accessors find the root by this qualified name; a URI element in another namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.5/", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    @Override
    public URIDocument.URI getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIDocument.URI target = null;
            // Returns the first URI child as the typed holder, or null for a document without one.
            target = (URIDocument.URI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(URIDocument.URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIDocument.URI target = null;
            // Reuses an existing URI root so the setter overwrites it instead of adding a second
            // one.
            target = (URIDocument.URI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (URIDocument.URI)get_store().add_element_user(URI$0);
            }
            // Writes the argument's content into the stored URI element found or created above.
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    @Override
    public URIDocument.URI addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIDocument.URI target = null;
            // Appends unconditionally, so calling this twice leaves two URI children and getURI
            // returns only the first.
            target = (URIDocument.URI)get_store().add_element_user(URI$0);
            return target;
        }
    }
    /**
     * An XML document which contains a string representing an uri
     */
    public static class URIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements URIDocument.URI
    {
        private static final long serialVersionUID = 1L;
        
        public URIImpl(SchemaType sType)
        {
            // True sets the complex-type flag, which allows this URI value to carry the
            // useAsPrefix attribute as well as its text.
            super(sType, true);
        }
        
        protected URIImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own complex-type setting instead of the fixed true used
            // above.
            super(sType, b);
        }
        
        /**
         * The empty namespace makes useAsPrefix an unqualified attribute, so it is matched only
         * when written without a namespace prefix.
         */
        private static final javax.xml.namespace.QName USEASPREFIX$0 = 
            new javax.xml.namespace.QName("", "useAsPrefix");
        
        
        /**
         * Gets the "useAsPrefix" attribute
         */
        @Override
        public boolean getUseAsPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEASPREFIX$0);
                // An absent attribute reads as false, so getUseAsPrefix cannot tell "missing" from
                // "false"; isSetUseAsPrefix makes that distinction.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute text to a boolean through the XML boolean type, for
                // example true or 1 gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "useAsPrefix" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetUseAsPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute as a typed XmlBoolean, or null when it is absent, with no
                // default applied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEASPREFIX$0);
                return target;
            }
        }
        
        /**
         * True if has "useAsPrefix" attribute
         */
        @Override
        public boolean isSetUseAsPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up; any value, false included,
                // counts as set.
                return get_store().find_attribute_user(USEASPREFIX$0) != null;
            }
        }
        
        /**
         * Sets the "useAsPrefix" attribute
         */
        @Override
        public void setUseAsPrefix(boolean useAsPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setUseAsPrefix(true) on a URI without the attribute adds it, and
                // a later setUseAsPrefix(false) rewrites it, leaving isSetUseAsPrefix true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEASPREFIX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEASPREFIX$0);
                }
                target.setBooleanValue(useAsPrefix);
            }
        }
        
        /**
         * Sets (as xml) the "useAsPrefix" attribute
         */
        @Override
        public void xsetUseAsPrefix(org.apache.xmlbeans.XmlBoolean useAsPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEASPREFIX$0);
                if (target == null)
                {
                    // The attribute is added only when missing, and the set call below then copies
                    // the argument's value into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEASPREFIX$0);
                }
                target.set(useAsPrefix);
            }
        }
        
        /**
         * Unsets the "useAsPrefix" attribute
         */
        @Override
        public void unsetUseAsPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUseAsPrefix falls back to false and isSetUseAsPrefix returns
                // false.
                get_store().remove_attribute(USEASPREFIX$0);
            }
        }
    }
}
