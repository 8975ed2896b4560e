/*
 * Backs a document whose single child is a UnitOfMeasurement element of the complex
 * UnitOfMeasurementType. Reads return the first such child or null, setUnitOfMeasurement copies a
 * given value into the first child and creates it if needed, and addNewUnitOfMeasurement always
 * appends a fresh empty child for the caller to fill in. All store access happens under monitor()
 * after check_orphaned().
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument;
import org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class UnitOfMeasurementDocumentImpl extends XmlComplexContentImpl implements UnitOfMeasurementDocument {
	private static final long serialVersionUID = 1L;

	public UnitOfMeasurementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	  private static final QName UNITOFMEASUREMENT_QNAME =
	      new QName("http://52north.org/sensorweb/sos/importer/0.4/", "UnitOfMeasurement");

	  /**
	   * Gets the "UnitOfMeasurement" element
	   */
	  public UnitOfMeasurementType getUnitOfMeasurement() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          UnitOfMeasurementType target = null;
	          // Index 0 picks the first matching child; the result is the live element in the
	          // store, so edits through it change this document.
	          target = (UnitOfMeasurementType)get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
	          if (target == null)
	          {
	              return null;
	          }
	          return target;
	      }
	  }

	  /**
	   * Sets the "UnitOfMeasurement" element
	   */
	  public void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          UnitOfMeasurementType target = null;
	          target = (UnitOfMeasurementType)get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
	          if (target == null)
	          {
	              // Appended only when no child exists yet, keeping a single element across
	              // repeated sets.
	              target = (UnitOfMeasurementType)get_store().add_element_user(UNITOFMEASUREMENT_QNAME);
	          }
	          // Copies the argument's content into the stored element; the argument stays a
	          // separate object.
	          target.set(unitOfMeasurement);
	      }
	  }

	  /**
	   * Appends and returns a new empty "UnitOfMeasurement" element
	   */
	  public UnitOfMeasurementType addNewUnitOfMeasurement() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          UnitOfMeasurementType target = null;
	          // Returns the new child itself, so callers fill it in place.
	          target = (UnitOfMeasurementType)get_store().add_element_user(UNITOFMEASUREMENT_QNAME);
	          return target;
	      }
	  }
}
