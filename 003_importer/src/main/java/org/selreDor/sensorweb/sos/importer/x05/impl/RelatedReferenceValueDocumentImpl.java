/*
 * Maps the RelatedReferenceValue XML element onto Java objects through the XMLBeans store. The
 * outer document class reads, replaces or appends that top-level element. The nested
 * RelatedReferenceValueImpl exposes its Label and Value children both as plain strings and as
 * XmlString nodes. Each accessor locks the object's monitor, checks that the node is still
 * attached to its document, and then works on the first child with the matching qualified name.
 * Setters create that child when it is missing and overwrite it otherwise, while getters return
 * null for an absent child.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.RelatedReferenceValueDocument;

/**
 * An XML document.
 *
 */
public class RelatedReferenceValueDocumentImpl extends XmlComplexContentImpl implements RelatedReferenceValueDocument {

  private static final long serialVersionUID = 1L;

  public RelatedReferenceValueDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups compare both namespace and local part, so an element with this local name in any other
   * namespace is not matched.
   */
  private static final QName RELATEDREFERENCEVALUE = new QName(
      "http://52north.org/sensorweb/sos/importer/0.5/",
      "RelatedReferenceValue");

  @Override
public RelatedReferenceValue getRelatedReferenceValue() {
    // Holding the monitor keeps the lookup consistent with other accessors that synchronize on the
    // same monitor.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, before the store is touched.
      check_orphaned();
      RelatedReferenceValue target = null;
      target = (RelatedReferenceValue) get_store().find_element_user(
          RELATEDREFERENCEVALUE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
public void setRelatedReferenceValue(RelatedReferenceValue relatedReferenceValue) {
    synchronized (monitor()) {
      check_orphaned();
      RelatedReferenceValue target = null;
      target = (RelatedReferenceValue) get_store().find_element_user(
          RELATEDREFERENCEVALUE, 0);
      // Creating only on absence means a second call reuses the existing element instead of
      // appending another.
      if (target == null) {
        target = (RelatedReferenceValue) get_store()
            .add_element_user(RELATEDREFERENCEVALUE);
      }
      // Copies the argument's contents into the element that belongs to this document.
      target.set(relatedReferenceValue);
    }
  }

  @Override
public RelatedReferenceValue addNewRelatedReferenceValue() {
    synchronized (monitor()) {
      check_orphaned();
      RelatedReferenceValue target = null;
      // Appends unconditionally, so with an element already present this produces a second one,
      // while the getter and setter keep addressing only the first.
      target = (RelatedReferenceValue) get_store().add_element_user(
          RELATEDREFERENCEVALUE);
      return target;
    }
  }

  /**
   * An XML RelatedReferenceValue(@http://52north.org/sensorweb/sos/importer/
   * 0.5/).
   *
   */
  public static class RelatedReferenceValueImpl extends XmlComplexContentImpl
      implements RelatedReferenceValue {

    private static final long serialVersionUID = 1L;

    public RelatedReferenceValueImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Label and Value are looked up as direct children of this element, in the same namespace as
     * the document element.
     */
    private static final QName LABEL = new QName(
        "http://52north.org/sensorweb/sos/importer/0.5/", "Label");
    private static final QName VALUE = new QName(
        "http://52north.org/sensorweb/sos/importer/0.5/", "Value");

    @Override
	public String getLabel() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LABEL, 0);
        if (target == null) {
          return null;
        }
        // A null result above means the Label child is missing; otherwise its text content is
        // returned.
        return target.getStringValue();
      }
    }

    @Override
	public XmlString xgetLabel() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Unlike getLabel, this returns the typed node itself, or null when Label is absent, so
        // callers can inspect or edit it in place.
        target = (XmlString) get_store().find_element_user(LABEL, 0);
        return target;
      }
    }

    @Override
	public void setLabel(String label) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LABEL, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(LABEL);
        }
        // Writes the string as the element's text, replacing any earlier content.
        target.setStringValue(label);
      }
    }

    @Override
	public void xsetLabel(XmlString label) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(LABEL, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(LABEL);
        }
        target.set(label);
      }
    }

    @Override
	public String getValue() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
	public XmlString xgetValue() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(VALUE, 0);
        // Same lookup as getValue, but hands back the node, which is null when Value is absent.
        return target;
      }
    }

    @Override
	public void setValue(String value) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(VALUE);
        }
        target.setStringValue(value);
      }
    }

    @Override
	public void xsetValue(XmlString value) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(VALUE, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(VALUE);
        }
        target.set(value);
      }
    }
  }
}
