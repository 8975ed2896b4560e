/*
 * Binds an XML document holding one lat element, a float value with a string unit, to typed Java
 * access through Apache XMLBeans. The document type and the element type are each resolved once,
 * when their interface initializes. The Factory methods pass the document type to the current
 * thread's context type loader to create documents, parse them or validate streams. Lat offers
 * creation only, so parsing always goes through the document, whose getLat then reaches the
 * element.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LatDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this handle is looked up once, through
     * this interface's class loader, when LatDocument first initializes.
     */
    SchemaType        type    = (SchemaType) XmlBeans.typeSystemForClassLoader(LatDocument.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("lataea0doctype");

    /**
     * Returns the element object rather than a bare float, so both the numeric value and the unit
     * can be reached from it.
     */
    public Lat getLat();

    void setLat(Lat lat);

    Lat addNewLat();

    /**
     * Inherits the float accessors from XmlFloat and adds the unit, so a single object carries
     * both the number and the text that qualifies it.
     */
    interface Lat extends XmlFloat {
        SchemaType        type    = (SchemaType) XmlBeans.typeSystemForClassLoader(Lat.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("lat5195elemtype");

        /**
         * getUnit returns the plain Java string. xgetUnit returns the same value as an XmlString,
         * for callers that need the XML object.
         */
        public String getUnit();

        XmlString xgetUnit();

        void setUnit(String value);

        void xsetUnit(XmlString xmlString);

        /**
         * Inside this class, an unqualified type resolves to Lat.type, so these methods create
         * bare elements. No parse methods exist at this level.
         */
        public static final class Factory {
            public static LatDocument.Lat newInstance() {
                return (LatDocument.Lat) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LatDocument.Lat newInstance(XmlOptions xmloptions) {
                return (LatDocument.Lat) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Here an unqualified type resolves to LatDocument.type, because this Factory sits directly in
     * LatDocument, outside Lat. Moving these methods into Lat would silently switch them to the
     * element type.
     */
    public static final class Factory {
        public static LatDocument newInstance() {
            return (LatDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LatDocument newInstance(XmlOptions xmloptions) {
            return (LatDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a path. Parse failures surface as XmlException,
         * and the readers of File, URL, InputStream and Reader below also declare IOException.
         */
        public static LatDocument parse(String s) throws XmlException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static LatDocument parse(String s,
                                        XmlOptions xmloptions) throws XmlException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        public static LatDocument parse(File file) throws XmlException, IOException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LatDocument parse(File file,
                                        XmlOptions xmloptions) throws XmlException, IOException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static LatDocument parse(URL url) throws XmlException, IOException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LatDocument parse(URL url,
                                        XmlOptions xmloptions) throws XmlException, IOException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static LatDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static LatDocument parse(InputStream inputstream,
                                        XmlOptions xmloptions) throws XmlException, IOException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static LatDocument parse(Reader reader) throws XmlException, IOException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LatDocument parse(Reader reader,
                                        XmlOptions xmloptions) throws XmlException, IOException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static LatDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static LatDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader,
                                        XmlOptions xmloptions) throws XmlException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static LatDocument parse(Node node) throws XmlException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LatDocument parse(Node node,
                                        XmlOptions xmloptions) throws XmlException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static LatDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static LatDocument parse(XMLInputStream xmlinputstream,
                                        XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
