package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x04.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x04.RelatedUnitOfMeasurementDocument;

/**
 * A XML Bean for RelatedUnitOfMeasurementDocument
 */
public class RelatedUnitOfMeasurementDocumentImpl extends XmlComplexContentImpl implements RelatedUnitOfMeasurementDocument {
    /**
     * Fixed so serialized forms of this bean stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * QName to the element of the class
     */
    private final static QName RELATEDUNITOFMEASUREMENT = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                                                                   "RelatedUnitOfMeasurement");

    /**
     * Constructor
     * 
     * @param sType
     *        the SchemaType
     */
    public RelatedUnitOfMeasurementDocumentImpl(SchemaType sType) {
        // sType is handed to the base class, which binds this instance to that schema type.
        super(sType);
    }

    /**
     * gets the RelatedUnitOfMeasurement of the document
     * 
     * @return the RelatedUnitOfMeasurement of the document
     */
    @Override
    public RelatedUnitOfMeasurement getRelatedUnitOfMeasurement() {
        // Synchronizes on the monitor shared across the document so the lookup cannot race a
        // concurrent set or add.
        synchronized (monitor()) {
            // Rejects use of a bean already removed from its document, before reading the store.
            check_orphaned();
            RelatedUnitOfMeasurement target = null;
            // Index 0 picks the first RelatedUnitOfMeasurement child; any duplicates after it are
            // ignored.
            target = (RelatedUnitOfMeasurement) get_store().find_element_user(RELATEDUNITOFMEASUREMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * sets the RelatedUnitOfMeasurement in the document
     * 
     * @param relatedUnitOfMeasurement
     *        the RelatedUnitOfMeasurement to be set
     */
    @Override
    public void setRelatedUnitOfMeasurement(RelatedUnitOfMeasurement relatedUnitOfMeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedUnitOfMeasurement target = null;
            target = (RelatedUnitOfMeasurement) get_store().find_element_user(RELATEDUNITOFMEASUREMENT, 0);
            if (target == null) {
                // Created only when absent; otherwise the first child is overwritten, keeping this
                // setter from producing duplicates.
                target = (RelatedUnitOfMeasurement) get_store().add_element_user(RELATEDUNITOFMEASUREMENT);
            }
            target.set(relatedUnitOfMeasurement);
        }
    }

    /**
     * adds a new RelatedUnitOfMeasurement to the document
     * 
     * @return the added RelatedUnitOfMeasurement
     */
    @Override
    public RelatedUnitOfMeasurement addNewRelatedUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedUnitOfMeasurement target = null;
            // Unlike setRelatedUnitOfMeasurement, this always appends, so calling it on a
            // populated document yields a second child that the getter never returns.
            target = (RelatedUnitOfMeasurement) get_store().add_element_user(RELATEDUNITOFMEASUREMENT);
            return target;
        }
    }

    /**
     * A XML Bean for RelatedUnitOfMeasurement
     */
    public static class RelatedUnitOfMeasurementImpl extends XmlComplexContentImpl implements RelatedUnitOfMeasurement {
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
        public RelatedUnitOfMeasurementImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * gets the IDREF of the RelatedUnitOfMeasurement
         * 
         * @return the IDREF of the RelatedUnitOfMeasurement
         */
        @Override
        public String getIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDREF, 0);
                // Missing IdRef means null, with no default substituted.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * gets the IDREF of the RelatedUnitOfMeasurement
         * 
         * @return the IDREF of the RelatedUnitOfMeasurement
         */
        @Override
        public IdRefDocument.IdRef xgetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                IdRefDocument.IdRef target = null;
                // Typed view of the first IdRef child; null if it does not exist.
                target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF, 0);
                return target;
            }
        }

        /**
         * @return true, if IDREF is set in the RelatedUnitOfMeasurement, else
         *         false
         */
        @Override
        public boolean isSetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of IdRef children above zero counts as set.
                return get_store().count_elements(IDREF) != 0;
            }
        }

        /**
         * sets the IDREF of the RelatedUnitOfMeasurement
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
                    // The element is added only when missing, so repeated calls replace the first
                    // IdRef value.
                    target = (SimpleValue) get_store().add_element_user(IDREF);
                }
                target.setStringValue(idRef);
            }
        }

        /**
         * sets the IDREF of the RelatedUnitOfMeasurement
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
                    // Same find-or-add on the first IdRef child as setIdRef, for a typed value.
                    target = (IdRefDocument.IdRef) get_store().add_element_user(IDREF);
                }
                target.set(idRef);
            }
        }

        /**
         * unsets the IDREF of the RelatedUnitOfMeasurement
         */
        @Override
        public void unsetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first IdRef child.
                get_store().remove_element(IDREF, 0);
            }
        }

        /**
         * gets the NUMBER of the RelatedUnitOfMeasurement
         * 
         * @return the NUMBER of the RelatedUnitOfMeasurement
         */
        @Override
        public int getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
                // Returns 0 when Number is absent, which looks like a real 0; check isSetNumber
                // first when the difference matters.
                if (target == null) {
                    return 0;
                }
                // Reads the element text as an int.
                return target.getIntValue();
            }
        }

        /**
         * gets the NUMBER of the RelatedUnitOfMeasurement
         * 
         * @return the NUMBER of the RelatedUnitOfMeasurement
         */
        @Override
        public NumberDocument.Number xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                NumberDocument.Number target = null;
                // Returns the typed Number child directly, null when absent, with no 0 fallback.
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
                return target;
            }
        }

        /**
         * @return true, if the NUMBER of the RelatedUnitOfMeasurement is set,
         *         else false
         */
        @Override
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means one or more Number children exist.
                return get_store().count_elements(NUMBER) != 0;
            }
        }

        /**
         * sets the NUMBER of the RelatedUnitOfMeasurement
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
                    // Only a missing Number child is created, so each later call overwrites the
                    // first one.
                    target = (SimpleValue) get_store().add_element_user(NUMBER);
                }
                target.setIntValue(number);
            }
        }

        /**
         * sets the NUMBER of the RelatedUnitOfMeasurement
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
                    // Typed variant of setNumber with the same reuse of the first Number child.
                    target = (NumberDocument.Number) get_store().add_element_user(NUMBER);
                }
                target.set(number);
            }
        }

        /**
         * unsets the NUMBER of the RelatedUnitOfMeasurement
         */
        @Override
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Number child is removed.
                get_store().remove_element(NUMBER, 0);
            }
        }
    }
}
