/*
 * Extends the resource document implementation with a slot for a GeneratedResource element, whose
 * lookup also matches the more specific GeneratedSpatialResource name. Reads and in-place updates
 * search for either name. A set on an empty slot and every addNew call create an element named
 * GeneratedResource. Each accessor holds the store monitor and checks that this object is still
 * attached to its document first.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x05.GeneratedResourceDocument;
import org.selreDor.sensorweb.sos.importer.x05.GeneratedResourceType;

/**
 * An XML GeneratedResource(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class GeneratedResourceDocumentImpl extends ResourceDocumentImpl implements GeneratedResourceDocument {
    private static final long serialVersionUID = 1L;

    public GeneratedResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to every element this class creates.
     */
    private static final QName GENERATEDRESOURCE_QNAME =
            new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                      "GeneratedResource");
    /**
     * Both names are accepted when searching; a GeneratedSpatialResource child therefore satisfies
     * getGeneratedResource and is the one setGeneratedResource writes into.
     */
    private static final QNameSet GENERATEDRESOURCE_QNAME_SET =
            QNameSet.forArray(new QName[] { new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                      "GeneratedSpatialResource"),
                                            new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                                                      "GeneratedResource") });

    /**
     * Gets the "GeneratedResource" element
     */
    public GeneratedResourceType getGeneratedResource() {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedResourceType target = null;
            target =
                    (GeneratedResourceType) get_store().find_element_user(GENERATEDRESOURCE_QNAME_SET,
                                                                          0);
            // Null when neither name is present among the children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneratedResource" element
     */
    public void setGeneratedResource(GeneratedResourceType generatedResource) {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedResourceType target = null;
            target =
                    (GeneratedResourceType) get_store().find_element_user(GENERATEDRESOURCE_QNAME_SET,
                                                                          0);
            if (target == null) {
                // Reached only if no child under either name exists, so the slot never gains a
                // second element through this setter.
                target =
                        (GeneratedResourceType) get_store().add_element_user(GENERATEDRESOURCE_QNAME);
            }
            // Writes the argument's value into the element found or just added, keeping one
            // element in the slot.
            target.set(generatedResource);
        }
    }

    /**
     * Appends and returns a new empty "GeneratedResource" element
     */
    public GeneratedResourceType addNewGeneratedResource() {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedResourceType target = null;
            // Appends unconditionally; an existing child is left in place and stays first for the
            // getter.
            target =
                    (GeneratedResourceType) get_store().add_element_user(GENERATEDRESOURCE_QNAME);
            return target;
        }
    }
}
