package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x04.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x04.RelatedSensorDocument;

/**
 * A XML Bean for RelatedSensorDocument
 */
public class RelatedSensorDocumentImpl extends XmlComplexContentImpl implements RelatedSensorDocument {
    /**
     * Kept constant so serialized RelatedSensorDocumentImpl instances remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * QName to the element of the class
     */
    private final static QName RELATEDSENSOR = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                                                                   "RelatedSensor");

    /**
     * Constructor
     * 
     * @param sType
     *        the SchemaType
     */
    public RelatedSensorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * gets the RelatedSensor of the document
     * 
     * @return the RelatedSensor of the document
     */
    @Override
    public RelatedSensor getRelatedSensor() {
        // Locks the monitor shared by the whole document, keeping this read consistent with
        // writers on other threads.
        synchronized (monitor()) {
            // Throws if this bean was removed from its document; must run before any store access.
            check_orphaned();
            RelatedSensor target = null;
            // Looks only at the first RelatedSensor child; extra ones are not visible through this
            // getter.
            target = (RelatedSensor) get_store().find_element_user(RELATEDSENSOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * sets the RelatedSensor in the document
     * 
     * @param relatedSensor
     *        the RelatedSensor to be set
     */
    @Override
    public void setRelatedSensor(RelatedSensor relatedSensor) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedSensor target = null;
            target = (RelatedSensor) get_store().find_element_user(RELATEDSENSOR, 0);
            if (target == null) {
                // Added only when none exists, so calling setRelatedSensor twice still leaves a
                // single child.
                target = (RelatedSensor) get_store().add_element_user(RELATEDSENSOR);
            }
            target.set(relatedSensor);
        }
    }

    /**
     * adds a new RelatedSensor to the document
     * 
     * @return the added RelatedSensor
     */
    @Override
    public RelatedSensor addNewRelatedSensor() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedSensor target = null;
            // No check for an existing RelatedSensor: each call adds another child, while
            // getRelatedSensor still sees the first.
            target = (RelatedSensor) get_store().add_element_user(RELATEDSENSOR);
            return target;
        }
    }

    /**
     * A XML Bean for RelatedSensor
     */
    public static class RelatedSensorImpl extends XmlComplexContentImpl implements RelatedSensor {
        private static final long serialVersionUID = 1L;

        /**
         * QName to the elements of the class
         */
        private static final QName IDREF = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "IdRef");

        /**
         * QName to the elements of the class
         */
        private static final QName NUMBER = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Number");

        /**
         * Constructor
         * 
         * @param sType
         *        the SchemaType
         */
        public RelatedSensorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * gets the IDREF of the RelatedSensor
         * 
         * @return the IDREF of the RelatedSensor
         */
        @Override
        public String getIdRef() {
            // All accessors synchronize on the same monitor, so IdRef reads never see a
            // half-finished set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDREF, 0);
                // Absent IdRef gives null rather than a default value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * gets the IDREF of the RelatedSensor
         * 
         * @return the IDREF of the RelatedSensor
         */
        @Override
        public IdRefDocument.IdRef xgetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                IdRefDocument.IdRef target = null;
                // Returns the first IdRef child as a typed object, or null when there is none.
                target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF, 0);
                return target;
            }
        }

        /**
         * @return true, if IDREF is set in the RelatedSensor, else
         *         false
         */
        @Override
        public boolean isSetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all IdRef children, so duplicates also report true.
                return get_store().count_elements(IDREF) != 0;
            }
        }

        /**
         * sets the IDREF of the RelatedSensor
         * 
         * @param idRef
         *        the IDREF to be set
         */
        @Override
        public void setIdRef(String idRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDREF, 0);
                if (target == null) {
                    // Reuses the first IdRef child if there is one; a new child is appended only
                    // when the element is missing.
                    target = (SimpleValue) get_store().add_element_user(IDREF);
                }
                target.setStringValue(idRef);
            }
        }

        /**
         * sets the IDREF of the RelatedSensor
         * 
         * @param idRef
         *        the IDREF to be set
         */
        @Override
        public void xsetIdRef(IdRefDocument.IdRef idRef) {
            synchronized (monitor()) {
                check_orphaned();
                IdRefDocument.IdRef target = null;
                target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF, 0);
                if (target == null) {
                    // Typed counterpart of setIdRef with the same reuse of the first IdRef child.
                    target = (IdRefDocument.IdRef) get_store().add_element_user(IDREF);
                }
                target.set(idRef);
            }
        }

        /**
         * unsets the IDREF of the RelatedSensor
         */
        @Override
        public void unsetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first IdRef child is removed.
                get_store().remove_element(IDREF, 0);
            }
        }

        /**
         * gets the NUMBER of the RelatedSensor
         * 
         * @return the NUMBER of the RelatedSensor
         */
        @Override
        public int getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
                // No Number child yields 0, which cannot be told apart from a stored 0 without
                // isSetNumber.
                if (target == null) {
                    return 0;
                }
                // The Number element's text is returned as an int.
                return target.getIntValue();
            }
        }

        /**
         * gets the NUMBER of the RelatedSensor
         * 
         * @return the NUMBER of the RelatedSensor
         */
        @Override
        public NumberDocument.Number xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                NumberDocument.Number target = null;
                // No default here: null comes back when Number is missing.
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
                return target;
            }
        }

        /**
         * @return true, if the NUMBER of the RelatedSensor is set,
         *         else false
         */
        @Override
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one Number child exists.
                return get_store().count_elements(NUMBER) != 0;
            }
        }

        /**
         * sets the NUMBER of the RelatedSensor
         * 
         * @param number
         *        the NUMBER to be set
         */
        @Override
        public void setNumber(int number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
                if (target == null) {
                    // Appended only if missing, so the first Number child is overwritten on later
                    // calls.
                    target = (SimpleValue) get_store().add_element_user(NUMBER);
                }
                target.setIntValue(number);
            }
        }

        /**
         * sets the NUMBER of the RelatedSensor
         * 
         * @param number
         *        the NUMBER to be set
         */
        @Override
        public void xsetNumber(NumberDocument.Number number) {
            synchronized (monitor()) {
                check_orphaned();
                NumberDocument.Number target = null;
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
                if (target == null) {
                    // Same reuse rule as setNumber for the typed variant.
                    target = (NumberDocument.Number) get_store().add_element_user(NUMBER);
                }
                target.set(number);
            }
        }

        /**
         * unsets the NUMBER of the RelatedSensor
         */
        @Override
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Number child; later ones remain.
                get_store().remove_element(NUMBER, 0);
            }
        }
    }
}
