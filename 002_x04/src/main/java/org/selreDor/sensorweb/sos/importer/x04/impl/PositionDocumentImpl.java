package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.AltDocument;
import org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument;
import org.selreDor.sensorweb.sos.importer.x04.GroupDocument;
import org.selreDor.sensorweb.sos.importer.x04.LatDocument;
import org.selreDor.sensorweb.sos.importer.x04.LongDocument;
import org.selreDor.sensorweb.sos.importer.x04.PositionDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new position document impl.
	 *
	 * @generated
	 */
	public PositionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POSITION$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Position");

	/*
	 * (non-Javadoc)
	 * @see org.selreDor.sensorweb.sos.importer.x04.PositionDocument#getPosition()
	 */
	/**
	 * Gets the "Position" element.
	 *
	 * @generated
	 */
	public PositionDocument.Position getPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PositionDocument.Position target = null;
			target = (PositionDocument.Position) get_store().find_element_user(POSITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Position" element.
	 * 
	 * @param position
	 *            the new position
	 * @generated
	 */
	public void setPosition(PositionDocument.Position position) {
		synchronized (monitor()) {
			check_orphaned();
			PositionDocument.Position target = null;
			target = (PositionDocument.Position) get_store().find_element_user(POSITION$0, 0);
			if (target == null) {
				target = (PositionDocument.Position) get_store().add_element_user(POSITION$0);
			}
			target.set(position);
		}
	}

	/**
	 * Appends and returns a new empty "Position" element.
	 * 
	 * @generated
	 * @return the x52 north.org.sensorweb.sos.importer.x04. position document. position
	 */
	public PositionDocument.Position addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PositionDocument.Position target = null;
			target = (PositionDocument.Position) get_store().add_element_user(POSITION$0);
			return target;
		}
	}

	/**
	 * An XML Position.
	 * This is a complex type.
	 *
	 * @generated
	 */
	public static class PositionImpl extends XmlComplexContentImpl implements PositionDocument.Position {
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiates a new position impl.
		 *
		 * @generated
		 */
		public PositionImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ALT$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Alt");
		private static final QName EPSGCODE$2 = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
				"EPSGCode");
		private static final QName LAT$4 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Lat");
		private static final QName LONG$6 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Long");
		private static final QName GROUP$8 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Group");

		/*
		 * (non-Javadoc)
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position#getAlt()
		 */
		/**
		 * Gets the "Alt" element.
		 *
		 * @generated
		 */
		public AltDocument.Alt getAlt() {
			synchronized (monitor()) {
				check_orphaned();
				AltDocument.Alt target = null;
				target = (AltDocument.Alt) get_store().find_element_user(ALT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * isSet "Alt" element.
		 *
		 * @generated
		 */
		public boolean isSetAlt() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALT$0) != 0;
			}
		}

		/**
		 * Sets the "Alt" element.
		 * 
		 * @param alt
		 *            the new alt
		 * @generated
		 */
		public void setAlt(AltDocument.Alt alt) {
			synchronized (monitor()) {
				check_orphaned();
				AltDocument.Alt target = null;
				target = (AltDocument.Alt) get_store().find_element_user(ALT$0, 0);
				if (target == null) {
					target = (AltDocument.Alt) get_store().add_element_user(ALT$0);
				}
				target.set(alt);
			}
		}

		/**
		 * Appends and returns a new empty "Alt" element.
		 * 
		 * @generated
		 * @return the x52 north.org.sensorweb.sos.importer.x04. position document. position. alt document. alt
		 */
		public AltDocument.Alt addNewAlt() {
			synchronized (monitor()) {
				check_orphaned();
				AltDocument.Alt target = null;
				target = (AltDocument.Alt) get_store().add_element_user(ALT$0);
				return target;
			}
		}

		/**
		 * unsets the "Alt" element.
		 *
		 * @generated
		 */
		public void unsetAlt() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALT$0, 0);
			}
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position#getEPSGCode
		 * ()
		 */
		/**
		 * Gets the "EPSGCode" element.
		 *
		 * @generated
		 */
		public int getEPSGCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EPSGCODE$2, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "EPSGCode" element.
		 *
		 * @generated
		 */
		public EPSGCodeDocument.EPSGCode xgetEPSGCode() {
			synchronized (monitor()) {
				check_orphaned();
				EPSGCodeDocument.EPSGCode target = null;
				target = (EPSGCodeDocument.EPSGCode) get_store().find_element_user(EPSGCODE$2, 0);
				return target;
			}
		}

		/**
		 * isSet "EPSGCode" element.
		 *
		 * @generated
		 */
		public boolean isSetEPSGCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EPSGCODE$2) != 0;
			}
		}

		/**
		 * Sets the "EPSGCode" element.
		 * 
		 * @param epsgCode
		 *            the new epsg code
		 * @generated
		 */
		public void setEPSGCode(int epsgCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EPSGCODE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EPSGCODE$2);
				}
				target.setIntValue(epsgCode);
			}
		}

		/**
		 * Sets (as xml) the "EPSGCode" element.
		 * 
		 * @param epsgCode
		 *            the new XML epsg code
		 * @generated
		 */
		public void xsetEPSGCode(EPSGCodeDocument.EPSGCode epsgCode) {
			synchronized (monitor()) {
				check_orphaned();
				EPSGCodeDocument.EPSGCode target = null;
				target = (EPSGCodeDocument.EPSGCode) get_store().find_element_user(EPSGCODE$2, 0);
				if (target == null) {
					target = (EPSGCodeDocument.EPSGCode) get_store().add_element_user(EPSGCODE$2);
				}
				target.set(epsgCode);
			}
		}

		/**
		 * unsets the "EPSGCode" element.
		 *
		 * @generated
		 */
		public void unsetEPSGCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EPSGCODE$2, 0);
			}
		}

		/*
		 * (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position#getLat()
		 */
		/**
		 * Gets the "Lat" element.
		 *
		 * @generated
		 */
		public LatDocument.Lat getLat() {
			synchronized (monitor()) {
				check_orphaned();
				LatDocument.Lat target = null;
				target = (LatDocument.Lat) get_store().find_element_user(LAT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * isSet "Lat" element.
		 *
		 * @generated
		 */
		public boolean isSetLat() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LAT$4) != 0;
			}
		}

		/**
		 * Sets the "Lat" element.
		 * 
		 * @param lat
		 *            the new lat
		 * @generated
		 */
		public void setLat(LatDocument.Lat lat) {
			synchronized (monitor()) {
				check_orphaned();
				LatDocument.Lat target = null;
				target = (LatDocument.Lat) get_store().find_element_user(LAT$4, 0);
				if (target == null) {
					target = (LatDocument.Lat) get_store().add_element_user(LAT$4);
				}
				target.set(lat);
			}
		}

		/**
		 * Appends and returns a new empty "Lat" element.
		 * 
		 * @generated
		 * @return the x52 north.org.sensorweb.sos.importer.x04. position document. position. lat document. lat
		 */
		public LatDocument.Lat addNewLat() {
			synchronized (monitor()) {
				check_orphaned();
				LatDocument.Lat target = null;
				target = (LatDocument.Lat) get_store().add_element_user(LAT$4);
				return target;
			}
		}

		/**
		 * unsets the "Lat" element.
		 *
		 * @generated
		 */
		public void unsetLat() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LAT$4, 0);
			}
		}

		/*
		 * (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position#getLong
		 * ()
		 */
		/**
		 * Gets the "Long" element.
		 *
		 * @generated
		 */
		public LongDocument.Long getLong() {
			synchronized (monitor()) {
				check_orphaned();
				LongDocument.Long target = null;
				target = (LongDocument.Long) get_store().find_element_user(LONG$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * isSet "Long" element.
		 *
		 * @generated
		 */
		public boolean isSetLong() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LONG$6) != 0;
			}
		}

		/**
		 * Sets the "Long" element.
		 * 
		 * @param xlong
		 *            the new long
		 * @generated
		 */
		public void setLong(LongDocument.Long xlong) {
			synchronized (monitor()) {
				check_orphaned();
				LongDocument.Long target = null;
				target = (LongDocument.Long) get_store().find_element_user(LONG$6, 0);
				if (target == null) {
					target = (LongDocument.Long) get_store().add_element_user(LONG$6);
				}
				target.set(xlong);
			}
		}

		/**
		 * Appends and returns a new empty "Long" element.
		 * 
		 * @generated
		 * @return the x52 north.org.sensorweb.sos.importer.x04. position document. position. long document. long
		 */
		public LongDocument.Long addNewLong() {
			synchronized (monitor()) {
				check_orphaned();
				LongDocument.Long target = null;
				target = (LongDocument.Long) get_store().add_element_user(LONG$6);
				return target;
			}
		}

		/**
		 * unsets the "Long" element.
		 *
		 * @generated
		 */
		public void unsetLong() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LONG$6, 0);
			}
		}

		/*
		 * (non-Javadoc)
		 * @see org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position#getGroup
		 * ()
		 */
		/**
		 * Gets the "Group" element.
		 *
		 * @generated
		 */
		public java.lang.String getGroup() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GROUP$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Group" element.
		 *
		 * @generated
		 */
		public GroupDocument.Group xgetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				GroupDocument.Group target = null;
				target = (GroupDocument.Group) get_store().find_element_user(GROUP$8, 0);
				return target;
			}
		}

		/**
		 * isSet "Group" element.
		 *
		 * @generated
		 */
		public boolean isSetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GROUP$8) != 0;
			}
		}

		/**
		 * Sets the "Group" element.
		 * 
		 * @param group
		 *            the new group
		 * @generated
		 */
		public void setGroup(java.lang.String group) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GROUP$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GROUP$8);
				}
				target.setStringValue(group);
			}
		}

		/**
		 * Sets (as xml) the "Group" element.
		 * 
		 * @param group
		 *            the new XML group
		 * @generated
		 */
		public void xsetGroup(GroupDocument.Group group) {
			synchronized (monitor()) {
				check_orphaned();
				GroupDocument.Group target = null;
				target = (GroupDocument.Group) get_store().find_element_user(GROUP$8, 0);
				if (target == null) {
					target = (GroupDocument.Group) get_store().add_element_user(GROUP$8);
				}
				target.set(group);
			}
		}

		/**
		 * unsets the "Group" element.
		 *
		 * @generated
		 */
		public void unsetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GROUP$8, 0);
			}
		}
	}
}
