/*
 * Holds a single complex child element, FeatureOfInterest, of an XML document in an XmlBeans
 * store. The getter finds the first such child or returns null. The setter writes a given value
 * into that child, creating it if absent, while addNewFeatureOfInterest appends a fresh empty
 * child every time. Every path locks the store monitor and checks that this object is still
 * attached to its document first.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.FeatureOfInterestDocument;
import org.selreDor.sensorweb.sos.importer.x05.FeatureOfInterestType;

/**
 * An XML FeatureOfInterest(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class FeatureOfInterestDocumentImpl extends XmlComplexContentImpl implements FeatureOfInterestDocument {
    private static final long serialVersionUID = 1L;

    public FeatureOfInterestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FEATUREOFINTEREST_QNAME =
            new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                      "FeatureOfInterest");

    /**
     * Gets the "FeatureOfInterest" element
     */
    public FeatureOfInterestType getFeatureOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureOfInterestType target = null;
            target =
                    (FeatureOfInterestType) get_store().
                    find_element_user(FEATUREOFINTEREST_QNAME, 0);
            // Null means no FeatureOfInterest child exists yet; callers must create one through
            // set or addNew before filling it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FeatureOfInterest" element
     */
    public void setFeatureOfInterest(FeatureOfInterestType featureOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureOfInterestType target = null;
            target =
                    (FeatureOfInterestType) get_store().find_element_user(FEATUREOFINTEREST_QNAME,
                                                                          0);
            if (target == null) {
                target =
                        (FeatureOfInterestType) get_store().add_element_user(FEATUREOFINTEREST_QNAME);
            }
            // Replaces the content of the existing child rather than inserting a second one.
            target.set(featureOfInterest);
        }
    }

    /**
     * Appends and returns a new empty "FeatureOfInterest" element
     */
    public FeatureOfInterestType addNewFeatureOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureOfInterestType target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two, and
            // the getter keeps returning the first.
            target =
                    (FeatureOfInterestType) get_store().add_element_user(FEATUREOFINTEREST_QNAME);
            return target;
        }
    }
}
