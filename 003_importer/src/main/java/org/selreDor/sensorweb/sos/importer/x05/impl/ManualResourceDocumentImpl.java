/*
 * Binds an XML document whose root element is ManualResource, or SpatialResource in its place, and
 * reads both as ManualResourceType. It extends the resource document binding. Its accessors lock
 * the store, check attachment, and then find or append the root.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x05.ManualResourceDocument;
import org.selreDor.sensorweb.sos.importer.x05.ManualResourceType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ManualResourceDocumentImpl extends ResourceDocumentImpl implements ManualResourceDocument {
  private static final long serialVersionUID = 1L;
  
  public ManualResourceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName MANUAL_RESOURCE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "ManualResource");
  private static final QName SPATIAL_RESOURCE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "SpatialResource");
  /**
   * Lookups match either name, so getManualResource still returns the root of a document whose
   * root is SpatialResource.
   */
  private static final QNameSet MANUAL_RESOURCE_QNAME_SET = QNameSet.forArray( new QName[] { MANUAL_RESOURCE_QNAME, SPATIAL_RESOURCE_QNAME } );
  
  /**
   * Gets the "ManualResource" element
   */
  public ManualResourceType getManualResource() {
    synchronized (monitor())
    {
      check_orphaned();
      ManualResourceType target = null;
      target = (ManualResourceType)get_store().find_element_user(MANUAL_RESOURCE_QNAME_SET, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ManualResource" element
   */
  public void setManualResource(ManualResourceType manualResource) {
    synchronized (monitor())
    {
      check_orphaned();
      ManualResourceType target = null;
      target = (ManualResourceType)get_store().find_element_user(MANUAL_RESOURCE_QNAME_SET, 0);
      if (target == null)
      {
        // When neither name is present, the new root is named ManualResource; an existing
        // SpatialResource root is reused and keeps its name.
        target = (ManualResourceType)get_store().add_element_user(MANUAL_RESOURCE_QNAME);
      }
      target.set(manualResource);
    }
  }
  
  /**
   * Appends and returns a new empty "ManualResource" element
   */
  public ManualResourceType addNewManualResource() {
    synchronized (monitor())
    {
      check_orphaned();
      ManualResourceType target = null;
      // Appends a ManualResource element without checking for an existing root of either name.
      target = (ManualResourceType)get_store().add_element_user(MANUAL_RESOURCE_QNAME);
      return target;
    }
  }
}
