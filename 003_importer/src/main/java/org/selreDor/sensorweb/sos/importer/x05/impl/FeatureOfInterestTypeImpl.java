/*
 * Models a complex type whose single slot holds a resource element, which may appear under any of
 * five names: Resource or one of four more specific resource names. Lookups match against the
 * whole name set, while new elements are always created under the plain Resource name. All access
 * runs under the store monitor after confirming this object is still attached to its document. A
 * maintainer adding a resource name must extend the lookup set, or elements under the new name go
 * unseen.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.FeatureOfInterestType;
import org.selreDor.sensorweb.sos.importer.x05.ResourceType;

/**
 * An XML FeatureOfInterestType(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class FeatureOfInterestTypeImpl extends XmlComplexContentImpl implements FeatureOfInterestType {
    private static final long serialVersionUID = 1L;

    public FeatureOfInterestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used when creating a child; this class only ever adds plain Resource elements.
     */
    private static final QName RESOURCE_QNAME =
            new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                      "Resource");
    /**
     * Names accepted when searching, so a document holding, for example, a ManualResource in this
     * slot is still found by getResource and written by setResource.
     */
    private static final QNameSet RESOURCE_QNAME_SET =
            QNameSet.forArray(new QName[] { new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                      "GeneratedSpatialResource"),
                                            new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                      "Resource"),
                                            new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                      "ManualResource"),
                                            new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                      "GeneratedResource"),
                                            new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                      "SpatialResource") });

    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target =
                    (ResourceType) get_store().find_element_user(RESOURCE_QNAME_SET,
                                                                 0);
            // Null only when none of the five names is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target =
                    (ResourceType) get_store().find_element_user(RESOURCE_QNAME_SET,
                                                                 0);
            if (target == null) {
                // Reached only when no child under any of the five names exists; the new child is
                // named Resource.
                target = (ResourceType) get_store().add_element_user(RESOURCE_QNAME);
            }
            // When a more specific element was found, that found element is reused and receives
            // the value rather than a new Resource element being added.
            target.set(resource);
        }
    }

    /**
     * Appends and returns a new empty "Resource" element
     */
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Appends even if a resource child already exists; getResource then still returns the
            // first match.
            target = (ResourceType) get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
}
