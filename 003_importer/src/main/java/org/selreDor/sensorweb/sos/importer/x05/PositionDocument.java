package org.selreDor.sensorweb.sos.importer.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one position element.
 */
public interface PositionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. The cast narrows the resolved handle to a schema
     * type. Every factory method below passes this value, so parsed and new objects come back as
     * PositionDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
                    .resolveHandle(
                    "position40e3doctype");

    /**
     * Gets the "position" element
     */
    Position getPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(Position position);

    /**
     * Appends and returns a new empty "position" element
     */
    Position addNewPosition();

    /**
     * An XML position element.
     *
     * This is a complex type.
     */
    public interface Position extends XmlObject {
        /**
         * A separate handle in the same type system, for the content of the position element
         * rather than the document around it. Position.Factory creates objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").
                        resolveHandle("position1688elemtype");

        /**
         * Gets the "EPSGCode" element
         */
        int getEPSGCode();

        /**
         * Gets (as xml) the "EPSGCode" element
         */
        EPSGCodeDocument.EPSGCode xgetEPSGCode();

        /**
         * True if has "EPSGCode" element
         */
        boolean isSetEPSGCode();

        /**
         * Sets the "EPSGCode" element
         */
        void setEPSGCode(int epsgCode);

        /**
         * Sets (as xml) the "EPSGCode" element
         */
        void xsetEPSGCode(EPSGCodeDocument.EPSGCode epsgCode);

        /**
         * Unsets the "EPSGCode" element
         */
        void unsetEPSGCode();

        /**
         * Gets array of all "coordinate" elements
         */
        CoordinateDocument.Coordinate[] getCoordinateArray();

        /**
         * Gets ith "coordinate" element
         */
        CoordinateDocument.Coordinate getCoordinateArray(int i);

        /**
         * Returns number of "coordinate" element
         */
        int sizeOfCoordinateArray();

        /**
         * Sets array of all "coordinate" element
         */
        void setCoordinateArray(CoordinateDocument.Coordinate[] coordinateArray);

        /**
         * Sets ith "coordinate" element
         */
        void setCoordinateArray(int i, CoordinateDocument.Coordinate coordinate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
         */
        CoordinateDocument.Coordinate insertNewCoordinate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "coordinate" element
         */
        CoordinateDocument.Coordinate addNewCoordinate();

        /**
         * Removes the ith "coordinate" element
         */
        void removeCoordinate(int i);

        /**
         * Gets the "group" element
         */
        String getGroup();

        /**
         * Gets (as xml) the "group" element
         */
        GroupDocument.Group xgetGroup();

        /**
         * True if has "group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "group" element
         */
        void setGroup(String group);

        /**
         * Sets (as xml) the "group" element
         */
        void xsetGroup(GroupDocument.Group group);

        /**
         * Unsets the "group" element
         */
        void unsetGroup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Position that belongs to no document. To get one already placed inside a
             * document, call addNewPosition on a PositionDocument instead.
             */
            public static Position newInstance() {
            return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, null);
        }

            /**
             * Null options is what the no-argument form passes.
             */
            public static Position newInstance(XmlOptions options) {
            return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
        }

            private Factory() {
        } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document holds no position element yet. Add one with addNewPosition or
         * setPosition before reading it.
         */
        public static PositionDocument newInstance() {
            return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance(PositionDocument.type, null);
        }

        public static PositionDocument newInstance(XmlOptions options) {
            return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance(PositionDocument.type, options);
        }

        /**
         * Parsing reads the text as this document type but does not run full schema validation.
         * Call validate() on the result when the content must be checked. XmlException signals
         * text that cannot be read as this type.
         */
        public static PositionDocument parse(String xmlAsString) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionDocument.type, null);
        }

        public static PositionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionDocument.type, options);
        }

        /**
         * IOException comes from reading the file, XmlException from its content.
         */
        public static PositionDocument parse(File file) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(file, PositionDocument.type, null);
        }

        public static PositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(file, PositionDocument.type, options);
        }

        /**
         * The resource is opened and read from the URL itself.
         */
        public static PositionDocument parse(URL u) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(u, PositionDocument.type, null);
        }

        public static PositionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(u, PositionDocument.type, options);
        }

        /**
         * A byte stream lets the parser take the encoding from the bytes and the XML declaration.
         */
        public static PositionDocument parse(InputStream is) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(is, PositionDocument.type, null);
        }

        public static PositionDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(is, PositionDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not apply.
         */
        public static PositionDocument parse(Reader r) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(r, PositionDocument.type, null);
        }

        public static PositionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(r, PositionDocument.type, options);
        }

        /**
         * This form declares only XmlException, not IOException.
         */
        public static PositionDocument parse(XMLStreamReader sr) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(sr, PositionDocument.type, null);
        }

        public static PositionDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(sr, PositionDocument.type, options);
        }

        public static PositionDocument parse(Node node) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(node, PositionDocument.type, null);
        }

        public static PositionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse(node, PositionDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans stream classes imported from
         * org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream classes used by the
         * XMLStreamReader forms.
         */
        public static PositionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, null );
        }

        public static PositionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against PositionDocument.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
