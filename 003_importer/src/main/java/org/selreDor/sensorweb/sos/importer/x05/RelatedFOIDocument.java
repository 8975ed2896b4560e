/*
 * Provides a typed XmlBeans view of an XML document whose root element, RelatedFOI, carries an
 * optional IdRef string and an optional int Number. Callers get a document from the outer Factory,
 * either empty through newInstance or by parsing one of several input sources. Every Factory call
 * passes the static type field, so the result is bound to this document type. The element is then
 * reached through getRelatedFOI, setRelatedFOI or addNewRelatedFOI, and its children through plain
 * and x-prefixed accessor pairs.
 */
package org.selreDor.sensorweb.sos.importer.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelatedFOIDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the schema classes must be visible to that loader, and the
     * handle selects this document type from it.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(RelatedFOIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
            .resolveHandle("relatedfoi0e37doctype");

    RelatedFOIDocument.RelatedFOI getRelatedFOI();

    void setRelatedFOI(RelatedFOIDocument.RelatedFOI relatedFOI);

    /**
     * Creates an empty RelatedFOI element in the document and returns it so that IdRef and Number
     * can be filled in; this is the usual step after Factory.newInstance.
     */
    RelatedFOIDocument.RelatedFOI addNewRelatedFOI();

    /**
     * Each method hands its work to the XmlBeans context type loader and casts the result; a null
     * options argument means default settings.
     */
    public static final class Factory {
        public static RelatedFOIDocument newInstance() {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().newInstance(RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static RelatedFOIDocument newInstance(XmlOptions options) {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().newInstance(RelatedFOIDocument.type, options);
        }

        /**
         * Fails with XmlException when the text is not well-formed or its root element does not
         * match this document type, so the cast only ever sees the expected type.
         */
        public static RelatedFOIDocument parse(String xmlAsString) throws XmlException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static RelatedFOIDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedFOIDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while the input is being
         * read.
         */
        public static RelatedFOIDocument parse(File file) throws XmlException, IOException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(file, RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static RelatedFOIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(file, RelatedFOIDocument.type, options);
        }

        public static RelatedFOIDocument parse(URL u) throws XmlException, IOException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(u, RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static RelatedFOIDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(u, RelatedFOIDocument.type, options);
        }

        public static RelatedFOIDocument parse(InputStream is) throws XmlException, IOException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(is, RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static RelatedFOIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(is, RelatedFOIDocument.type, options);
        }

        public static RelatedFOIDocument parse(Reader r) throws XmlException, IOException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(r, RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static RelatedFOIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(r, RelatedFOIDocument.type, options);
        }

        /**
         * StAX and DOM sources are already-open XML objects, so only XmlException is declared.
         */
        public static RelatedFOIDocument parse(XMLStreamReader sr) throws XmlException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(sr, RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static RelatedFOIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(sr, RelatedFOIDocument.type, options);
        }

        public static RelatedFOIDocument parse(Node node) throws XmlException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(node, RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static RelatedFOIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(node, RelatedFOIDocument.type, options);
        }

        public static RelatedFOIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(xis, RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static RelatedFOIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelatedFOIDocument)XmlBeans.getContextTypeLoader().parse(xis, RelatedFOIDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedFOIDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedFOIDocument.type, options);
        }

        private Factory() {
        }
    }
    /**
     * Holds the content of the root element: two optional children, each with a plain accessor for
     * the Java value and an x-prefixed accessor for the typed XML value from IdRefDocument or
     * NumberDocument.
     */
    public interface RelatedFOI extends XmlObject {
        /**
         * Comes from the same type system as the document type, but its own handle names the
         * element's type rather than the whole document.
         */
        SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(RelatedFOI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
                .resolveHandle("relatedfoide08elemtype");

        String getIdRef();

        IdRefDocument.IdRef xgetIdRef();

        /**
         * Both children are optional, so presence has to be tested here; unsetIdRef removes the
         * element rather than storing an empty string.
         */
        boolean isSetIdRef();

        void setIdRef(String idRef);

        void xsetIdRef(IdRefDocument.IdRef idRef);

        void unsetIdRef();

        /**
         * Returns a primitive int, which cannot express absence, so check isSetNumber before
         * relying on the value.
         */
        int getNumber();

        NumberDocument.Number xgetNumber();

        boolean isSetNumber();

        void setNumber(int number);

        void xsetNumber(NumberDocument.Number number);

        void unsetNumber();

        /**
         * Only creates empty elements and has no parse methods; elements read from XML come
         * through the document Factory and getRelatedFOI.
         */
        public static final class Factory {
            public static RelatedFOI newInstance() {
                return (RelatedFOI)XmlBeans.getContextTypeLoader().newInstance(RelatedFOI.type, (XmlOptions)null);
            }

            public static RelatedFOI newInstance(XmlOptions options) {
                return (RelatedFOI)XmlBeans.getContextTypeLoader().newInstance(RelatedFOI.type, options);
            }

            private Factory() {
            }
        }
    }
}
