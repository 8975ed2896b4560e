/*
 * Tests the generated 0.4 configuration binding through typed getters, covering a local data file,
 * column assignments with metadata and related sensors, and resources in additional metadata. text
 * loads the example as a UTF-8 string, so tests can edit it with plain string replacement before
 * parsing. assertRejected parses the edited text and requires validation to fail with a message
 * containing a given fragment. The write test builds every section in memory, then serialises,
 * reparses and validates the result. A last test reads attributes that are absent from the
 * document and gets their schema defaults.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ImportConfigurationTest {

	private static List<XmlError> errors(XmlObject object) {
		List<XmlError> errors = new ArrayList<XmlError>();
		object.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	/**
	 * The bytes are decoded explicitly as UTF-8, so the result does not depend on the platform
	 * default charset. Paths.get needs the resource URI to belong to an installed file system
	 * provider, such as a plain file on disk.
	 */
	private static String text() throws Exception {
		return new String(Files.readAllBytes(Paths.get(ImportConfigurationTest.class
				.getResource("/import-configuration-0.4.xml").toURI())), StandardCharsets.UTF_8);
	}

	/**
	 * If the replaced substring does not occur in the resource, String.replace returns the text
	 * unchanged, the document stays valid and the first assertion fails. Each call therefore also
	 * confirms that its target text exists. The whole XML is the failure message.
	 */
	private static void assertRejected(String xml, String expected) throws Exception {
		List<XmlError> errors = errors(SosImportConfigurationDocument.Factory.parse(xml));
		assertFalse(xml, errors.isEmpty());
		assertTrue(errors.toString(), errors.toString().contains(expected));
	}

	@Test
	public void readsAConfiguration() throws Exception {
		SosImportConfigurationDocument document = SosImportConfigurationDocument.Factory.parse(text());
		assertTrue(errors(document).toString(), errors(document).isEmpty());
		SosImportConfigurationDocument.SosImportConfiguration configuration = document.getSosImportConfiguration();

		DataFileDocument.DataFile dataFile = configuration.getDataFile();
		assertEquals("data/observations.csv", dataFile.getLocalFile().getPath());
		assertEquals("UTF-8", dataFile.getLocalFile().getEncoding());
		assertFalse(dataFile.getReferenceIsARegularExpression());
		// HeaderLine comes back as a number object and is compared through intValue.
		assertEquals(1, dataFile.getHeaderLine().intValue());
		assertEquals(2, dataFile.getSampleDateOffset());
		assertFalse(dataFile.isSetRemoteFile());

		assertEquals("http://localhost:8080/sos", configuration.getSosMetadata().getURL());
		assertEquals("weather", configuration.getSosMetadata().getOffering().getStringValue());

		CsvMetadataDocument.CsvMetadata csvMetadata = configuration.getCsvMetadata();
		assertEquals(";", csvMetadata.getParameter().getColumnSeparator());
		ColumnDocument.Column[] columns = csvMetadata.getColumnAssignments().getColumnArray();
		assertEquals(2, columns.length);
		assertEquals(0, columns[0].getNumber());
		assertEquals(TypeDocument.Type.DATE_TIME, columns[0].getType());
		assertEquals(KeyDocument.Key.TIME, columns[0].getMetadataArray(0).getKey());
		assertEquals(TypeDocument.Type.MEASURED_VALUE, columns[1].getType());
		assertEquals(KeyDocument.Key.TYPE, columns[1].getMetadataArray(0).getKey());
		assertEquals("NUMERIC", columns[1].getMetadataArray(0).getValue());
		assertEquals("thermometer", columns[1].getRelatedSensorArray(0).getIdRef());

		AdditionalMetadataDocument.AdditionalMetadata additionalMetadata = configuration.getAdditionalMetadata();
		ResourceType sensor = additionalMetadata.getSensorArray(0).getResource();
		assertEquals("thermometer", sensor.getID());
		// getResource is declared with the base type. The concrete subtype depends on which
		// substituted element the file uses, and the cast throws ClassCastException if the file
		// holds a different one.
		assertEquals("Thermometer", ((ManualResourceType) sensor).getName());
		assertEquals("temperature", additionalMetadata.getObservedPropertyArray(0).getResource().getID());
		SpatialResourceType station = (SpatialResourceType) additionalMetadata.getFeatureOfInterestArray(0).getResource();
		assertEquals("Weather station", station.getName());
		assertEquals(4326, station.getPosition().getEPSGCode());
		// A delta of zero requires an exact float match with the value parsed from the file.
		assertEquals(51.9f, station.getPosition().getLat().getFloatValue(), 0f);
		assertEquals("deg", station.getPosition().getLong().getUnit());
	}

	@Test
	public void writesAConfigurationThatReadsBack() throws Exception {
		SosImportConfigurationDocument document = SosImportConfigurationDocument.Factory.newInstance();
		SosImportConfigurationDocument.SosImportConfiguration configuration = document.addNewSosImportConfiguration();
		DataFileDocument.DataFile dataFile = configuration.addNewDataFile();
		dataFile.setReferenceIsARegularExpression(false);
		RemoteFileDocument.RemoteFile remoteFile = dataFile.addNewRemoteFile();
		remoteFile.setURL("ftp://localhost/observations.csv");
		CredentialsDocument.Credentials credentials = remoteFile.addNewCredentials();
		credentials.setUserName("importer");
		// A literal credential value is set so the reparsed copy can be compared with it.
		credentials.setPassword("secret");
		SosMetadataDocument.SosMetadata sosMetadata = configuration.addNewSosMetadata();
		sosMetadata.setURL("http://localhost:8080/sos");
		sosMetadata.addNewOffering().setStringValue("weather");
		sosMetadata.setVersion("2.0.0");
		CsvMetadataDocument.CsvMetadata csvMetadata = configuration.addNewCsvMetadata();
		ColumnDocument.Column column = csvMetadata.addNewColumnAssignments().addNewColumn();
		column.setNumber(3);
		column.setType(TypeDocument.Type.SENSOR);
		MetadataDocument.Metadata metadata = column.addNewMetadata();
		metadata.setKey(KeyDocument.Key.OTHER);
		metadata.setValue("value");
		csvMetadata.setDecimalSeparator(",");
		csvMetadata.setFirstLineWithData(0);
		ParameterDocument.Parameter parameter = csvMetadata.addNewParameter();
		parameter.setCommentIndicator("#");
		parameter.setColumnSeparator(";");
		parameter.setTextIndicator("'");
		csvMetadata.setUseHeader(false);
		FeatureOfInterestType featureOfInterest = configuration.addNewAdditionalMetadata().addNewFeatureOfInterest();
		// substitute swaps the freshly added Resource element for a GeneratedResource element and
		// returns an object of the new type. Values are set on that returned object, not on the
		// one addNewResource returned.
		GeneratedResourceType generated = (GeneratedResourceType) featureOfInterest.addNewResource()
				.substitute(GeneratedResourceDocument.type.getDocumentElementName(), GeneratedResourceType.type);
		generated.setID("station");
		generated.addNumber(3);

		// Validating the reparsed copy requires every value set above to satisfy the schema once
		// serialised.
		SosImportConfigurationDocument copy = SosImportConfigurationDocument.Factory.parse(document.xmlText());
		assertTrue(errors(copy).toString(), errors(copy).isEmpty());
		SosImportConfigurationDocument.SosImportConfiguration read = copy.getSosImportConfiguration();
		assertEquals("secret", read.getDataFile().getRemoteFile().getCredentials().getPassword());
		assertEquals("weather", read.getSosMetadata().getOffering().getStringValue());
		ColumnDocument.Column readColumn = read.getCsvMetadata().getColumnAssignments().getColumnArray(0);
		assertEquals(3, readColumn.getNumber());
		assertEquals(TypeDocument.Type.SENSOR, readColumn.getType());
		assertEquals(KeyDocument.Key.OTHER, readColumn.getMetadataArray(0).getKey());
		GeneratedResourceType readResource = (GeneratedResourceType) read.getAdditionalMetadata()
				.getFeatureOfInterestArray(0).getResource();
		assertEquals(3, readResource.getNumberArray(0));
	}

	@Test
	public void rejectsInvalidConfigurations() throws Exception {
		String valid = text();
		// An enumeration value outside the Type list must produce an error that quotes the bad
		// value.
		assertRejected(valid.replace("<Type>DATE_TIME</Type>", "<Type>DAILY</Type>"), "DAILY");
		// Dropping Version must produce an error naming Version, so the element is required.
		assertRejected(valid.replace("<Version>2.0.0</Version>", ""), "Version");
		// String.replace changes every occurrence of this Number element, and the test expects the
		// message that reports a non-numeric decimal value.
		assertRejected(valid.replace("<Number>1</Number>", "<Number>one</Number>"), "Invalid decimal value");
		// The IdRef is pointed at a value the test expects no resource to declare, so the error
		// must name it.
		assertRejected(valid.replace("<IdRef>thermometer</IdRef>", "<IdRef>barometer</IdRef>"), "barometer");
	}

	@Test
	public void absentAttributesReadTheirSchemaDefaults() throws Exception {
		SosImportConfigurationDocument.SosImportConfiguration configuration = SosImportConfigurationDocument.Factory
				.parse(text()).getSosImportConfiguration();
		DataFileDocument.DataFile dataFile = configuration.getDataFile();
		// The attribute is absent (isSet is false), yet both the plain getter and the typed xget
		// value return the schema default of 1.
		assertFalse(dataFile.isSetSampleSizeDivisor());
		assertEquals(1, dataFile.getSampleSizeDivisor());
		assertEquals(1, dataFile.xgetSampleSizeDivisor().getIntValue());
		OfferingDocument.Offering offering = configuration.getSosMetadata().getOffering();
		// Generate is absent as well, and both its getters fall back to false.
		assertFalse(offering.isSetGenerate());
		assertFalse(offering.getGenerate());
		assertFalse(offering.xgetGenerate().getBooleanValue());
	}
}
