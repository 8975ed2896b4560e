/*
 * Maps a Number XML element holding an integer through Apache XMLBeans. NumberDocumentImpl reads
 * and writes the document's Number child, and NumberImpl is the value type for that child, an int
 * holder bound to its schema type. Each accessor locks the monitor, checks that the object is
 * still attached, and finds the first Number child in the store.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.NumberDocument;

public class NumberDocumentImpl extends XmlComplexContentImpl implements NumberDocument {
    private static final long serialVersionUID = 1L;

    public NumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NUMBER = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Number");

    /**
     * Gets the "Number" element
     */
    public int getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                // A missing Number reads as 0, exactly like an explicit 0. There is no isSet
                // method here, so use xgetNumber, which returns null when the element is absent,
                // to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Number" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number target = null;
            // Returns the typed element or null, with no fallback to 0 as in getNumber.
            target = (org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number) get_store().find_element_user(
                    NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "Number" element
     */
    public void setNumber(int number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                // Created only when absent, so repeated calls overwrite the one element rather
                // than appending new ones.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER);
            }
            target.setIntValue(number);
        }
    }

    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number number) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number) get_store().find_element_user(
                    NUMBER, 0);
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x05.NumberDocument.Number) get_store()
                        .add_element_user(NUMBER);
            }
            // Copies the typed value into the existing or newly created element.
            target.set(number);
        }
    }

    /**
     * An XML Number(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is an atomic type that is a restriction of
     * org.selreDor.sensorweb.sos.importer.x05.NumberDocument$Number.
     */
    public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Number {
        private static final long serialVersionUID = 1L;

        public NumberImpl(SchemaType sType) {
            // Passes false to the int holder base, whereas ObservationCollectorImpl and
            // OfferingImpl pass true. The protected constructor lets a subclass choose the flag.
            super(sType, false);
        }

        protected NumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
