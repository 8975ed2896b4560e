/*
 * Maps the RelatedUnitOfMeasurement XML element onto Java objects through the XMLBeans store. The
 * outer document class reads, replaces or appends that top-level element. The nested
 * RelatedUnitOfMeasurementImpl offers the same optional IdRef and Number children as the sensor
 * variant, each as a plain Java value and as a typed schema node. All accessors lock the object's
 * monitor, check that the node is still attached, and act on the first matching child. Setters
 * create a missing child and overwrite an existing one, and the isSet methods report presence,
 * because getNumber returns 0 for a missing element.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x05.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedUnitOfMeasurementDocument;

/**
 * An XML document.
 *
 */
public class RelatedUnitOfMeasurementDocumentImpl extends XmlComplexContentImpl
    implements RelatedUnitOfMeasurementDocument {

  private static final long serialVersionUID = 1L;

  public RelatedUnitOfMeasurementDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the top-level element; a child must match both its namespace and its local
   * part.
   */
  private static final QName RELATEDUNITOFMEASUREMENT = new QName(
      "http://52north.org/sensorweb/sos/importer/0.5/",
      "RelatedUnitOfMeasurement");

  @Override
public RelatedUnitOfMeasurement getRelatedUnitOfMeasurement() {
    synchronized (monitor()) {
      check_orphaned();
      RelatedUnitOfMeasurement target = null;
      target = (RelatedUnitOfMeasurement) get_store()
          .find_element_user(RELATEDUNITOFMEASUREMENT, 0);
      if (target == null) {
        // Null signals that the document holds no RelatedUnitOfMeasurement element yet.
        return null;
      }
      return target;
    }
  }

  @Override
public void setRelatedUnitOfMeasurement(
      RelatedUnitOfMeasurement relatedUnitOfMeasurement) {
    synchronized (monitor()) {
      check_orphaned();
      RelatedUnitOfMeasurement target = null;
      target = (RelatedUnitOfMeasurement) get_store()
          .find_element_user(RELATEDUNITOFMEASUREMENT, 0);
      // Creating the element only when it is absent keeps one element in place across repeated
      // calls.
      if (target == null) {
        target = (RelatedUnitOfMeasurement) get_store()
            .add_element_user(RELATEDUNITOFMEASUREMENT);
      }
      // Copies the argument's content into the element that belongs to this document.
      target.set(relatedUnitOfMeasurement);
    }
  }

  @Override
public RelatedUnitOfMeasurement addNewRelatedUnitOfMeasurement() {
    synchronized (monitor()) {
      check_orphaned();
      RelatedUnitOfMeasurement target = null;
      // Appends a further element on every call, even if one exists; the getter and setter above
      // only ever reach the first.
      target = (RelatedUnitOfMeasurement) get_store()
          .add_element_user(RELATEDUNITOFMEASUREMENT);
      return target;
    }
  }

  /**
   * An XML RelatedUnitOfMeasurement(@http://52north.org/sensorweb/sos/importer
   * /0.5/).
   *
   */
  public static class RelatedUnitOfMeasurementImpl
      extends XmlComplexContentImpl implements RelatedUnitOfMeasurement {

    private static final long serialVersionUID = 1L;

    public RelatedUnitOfMeasurementImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * IdRef and Number are looked up as children of this element in the document's namespace.
     */
    private static final QName IDREF = new QName(
        "http://52north.org/sensorweb/sos/importer/0.5/", "IdRef");
    private static final QName NUMBER = new QName(
        "http://52north.org/sensorweb/sos/importer/0.5/", "Number");

    @Override
	public String getIdRef() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDREF, 0);
        if (target == null) {
          return null;
        }
        // The IdRef text is returned unchanged; null above means the element is missing.
        return target.getStringValue();
      }
    }

    @Override
	public IdRefDocument.IdRef xgetIdRef() {
      synchronized (monitor()) {
        check_orphaned();
        IdRefDocument.IdRef target = null;
        // Returns the typed IdRef node, or null when it is absent, so callers can reach
        // schema-level behaviour.
        target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF, 0);
        return target;
      }
    }

    @Override
	public boolean isSetIdRef() {
      synchronized (monitor()) {
        check_orphaned();
        // Any count above zero means present, including when duplicates were appended.
        return get_store().count_elements(IDREF) != 0;
      }
    }

    @Override
	public void setIdRef(String idRef) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(IDREF, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(IDREF);
        }
        // Overwrites the first IdRef's text, or fills the newly created element.
        target.setStringValue(idRef);
      }
    }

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

    @Override
	public void unsetIdRef() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first IdRef child, so isSetIdRef stays true if another IdRef child
        // remains.
        get_store().remove_element(IDREF, 0);
      }
    }

    @Override
	public int getNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NUMBER,
            0);
        if (target == null) {
          // An absent Number yields 0; for a fresh element, getNumber() == 0 while isSetNumber()
          // == false.
          return 0;
        }
        // The element's text is read back as an int through the store value.
        return target.getIntValue();
      }
    }

    @Override
	public NumberDocument.Number xgetNumber() {
      synchronized (monitor()) {
        check_orphaned();
        NumberDocument.Number target = null;
        target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
        return target;
      }
    }

    @Override
	public boolean isSetNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // The only reliable way to tell a missing Number from a stored 0.
        return get_store().count_elements(NUMBER) != 0;
      }
    }

    @Override
	public void setNumber(int number) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NUMBER,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NUMBER);
        }
        // Writes the int as element text, for example 12 becomes "12".
        target.setIntValue(number);
      }
    }

    @Override
	public void xsetNumber(NumberDocument.Number number) {
      synchronized (monitor()) {
        check_orphaned();
        NumberDocument.Number target = null;
        target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
        if (target == null) {
          target = (NumberDocument.Number) get_store().add_element_user(NUMBER);
        }
        target.set(number);
      }
    }

    @Override
	public void unsetNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Number child; getNumber then reads 0 if no Number child remains.
        get_store().remove_element(NUMBER, 0);
      }
    }
  }
}
