/*
 * Wraps the Parameter element, which groups three optional string children: CommentIndicator,
 * ColumnSeparator and TextIndicator. ParameterDocumentImpl exposes the document's Parameter child
 * with the same find-or-append pattern as the other document wrappers. ParameterImpl gives each
 * child a plain String accessor pair and a typed accessor pair whose names start with x. Every
 * accessor locks the store's monitor and calls check_orphaned before reading or writing. Absent
 * children read as null, and setters create them on demand, so a fresh Parameter has no children
 * until a value is set.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.CommentIndicatorDocument;
import org.selreDor.sensorweb.sos.importer.x04.ParameterDocument;
import org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument;

/**
 * A document containing one Parameter(@http://52north.org/sensorweb/sos/importer/0.4/)
 * element.
 * 
 * This is a complex type.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PARAMETER_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
            "Parameter");
    
    public ParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Parameter child, or null when the document has none.
     */
    public Parameter getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first Parameter or appends one, then copies the argument's content into it;
     * calling it twice still leaves one element.
     */
    public void setParameter(Parameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null) {
                target = (Parameter) get_store().add_element_user(PARAMETER_QNAME);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Always appends a new child, even if one already exists; getParameter keeps returning the
     * first.
     */
    public Parameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Parameter(@http://52north.org/sensorweb/sos/importer/0.4/).
     * 
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements Parameter {
        private static final long serialVersionUID = 1L;
        /**
         * The three child names share the importer namespace; a mismatch here would make every
         * lookup miss and every setter append a differently named element.
         */
        private static final QName COMMENTINDICATOR_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                "CommentIndicator");
        private static final QName COLUMNSEPARATOR_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                "ColumnSeparator");
        private static final QName TEXTINDICATOR_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                "TextIndicator");
        
        public ParameterImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Text of the first CommentIndicator child, or null when that child is absent, which
         * callers can tell apart from an empty string value.
         */
        public String getCommentIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTINDICATOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed child without converting it to a String, or null when absent, so
         * callers can inspect or validate it at schema level.
         */
        public CommentIndicatorDocument.CommentIndicator xgetCommentIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                CommentIndicatorDocument.CommentIndicator target = null;
                target = (CommentIndicatorDocument.CommentIndicator) get_store().find_element_user(COMMENTINDICATOR_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Creates the child on the first call, then replaces its text; later calls reuse the same
         * element instead of adding another.
         */
        public void setCommentIndicator(String commentIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTINDICATOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMENTINDICATOR_QNAME);
                }
                target.setStringValue(commentIndicator);
            }
        }
        
        /**
         * Like setCommentIndicator, but copies the content of a typed value instead of setting a
         * String.
         */
        public void xsetCommentIndicator(CommentIndicatorDocument.CommentIndicator commentIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                CommentIndicatorDocument.CommentIndicator target = null;
                target = (CommentIndicatorDocument.CommentIndicator) get_store().find_element_user(COMMENTINDICATOR_QNAME, 0);
                if (target == null) {
                    target = (CommentIndicatorDocument.CommentIndicator) get_store().add_element_user(COMMENTINDICATOR_QNAME);
                }
                target.set(commentIndicator);
            }
        }
        
        /**
         * Same first-child lookup for ColumnSeparator; null means no separator element is present.
         */
        public String getColumnSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNSEPARATOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The separator is typed as plain XmlString rather than as a dedicated document type like
         * the other two children.
         */
        public org.apache.xmlbeans.XmlString xgetColumnSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COLUMNSEPARATOR_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Find-or-append, then set the text, so at most one ColumnSeparator element is created by
         * this setter.
         */
        public void setColumnSeparator(String columnSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNSEPARATOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNSEPARATOR_QNAME);
                }
                target.setStringValue(columnSeparator);
            }
        }
        
        /**
         * Copies a typed XmlString into the existing or newly appended ColumnSeparator child.
         */
        public void xsetColumnSeparator(org.apache.xmlbeans.XmlString columnSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COLUMNSEPARATOR_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COLUMNSEPARATOR_QNAME);
                }
                target.set(columnSeparator);
            }
        }
        
        /**
         * Text of the first TextIndicator child, or null when that child is absent.
         */
        public String getTextIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXTINDICATOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed TextIndicator child, or null when absent, with no String conversion.
         */
        public TextIndicatorDocument.TextIndicator xgetTextIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TextIndicatorDocument.TextIndicator target = null;
                target = (TextIndicatorDocument.TextIndicator) get_store().find_element_user(TEXTINDICATOR_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Creates the TextIndicator child if needed, then sets its text; repeated calls overwrite
         * the same element.
         */
        public void setTextIndicator(String textIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXTINDICATOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TEXTINDICATOR_QNAME);
                }
                target.setStringValue(textIndicator);
            }
        }
        
        /**
         * Copies a typed TextIndicator value into the first TextIndicator child, appending that
         * child if it does not exist.
         */
        public void xsetTextIndicator(TextIndicatorDocument.TextIndicator textIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TextIndicatorDocument.TextIndicator target = null;
                target = (TextIndicatorDocument.TextIndicator) get_store().find_element_user(TEXTINDICATOR_QNAME, 0);
                if (target == null) {
                    target = (TextIndicatorDocument.TextIndicator) get_store().add_element_user(TEXTINDICATOR_QNAME);
                }
                target.set(textIndicator);
            }
        }
    }
}
