package org.selreDor.sensorweb.sos.importer.x04;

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

public interface ColumnAssignmentsDocument extends XmlObject {
    /**
     * This uses the same type system as CodeDocument, resolved through this interface's class
     * loader. The handle picks the document type whose root is a columnAssignments element.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ColumnAssignmentsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("columnassignments5e4fdoctype");

    /**
     * Gets the "columnAssignments" element
     */
    ColumnAssignments getColumnAssignments();

    /**
     * Sets the "columnAssignments" element
     */
    void setColumnAssignments(ColumnAssignments columnAssignments);

    /**
     * Appends and returns a new empty "columnAssignments" element
     */
    ColumnAssignments addNewColumnAssignments();

    /**
     * An XML columnAssignments element.
     *
     * This is a complex type.
     */
    public interface ColumnAssignments extends XmlObject {
        /**
         * This is the type of the columnAssignments element itself, not of the enclosing document.
         * Its column list is indexed from 0 to sizeOfColumnArray() - 1. Inserting or removing at i
         * shifts every later column. For example, with three columns, removeColumn(0) moves the
         * former second column to index 0. A forward loop that removes by index therefore skips
         * entries, so remove from the highest index down.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ColumnAssignments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("columnassignmentsc073elemtype");

        /**
         * Gets array of all "column" elements
         */
        ColumnDocument.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        ColumnDocument.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(ColumnDocument.Column[] Column);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, ColumnDocument.Column Column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        ColumnDocument.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        ColumnDocument.Column addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static ColumnAssignments newInstance() {
              // A fresh element has no columns, so sizeOfColumnArray() is 0 until addNewColumn or
              // insertNewColumn is called.
              return (ColumnAssignments) XmlBeans.getContextTypeLoader().newInstance(ColumnAssignments.type, null);
          }

          public static ColumnAssignments newInstance(XmlOptions options) {
              return (ColumnAssignments) XmlBeans.getContextTypeLoader().newInstance(ColumnAssignments.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static ColumnAssignmentsDocument newInstance() {
          // Creates an empty document. Call addNewColumnAssignments before reading, since
          // getColumnAssignments has no element to return until then.
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnAssignmentsDocument.type, null);
      }

      public static ColumnAssignmentsDocument newInstance(XmlOptions options) {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnAssignmentsDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ColumnAssignmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses one whole document. The result is typed as ColumnAssignmentsDocument, not as
          // the inner ColumnAssignments element, so callers reach the columns through
          // getColumnAssignments.
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnAssignmentsDocument.type, null);
      }

      public static ColumnAssignmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnAssignmentsDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ColumnAssignmentsDocument parse(File file) throws XmlException, IOException {
          // The source-based overloads add IOException for failures reading the file, URL, stream
          // or reader. XmlException covers content that cannot be loaded as this type.
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnAssignmentsDocument.type, null);
      }

      public static ColumnAssignmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnAssignmentsDocument.type, options);
      }

      public static ColumnAssignmentsDocument parse(URL url) throws XmlException, IOException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(url, ColumnAssignmentsDocument.type, null);
      }

      public static ColumnAssignmentsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(url, ColumnAssignmentsDocument.type, options);
      }

      public static ColumnAssignmentsDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ColumnAssignmentsDocument.type, null);
      }

      public static ColumnAssignmentsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ColumnAssignmentsDocument.type, options);
      }

      /** @param xmlAsReader the reader from which to load an xml document */
      public static ColumnAssignmentsDocument parse(Reader xmlAsReader) throws XmlException, IOException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, ColumnAssignmentsDocument.type, null);
      }

      public static ColumnAssignmentsDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, ColumnAssignmentsDocument.type, options);
      }

      /** @param xmlAsXMLStreamReader the XMLStreamReader to load the XML document from */
      public static ColumnAssignmentsDocument parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, ColumnAssignmentsDocument.type, null);
      }

      public static ColumnAssignmentsDocument parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, ColumnAssignmentsDocument.type, options);
      }

      /** @param node the Node to load from */
      public static ColumnAssignmentsDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node. As in every one-argument overload here, null options
          // means the library defaults.
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnAssignmentsDocument.type, null);
      }

      public static ColumnAssignmentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnAssignmentsDocument.type, options);
      }

      /**
       * These take the XmlBeans XMLInputStream, not the javax.xml.stream reader used above, and
       * may throw its own XMLStreamException.
       */
      public static ColumnAssignmentsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColumnAssignmentsDocument.type, null);
      }

      public static ColumnAssignmentsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColumnAssignmentsDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as the caller reads
          // them. Read from the returned stream, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColumnAssignmentsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColumnAssignmentsDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
