/*
 * Gives typed access to an XML document whose one root element, Parameter, holds three string
 * children: CommentIndicator, ColumnSeparator and TextIndicator. The outer type reads, replaces or
 * appends the root element. The nested type reads and writes each child either as a plain String
 * or as its schema-typed XML object. Every accessor locks the monitor shared by the XML store and
 * checks that the object is still attached before it touches the store, so calls from several
 * threads on one document run one at a time.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.CommentIndicatorDocument;
import org.selreDor.sensorweb.sos.importer.x05.ParameterDocument;
import org.selreDor.sensorweb.sos.importer.x05.TextIndicatorDocument;

/**
 * An XML document type.
 * Localname: Parameter
 * Java type: org.selreDor.sensorweb.sos.importer.x05.ParameterDocument
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to decide what element types
     * this object's store creates.
     */
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every find, append and replace below keys on it, so a
     * lookup only matches a child with exactly this namespace and local name.
     */
    private static final QName PARAMETER$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Parameter");
    
    
    /**
     * Gets the "Parameter" element
     */
    public ParameterDocument.Parameter getParameter()
    {
        // Locks on the monitor of the whole XML tree, so this read cannot interleave with a write
        // made from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Looks up the first Parameter child (index 0); the store returns null when there is
            // none.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(ParameterDocument.Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Reuses the existing first Parameter child if there is one, so calling this twice
            // replaces the content rather than adding a second root.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                // A Parameter child is appended only when none exists yet, which gives set a
                // target to copy into.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            }
            // Copies the argument's content into the element held by this document; the argument
            // itself is not attached to the document.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public ParameterDocument.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Appends without checking for an existing Parameter child, so calling this on a
            // document that already has one leaves two; the returned element is empty and part of
            // the document, so filling it fills the document.
            target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    /**
     * An XML Parameter element.
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements ParameterDocument.Parameter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in decides which typed objects the store creates for the three
         * child elements below.
         */
        public ParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; each get, xget, set and xset group below works on exactly one of
         * them and always on the first occurrence, index 0.
         */
        private static final QName COMMENTINDICATOR$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "CommentIndicator");
        private static final QName COLUMNSEPARATOR$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "ColumnSeparator");
        private static final QName TEXTINDICATOR$4 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.5/", "TextIndicator");
        
        
        /**
         * Gets the "CommentIndicator" element
         */
        public String getCommentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CommentIndicator child. A missing element returns null rather
                // than an empty string, so callers can tell an unset value from one set to "".
                target = (SimpleValue)get_store().find_element_user(COMMENTINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns only the element's text, so the typed object is not exposed; use
                // xgetCommentIndicator to work with the element itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommentIndicator" element
         */
        public CommentIndicatorDocument.CommentIndicator xgetCommentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentIndicatorDocument.CommentIndicator target = null;
                // Returns the typed element that lives in the document, or null when it is absent;
                // changes made through it change the document directly.
                target = (CommentIndicatorDocument.CommentIndicator)get_store().find_element_user(COMMENTINDICATOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CommentIndicator" element
         */
        public void setCommentIndicator(String commentIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on the first write, so a set on a fresh Parameter both adds
                // and fills CommentIndicator, and later sets overwrite that same element.
                target = (SimpleValue)get_store().find_element_user(COMMENTINDICATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENTINDICATOR$0);
                }
                target.setStringValue(commentIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "CommentIndicator" element
         */
        public void xsetCommentIndicator(CommentIndicatorDocument.CommentIndicator commentIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentIndicatorDocument.CommentIndicator target = null;
                target = (CommentIndicatorDocument.CommentIndicator)get_store().find_element_user(COMMENTINDICATOR$0, 0);
                if (target == null)
                {
                    target = (CommentIndicatorDocument.CommentIndicator)get_store().add_element_user(COMMENTINDICATOR$0);
                }
                // Copies the whole typed value in with set instead of only its text; the
                // find-or-append step before it is the same as in the String setter.
                target.set(commentIndicator);
            }
        }
        
        /**
         * Gets the "ColumnSeparator" element
         */
        public String getColumnSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read pattern as the CommentIndicator getter: the first ColumnSeparator
                // child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(COLUMNSEPARATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ColumnSeparator" element
         */
        public XmlString xgetColumnSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // ColumnSeparator is held as a plain XmlString, while the other two children have
                // their own element types, so this returns the generic string holder.
                target = (XmlString)get_store().find_element_user(COLUMNSEPARATOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ColumnSeparator" element
         */
        public void setColumnSeparator(String columnSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLUMNSEPARATOR$2, 0);
                if (target == null)
                {
                    // Appends a ColumnSeparator only when none is present, so repeated sets keep
                    // exactly one element.
                    target = (SimpleValue)get_store().add_element_user(COLUMNSEPARATOR$2);
                }
                target.setStringValue(columnSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "ColumnSeparator" element
         */
        public void xsetColumnSeparator(XmlString columnSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COLUMNSEPARATOR$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COLUMNSEPARATOR$2);
                }
                // Takes over the typed value of the argument through set, keeping the existing
                // element when there is one.
                target.set(columnSeparator);
            }
        }
        
        /**
         * Gets the "TextIndicator" element
         */
        public String getTextIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first TextIndicator child, or null when it has not been written yet.
                target = (SimpleValue)get_store().find_element_user(TEXTINDICATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TextIndicator" element
         */
        public TextIndicatorDocument.TextIndicator xgetTextIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextIndicatorDocument.TextIndicator target = null;
                // Returns the typed TextIndicator element from the document, or null; the String
                // getter above reads the same element.
                target = (TextIndicatorDocument.TextIndicator)get_store().find_element_user(TEXTINDICATOR$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TextIndicator" element
         */
        public void setTextIndicator(String textIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXTINDICATOR$4, 0);
                if (target == null)
                {
                    // First write adds the TextIndicator element; after that setStringValue
                    // overwrites its text in place.
                    target = (SimpleValue)get_store().add_element_user(TEXTINDICATOR$4);
                }
                target.setStringValue(textIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "TextIndicator" element
         */
        public void xsetTextIndicator(TextIndicatorDocument.TextIndicator textIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextIndicatorDocument.TextIndicator target = null;
                target = (TextIndicatorDocument.TextIndicator)get_store().find_element_user(TEXTINDICATOR$4, 0);
                if (target == null)
                {
                    target = (TextIndicatorDocument.TextIndicator)get_store().add_element_user(TEXTINDICATOR$4);
                }
                // Copies the typed value into the existing or newly appended TextIndicator
                // element.
                target.set(textIndicator);
            }
        }
    }
}
