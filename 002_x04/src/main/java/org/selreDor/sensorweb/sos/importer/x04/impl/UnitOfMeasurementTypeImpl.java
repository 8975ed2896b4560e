/*
 * Backs the complex type that wraps one resource child for a unit of measurement. Reads and the
 * find step of the setter match any of five element names, so a GeneratedResource or
 * ManualResource child counts as the resource. New children are always created under the plain
 * Resource name. Access runs under monitor() after check_orphaned().
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ResourceType;
import org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType;

/**
 * An XML UnitOfMeasurementType(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class UnitOfMeasurementTypeImpl extends XmlComplexContentImpl implements UnitOfMeasurementType {
	private static final long serialVersionUID = 1L;

	  private static final QName RESOURCE_QNAME =
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource");
	  /**
	   * Names accepted as the resource child when searching: Resource and four alternative element
	   * names, all in the importer namespace.
	   */
	  private static final QNameSet RESOURCE_QNAME_SET = QNameSet.forArray( new QName[] {
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource"),
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedResource"),
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "ManualResource"),
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedSpatialResource"),
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SpatialResource"),
	  });
	  
	public UnitOfMeasurementTypeImpl(SchemaType sType) {
		super(sType);
	}

	  /**
	   * Gets the "Resource" element
	   */
	  public ResourceType getResource() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          ResourceType target = null;
	          // Searches by the name set, so the first child with any of the five names is
	          // returned, typed as ResourceType.
	          target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME_SET, 0);
	          if (target == null)
	          {
	              return null;
	          }
	          return target;
	      }
	  }

	  /**
	   * Sets the "Resource" element
	   */
	  public void setResource(ResourceType resource) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          ResourceType target = null;
	          target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME_SET, 0);
	          if (target == null)
	          {
	              // When nothing matches, a plain Resource element is added; an existing child
	              // under another name keeps its name and only has its content replaced.
	              target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
	          }
	          target.set(resource);
	      }
	  }

	  /**
	   * Appends and returns a new empty "Resource" element
	   */
	  public ResourceType addNewResource() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          ResourceType target = null;
	          // Appends under the Resource name only, whatever alternative names the search set
	          // allows.
	          target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
	          return target;
	      }
	  }
}
