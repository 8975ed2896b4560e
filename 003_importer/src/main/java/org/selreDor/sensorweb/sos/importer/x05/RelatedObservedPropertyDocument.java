/*
 * Provides a typed XmlBeans view of an XML document whose root element, RelatedObservedProperty,
 * has the same shape as the FOI element: an optional IdRef string and an optional int Number. The
 * outer Factory either creates an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, always passing the static type field so the
 * result is bound to this document type. A caller typically parses or creates a document, reaches
 * the element through getRelatedObservedProperty or addNewRelatedObservedProperty, then reads or
 * writes its two children.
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

public interface RelatedObservedPropertyDocument extends XmlObject {
    /**
     * Initialised when the interface is first used, from the type system found through this
     * interface's class loader. A failed lookup there surfaces before any Factory method can run,
     * because every Factory call reads this field.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(RelatedObservedPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
            .resolveHandle("relatedobservedpropertyf7b6doctype");

    RelatedObservedPropertyDocument.RelatedObservedProperty getRelatedObservedProperty();

    void setRelatedObservedProperty(RelatedObservedPropertyDocument.RelatedObservedProperty relatedObservedProperty);

    /**
     * Creates the root element in an empty document and returns it for filling in; call it after
     * Factory.newInstance, before setting IdRef or Number.
     */
    RelatedObservedPropertyDocument.RelatedObservedProperty addNewRelatedObservedProperty();

    /**
     * Each overload casts the context type loader's result to this interface. The overloads
     * without options pass null, which gives default settings.
     */
    public static final class Factory {
        public static RelatedObservedPropertyDocument newInstance() {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static RelatedObservedPropertyDocument newInstance(XmlOptions options) {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(RelatedObservedPropertyDocument.type, options);
        }

        /**
         * Throws XmlException on malformed text or on a root element of another type, instead of
         * returning a wrongly typed object.
         */
        public static RelatedObservedPropertyDocument parse(String xmlAsString) throws XmlException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static RelatedObservedPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedObservedPropertyDocument.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException before any XML
         * checks happen.
         */
        public static RelatedObservedPropertyDocument parse(File file) throws XmlException, IOException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static RelatedObservedPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, RelatedObservedPropertyDocument.type, options);
        }

        public static RelatedObservedPropertyDocument parse(URL u) throws XmlException, IOException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(u, RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static RelatedObservedPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(u, RelatedObservedPropertyDocument.type, options);
        }

        public static RelatedObservedPropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(is, RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static RelatedObservedPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(is, RelatedObservedPropertyDocument.type, options);
        }

        public static RelatedObservedPropertyDocument parse(Reader r) throws XmlException, IOException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(r, RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static RelatedObservedPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(r, RelatedObservedPropertyDocument.type, options);
        }

        /**
         * These sources are already XML objects, so no IOException is declared.
         */
        public static RelatedObservedPropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static RelatedObservedPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, RelatedObservedPropertyDocument.type, options);
        }

        public static RelatedObservedPropertyDocument parse(Node node) throws XmlException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static RelatedObservedPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, RelatedObservedPropertyDocument.type, options);
        }

        public static RelatedObservedPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static RelatedObservedPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelatedObservedPropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, RelatedObservedPropertyDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they flow through,
         * which avoids building the whole document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedObservedPropertyDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedObservedPropertyDocument.type, options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    /**
     * Holds the element's content. Both children are optional, so each has a presence test and an
     * unset method alongside its getters and setters.
     */
    public interface RelatedObservedProperty extends XmlObject {
        /**
         * Uses the same type system as the document type; its handle selects the element type,
         * which the nested Factory needs for creating bare elements.
         */
        SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(RelatedObservedProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26")
                .resolveHandle("relatedobservedpropertyfae2elemtype");

        String getIdRef();

        IdRefDocument.IdRef xgetIdRef();

        /**
         * Distinguishes an absent IdRef from one that is present; unsetIdRef removes the element.
         */
        boolean isSetIdRef();

        void setIdRef(String idRef);

        void xsetIdRef(IdRefDocument.IdRef idRef);

        void unsetIdRef();

        /**
         * Returns a primitive int, so an absent Number cannot be told apart by the value alone;
         * test isSetNumber first.
         */
        int getNumber();

        NumberDocument.Number xgetNumber();

        boolean isSetNumber();

        /**
         * Takes a Java int, while xsetNumber accepts a value already held as NumberDocument.Number
         * without converting it.
         */
        void setNumber(int number);

        void xsetNumber(NumberDocument.Number number);

        void unsetNumber();

        /**
         * Offers only creation of empty elements; parsing is available only for whole documents
         * through the outer Factory.
         */
        public static final class Factory {
            public static RelatedObservedProperty newInstance() {
                return (RelatedObservedProperty)XmlBeans.getContextTypeLoader().newInstance(RelatedObservedProperty.type, (XmlOptions)null);
            }

            public static RelatedObservedProperty newInstance(XmlOptions options) {
                return (RelatedObservedProperty)XmlBeans.getContextTypeLoader().newInstance(RelatedObservedProperty.type, options);
            }

            private Factory() {
            }
        }
    }
}
