/*
 * Reads and writes a single integer child element, FirstLineWithData, of an XML document kept in
 * an XmlBeans store, either as a Java int or as a typed XML value. Every accessor takes the store
 * monitor, checks that this object has not been detached from its document, and looks up the first
 * child with the fixed name. The plain getter returns 0 when the element is absent, while the
 * typed getter returns null, so only the typed getter tells a missing value from an explicit 0.
 * Setters create the element only when it is missing and otherwise overwrite it.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.FirstLineWithDataDocument;

/**
 * An XML FirstLineWithData(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class FirstLineWithDataDocumentImpl extends XmlComplexContentImpl implements FirstLineWithDataDocument {
    private static final long serialVersionUID = 1L;

    public FirstLineWithDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name every accessor here searches for and creates.
     */
    private static final QName FIRSTLINEWITHDATA_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                                   "FirstLineWithData");

    /**
     * Gets the "FirstLineWithData" element
     */
    public int getFirstLineWithData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(FIRSTLINEWITHDATA_QNAME,
                                                                0);
            if (target == null) {
                // An absent element and an explicit 0 both end up as 0; a document without this
                // element and one with it set to 0 read the same.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FirstLineWithData" element
     */
    public FirstLineWithDataDocument.FirstLineWithData xgetFirstLineWithData() {
        synchronized (monitor()) {
            check_orphaned();
            FirstLineWithDataDocument.FirstLineWithData target = null;
            target =
                    (FirstLineWithDataDocument.FirstLineWithData) get_store().find_element_user(FIRSTLINEWITHDATA_QNAME,
                                                                                                0);
            // Null when absent; otherwise the live element, whose value changes write straight
            // into the document.
            return target;
        }
    }

    /**
     * Sets the "FirstLineWithData" element
     */
    public void setFirstLineWithData(int firstLineWithData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(FIRSTLINEWITHDATA_QNAME,
                                                                0);
            // Creating only when missing keeps a single FirstLineWithData child, so setting 3 and
            // then 5 leaves one element holding 5.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(FIRSTLINEWITHDATA_QNAME);
            }
            target.setIntValue(firstLineWithData);
        }
    }

    /**
     * Sets (as xml) the "FirstLineWithData" element
     */
    public void xsetFirstLineWithData(FirstLineWithDataDocument.FirstLineWithData firstLineWithData) {
        synchronized (monitor()) {
            check_orphaned();
            FirstLineWithDataDocument.FirstLineWithData target = null;
            target =
                    (FirstLineWithDataDocument.FirstLineWithData) get_store().find_element_user(FIRSTLINEWITHDATA_QNAME,
                                                                                                0);
            if (target == null) {
                target =
                        (FirstLineWithDataDocument.FirstLineWithData) get_store().add_element_user(FIRSTLINEWITHDATA_QNAME);
            }
            // Reuses the found or newly added element and replaces its value with the argument's.
            target.set(firstLineWithData);
        }
    }

    /**
     * An XML FirstLineWithData(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.FirstLineWithDataDocument$FirstLineWithData.
     */
    public static class FirstLineWithDataImpl extends JavaIntHolderEx implements FirstLineWithDataDocument.FirstLineWithData {
        private static final long serialVersionUID = 1L;

        public FirstLineWithDataImpl(SchemaType sType) {
            // Public constructor fixes the base holder's flag to false; the protected one lets
            // subclasses choose it.
            super(sType, false);
        }

        protected FirstLineWithDataImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
