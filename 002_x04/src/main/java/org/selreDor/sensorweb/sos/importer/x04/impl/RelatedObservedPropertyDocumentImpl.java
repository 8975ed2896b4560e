package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x04.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x04.RelatedObservedPropertyDocument;

/**
 * A XML Bean for RelatedObservedPropertyDocument
 */
public class RelatedObservedPropertyDocumentImpl extends XmlComplexContentImpl implements
        RelatedObservedPropertyDocument {
    /**
     * Fixed value so the serialized form of this bean stays compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * QName to the element of the class
     */
    private final static QName RELATEDOBSERVEDPROPERTY = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                                                                   "RelatedObservedProperty");

    /**
     * Constructor
     * 
     * @param sType
     *        the SchemaType
     */
    public RelatedObservedPropertyDocumentImpl(SchemaType sType) {
        // The SchemaType passed in fixes which schema type this bean instance represents.
        super(sType);
    }

    /**
     * gets the RelatedObservedProperty of the document
     * 
     * @return the RelatedObservedProperty of the document
     */
    @Override
    public RelatedObservedProperty getRelatedObservedProperty() {
        // Every method locks the shared store monitor, so concurrent reads and writes on the same
        // document do not interleave.
        synchronized (monitor()) {
            // Fails fast when this bean has already been detached from its document, before the
            // store is touched.
            check_orphaned();
            RelatedObservedProperty target = null;
            // Index 0: only the first RelatedObservedProperty child is looked at; later duplicates
            // are never returned here.
            target = (RelatedObservedProperty) get_store().find_element_user(RELATEDOBSERVEDPROPERTY, 0);
            // Null means the document holds no RelatedObservedProperty child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * sets the RelatedObservedProperty in the document
     * 
     * @param relatedObservedProperty
     *        the RelatedObservedProperty to be set
     */
    @Override
    public void setRelatedObservedProperty(RelatedObservedProperty relatedObservedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedObservedProperty target = null;
            target = (RelatedObservedProperty) get_store().find_element_user(RELATEDOBSERVEDPROPERTY, 0);
            // Find-or-add: repeated calls overwrite the first child instead of appending, so this
            // setter never creates a duplicate.
            if (target == null) {
                target = (RelatedObservedProperty) get_store().add_element_user(RELATEDOBSERVEDPROPERTY);
            }
            target.set(relatedObservedProperty);
        }
    }

    /**
     * adds a new RelatedObservedProperty to the document
     * 
     * @return the added RelatedObservedProperty
     */
    @Override
    public RelatedObservedProperty addNewRelatedObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedObservedProperty target = null;
            // Appends unconditionally, even when a RelatedObservedProperty already exists;
            // getRelatedObservedProperty keeps returning the first one.
            target = (RelatedObservedProperty) get_store().add_element_user(RELATEDOBSERVEDPROPERTY);
            return target;
        }
    }

    /**
     * A XML Bean for RelatedObservedProperty
     */
    public static class RelatedObservedPropertyImpl extends XmlComplexContentImpl implements RelatedObservedProperty {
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
        public RelatedObservedPropertyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * gets the IDREF of the RelatedObservedProperty
         * 
         * @return the IDREF of the RelatedObservedProperty
         */
        @Override
        public String getIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDREF, 0);
                // With no IdRef child the result is null, never a default string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * gets the IDREF of the RelatedObservedProperty
         * 
         * @return the IDREF of the RelatedObservedProperty
         */
        @Override
        public IdRefDocument.IdRef xgetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                IdRefDocument.IdRef target = null;
                // Typed access to the same first IdRef child, returned as found, so it is null
                // when unset.
                target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF, 0);
                return target;
            }
        }

        /**
         * @return true, if IDREF is set in the RelatedObservedProperty, else
         *         false
         */
        @Override
        public boolean isSetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more IdRef children, not just exactly one.
                return get_store().count_elements(IDREF) != 0;
            }
        }

        /**
         * sets the IDREF of the RelatedObservedProperty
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
                // Creates the IdRef child only when missing, so the first one is reused on later
                // calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDREF);
                }
                target.setStringValue(idRef);
            }
        }

        /**
         * sets the IDREF of the RelatedObservedProperty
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
                    target = (IdRefDocument.IdRef) get_store().add_element_user(IDREF);
                }
                target.set(idRef);
            }
        }

        /**
         * unsets the IDREF of the RelatedObservedProperty
         */
        @Override
        public void unsetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first IdRef child; any further IdRef children stay in place.
                get_store().remove_element(IDREF, 0);
            }
        }

        /**
         * gets the NUMBER of the RelatedObservedProperty
         * 
         * @return the NUMBER of the RelatedObservedProperty
         */
        @Override
        public int getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
                // An absent Number reads as 0, the same as a stored 0; call isSetNumber to tell
                // them apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * gets the NUMBER of the RelatedObservedProperty
         * 
         * @return the NUMBER of the RelatedObservedProperty
         */
        @Override
        public NumberDocument.Number xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                NumberDocument.Number target = null;
                // Null when no Number child exists; unlike getNumber there is no 0 fallback.
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
                return target;
            }
        }

        /**
         * @return true, if the NUMBER of the RelatedObservedProperty is set,
         *         else false
         */
        @Override
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMBER) != 0;
            }
        }

        /**
         * sets the NUMBER of the RelatedObservedProperty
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
                    // Reuses the first Number child if present, so setting twice leaves one
                    // element holding the last value.
                    target = (SimpleValue) get_store().add_element_user(NUMBER);
                }
                target.setIntValue(number);
            }
        }

        /**
         * sets the NUMBER of the RelatedObservedProperty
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
                // Same find-or-add rule as setNumber; the existing Number child is reused for the
                // typed value.
                if (target == null) {
                    target = (NumberDocument.Number) get_store().add_element_user(NUMBER);
                }
                target.set(number);
            }
        }

        /**
         * unsets the NUMBER of the RelatedObservedProperty
         */
        @Override
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Number child only.
                get_store().remove_element(NUMBER, 0);
            }
        }
    }
}
