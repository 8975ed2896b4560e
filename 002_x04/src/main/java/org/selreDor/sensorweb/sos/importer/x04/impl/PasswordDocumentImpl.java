/*
 * Exposes the document's Password child element, as a String through getPassword and setPassword
 * or as the typed Password value through the accessors whose names start with x. Each accessor
 * locks the store's monitor and checks that the object is still attached before use. Setters reuse
 * the first existing element or append one, so repeated sets keep a single element. Getters return
 * null when no element exists. PasswordImpl is a string holder with no members of its own.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.PasswordDocument;

public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PASSWORD_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
            "Password");
    
    public PasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null, not an empty string, when no Password element exists.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed first Password child, or null when absent.
     */
    public Password xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            target = (Password) get_store().find_element_user(PASSWORD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Finds or appends the element, then replaces its text.
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Copies the content of a typed Password into the first or newly appended child.
     */
    public void xsetPassword(Password password) {
        synchronized (monitor()) {
            check_orphaned();
            Password target = null;
            target = (Password) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (Password) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }
    
    /**
     * An XML Password(@http://52north.org/sensorweb/sos/importer/0.4/).
     * 
     * This is a atomic type that is a restriction of
     * org.selreDor.sensorweb.sos.importer.x04.PasswordDocument$Password.
     */
    public static class PasswordImpl extends JavaStringHolderEx implements Password {
        private static final long serialVersionUID = 1L;
        
        public PasswordImpl(SchemaType sType) {
            // The false flag marks a simple string type without attributes, unlike OfferingImpl,
            // which passes true.
            super(sType, false);
        }
        
        protected PasswordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
