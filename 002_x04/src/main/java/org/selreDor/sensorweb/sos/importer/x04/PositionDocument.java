/*
 * Binds an XML document whose root element is a complex position record, and adds the nested type
 * for that record. The record can hold alt, lat and long children, each typed by its own sibling
 * document type, plus an int EPSG code and a string group, and each child has its own isSet and
 * unset calls. A caller either takes an empty document from Factory.newInstance, calls
 * addNewPosition and fills the children through their add or set methods, or parses one through
 * the parse overloads and reads it through getPosition. Both Factory classes build instances
 * against static type fields that are looked up in the same schema type system that PathDocument
 * uses.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Root-document view whose content is the Position record, reached through getPosition,
 * setPosition and addNewPosition.
 */
public interface PositionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from the same type system name that PathDocument
     * uses; the handle selects this document type, and each factory method below passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selreDor.sensorweb.sos.importer.x04.PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("position40c4doctype");

    /**
     * Returns the root's Position record as a live XMLBeans view, so changes made through it edit
     * this document.
     */
    public org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position getPosition();

    /**
     * Replaces the root's Position with the given record; use this for a record built apart from
     * the document, for example by Position.Factory.newInstance.
     */
    public void setPosition(org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position position);

    /**
     * Creates a new, empty Position inside this document and returns it, so the record needs no
     * separate build followed by setPosition; fill it next through addNewLat, addNewLong,
     * setEPSGCode, setGroup and the like.
     */
    public org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position addNewPosition();

    /**
     * Static-only helpers laid out like the PathDocument factories but bound to
     * PositionDocument.type; each one casts the loader's result to PositionDocument.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; calling addNewPosition next gives it a
         * record to fill.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument newInstance() {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        /**
         * Same as newInstance(), but forwards the caller's XmlOptions, for example parsing or
         * saving settings, to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; malformed text is reported as XmlException.
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; file-access problems arrive as IOException and XML
            // problems as XmlException.
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL, splitting errors between IOException and
         * XmlException in the same way as the file variant.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        /**
         * Parses from a byte stream and lets the parser decode the characters; use the Reader
         * overload when the text is already decoded.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        /**
         * Parses characters that are already decoded from a Reader, so no byte-to-character
         * decoding happens here.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that is already positioned in an event stream;
         * only XmlException is declared.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node, for callers that already hold the XML
         * as a DOM tree.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream event API; read errors are declared as
         * XMLStreamException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selreDor.sensorweb.sos.importer.x04.PositionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML position element.
     *
     * This is a complex type.
     */
    public static interface Position extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the complex position record itself, distinct from PositionDocument.type,
         * which wraps the record as a root element. The record's isSet and unset calls add or drop
         * the alt, lat, long, EPSG code and group children one by one; for example, after
         * setEPSGCode(4326) isSetEPSGCode() returns true, and after unsetEPSGCode() it returns
         * false again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("position1669elemtype");

        /**
         * Gets the "alt" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt getAlt();

        /**
         * True if has "alt" element
         */
        public boolean isSetAlt();

        /**
         * Sets the "alt" element
         */
        public void setAlt(org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt alt);

        /**
         * Appends and returns a new empty "alt" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.AltDocument.Alt addNewAlt();

        /**
         * Unsets the "alt" element
         */
        public void unsetAlt();

        /**
         * Gets the EPSG code element
         */
        public int getEPSGCode();

        /**
         * Gets (as xml) the EPSG code element
         */
        public org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode xgetEPSGCode();

        /**
         * True if has EPSG code element
         */
        public boolean isSetEPSGCode();

        /**
         * Sets the EPSG code element
         */
        public void setEPSGCode(int epsgCode);

        /**
         * Sets (as xml) the EPSG code element
         */
        public void xsetEPSGCode(org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument.EPSGCode epsgCode);

        /**
         * Unsets the EPSG code element
         */
        public void unsetEPSGCode();

        /**
         * Gets the "lat" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat getLat();

        /**
         * True if has "lat" element
         */
        public boolean isSetLat();

        /**
         * Sets the "lat" element
         */
        public void setLat(org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat lat);

        /**
         * Appends and returns a new empty "lat" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.LatDocument.Lat addNewLat();

        /**
         * Unsets the "lat" element
         */
        public void unsetLat();

        /**
         * Gets the "long" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.LongDocument.Long getLong();

        /**
         * True if has "long" element
         */
        public boolean isSetLong();

        /**
         * Sets the "long" element
         */
        public void setLong(org.selreDor.sensorweb.sos.importer.x04.LongDocument.Long xlong);

        /**
         * Appends and returns a new empty "long" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.LongDocument.Long addNewLong();

        /**
         * Unsets the "long" element
         */
        public void unsetLong();

        /**
         * Gets the "group" element
         */
        public java.lang.String getGroup();

        /**
         * Gets (as xml) the "group" element
         */
        public org.selreDor.sensorweb.sos.importer.x04.GroupDocument.Group xgetGroup();

        /**
         * True if has "group" element
         */
        public boolean isSetGroup();

        /**
         * Sets the "group" element
         */
        public void setGroup(java.lang.String group);

        /**
         * Sets (as xml) the "group" element
         */
        public void xsetGroup(org.selreDor.sensorweb.sos.importer.x04.GroupDocument.Group group);

        /**
         * Unsets the "group" element
         */
        public void unsetGroup();

        /**
         * Creates standalone Position records that belong to no document yet; one can be attached
         * afterwards with PositionDocument.setPosition.
         */
        public static final class Factory {
            /**
             * Returns an empty record with default options: it holds no children, so each isSet
             * call reports false until the matching set or addNew call is made.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position newInstance() {
                return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position.type, null);
            }

            /**
             * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
