/*
 * Binds an XML document whose key element holds one of eighteen fixed names, such as TIME_DAY or
 * HUNK_SIZE, to typed Java access through Apache XMLBeans. The schema type handle in type is
 * resolved once, when the interface initializes. Every Factory method passes that handle to the
 * current thread's context type loader, which builds, parses or validates the instance. The nested
 * Key type pairs the element's string with the Enum table, so callers read the value either as a
 * Key.Enum or as its int code for switch statements. A caller parses first to get a KeyDocument,
 * then reads the element through getKey or xgetKey.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeyDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when KeyDocument
     * is first initialized. The type system is found through this interface's own class loader,
     * and resolveHandle selects the document type from it.
     */
    SchemaType             type       = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyDocument.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("key99e0doctype");

    /**
     * Returns the element's text as its canonical Key.Enum entry, so callers can compare with ==
     * against constants such as Key.TIME or switch on intValue().
     */
    public Key.Enum getKey();

    /**
     * Returns the XML-typed view of the element instead of a Java value, for callers that need the
     * XmlObject itself, for example to validate it or read its text.
     */
    Key xgetKey();

    /**
     * Writes the element from a Java enum value, the counterpart of getKey.
     */
    void setKey(Key.Enum key);

    /**
     * Writes the element by copying from another Key object, the counterpart of xgetKey.
     */
    void xsetKey(Key key);

    /**
     * A string-valued element type whose allowed values are the Enum entries below. Its type field
     * is a separate handle for the element's own schema type, distinct from the document type
     * above.
     */
    interface Key extends XmlString {
        SchemaType        type    = (SchemaType) XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("keyb815elemtype");

        /**
         * Each constant is fetched from Enum.table by name. This forces Enum to initialize and
         * build its table first, so the constant is the very instance the table holds.
         */
        public static final Enum GROUP                  = Enum.forString("GROUP");
        public static final Enum TIME                   = Enum.forString("TIME");
        public static final Enum TIME_DAY               = Enum.forString("TIME_DAY");
        public static final Enum TIME_HOUR              = Enum.forString("TIME_HOUR");
        public static final Enum TIME_MINUTE            = Enum.forString("TIME_MINUTE");
        public static final Enum TIME_MONTH             = Enum.forString("TIME_MONTH");
        public static final Enum TIME_SECOND            = Enum.forString("TIME_SECOND");
        public static final Enum TIME_YEAR              = Enum.forString("TIME_YEAR");
        public static final Enum TIME_ZONE              = Enum.forString("TIME_ZONE");
        public static final Enum TYPE                   = Enum.forString("TYPE");
        public static final Enum OTHER                  = Enum.forString("OTHER");
        public static final Enum PARSE_PATTERN          = Enum.forString("PARSE_PATTERN");
        public static final Enum POSITION_ALTITUDE      = Enum.forString("POSITION_ALTITUDE");
        public static final Enum POSITION_EPSG_CODE     = Enum.forString("POSITION_EPSG_CODE");
        public static final Enum POSITION_LATITUDE      = Enum.forString("POSITION_LATITUDE");
        public static final Enum POSITION_LONGITUDE     = Enum.forString("POSITION_LONGITUDE");
        public static final Enum IMPORT_STRATEGY        = Enum.forString("IMPORT_STRATEGY");
        public static final Enum HUNK_SIZE              = Enum.forString("HUNK_SIZE");

        /**
         * Public copies of Enum's package-private codes, so code outside this package can switch
         * on Key.Enum.intValue(). For example, INT_TIME_DAY is 3.
         */
        public static final int  INT_GROUP              = Enum.INT_GROUP;
        public static final int  INT_TIME               = Enum.INT_TIME;
        public static final int  INT_TIME_DAY           = Enum.INT_TIME_DAY;
        public static final int  INT_TIME_HOUR          = Enum.INT_TIME_HOUR;
        public static final int  INT_TIME_MINUTE        = Enum.INT_TIME_MINUTE;
        public static final int  INT_TIME_MONTH         = Enum.INT_TIME_MONTH;
        public static final int  INT_TIME_SECOND        = Enum.INT_TIME_SECOND;
        public static final int  INT_TIME_YEAR          = Enum.INT_TIME_YEAR;
        public static final int  INT_TIME_ZONE          = Enum.INT_TIME_ZONE;
        public static final int  INT_TYPE               = Enum.INT_TYPE;
        public static final int  INT_OTHER              = Enum.INT_OTHER;
        public static final int  INT_PARSE_PATTERN      = Enum.INT_PARSE_PATTERN;
        public static final int  INT_POSITION_ALTITUDE  = Enum.INT_POSITION_ALTITUDE;
        public static final int  INT_POSITION_EPSG_CODE = Enum.INT_POSITION_EPSG_CODE;
        public static final int  INT_POSITION_LATITUDE  = Enum.INT_POSITION_LATITUDE;
        public static final int  INT_POSITION_LONGITUDE = Enum.INT_POSITION_LONGITUDE;
        public static final int  INT_IMPORT_STRATEGY    = Enum.INT_IMPORT_STRATEGY;
        public static final int  INT_HUNK_SIZE          = Enum.INT_HUNK_SIZE;

        /**
         * Returns the current value as its table entry, typed as the library base class, so
         * callers cast it to Key.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, so the argument is expected to be one of the
         * Key.Enum entries.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * A closed set of key values. The private constructor means the eighteen instances in
         * table are the only ones, which is what makes identity comparison valid.
         */
        public static final class Enum extends StringEnumAbstractBase {
            private static final long         serialVersionUID        = 1L;
            /**
             * Codes run from 1 through 18 with no gaps, one per name. Each code must stay unique,
             * because forInt finds entries by it; for example, forInt(12) gives PARSE_PATTERN.
             */
            static final int                  INT_GROUP               = 1;
            static final int                  INT_TIME                = 2;
            static final int                  INT_TIME_DAY            = 3;
            static final int                  INT_TIME_HOUR           = 4;
            static final int                  INT_TIME_MINUTE         = 5;
            static final int                  INT_TIME_MONTH          = 6;
            static final int                  INT_TIME_SECOND         = 7;
            static final int                  INT_TIME_YEAR           = 8;
            static final int                  INT_TIME_ZONE           = 9;
            static final int                  INT_TYPE                = 10;
            static final int                  INT_OTHER               = 11;
            static final int                  INT_PARSE_PATTERN       = 12;
            static final int                  INT_POSITION_ALTITUDE   = 13;
            static final int                  INT_POSITION_EPSG_CODE  = 14;
            static final int                  INT_POSITION_LATITUDE   = 15;
            static final int                  INT_POSITION_LONGITUDE  = 16;
            static final int                  INT_IMPORT_STRATEGY     = 17;
            static final int                  INT_HUNK_SIZE           = 18;

            /**
             * Both forString and forInt resolve through this single table. Adding a key therefore
             * needs an entry here with a fresh code, together with the matching constants in Key.
             */
            public static final StringEnumAbstractBase.Table table                   = new StringEnumAbstractBase.Table(new Enum[] {
                                                                                             new Enum("GROUP", INT_GROUP),
                                                                                             new Enum("TIME", INT_TIME),
                                                                                             new Enum("TIME_DAY", INT_TIME_DAY),
                                                                                             new Enum("TIME_HOUR", INT_TIME_HOUR),
                                                                                             new Enum("TIME_MINUTE", INT_TIME_MINUTE),
                                                                                             new Enum("TIME_MONTH", INT_TIME_MONTH),
                                                                                             new Enum("TIME_SECOND", INT_TIME_SECOND),
                                                                                             new Enum("TIME_YEAR", INT_TIME_YEAR),
                                                                                             new Enum("TIME_ZONE", INT_TIME_ZONE),
                                                                                             new Enum("TYPE", INT_TYPE),
                                                                                             new Enum("OTHER", INT_OTHER),
                                                                                             new Enum("PARSE_PATTERN", INT_PARSE_PATTERN),
                                                                                             new Enum("POSITION_ALTITUDE", INT_POSITION_ALTITUDE),
                                                                                             new Enum("POSITION_EPSG_CODE", INT_POSITION_EPSG_CODE),
                                                                                             new Enum("POSITION_LATITUDE", INT_POSITION_LATITUDE),
                                                                                             new Enum("POSITION_LONGITUDE", INT_POSITION_LONGITUDE),
                                                                                             new Enum("IMPORT_STRATEGY", INT_IMPORT_STRATEGY),
                                                                                             new Enum("HUNK_SIZE", INT_HUNK_SIZE), });

            /**
             * Java serialization calls this after reading an Enum. Returning the table entry for
             * the same code replaces the freshly read copy, so deserialized values stay identical
             * to the constants and == keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Looks up an entry by its exact name; for example, forString("TIME_ZONE") returns the
             * entry whose code is 9.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up an entry by its code; for example, forInt(18) returns HUNK_SIZE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table initializer calls this constructor, passing each name paired with its
             * code.
             */
            private Enum(String s,
                         int i) {
                super(s, i);
            }
        }

        /**
         * Inside this class, an unqualified type resolves to Key.type, the nearest enclosing
         * declaration, so these methods create element values rather than whole documents.
         */
        public static final class Factory {
            /**
             * Builds a Key from a plain Java object by handing the object to the element type.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key newValue(Object obj) {
                return (org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key) type.newValue(obj);
            }

            /**
             * Passing null options makes the loader use its default settings.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key newInstance() {
                return (org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                             null);
            }

            public static org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key newInstance(XmlOptions options) {
                return (org.selreDor.sensorweb.sos.importer.x04.KeyDocument.Key) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                             options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * The entry point for obtaining KeyDocument instances. Every method names KeyDocument.type
     * explicitly and differs only in the input source and in whether XmlOptions are supplied. The
     * one-argument forms pass null options.
     */
    public static final class Factory {
        public static KeyDocument newInstance() {
            return (KeyDocument) XmlBeans.getContextTypeLoader().newInstance(KeyDocument.type, null);
        }

        public static KeyDocument newInstance(XmlOptions xmloptions) {
            return (KeyDocument) XmlBeans.getContextTypeLoader().newInstance(KeyDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a file name. Parse failures surface as
         * XmlException.
         */
        public static KeyDocument parse(String s) throws XmlException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(s, KeyDocument.type, null);
        }

        public static KeyDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(s, KeyDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static KeyDocument parse(File file) throws XmlException, IOException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(file, KeyDocument.type, null);
        }

        public static KeyDocument parse(File file,
                                        XmlOptions xmloptions) throws XmlException, IOException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(file, KeyDocument.type, xmloptions);
        }

        public static KeyDocument parse(URL url) throws XmlException, IOException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(url, KeyDocument.type, null);
        }

        public static KeyDocument parse(URL url,
                                        XmlOptions xmloptions) throws XmlException, IOException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(url, KeyDocument.type, xmloptions);
        }

        public static KeyDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, KeyDocument.type, null);
        }

        public static KeyDocument parse(InputStream inputstream,
                                        XmlOptions xmloptions) throws XmlException, IOException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, KeyDocument.type, xmloptions);
        }

        public static KeyDocument parse(Reader reader) throws XmlException, IOException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyDocument.type, null);
        }

        public static KeyDocument parse(Reader reader,
                                        XmlOptions xmloptions) throws XmlException, IOException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, starting from the reader's current position.
         */
        public static KeyDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KeyDocument.type, null);
        }

        public static KeyDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader,
                                        XmlOptions xmloptions) throws XmlException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KeyDocument.type, xmloptions);
        }

        public static KeyDocument parse(Node node) throws XmlException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(node, KeyDocument.type, null);
        }

        public static KeyDocument parse(Node node,
                                        XmlOptions xmloptions) throws XmlException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(node, KeyDocument.type, xmloptions);
        }

        /**
         * Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static KeyDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, KeyDocument.type, null);
        }

        public static KeyDocument parse(XMLInputStream xmlinputstream,
                                        XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (KeyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, KeyDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against KeyDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KeyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                                                                               org.selreDor.sensorweb.sos.importer.x04.KeyDocument.type,
                                                                               xmloptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
