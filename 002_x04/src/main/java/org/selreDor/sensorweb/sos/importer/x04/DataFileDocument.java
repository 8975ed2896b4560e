package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 */
public interface DataFileDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name an entry in that type
     * system. Every factory method below passes this value, so creating and parsing are tied to
     * the data_file document type rather than to whatever root element the input happens to carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("datafile5c07doctype");

    /**
     * Gets the "data_file" element
     */
    DataFileDocument.DataFile getDataFile();

    /**
     * Sets the "data_file" element
     */
    void setDataFile(DataFileDocument.DataFile dataFile);

    /**
     * Appends and returns a new empty "data_file" element
     */
    DataFileDocument.DataFile addNewDataFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document bound to type. A data_file root is needed before the result
         * holds any content.
         */
        public static DataFileDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader. When those two loaders see
            // different copies of these classes, the object returned may not be castable to
            // DataFileDocument. The new document starts empty: getDataFile returns null until
            // addNewDataFile or setDataFile adds the root element.
            return (DataFileDocument) XmlBeans.getContextTypeLoader().newInstance(DataFileDocument.type, null);
        }

        /**
         * Same as newInstance(), with options applied while the document is created.
         */
        public static DataFileDocument newInstance(XmlOptions options)
        {
            // Passing null for options gives exactly the result of newInstance(), since that form
            // passes null itself.
            return (DataFileDocument) XmlBeans.getContextTypeLoader().newInstance(DataFileDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataFileDocument parse(String xmlAsString) throws XmlException
        {
            // The loader checks the root element against type and throws XmlException when the
            // root is not data_file, so a document of another type never reaches the cast. Parsing
            // does not validate the content against the schema. Attribute values read through
            // DataFile, such as the restricted ints below, are only checked when validate() is
            // called on the result.
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataFileDocument.type, null);
        }

        public static DataFileDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // A null options argument behaves like parse(String). Otherwise the options control
            // how the string is loaded.
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataFileDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataFileDocument parse(File file) throws XmlException, IOException
        {
            // A missing or unreadable file raises IOException. Malformed XML, or XML with a
            // different root element, raises XmlException.
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(file, DataFileDocument.type, null);
        }

        public static DataFileDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(File), with options applied while loading. Null gives the
            // single-argument behaviour.
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(file, DataFileDocument.type, options);
        }

        /**
         * The content is fetched through the URL's protocol handler, so a failure to reach or read
         * it surfaces as IOException before any XML is examined.
         */
        public static DataFileDocument parse(URL u) throws XmlException, IOException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(u, DataFileDocument.type, null);
        }

        /**
         * Same as parse(URL), with options applied while loading. Null gives the single-argument
         * behaviour.
         */
        public static DataFileDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(u, DataFileDocument.type, options);
        }

        /**
         * The input is raw bytes, so the character encoding is worked out from the bytes and the
         * XML declaration, as for any XML byte input.
         */
        public static DataFileDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(is, DataFileDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options applied while loading. Null gives the
         * single-argument behaviour.
         */
        public static DataFileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(is, DataFileDocument.type, options);
        }

        /**
         * The reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the input is decoded.
         */
        public static DataFileDocument parse(Reader r) throws XmlException, IOException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(r, DataFileDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options applied while loading. Null gives the
         * single-argument behaviour.
         */
        public static DataFileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(r, DataFileDocument.type, options);
        }

        /**
         * Events are pulled from sr, so no IOException is declared. A mismatched root or malformed
         * content still raises XmlException.
         */
        public static DataFileDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(sr, DataFileDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options applied while loading. Null gives the
         * single-argument behaviour.
         */
        public static DataFileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(sr, DataFileDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The root element the node presents must
         * match type, or XmlException is thrown.
         */
        public static DataFileDocument parse(Node node) throws XmlException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(node, DataFileDocument.type, null);
        }

        /**
         * Same as parse(Node), with options applied while loading. Null gives the single-argument
         * behaviour.
         */
        public static DataFileDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(node, DataFileDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static DataFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This form serves the deprecated XMLInputStream API. The XMLStreamReader forms above
            // take the same type and options without relying on it.
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(xis, DataFileDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static DataFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with options applied while loading. Null gives the
            // single-argument behaviour.
            return (DataFileDocument) XmlBeans.getContextTypeLoader().parse(xis, DataFileDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against type as they are read. No document
            // object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataFileDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the single-argument form, with options passed to the validating wrapper.
            // Null gives the single-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataFileDocument.type, options);
        }

        /**
         * Only the static methods above are meant to be used, so nothing outside this class can
         * create an instance.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML data_file element.
     *
     * This is a complex type.
     */
    public interface DataFile extends XmlObject
    {
        /**
         * Resolved once, from the same type system as DataFileDocument.type. This is the type of
         * the data_file element's content, not of the document that holds it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DataFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("datafile7e89elemtype");

        /**
         * Gets the "local_file" element
         */
        org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile getLocalFile();

        /**
         * True if has "local_file" element
         */
        boolean isSetLocalFile();

        /**
         * Sets the "local_file" element
         */
        void setLocalFile(org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile localFile);

        /**
         * Appends and returns a new empty "local_file" element
         */
        org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile addNewLocalFile();

        /**
         * Unsets the "local_file" element
         */
        void unsetLocalFile();

        /**
         * Gets array of all "ignore_line_regex" elements
         */
        java.lang.String[] getIgnoreLineRegExArray();

        /**
         * Gets ith "ignore_line_regex" element
         */
        java.lang.String getIgnoreLineRegExArray(int i);

        /**
         * Gets (as xml) array of all "ignore_line_regex" elements
         */
        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx[] xgetIgnoreLineRegExArray();

        /**
         * Gets (as xml) ith "ignore_line_regex" element
         */
        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegExArray(int i);

        /**
         * Returns number of "ignore_line_regex" element
         */
        int sizeOfIgnoreLineRegExArray();

        /**
         * Sets array of all "ignore_line_regex" element
         */
        void setIgnoreLineRegExArray(java.lang.String[] ignoreLineRegExArray);

        /**
         * Sets ith "ignore_line_regex" element
         */
        void setIgnoreLineRegExArray(int i, java.lang.String ignoreLineRegEx);

        /**
         * Sets (as xml) array of all "ignore_line_regex" element
         */
        void xsetIgnoreLineRegExArray(org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx[] ignoreLineRegExArray);

        /**
         * Sets (as xml) ith "ignore_line_regex" element
         */
        void xsetIgnoreLineRegExArray(int i, org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx);

        /**
         * Inserts the value as the ith "ignore_line_regex" element
         */
        void insertIgnoreLineRegEx(int i, java.lang.String ignoreLineRegEx);

        /**
         * Appends the value as the last "ignore_line_regex" element
         */
        void addIgnoreLineRegEx(java.lang.String ignoreLineRegEx);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ignore_line_regex" element
         */
        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx insertNewIgnoreLineRegEx(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ignore_line_regex" element
         */
        org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx addNewIgnoreLineRegEx();

        /**
         * Removes the ith "ignore_line_regex" element
         */
        void removeIgnoreLineRegEx(int i);

        /**
         * Gets the "remote_file" element
         */
        org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument.RemoteFile getRemoteFile();

        /**
         * True if has "remote_file" element
         */
        boolean isSetRemoteFile();

        /**
         * Sets the "remote_file" element
         */
        void setRemoteFile(org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument.RemoteFile remoteFile);

        /**
         * Appends and returns a new empty "remote_file" element
         */
        org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument.RemoteFile addNewRemoteFile();

        /**
         * Unsets the "remote_file" element
         */
        void unsetRemoteFile();

        /**
         * Gets the "ReferenceIsARegularExpression" attribute
         */
        boolean getReferenceIsARegularExpression();

        /**
         * Gets (as xml) the "ReferenceIsARegularExpression" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReferenceIsARegularExpression();

        /**
         * Sets the "ReferenceIsARegularExpression" attribute
         */
        void setReferenceIsARegularExpression(boolean referenceIsARegularExpression);

        /**
         * Sets (as xml) the "ReferenceIsARegularExpression" attribute
         */
        void xsetReferenceIsARegularExpression(org.apache.xmlbeans.XmlBoolean referenceIsARegularExpression);

        /**
         * Gets the "UseDateFromLastModifiedDate" attribute
         */
        boolean getUseDateFromLastModifiedDate();

        /**
         * Gets (as xml) the "UseDateFromLastModifiedDate" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUseDateFromLastModifiedDate();

        /**
         * True if has "UseDateFromLastModifiedDate" attribute
         */
        boolean isSetUseDateFromLastModifiedDate();

        /**
         * Sets the "UseDateFromLastModifiedDate" attribute
         */
        void setUseDateFromLastModifiedDate(boolean useDateFromLastModifiedDate);

        /**
         * Sets (as xml) the "UseDateFromLastModifiedDate" attribute
         */
        void xsetUseDateFromLastModifiedDate(org.apache.xmlbeans.XmlBoolean useDateFromLastModifiedDate);

        /**
         * Unsets the "UseDateFromLastModifiedDate" attribute
         */
        void unsetUseDateFromLastModifiedDate();

        /**
         * Gets the "LastModifiedDelta" attribute
         */
        int getLastModifiedDelta();

        /**
         * Gets (as xml) the "LastModifiedDelta" attribute
         */
        org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta xgetLastModifiedDelta();

        /**
         * True if has "LastModifiedDelta" attribute
         */
        boolean isSetLastModifiedDelta();

        /**
         * Sets the "LastModifiedDelta" attribute
         */
        void setLastModifiedDelta(int lastModifiedDelta);

        /**
         * Sets (as xml) the "LastModifiedDelta" attribute
         */
        void xsetLastModifiedDelta(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta lastModifiedDelta);

        /**
         * Unsets the "LastModifiedDelta" attribute
         */
        void unsetLastModifiedDelta();

        /**
         * Gets the "RegExDateInfoInFileName" attribute
         */
        java.lang.String getRegExDateInfoInFileName();

        /**
         * Gets (as xml) the "RegExDateInfoInFileName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegExDateInfoInFileName();

        /**
         * True if has "RegExDateInfoInFileName" attribute
         */
        boolean isSetRegExDateInfoInFileName();

        /**
         * Sets the "RegExDateInfoInFileName" attribute
         */
        void setRegExDateInfoInFileName(java.lang.String regExDateInfoInFileName);

        /**
         * Sets (as xml) the "RegExDateInfoInFileName" attribute
         */
        void xsetRegExDateInfoInFileName(org.apache.xmlbeans.XmlString regExDateInfoInFileName);

        /**
         * Unsets the "RegExDateInfoInFileName" attribute
         */
        void unsetRegExDateInfoInFileName();

        /**
         * Gets the "DateInfoPattern" attribute
         */
        java.lang.String getDateInfoPattern();

        /**
         * Gets (as xml) the "DateInfoPattern" attribute
         */
        org.apache.xmlbeans.XmlString xgetDateInfoPattern();

        /**
         * True if has "DateInfoPattern" attribute
         */
        boolean isSetDateInfoPattern();

        /**
         * Sets the "DateInfoPattern" attribute
         */
        void setDateInfoPattern(java.lang.String dateInfoPattern);

        /**
         * Sets (as xml) the "DateInfoPattern" attribute
         */
        void xsetDateInfoPattern(org.apache.xmlbeans.XmlString dateInfoPattern);

        /**
         * Unsets the "DateInfoPattern" attribute
         */
        void unsetDateInfoPattern();

        /**
         * Gets the "HeaderLine" attribute
         */
        java.math.BigInteger getHeaderLine();

        /**
         * Gets (as xml) the "HeaderLine" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetHeaderLine();

        /**
         * True if has "HeaderLine" attribute
         */
        boolean isSetHeaderLine();

        /**
         * Sets the "HeaderLine" attribute
         */
        void setHeaderLine(java.math.BigInteger headerLine);

        /**
         * Sets (as xml) the "HeaderLine" attribute
         */
        void xsetHeaderLine(org.apache.xmlbeans.XmlInteger headerLine);

        /**
         * Unsets the "HeaderLine" attribute
         */
        void unsetHeaderLine();

        /**
         * Gets the "SampleStartRegEx" attribute
         */
        java.lang.String getSampleStartRegEx();

        /**
         * Gets (as xml) the "SampleStartRegEx" attribute
         */
        org.apache.xmlbeans.XmlString xgetSampleStartRegEx();

        /**
         * True if has "SampleStartRegEx" attribute
         */
        boolean isSetSampleStartRegEx();

        /**
         * Sets the "SampleStartRegEx" attribute
         */
        void setSampleStartRegEx(java.lang.String sampleStartRegEx);

        /**
         * Sets (as xml) the "SampleStartRegEx" attribute
         */
        void xsetSampleStartRegEx(org.apache.xmlbeans.XmlString sampleStartRegEx);

        /**
         * Unsets the "SampleStartRegEx" attribute
         */
        void unsetSampleStartRegEx();

        /**
         * Gets the "SampleDateOffset" attribute
         */
        int getSampleDateOffset();

        /**
         * Gets (as xml) the "SampleDateOffset" attribute
         */
        org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset xgetSampleDateOffset();

        /**
         * True if has "SampleDateOffset" attribute
         */
        boolean isSetSampleDateOffset();

        /**
         * Sets the "SampleDateOffset" attribute
         */
        void setSampleDateOffset(int sampleDateOffset);

        /**
         * Sets (as xml) the "SampleDateOffset" attribute
         */
        void xsetSampleDateOffset(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset sampleDateOffset);

        /**
         * Unsets the "SampleDateOffset" attribute
         */
        void unsetSampleDateOffset();

        /**
         * Gets the "SampleDateExtractionRegEx" attribute
         */
        java.lang.String getSampleDateExtractionRegEx();

        /**
         * Gets (as xml) the "SampleDateExtractionRegEx" attribute
         */
        org.apache.xmlbeans.XmlString xgetSampleDateExtractionRegEx();

        /**
         * True if has "SampleDateExtractionRegEx" attribute
         */
        boolean isSetSampleDateExtractionRegEx();

        /**
         * Sets the "SampleDateExtractionRegEx" attribute
         */
        void setSampleDateExtractionRegEx(java.lang.String sampleDateExtractionRegEx);

        /**
         * Sets (as xml) the "SampleDateExtractionRegEx" attribute
         */
        void xsetSampleDateExtractionRegEx(org.apache.xmlbeans.XmlString sampleDateExtractionRegEx);

        /**
         * Unsets the "SampleDateExtractionRegEx" attribute
         */
        void unsetSampleDateExtractionRegEx();

        /**
         * Gets the "SampleDatePattern" attribute
         */
        java.lang.String getSampleDatePattern();

        /**
         * Gets (as xml) the "SampleDatePattern" attribute
         */
        org.apache.xmlbeans.XmlString xgetSampleDatePattern();

        /**
         * True if has "SampleDatePattern" attribute
         */
        boolean isSetSampleDatePattern();

        /**
         * Sets the "SampleDatePattern" attribute
         */
        void setSampleDatePattern(java.lang.String sampleDatePattern);

        /**
         * Sets (as xml) the "SampleDatePattern" attribute
         */
        void xsetSampleDatePattern(org.apache.xmlbeans.XmlString sampleDatePattern);

        /**
         * Unsets the "SampleDatePattern" attribute
         */
        void unsetSampleDatePattern();

        /**
         * Gets the "SampleDataOffset" attribute
         */
        int getSampleDataOffset();

        /**
         * Gets (as xml) the "SampleDataOffset" attribute
         */
        org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset xgetSampleDataOffset();

        /**
         * True if has "SampleDataOffset" attribute
         */
        boolean isSetSampleDataOffset();

        /**
         * Sets the "SampleDataOffset" attribute
         */
        void setSampleDataOffset(int sampleDataOffset);

        /**
         * Sets (as xml) the "SampleDataOffset" attribute
         */
        void xsetSampleDataOffset(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset sampleDataOffset);

        /**
         * Unsets the "SampleDataOffset" attribute
         */
        void unsetSampleDataOffset();

        /**
         * Gets the "SampleSizeOffset" attribute
         */
        int getSampleSizeOffset();

        /**
         * Gets (as xml) the "SampleSizeOffset" attribute
         */
        org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset xgetSampleSizeOffset();

        /**
         * True if has "SampleSizeOffset" attribute
         */
        boolean isSetSampleSizeOffset();

        /**
         * Sets the "SampleSizeOffset" attribute
         */
        void setSampleSizeOffset(int sampleSizeOffset);

        /**
         * Sets (as xml) the "SampleSizeOffset" attribute
         */
        void xsetSampleSizeOffset(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset sampleSizeOffset);

        /**
         * Unsets the "SampleSizeOffset" attribute
         */
        void unsetSampleSizeOffset();

        /**
         * Gets the "SampleSizeRegEx" attribute
         */
        java.lang.String getSampleSizeRegEx();

        /**
         * Gets (as xml) the "SampleSizeRegEx" attribute
         */
        org.apache.xmlbeans.XmlString xgetSampleSizeRegEx();

        /**
         * True if has "SampleSizeRegEx" attribute
         */
        boolean isSetSampleSizeRegEx();

        /**
         * Sets the "SampleSizeRegEx" attribute
         */
        void setSampleSizeRegEx(java.lang.String sampleSizeRegEx);

        /**
         * Sets (as xml) the "SampleSizeRegEx" attribute
         */
        void xsetSampleSizeRegEx(org.apache.xmlbeans.XmlString sampleSizeRegEx);

        /**
         * Unsets the "SampleSizeRegEx" attribute
         */
        void unsetSampleSizeRegEx();

        /**
         * Gets the "SampleSizeDivisor" attribute
         */
        int getSampleSizeDivisor();

        /**
         * Gets (as xml) the "SampleSizeDivisor" attribute
         */
        org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor xgetSampleSizeDivisor();

        /**
         * True if has "SampleSizeDivisor" attribute
         */
        boolean isSetSampleSizeDivisor();

        /**
         * Sets the "SampleSizeDivisor" attribute
         */
        void setSampleSizeDivisor(int sampleSizeDivisor);

        /**
         * Sets (as xml) the "SampleSizeDivisor" attribute
         */
        void xsetSampleSizeDivisor(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor sampleSizeDivisor);

        /**
         * Unsets the "SampleSizeDivisor" attribute
         */
        void unsetSampleSizeDivisor();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers no parse methods. A data_file read from XML is therefore reached
             * through DataFileDocument.Factory.parse and then getDataFile. An instance made here
             * is a standalone fragment that still has to be placed with setDataFile.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile newInstance()
            {
                // The new fragment has no local_file, remote_file or ignore_line_regex children
                // and no attributes set. Each isSet method returns false until the matching setter
                // or addNew method is called.
                return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.type, null);
            }

            /**
             * Passing null for options gives exactly the result of newInstance(), since that form
             * passes null itself.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile newInstance(XmlOptions options)
            {
                return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML LastModifiedDelta(@).
         *
         * This is an atomic type derived from XmlInt.
         */
        public interface LastModifiedDelta extends XmlInt
        {
            /**
             * Restricted int type of the LastModifiedDelta attribute, with any restricting facets
             * held in the schema type. setLastModifiedDelta with a plain int is not checked
             * against them until validate() is called on the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LastModifiedDelta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("lastmodifieddeltad848attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta newValue(Object obj)
                {
                    // The unqualified type here resolves to LastModifiedDelta.type, the nearest
                    // enclosing declaration, not to DataFile.type or DataFileDocument.type. The
                    // value is built from that schema type directly, without the context type
                    // loader, and fits xsetLastModifiedDelta.
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta) type.newValue(obj);
                }

                /**
                 * Creates a value of this type with no content. Give it a value before passing it
                 * to xsetLastModifiedDelta.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta newInstance()
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta.type, null);
                }

                /**
                 * Passing null for options gives exactly the result of the no-argument
                 * newInstance().
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta newInstance(XmlOptions options)
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SampleDateOffset(@).
         *
         * This is an atomic type derived from XmlInt.
         */
        public interface SampleDateOffset extends XmlInt
        {
            /**
             * Restricted int type of the SampleDateOffset attribute. As with LastModifiedDelta,
             * the plain-int setter is not checked against its facets until validate() runs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SampleDateOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("sampledateoffset521eattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset newValue(Object obj)
                {
                    // Here the unqualified type is SampleDateOffset.type, the nearest enclosing
                    // declaration. The result fits xsetSampleDateOffset.
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset) type.newValue(obj);
                }

                /**
                 * Creates a value of this type with no content. Give it a value before passing it
                 * to xsetSampleDateOffset.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset newInstance()
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset.type, null);
                }

                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset newInstance(XmlOptions options)
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SampleDataOffset(@).
         *
         * This is an atomic type derived from XmlInt.
         */
        public interface SampleDataOffset extends XmlInt
        {
            /**
             * Restricted int type of the SampleDataOffset attribute. As with LastModifiedDelta,
             * the plain-int setter is not checked against its facets until validate() runs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SampleDataOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("sampledataoffset9ca2attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset newValue(Object obj)
                {
                    // Here the unqualified type is SampleDataOffset.type, the nearest enclosing
                    // declaration. The result fits xsetSampleDataOffset.
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset) type.newValue(obj);
                }

                /**
                 * Creates a value of this type with no content. Give it a value before passing it
                 * to xsetSampleDataOffset.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset newInstance()
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset.type, null);
                }

                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset newInstance(XmlOptions options)
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SampleSizeOffset(@).
         *
         * This is an atomic type derived from XmlInt.
         */
        public interface SampleSizeOffset extends XmlInt
        {
            /**
             * Restricted int type of the SampleSizeOffset attribute. As with LastModifiedDelta,
             * the plain-int setter is not checked against its facets until validate() runs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SampleSizeOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("samplesizeoffset17ebattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset newValue(Object obj)
                {
                    // Here the unqualified type is SampleSizeOffset.type, the nearest enclosing
                    // declaration. The result fits xsetSampleSizeOffset.
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset) type.newValue(obj);
                }

                /**
                 * Creates a value of this type with no content. Give it a value before passing it
                 * to xsetSampleSizeOffset.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset newInstance()
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset.type, null);
                }

                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset newInstance(XmlOptions options)
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SampleSizeDivisor(@).
         *
         * This is an atomic type derived from XmlInt.
         */
        public interface SampleSizeDivisor extends XmlInt
        {
            /**
             * Restricted int type of the SampleSizeDivisor attribute. As with LastModifiedDelta,
             * the plain-int setter is not checked against its facets until validate() runs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SampleSizeDivisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD21E1F08E080685A0AADC66407FEA24").resolveHandle("samplesizedivisor4aaeattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor newValue(Object obj)
                {
                    // Here the unqualified type is SampleSizeDivisor.type, the nearest enclosing
                    // declaration. The result fits xsetSampleSizeDivisor.
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor) type.newValue(obj);
                }

                /**
                 * Creates a value of this type with no content. Give it a value before passing it
                 * to xsetSampleSizeDivisor.
                 */
                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor newInstance()
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor.type, null);
                }

                public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor newInstance(XmlOptions options)
                {
                    return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }
    }
}
