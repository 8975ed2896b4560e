package org.selreDor.sensorweb.sos.importer.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one datafile(@)
 * element.
 *
 * This is a complex type.
 */
public interface DataFileDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader, so the compiled schema resources must be reachable from that loader. The type-system
   * name and the handle must both match those resources. Every Factory method below hands this
   * value to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DataFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("datafile5c26doctype");

  /**
   * Gets the "datafile" element
   */
  org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile getDataFile();

  /**
   * Sets the "datafile" element
   */
  void setDataFile(
      org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile datafile);

  /**
   * Appends and returns a new empty "datafile" element
   */
  org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile addNewDataFile();

  /**
   * An XML datafile(@) element.
   *
   * This is a complex type.
   */
  public interface DataFile extends XmlObject {
    /**
     * Type of the inner datafile element, taken from the same type system as the document but with
     * its own handle. In this interface localFile and remoteFile can each be tested and unset, and
     * ignoreLineRegEx repeats and is addressed by index. Every attribute except
     * referenceIsARegularExpression has isSet and unset, so callers can neither test nor remove
     * that one here. headerLine is a BigInteger, while the delta, offset and divisor attributes
     * are plain int.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(DataFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("datafile7ea8elemtype");

    /**
     * Gets the "localFile" element
     */
    org.selreDor.sensorweb.sos.importer.x05.LocalFileDocument.LocalFile getLocalFile();

    /**
     * True if has "localFile" element
     */
    boolean isSetLocalFile();

    /**
     * Sets the "localFile" element
     */
    void setLocalFile(
        org.selreDor.sensorweb.sos.importer.x05.LocalFileDocument.LocalFile localfile);

    /**
     * Appends and returns a new empty "localFile" element
     */
    org.selreDor.sensorweb.sos.importer.x05.LocalFileDocument.LocalFile addNewLocalFile();

    /**
     * Unsets the "localFile" element
     */
    void unsetLocalFile();

    /**
     * Gets array of all "ignoreLineRegEx" elements
     */
    java.lang.String[] getIgnoreLineRegExArray();

    /**
     * Gets ith "ignoreLineRegEx" element
     */
    java.lang.String getIgnoreLineRegExArray(int i);

    /**
     * Gets (as xml) array of all "ignoreLineRegEx" elements
     */
    org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx[] xgetIgnoreLineRegExArray();

    /**
     * Gets (as xml) ith "ignoreLineRegEx" element
     */
    org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegExArray(
        int i);

    /**
     * Returns number of "ignoreLineRegEx" element
     */
    int sizeOfIgnoreLineRegExArray();

    /**
     * Sets array of all "ignoreLineRegEx" element
     */
    void setIgnoreLineRegExArray(java.lang.String[] ignorelineregexarray);

    /**
     * Sets ith "ignoreLineRegEx" element
     */
    void setIgnoreLineRegExArray(int i, java.lang.String ignorelineregex);

    /**
     * Sets (as xml) array of all "ignoreLineRegEx" element
     */
    void xsetIgnoreLineRegExArray(
        org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx[] ignorelineregexarray);

    /**
     * Sets (as xml) ith "ignoreLineRegEx" element
     */
    void xsetIgnoreLineRegExArray(
        int i,
        org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx ignorelineregex);

    /**
     * Inserts the value as the ith "ignoreLineRegEx" element
     */
    void insertIgnoreLineRegEx(int i, java.lang.String ignorelineregex);

    /**
     * Appends the value as the last "ignoreLineRegEx" element
     */
    void addIgnoreLineRegEx(java.lang.String ignorelineregex);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ignoreLineRegEx" element
     */
    org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx insertNewIgnoreLineRegEx(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ignoreLineRegEx" element
     */
    org.selreDor.sensorweb.sos.importer.x05.IgnoreLineRegExDocument.IgnoreLineRegEx addNewIgnoreLineRegEx();

    /**
     * Removes the ith "ignoreLineRegEx" element
     */
    void removeIgnoreLineRegEx(int i);

    /**
     * Gets the "remoteFile" element
     */
    org.selreDor.sensorweb.sos.importer.x05.RemoteFileDocument.RemoteFile getRemoteFile();

    /**
     * True if has "remoteFile" element
     */
    boolean isSetRemoteFile();

    /**
     * Sets the "remoteFile" element
     */
    void setRemoteFile(
        org.selreDor.sensorweb.sos.importer.x05.RemoteFileDocument.RemoteFile remotefile);

    /**
     * Appends and returns a new empty "remoteFile" element
     */
    org.selreDor.sensorweb.sos.importer.x05.RemoteFileDocument.RemoteFile addNewRemoteFile();

    /**
     * Unsets the "remoteFile" element
     */
    void unsetRemoteFile();

    /**
     * Gets the "referenceIsARegularExpression" attribute
     */
    boolean getReferenceIsARegularExpression();

    /**
     * Gets (as xml) the "referenceIsARegularExpression" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReferenceIsARegularExpression();

    /**
     * Sets the "referenceIsARegularExpression" attribute
     */
    void setReferenceIsARegularExpression(
        boolean referenceisaregularexpression);

    /**
     * Sets (as xml) the "referenceIsARegularExpression" attribute
     */
    void xsetReferenceIsARegularExpression(
        org.apache.xmlbeans.XmlBoolean referenceisaregularexpression);

    /**
     * Gets the "useDateFromLastModifiedDate" attribute
     */
    boolean getUseDateFromLastModifiedDate();

    /**
     * Gets (as xml) the "useDateFromLastModifiedDate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDateFromLastModifiedDate();

    /**
     * True if has "useDateFromLastModifiedDate" attribute
     */
    boolean isSetUseDateFromLastModifiedDate();

    /**
     * Sets the "useDateFromLastModifiedDate" attribute
     */
    void setUseDateFromLastModifiedDate(boolean usedatefromlastmodifieddate);

    /**
     * Sets (as xml) the "useDateFromLastModifiedDate" attribute
     */
    void xsetUseDateFromLastModifiedDate(
        org.apache.xmlbeans.XmlBoolean usedatefromlastmodifieddate);

    /**
     * Unsets the "useDateFromLastModifiedDate" attribute
     */
    void unsetUseDateFromLastModifiedDate();

    /**
     * Gets the "lastModifiedDelta" attribute
     */
    int getLastModifiedDelta();

    /**
     * Gets (as xml) the "lastModifiedDelta" attribute
     */
    org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta xgetLastModifiedDelta();

    /**
     * True if has "lastModifiedDelta" attribute
     */
    boolean isSetLastModifiedDelta();

    /**
     * Sets the "lastModifiedDelta" attribute
     */
    void setLastModifiedDelta(int lastmodifieddelta);

    /**
     * Sets (as xml) the "lastModifiedDelta" attribute
     */
    void xsetLastModifiedDelta(
        org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta lastmodifieddelta);

    /**
     * Unsets the "lastModifiedDelta" attribute
     */
    void unsetLastModifiedDelta();

    /**
     * Gets the "regExDateInfoInFileName" attribute
     */
    java.lang.String getRegExDateInfoInFileName();

    /**
     * Gets (as xml) the "regExDateInfoInFileName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExDateInfoInFileName();

    /**
     * True if has "regExDateInfoInFileName" attribute
     */
    boolean isSetRegExDateInfoInFileName();

    /**
     * Sets the "regExDateInfoInFileName" attribute
     */
    void setRegExDateInfoInFileName(java.lang.String regexdateinfoinfilename);

    /**
     * Sets (as xml) the "regExDateInfoInFileName" attribute
     */
    void xsetRegExDateInfoInFileName(
        org.apache.xmlbeans.XmlString regexdateinfoinfilename);

    /**
     * Unsets the "regExDateInfoInFileName" attribute
     */
    void unsetRegExDateInfoInFileName();

    /**
     * Gets the "dateInfoPattern" attribute
     */
    java.lang.String getDateInfoPattern();

    /**
     * Gets (as xml) the "dateInfoPattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetDateInfoPattern();

    /**
     * True if has "dateInfoPattern" attribute
     */
    boolean isSetDateInfoPattern();

    /**
     * Sets the "dateInfoPattern" attribute
     */
    void setDateInfoPattern(java.lang.String dateinfopattern);

    /**
     * Sets (as xml) the "dateInfoPattern" attribute
     */
    void xsetDateInfoPattern(
        org.apache.xmlbeans.XmlString dateinfopattern);

    /**
     * Unsets the "dateInfoPattern" attribute
     */
    void unsetDateInfoPattern();

    /**
     * Gets the "headerLine" attribute
     */
    java.math.BigInteger getHeaderLine();

    /**
     * Gets (as xml) the "headerLine" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetHeaderLine();

    /**
     * True if has "headerLine" attribute
     */
    boolean isSetHeaderLine();

    /**
     * Sets the "headerLine" attribute
     */
    void setHeaderLine(java.math.BigInteger headerline);

    /**
     * Sets (as xml) the "headerLine" attribute
     */
    void xsetHeaderLine(org.apache.xmlbeans.XmlInteger headerline);

    /**
     * Unsets the "headerLine" attribute
     */
    void unsetHeaderLine();

    /**
     * Gets the "sampleStartRegEx" attribute
     */
    java.lang.String getSampleStartRegEx();

    /**
     * Gets (as xml) the "sampleStartRegEx" attribute
     */
    org.apache.xmlbeans.XmlString xgetSampleStartRegEx();

    /**
     * True if has "sampleStartRegEx" attribute
     */
    boolean isSetSampleStartRegEx();

    /**
     * Sets the "sampleStartRegEx" attribute
     */
    void setSampleStartRegEx(java.lang.String samplestartregex);

    /**
     * Sets (as xml) the "sampleStartRegEx" attribute
     */
    void xsetSampleStartRegEx(
        org.apache.xmlbeans.XmlString samplestartregex);

    /**
     * Unsets the "sampleStartRegEx" attribute
     */
    void unsetSampleStartRegEx();

    /**
     * Gets the "sampleDateOffset" attribute
     */
    int getSampleDateOffset();

    /**
     * Gets (as xml) the "sampleDateOffset" attribute
     */
    org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset xgetSampleDateOffset();

    /**
     * True if has "sampleDateOffset" attribute
     */
    boolean isSetSampleDateOffset();

    /**
     * Sets the "sampleDateOffset" attribute
     */
    void setSampleDateOffset(int sampledateoffset);

    /**
     * Sets (as xml) the "sampleDateOffset" attribute
     */
    void xsetSampleDateOffset(
        org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset sampledateoffset);

    /**
     * Unsets the "sampleDateOffset" attribute
     */
    void unsetSampleDateOffset();

    /**
     * Gets the "sampleDateExtractionRegEx" attribute
     */
    java.lang.String getSampleDateExtractionRegEx();

    /**
     * Gets (as xml) the "sampleDateExtractionRegEx" attribute
     */
    org.apache.xmlbeans.XmlString xgetSampleDateExtractionRegEx();

    /**
     * True if has "sampleDateExtractionRegEx" attribute
     */
    boolean isSetSampleDateExtractionRegEx();

    /**
     * Sets the "sampleDateExtractionRegEx" attribute
     */
    void setSampleDateExtractionRegEx(
        java.lang.String sampledateextractionregex);

    /**
     * Sets (as xml) the "sampleDateExtractionRegEx" attribute
     */
    void xsetSampleDateExtractionRegEx(
        org.apache.xmlbeans.XmlString sampledateextractionregex);

    /**
     * Unsets the "sampleDateExtractionRegEx" attribute
     */
    void unsetSampleDateExtractionRegEx();

    /**
     * Gets the "sampleDatePattern" attribute
     */
    java.lang.String getSampleDatePattern();

    /**
     * Gets (as xml) the "sampleDatePattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetSampleDatePattern();

    /**
     * True if has "sampleDatePattern" attribute
     */
    boolean isSetSampleDatePattern();

    /**
     * Sets the "sampleDatePattern" attribute
     */
    void setSampleDatePattern(java.lang.String sampledatepattern);

    /**
     * Sets (as xml) the "sampleDatePattern" attribute
     */
    void xsetSampleDatePattern(
        org.apache.xmlbeans.XmlString sampledatepattern);

    /**
     * Unsets the "sampleDatePattern" attribute
     */
    void unsetSampleDatePattern();

    /**
     * Gets the "sampleDataOffset" attribute
     */
    int getSampleDataOffset();

    /**
     * Gets (as xml) the "sampleDataOffset" attribute
     */
    org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset xgetSampleDataOffset();

    /**
     * True if has "sampleDataOffset" attribute
     */
    boolean isSetSampleDataOffset();

    /**
     * Sets the "sampleDataOffset" attribute
     */
    void setSampleDataOffset(int sampledataoffset);

    /**
     * Sets (as xml) the "sampleDataOffset" attribute
     */
    void xsetSampleDataOffset(
        org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset sampledataoffset);

    /**
     * Unsets the "sampleDataOffset" attribute
     */
    void unsetSampleDataOffset();

    /**
     * Gets the "sampleSizeOffset" attribute
     */
    int getSampleSizeOffset();

    /**
     * Gets (as xml) the "sampleSizeOffset" attribute
     */
    org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset xgetSampleSizeOffset();

    /**
     * True if has "sampleSizeOffset" attribute
     */
    boolean isSetSampleSizeOffset();

    /**
     * Sets the "sampleSizeOffset" attribute
     */
    void setSampleSizeOffset(int samplesizeoffset);

    /**
     * Sets (as xml) the "sampleSizeOffset" attribute
     */
    void xsetSampleSizeOffset(
        org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset samplesizeoffset);

    /**
     * Unsets the "sampleSizeOffset" attribute
     */
    void unsetSampleSizeOffset();

    /**
     * Gets the "sampleSizeRegEx" attribute
     */
    java.lang.String getSampleSizeRegEx();

    /**
     * Gets (as xml) the "sampleSizeRegEx" attribute
     */
    org.apache.xmlbeans.XmlString xgetSampleSizeRegEx();

    /**
     * True if has "sampleSizeRegEx" attribute
     */
    boolean isSetSampleSizeRegEx();

    /**
     * Sets the "sampleSizeRegEx" attribute
     */
    void setSampleSizeRegEx(java.lang.String samplesizeregex);

    /**
     * Sets (as xml) the "sampleSizeRegEx" attribute
     */
    void xsetSampleSizeRegEx(
        org.apache.xmlbeans.XmlString samplesizeregex);

    /**
     * Unsets the "sampleSizeRegEx" attribute
     */
    void unsetSampleSizeRegEx();

    /**
     * Gets the "sampleSizeDivisor" attribute
     */
    int getSampleSizeDivisor();

    /**
     * Gets (as xml) the "sampleSizeDivisor" attribute
     */
    org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor xgetSampleSizeDivisor();

    /**
     * True if has "sampleSizeDivisor" attribute
     */
    boolean isSetSampleSizeDivisor();

    /**
     * Sets the "sampleSizeDivisor" attribute
     */
    void setSampleSizeDivisor(int samplesizedivisor);

    /**
     * Sets (as xml) the "sampleSizeDivisor" attribute
     */
    void xsetSampleSizeDivisor(
        org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor samplesizedivisor);

    /**
     * Unsets the "sampleSizeDivisor" attribute
     */
    void unsetSampleSizeDivisor();

    /**
     * An XML lastModifiedDelta(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface LastModifiedDelta extends XmlInt {
      /**
       * Restricted int type of the lastModifiedDelta attribute. xgetLastModifiedDelta and
       * xsetLastModifiedDelta use it, while the plain getter and setter use int. Whatever the
       * restriction narrows is held by this SchemaType, not by Java code, so an int value carries
       * no visible range.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(LastModifiedDelta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("lastmodifieddeltad867attrtype");

      /**
       * Static entry points for standalone values of this restricted type, for use with the xset
       * accessor.
       */
      public static final class Factory {
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta newValue(
            java.lang.Object obj) {
          // Converts a plain Java value through the schema type itself. The cast relies on the
          // value being created for this restricted type.
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta) type
              .newValue(obj);
        }

        /**
         * Empty value that belongs to no DataFile until it is passed to xsetLastModifiedDelta.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.LastModifiedDelta) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML sampleDateOffset(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SampleDateOffset extends XmlInt {
      /**
       * Restricted int type of sampleDateOffset, used by its xget and xset accessors. Its limits
       * live in this SchemaType, so the int getter and setter show no range.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(SampleDateOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("sampledateoffset523dattrtype");

      public static final class Factory {
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset newValue(
            java.lang.Object obj) {
          // The cast relies on the value being created for this type.
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset) type
              .newValue(obj);
        }

        /**
         * Empty value, attached to nothing until passed to xsetSampleDateOffset.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form is this call with null options.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDateOffset) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML sampleDataOffset(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SampleDataOffset extends XmlInt {
      /**
       * Restricted int type of sampleDataOffset, used by its xget and xset accessors. Any
       * narrowing of int is defined by this SchemaType.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(SampleDataOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("sampledataoffset9cc1attrtype");

      public static final class Factory {
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset newValue(
            java.lang.Object obj) {
          // Builds the value through the schema type, which the cast depends on.
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset) type
              .newValue(obj);
        }

        /**
         * Empty value, attached to nothing until passed to xsetSampleDataOffset.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form is this call with null options.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleDataOffset) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML sampleSizeOffset(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SampleSizeOffset extends XmlInt {
      /**
       * Restricted int type of sampleSizeOffset, used by its xget and xset accessors. Any
       * narrowing of int is defined by this SchemaType.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(SampleSizeOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("samplesizeoffset180aattrtype");

      public static final class Factory {
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset newValue(
            java.lang.Object obj) {
          // Builds the value through the schema type, which the cast depends on.
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset) type
              .newValue(obj);
        }

        /**
         * Empty value, attached to nothing until passed to xsetSampleSizeOffset.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form is this call with null options.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeOffset) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML sampleSizeDivisor(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SampleSizeDivisor extends XmlInt {
      /**
       * Restricted int type of sampleSizeDivisor, used by its xget and xset accessors. Any limit
       * on the divisor, zero included, can only come from this SchemaType, since the int accessors
       * carry none.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(SampleSizeDivisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC0E111CBA6A44B28A1ED822A38DAD26").resolveHandle("samplesizedivisor4acdattrtype");

      public static final class Factory {
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor newValue(
            java.lang.Object obj) {
          // Builds the value through the schema type, which the cast depends on.
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor) type
              .newValue(obj);
        }

        /**
         * Empty value, attached to nothing until passed to xsetSampleSizeDivisor.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form is this call with null options.
         */
        public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.SampleSizeDivisor) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Creates a detached DataFile. This Factory offers no parse or newValue, so a DataFile is
     * built empty here, reached through a DataFileDocument, or added with addNewDataFile.
     */
    public static final class Factory {
      public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile newInstance() {
        // Passes DataFile.type explicitly so the instance gets the element type rather than the
        // document type.
        return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile) XmlBeans
            .getContextTypeLoader().newInstance(
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.type,
                null);
      }

      /**
       * The no-argument form is this call with null options.
       */
      public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile) XmlBeans
            .getContextTypeLoader().newInstance(
                org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.DataFile.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * All document creation and parsing goes through the context type loader, while type was
   * resolved through this interface's class loader. Both must see the same compiled schema for
   * these methods to work.
   */
  public static final class Factory {
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument newInstance() {
      // New empty document with no datafile element yet. getDataFile has nothing to return until
      // setDataFile or addNewDataFile is called.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              null);
    }

    /**
     * The no-argument form is this call with null options.
     */
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type asks the loader for this document type, which the cast relies on. null
      // options means the loader's defaults.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              null);
    }

    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options pass through unchanged. Each single-argument parse is the matching call with null
      // options.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // XmlException covers XML and schema-type problems. IOException covers failures while
      // reading the file.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              null);
    }

    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read by the loader. Connection or read failures surface as
      // IOException.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              null);
    }

    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The bytes go to the XML parser, which works out the character encoding from the input.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              null);
    }

    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              null);
    }

    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Unlike the file, URL, stream and reader forms, only XmlException is declared, so callers
      // have no IOException to handle.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              null);
    }

    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for a DOM source.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              null);
    }

    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream type. Besides XmlException, this can throw that
      // package's XMLStreamException.
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              null);
    }

    public static org.selreDor.sensorweb.sos.importer.x05.DataFileDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.selreDor.sensorweb.sos.importer.x05.DataFileDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
              options);
    }

    /**
     * Wraps the given stream so that its events are validated against the document type as they
     * are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // null options means the loader's defaults, the same as the overload below with null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.selreDor.sensorweb.sos.importer.x05.DataFileDocument.type,
          options);
    }

    /**
     * Holds static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
