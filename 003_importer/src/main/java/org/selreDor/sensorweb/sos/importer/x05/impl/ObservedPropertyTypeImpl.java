/*
 * Reads and writes the resource child of an observed property through Apache XMLBeans, where that
 * child may appear under any of five element names. Lookups match the whole name set, so
 * getResource and setResource act on whichever variant comes first. New elements are always
 * created under the plain Resource name. Each method locks the object's monitor and checks that it
 * is still attached before using the store.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ObservedPropertyType;

public class ObservedPropertyTypeImpl extends XmlComplexContentImpl implements ObservedPropertyType {
    private static final long serialVersionUID = 1L;

    public ObservedPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCE = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Resource");
    /**
     * Any of these five names counts as the resource child. This set is used for finding, while
     * RESOURCE alone is used for adding.
     */
    private static final QNameSet RESOURCE_SET = QNameSet
            .forArray(new QName[] { new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                              "GeneratedSpatialResource"),
                                   new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Resource"),
                                   new QName("http://52north.org/sensorweb/sos/importer/0.5/", "ManualResource"),
                                   new QName("http://52north.org/sensorweb/sos/importer/0.5/", "GeneratedResource"),
                                   new QName("http://52north.org/sensorweb/sos/importer/0.5/", "SpatialResource") });

    /**
     * Gets the "Resource" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ResourceType target = null;
            // Returns the first child matching any name in the set, typed as ResourceType whatever
            // its actual element name, or null if none exists.
            target = (org.selreDor.sensorweb.sos.importer.x05.ResourceType) get_store().find_element_user(RESOURCE_SET,
                                                                                                          0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resource" element
     */
    public void setResource(org.selreDor.sensorweb.sos.importer.x05.ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ResourceType target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.ResourceType) get_store().find_element_user(RESOURCE_SET,
                                                                                                          0);
            // If a variant such as ManualResource is already present, its content is replaced in
            // place and the element keeps its name. A plain Resource element is added only when no
            // variant exists.
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x05.ResourceType) get_store()
                        .add_element_user(RESOURCE);
            }
            target.set(resource);
        }
    }

    /**
     * Appends and returns a new empty "Resource" element
     */
    public org.selreDor.sensorweb.sos.importer.x05.ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.ResourceType target = null;
            // Appends a plain Resource even if a variant already exists. getResource still returns
            // whichever matching element comes first in the document.
            target = (org.selreDor.sensorweb.sos.importer.x05.ResourceType) get_store().add_element_user(RESOURCE);
            return target;
        }
    }
}
