/*
 * Gives typed access to an XML document whose root is a single Path element holding a string.
 * String get and set work on the element's text, while the x-prefixed pair works on the typed
 * element object. Setters find the existing element or append one first, so the document keeps one
 * Path. Every accessor locks the shared document monitor and checks that the object is still
 * attached.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.PathDocument;

/**
 * An XML document type.
 * Localname: Path
 * Java type: org.selreDor.sensorweb.sos.importer.x05.PathDocument
 */
public class PathDocumentImpl extends XmlComplexContentImpl implements PathDocument
{
    private static final long serialVersionUID = 1L;

    public PathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root Path element; finds match only on this exact namespace and local
     * name.
     */
    private static final QName PATH$0 =
        new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Path");


    /**
     * Gets the "Path" element
     */
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Path element; an absent element yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Path" element
     */
    public PathDocument.Path xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathDocument.Path target = null;
            // Returns the document's own typed Path element, or null, rather than a copy of its
            // text.
            target = (PathDocument.Path)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Path" element
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first write creates the Path element, and later writes overwrite
            // its text.
            target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath(PathDocument.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathDocument.Path target = null;
            target = (PathDocument.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (PathDocument.Path)get_store().add_element_user(PATH$0);
            }
            // Copies the argument's typed value into the element held by the document.
            target.set(path);
        }
    }
    /**
     * An XML Path element.
     *
     * This is a string-based simple type.
     */
    public static class PathImpl extends JavaStringHolderEx implements PathDocument.Path
    {
        private static final long serialVersionUID = 1L;

        public PathImpl(SchemaType sType)
        {
            // Always passes false for the base-class flag; the protected constructor lets a
            // subclass choose the value.
            super(sType, false);
        }

        protected PathImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
