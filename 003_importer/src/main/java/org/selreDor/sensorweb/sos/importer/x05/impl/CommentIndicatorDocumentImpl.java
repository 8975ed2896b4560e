/*
 * Holds the comment indicator as one string element whose schema type is a restricted string type,
 * CommentIndicator, rather than plain XmlString. The plain accessors read and write its text. The
 * x-accessors return or copy in that restricted type. Each method locks monitor(), calls
 * check_orphaned(), and works on the first CommentIndicator child, creating it on set only when
 * absent. The nested CommentIndicatorImpl is the string holder that backs that restricted type.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.CommentIndicatorDocument;

/**
 * An XML CommentIndicator(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class CommentIndicatorDocumentImpl extends XmlComplexContentImpl
        implements CommentIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public CommentIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for both finding and adding the element.
     */
    private static final QName COMMENTINDICATOR_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
            "CommentIndicator");

    /**
     * Gets the "CommentIndicator" element
     */
    @Override
    public String getCommentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    COMMENTINDICATOR_QNAME, 0);
            // Returns null when the element is absent, so an unset indicator is distinguishable
            // from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CommentIndicator" element
     */
    @Override
    public CommentIndicator xgetCommentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CommentIndicator target = null;
            // Returns the node typed as the restricted CommentIndicator, or null. The cast depends
            // on the store creating nodes of that type for this name.
            target = (CommentIndicator) get_store().find_element_user(
                    COMMENTINDICATOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CommentIndicator" element
     */
    @Override
    public void setCommentIndicator(String commentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    COMMENTINDICATOR_QNAME, 0);
            // Adds the element on first use only; later calls overwrite the same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        COMMENTINDICATOR_QNAME);
            }
            target.setStringValue(commentIndicator);
        }
    }

    /**
     * Sets (as xml) the "CommentIndicator" element
     */
    @Override
    public void xsetCommentIndicator(CommentIndicator commentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CommentIndicator target = null;
            target = (CommentIndicator) get_store().find_element_user(
                    COMMENTINDICATOR_QNAME, 0);
            if (target == null) {
                target = (CommentIndicator) get_store().add_element_user(
                        COMMENTINDICATOR_QNAME);
            }
            // Copies the given node's value into the stored element rather than attaching the
            // argument.
            target.set(commentIndicator);
        }
    }

    /**
     * An XML CommentIndicator(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.CommentIndicatorDocument$CommentIndicator.
     */
    public static class CommentIndicatorImpl extends JavaStringHolderEx
            implements CommentIndicator {
        private static final long serialVersionUID = 1L;

        public CommentIndicatorImpl(SchemaType sType) {
            // The false flag marks a plain simple type without attributes, unlike AltImpl, which
            // passes true to carry its unit attribute.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex-content flag themselves.
         */
        protected CommentIndicatorImpl(SchemaType sType,
                boolean b) {
            super(sType, b);
        }
    }
}
