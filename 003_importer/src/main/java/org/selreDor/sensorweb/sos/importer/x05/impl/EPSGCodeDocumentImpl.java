/*
 * Reads and writes a single integer child element, EPSGCode, of an XML document in an XmlBeans
 * store, either as a Java int or as a typed XML value. Each accessor holds the store monitor,
 * checks that this object has not been detached from its document, and finds the first child with
 * the fixed name. Setters add the element only when it is missing, so this class never creates
 * more than one. The nested class is the typed integer value behind the x-prefixed accessors.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.EPSGCodeDocument;

/**
 * An XML EPSGCode(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class EPSGCodeDocumentImpl extends XmlComplexContentImpl implements EPSGCodeDocument {
    private static final long serialVersionUID = 1L;

    public EPSGCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EPSGCODE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                          "EPSGCode");

    /**
     * Gets the "EPSGCode" element
     */
    public int getEPSGCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_element_user(EPSGCODE_QNAME, 0);
            if (target == null) {
                // A missing element reads as 0, the same as an explicit code of 0; xgetEPSGCode
                // returns null when the element is absent and so distinguishes the two.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EPSGCode" element
     */
    public EPSGCodeDocument.EPSGCode xgetEPSGCode() {
        synchronized (monitor()) {
            check_orphaned();
            EPSGCodeDocument.EPSGCode target = null;
            target =
                    (EPSGCodeDocument.EPSGCode) get_store().find_element_user(EPSGCODE_QNAME, 0);
            // Null when absent, otherwise the live element, so setting a value on it changes the
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "EPSGCode" element
     */
    public void setEPSGCode(int epsgCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_element_user(EPSGCODE_QNAME, 0);
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(EPSGCODE_QNAME);
            }
            // Overwrites the existing value in place; for example setting 4326 twice leaves a
            // single EPSGCode element holding 4326.
            target.setIntValue(epsgCode);
        }
    }

    /**
     * Sets (as xml) the "EPSGCode" element
     */
    public void xsetEPSGCode(EPSGCodeDocument.EPSGCode epsgCode) {
        synchronized (monitor()) {
            check_orphaned();
            EPSGCodeDocument.EPSGCode target = null;
            target =
                    (EPSGCodeDocument.EPSGCode) get_store().find_element_user(EPSGCODE_QNAME, 0);
            if (target == null) {
                target =
                        (EPSGCodeDocument.EPSGCode) get_store().add_element_user(EPSGCODE_QNAME);
            }
            // The argument's value replaces whatever the element held; the element itself is
            // reused rather than a second one being added.
            target.set(epsgCode);
        }
    }

    /**
     * An XML EPSGCode(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x05.EPSGCodeDocument$EPSGCode.
     */
    public static class EPSGCodeImpl extends JavaIntHolderEx implements EPSGCodeDocument.EPSGCode {
        private static final long serialVersionUID = 1L;

        public EPSGCodeImpl(SchemaType sType) {
            // Public constructor fixes the base holder's flag to false; the protected one lets
            // subclasses choose it.
            super(sType, false);
        }

        protected EPSGCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
