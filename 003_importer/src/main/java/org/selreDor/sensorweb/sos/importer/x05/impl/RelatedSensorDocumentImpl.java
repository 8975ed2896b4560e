/*
 * Maps the RelatedSensor XML element onto Java objects through the XMLBeans store. The outer
 * document class reads, replaces or appends that top-level element. The nested RelatedSensorImpl
 * exposes two optional children, IdRef as a string and Number as an int, and each is also
 * reachable as its typed schema node. Every accessor locks the monitor and checks that the node is
 * still attached before touching the store, and all of them address the first child with the
 * matching name. The isSet and unset methods are the way to tell an absent Number from a stored
 * zero.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x05.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x05.RelatedSensorDocument;

/**
 * An XML document.
 *
 */
public class RelatedSensorDocumentImpl extends XmlComplexContentImpl implements RelatedSensorDocument {

  private static final long serialVersionUID = 1L;

  public RelatedSensorDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Matched by namespace and local part together.
   */
  private static final QName RELATEDSENSOR = new QName(
      "http://52north.org/sensorweb/sos/importer/0.5/", "RelatedSensor");

  @Override
public RelatedSensor getRelatedSensor() {
    synchronized (monitor()) {
      check_orphaned();
      RelatedSensor target = null;
      target = (RelatedSensor) get_store().find_element_user(
          RELATEDSENSOR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
public void setRelatedSensor(RelatedSensor relatedSensor) {
    synchronized (monitor()) {
      check_orphaned();
      RelatedSensor target = null;
      target = (RelatedSensor) get_store().find_element_user(
          RELATEDSENSOR, 0);
      // The element is created only when absent, so repeated calls rewrite one element.
      if (target == null) {
        target = (RelatedSensor) get_store()
            .add_element_user(RELATEDSENSOR);
      }
      target.set(relatedSensor);
    }
  }

  @Override
public RelatedSensor addNewRelatedSensor() {
    synchronized (monitor()) {
      check_orphaned();
      RelatedSensor target = null;
      // Always appends a new RelatedSensor child, even if one exists; getRelatedSensor and
      // setRelatedSensor still see only the first.
      target = (RelatedSensor) get_store().add_element_user(
          RELATEDSENSOR);
      return target;
    }
  }

  /**
   * An XML RelatedSensor(@http://52north.org/sensorweb/sos/importer/0.5/).
   *
   */
  public static class RelatedSensorImpl extends XmlComplexContentImpl implements RelatedSensor {

    private static final long serialVersionUID = 1L;

    public RelatedSensorImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * IdRef and Number share the document's namespace and are looked up as direct children of this
     * element.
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
        // Null above means no IdRef child exists, which matches isSetIdRef returning false.
        return target.getStringValue();
      }
    }

    @Override
	public IdRefDocument.IdRef xgetIdRef() {
      synchronized (monitor()) {
        check_orphaned();
        IdRefDocument.IdRef target = null;
        // The cast gives access to the child's IdRefDocument.IdRef schema type; the result is null
        // when the child is absent.
        target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF, 0);
        return target;
      }
    }

    @Override
	public boolean isSetIdRef() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every IdRef child, so the result is true for one or several and false only when
        // none exists.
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
        // Removes just the first IdRef child; if a duplicate had been appended, isSetIdRef still
        // reports true afterwards.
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
          // A missing Number reads as 0, the same as a stored 0: a fresh RelatedSensor gives
          // getNumber() == 0 together with isSetNumber() == false.
          return 0;
        }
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
        // This check is what separates an absent Number from one holding 0.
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
        // Stores the int as the element's text, for example 7 becomes "7", replacing any earlier
        // value.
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
        // Only the first Number child is removed; when none remains, getNumber falls back to 0.
        get_store().remove_element(NUMBER, 0);
      }
    }
  }
}
