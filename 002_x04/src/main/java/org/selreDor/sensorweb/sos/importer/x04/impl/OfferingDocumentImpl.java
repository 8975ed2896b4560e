/*
 * Binds the Offering element to a typed Java view over an XMLBeans store. The document holds one
 * Offering child that callers read and replace through the getter and setter, while addNewOffering
 * appends another child every time. Each accessor takes the store's monitor and then calls
 * check_orphaned before touching the store, so concurrent callers on one document are serialized.
 * The nested OfferingImpl holds the element's string text and manages its optional boolean
 * generate attribute. Reads of that attribute fall back first to the schema default and then to
 * false.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.OfferingDocument;

public class OfferingDocumentImpl extends XmlComplexContentImpl implements OfferingDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name used both to find and to create the child; it must match the schema
     * exactly, or lookups miss and return null.
     */
    private static final QName OFFERING_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
            "Offering");
    
    public OfferingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Offering child, or null when the document has none yet.
     */
    public Offering getOffering() {
        synchronized (monitor()) {
            check_orphaned();
            Offering target = null;
            target = (Offering) get_store().find_element_user(OFFERING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Offering child if present, otherwise appends one, then copies the
     * argument's content into it, so repeated calls overwrite one element rather than adding more.
     */
    public void setOffering(Offering offering) {
        synchronized (monitor()) {
            check_orphaned();
            Offering target = null;
            target = (Offering) get_store().find_element_user(OFFERING_QNAME, 0);
            if (target == null) {
                target = (Offering) get_store().add_element_user(OFFERING_QNAME);
            }
            target.set(offering);
        }
    }
    
    /**
     * Appends without looking for an existing child: two calls leave two Offering elements, and
     * getOffering still returns only the first.
     */
    public Offering addNewOffering() {
        synchronized (monitor()) {
            check_orphaned();
            Offering target = null;
            target = (Offering) get_store().add_element_user(OFFERING_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Offering(@http://52north.org/sensorweb/sos/importer/0.4/).
     * 
     * This is a atomic type that is a restriction of
     * org.selreDor.sensorweb.sos.importer.x04.OfferingDocument$Offering.
     */
    public static class OfferingImpl extends JavaStringHolderEx implements Offering {
        private static final long serialVersionUID = 1L;
        private static final QName GENERATE_QNAME = new QName("", "generate");
        
        public OfferingImpl(SchemaType sType) {
            // The true flag marks this string type as complex, a text value that can also carry
            // attributes such as generate; PasswordImpl and PathImpl pass false.
            super(sType, true);
        }
        
        protected OfferingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Reads the attribute if present, else its schema default, else false; for example, after
         * unsetGenerate with no default declared, this returns false.
         */
        public boolean getGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GENERATE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(GENERATE_QNAME);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Same lookup as getGenerate but returns the typed XmlBoolean, which is null when neither
         * the attribute nor a default exists.
         */
        public XmlBoolean xgetGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GENERATE_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(GENERATE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is actually present on the element; a schema default does
         * not count.
         */
        public boolean isSetGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(GENERATE_QNAME) != null;
            }
        }
        
        /**
         * Creates the attribute on first use, then overwrites its value on later calls.
         */
        public void setGenerate(boolean generate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GENERATE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GENERATE_QNAME);
                }
                target.setBooleanValue(generate);
            }
        }
        
        /**
         * Like setGenerate, but copies the value from a typed XmlBoolean.
         */
        public void xsetGenerate(XmlBoolean generate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GENERATE_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(GENERATE_QNAME);
                }
                target.set(generate);
            }
        }
        
        /**
         * Removes the attribute, so later reads fall back to the default and isSetGenerate returns
         * false.
         */
        public void unsetGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(GENERATE_QNAME);
            }
        }
    }
}
