/*
 * Gives access to the document's Path child element either as a String or as the typed Path value.
 * Each method synchronizes on the store's monitor and calls check_orphaned first, so it fails on
 * an object detached from its document. Getters look only at the first Path child and return null
 * when there is none. Setters reuse that child or append one before writing, keeping a single
 * element across repeated calls. PathImpl is a plain string holder.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.PathDocument;

/**
 * A document containing one Path(@http://52north.org/sensorweb/sos/importer/0.4/) element.
 * 
 * This is a complex type.
 */
public class PathDocumentImpl extends XmlComplexContentImpl implements PathDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PATH_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Path");

    public PathDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Text of the first Path child, or null when absent; an empty element yields its empty text
     * instead.
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed first Path child, or null when absent.
     */
    public Path xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            target = (Path) get_store().find_element_user(PATH_QNAME, 0);
            return target;
        }
    }

    /**
     * Appends a Path element only when none exists, then overwrites its text.
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Copies a typed Path value into the first or newly created Path child.
     */
    public void xsetPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            target = (Path) get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH_QNAME);
            }
            target.set(path);
        }
    }
    
    /**
     * An XML Path(@http://52north.org/sensorweb/sos/importer/0.4/).
     * 
     * This is a atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x04.PathDocument$Path
     */
    public static class PathImpl extends JavaStringHolderEx implements Path {
        private static final long serialVersionUID = 1L;

        public PathImpl(SchemaType sType) {
            // The false flag declares a simple string type with no attributes, matching
            // PasswordImpl.
            super(sType, false);
        }

        protected PathImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
