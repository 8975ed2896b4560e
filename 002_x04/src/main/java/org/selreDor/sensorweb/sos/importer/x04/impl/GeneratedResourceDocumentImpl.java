/*
 * Extends the resource document wrapper with accessors for a GeneratedResource child, using the
 * monitor lock and orphan check shared with the other wrappers. The getter and the setter search
 * for either GeneratedResource or GeneratedSpatialResource, so a spatial variant already in the
 * store is returned, or overwritten in place. New children, whether from the setter or from
 * addNewGeneratedResource, are created as plain GeneratedResource elements.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.GeneratedResourceDocument;
import org.selreDor.sensorweb.sos.importer.x04.GeneratedResourceType;

public class GeneratedResourceDocumentImpl extends ResourceDocumentImpl
implements GeneratedResourceDocument {
	private static final long serialVersionUID = 1L;

	public GeneratedResourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GENERATEDRESOURCE$0 = new QName(
			"http://52north.org/sensorweb/sos/importer/0.4/",
			"GeneratedResource");

	/**
	 * Lookup set made of the base name plus its spatial variant; insertion uses only the single
	 * name above.
	 */
	private static final QNameSet GENERATEDRESOURCE$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://52north.org/sensorweb/sos/importer/0.4/",
							"GeneratedResource"),
					new QName("http://52north.org/sensorweb/sos/importer/0.4/",
							"GeneratedSpatialResource"), });

	/**
	 * Gets the "GeneratedResource" element
	 */
	public GeneratedResourceType getGeneratedResource() {
		synchronized (monitor()) {
			check_orphaned();
			GeneratedResourceType target = null;
			target = (GeneratedResourceType) get_store().find_element_user(
					GENERATEDRESOURCE$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeneratedResource" element
	 */
	public void setGeneratedResource(final GeneratedResourceType generatedResource) {
		synchronized (monitor()) {
			check_orphaned();
			GeneratedResourceType target = null;
			target = (GeneratedResourceType) get_store().find_element_user(
					GENERATEDRESOURCE$1, 0);
			if (target == null) {
				// Reached only when neither name is present; a second call then finds this child
				// instead of appending again.
				target = (GeneratedResourceType) get_store().add_element_user(
						GENERATEDRESOURCE$0);
			}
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
			target = (GeneratedResourceType) get_store().add_element_user(
					GENERATEDRESOURCE$0);
			return target;
		}
	}
}
