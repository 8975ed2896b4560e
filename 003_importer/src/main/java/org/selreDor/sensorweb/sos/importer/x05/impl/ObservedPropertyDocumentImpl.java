/*
 * Maps an ObservedProperty XML element through Apache XMLBeans and exposes it as an
 * ObservedPropertyType, whose content ObservedPropertyTypeImpl handles. The getter returns the
 * first ObservedProperty child or null. The setter copies a given value into that child, creating
 * it only when it is absent, while addNewObservedProperty always appends a fresh empty child. All
 * three lock the object's monitor and check that the object is still attached before reaching the
 * store.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyDocument;

public class ObservedPropertyDocumentImpl extends XmlComplexContentImpl implements ObservedPropertyDocument {
    private static final long serialVersionUID = 1L;

    public ObservedPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBSERVEDPROPERTY = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
            "ObservedProperty");

    /**
     * Gets the "ObservedProperty" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType getObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType target = null;
            // Null signals a document without the element; this getter never creates one.
            target = (org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType) get_store().find_element_user(
                    OBSERVEDPROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObservedProperty" element
     */
    public void setObservedProperty(org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType observedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType) get_store().find_element_user(
                    OBSERVEDPROPERTY, 0);
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType) get_store()
                        .add_element_user(OBSERVEDPROPERTY);
            }
            // Copies content into the existing or newly created child. If addNewObservedProperty
            // is called after this, there are two children, and the getter sees only the first.
            target.set(observedProperty);
        }
    }

    /**
     * Appends and returns a new empty "ObservedProperty" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType addNewObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType target = null;
            // Appends even when an ObservedProperty child exists, returning the new empty element
            // for the caller to fill.
            target = (org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType) get_store().add_element_user(
                    OBSERVEDPROPERTY);
            return target;
        }
    }
}
