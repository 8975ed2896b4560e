/*
 * Tests the generated 0.5 configuration binding, which adds remote files with credentials, an
 * Importer element, a CSV parser and observation collector, and related features, sensors,
 * parameters and reference values on columns. Positions are also given as a list of coordinates.
 * Its helpers work like the 0.4 ones: text loads the example as UTF-8, errors collects validation
 * messages, and assertRejected expects a message containing a given fragment. The tests read the
 * example, round-trip a configuration built in memory, check edited variants that must fail
 * validation, and read schema defaults after an attribute is stripped from the text.
 */
package org.selreDor.sensorweb.sos.importer.x05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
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

	private static String text() throws Exception {
		return new String(Files.readAllBytes(Paths.get(ImportConfigurationTest.class
				.getResource("/import-configuration-0.5.xml").toURI())), StandardCharsets.UTF_8);
	}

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

		RemoteFileDocument.RemoteFile remoteFile = configuration.getDataFile().getRemoteFile();
		// The example uses a remote file, so LocalFile must be absent and the URL and credentials
		// must be read from RemoteFile.
		assertFalse(configuration.getDataFile().isSetLocalFile());
		assertEquals("ftp://localhost/observations.csv", remoteFile.getURL());
		assertEquals("importer", remoteFile.getCredentials().getUserName());
		assertEquals("secret", remoteFile.getCredentials().getPassword());

		SosMetadataDocument.SosMetadata sosMetadata = configuration.getSosMetadata();
		assertEquals("http://localhost/offering/weather", sosMetadata.getOffering().getStringValue());
		// The example sets generate to true. absentAttributesReadTheirSchemaDefaults strips that
		// attribute to test the default.
		assertTrue(sosMetadata.getOffering().getGenerate());
		assertEquals("POX", sosMetadata.getBinding());
		assertEquals("SweArrayObservationWithSplitExtension", sosMetadata.getImporter().getStringValue());

		CsvMetadataDocument.CsvMetadata csvMetadata = configuration.getCsvMetadata();
		assertEquals("DefaultCsvParser", csvMetadata.getCsvParser());
		assertEquals("DefaultCsvCollector", csvMetadata.getObservationCollector().getStringValue());
		assertEquals("#", csvMetadata.getParameter().getCommentIndicator());
		ColumnDocument.Column[] columns = csvMetadata.getColumnAssignments().getColumnArray();
		assertEquals(3, columns.length);
		assertEquals(TypeDocument.Type.DATE_TIME, columns[0].getType());
		assertEquals(KeyDocument.Key.TIME, columns[0].getMetadataArray(0).getKey());
		ColumnDocument.Column measured = columns[1];
		assertEquals(1, measured.getNumber());
		assertEquals(TypeDocument.Type.MEASURED_VALUE, measured.getType());
		assertEquals("station", measured.getRelatedFOI().getIdRef());
		// This related sensor is given by column number rather than by IdRef, so isSetIdRef is
		// false and getNumber returns 2.
		assertFalse(measured.getRelatedSensor().isSetIdRef());
		assertEquals(2, measured.getRelatedSensor().getNumber());
		// Related OM parameters are unbounded integers, so they are compared as BigInteger.
		assertEquals(BigInteger.valueOf(3), measured.getRelatedOmParameterArray(0));
		assertEquals("threshold", measured.getRelatedReferenceValueArray(0).getLabel());
		assertEquals("30", measured.getRelatedReferenceValueArray(0).getValue());
		assertEquals(TypeDocument.Type.SENSOR, columns[2].getType());

		SpatialResourceType station = (SpatialResourceType) configuration.getAdditionalMetadata()
				.getFeatureOfInterestArray(0).getResource();
		assertEquals("station", station.getID());
		assertEquals("Weather station", station.getName());
		PositionDocument.Position position = station.getPosition();
		assertEquals(4326, position.getEPSGCode());
		// A position is a list of coordinates rather than fixed latitude and longitude fields, and
		// each coordinate carries its own axis abbreviation and unit.
		assertEquals(2, position.sizeOfCoordinateArray());
		// Double with a zero delta, so the parsed value must match exactly.
		assertEquals(51.9, position.getCoordinateArray(0).getDoubleValue(), 0);
		assertEquals("Long", position.getCoordinateArray(1).getAxisAbbreviation());
	}

	@Test
	public void writesAConfigurationThatReadsBack() throws Exception {
		SosImportConfigurationDocument document = SosImportConfigurationDocument.Factory.newInstance();
		SosImportConfigurationDocument.SosImportConfiguration configuration = document.addNewSosImportConfiguration();
		DataFileDocument.DataFile dataFile = configuration.addNewDataFile();
		dataFile.setReferenceIsARegularExpression(true);
		// The flag set on the line above marks this path as a regular expression. The Java literal
		// yields a backslash before the dot in the XML, and the read-back compares that exact
		// string.
		dataFile.addNewLocalFile().setPath("data/.*\\.csv");
		SosMetadataDocument.SosMetadata sosMetadata = configuration.addNewSosMetadata();
		sosMetadata.setURL("http://localhost:8080/sos");
		sosMetadata.addNewOffering().setStringValue("http://localhost/offering/weather");
		sosMetadata.setVersion("2.0.0");
		// Only the ImporterThreads attribute is set. The round trip checks that the value 4
		// survives as a BigInteger.
		sosMetadata.addNewImporter().setImporterThreads(BigInteger.valueOf(4));
		CsvMetadataDocument.CsvMetadata csvMetadata = configuration.addNewCsvMetadata();
		ColumnDocument.Column column = csvMetadata.addNewColumnAssignments().addNewColumn();
		column.setNumber(5);
		column.setType(TypeDocument.Type.POSITION);
		column.addRelatedOmParameter(BigInteger.ONE);
		csvMetadata.setDecimalSeparator(",");
		csvMetadata.setFirstLineWithData(2);
		ParameterDocument.Parameter parameter = csvMetadata.addNewParameter();
		parameter.setCommentIndicator("#");
		parameter.setColumnSeparator(",");
		parameter.setTextIndicator("\"");
		// IgnoreColumnCountMismatch is an attribute of ObservationCollector. It is set here and
		// asserted true after reparsing.
		csvMetadata.addNewObservationCollector().setIgnoreColumnCountMismatch(true);
		csvMetadata.setUseLastTimestamp(true);
		SpatialResourceType station = (SpatialResourceType) configuration.addNewAdditionalMetadata()
				.addNewFeatureOfInterest().addNewResource()
				.substitute(SpatialResourceDocument.type.getDocumentElementName(), SpatialResourceType.type);
		station.setID("station");
		station.addNewURI().setStringValue("http://localhost/foi/station");
		station.setName("Weather station");
		CoordinateDocument.Coordinate coordinate = station.addNewPosition().addNewCoordinate();
		coordinate.setDoubleValue(7.6);
		coordinate.setUnit("deg");
		coordinate.setAxisAbbreviation("Long");

		SosImportConfigurationDocument copy = SosImportConfigurationDocument.Factory.parse(document.xmlText());
		// The reparsed copy must validate, so this minimal configuration has to meet every
		// required element and attribute.
		assertTrue(errors(copy).toString(), errors(copy).isEmpty());
		SosImportConfigurationDocument.SosImportConfiguration read = copy.getSosImportConfiguration();
		assertEquals("data/.*\\.csv", read.getDataFile().getLocalFile().getPath());
		assertEquals(4, read.getSosMetadata().getImporter().getImporterThreads().intValue());
		ColumnDocument.Column readColumn = read.getCsvMetadata().getColumnAssignments().getColumnArray(0);
		assertEquals(5, readColumn.getNumber());
		assertEquals(TypeDocument.Type.POSITION, readColumn.getType());
		assertEquals(BigInteger.ONE, readColumn.getRelatedOmParameterArray(0));
		assertTrue(read.getCsvMetadata().getObservationCollector().getIgnoreColumnCountMismatch());
		SpatialResourceType readStation = (SpatialResourceType) read.getAdditionalMetadata()
				.getFeatureOfInterestArray(0).getResource();
		assertEquals("Long", readStation.getPosition().getCoordinateArray(0).getAxisAbbreviation());
	}

	@Test
	public void rejectsInvalidConfigurations() throws Exception {
		String valid = text();
		assertRejected(valid.replace("<Type>SENSOR</Type>", "<Type>DEVICE</Type>"), "DEVICE");
		assertRejected(valid.replace("<Importer>SweArrayObservationWithSplitExtension</Importer>", ""),
				"Importer");
		// Only the unit attribute on the Lat coordinate is removed, and the error must name unit,
		// so unit is required on a coordinate.
		assertRejected(valid.replace("unit=\"deg\" axisAbbreviation=\"Lat\"", "axisAbbreviation=\"Lat\""), "unit");
		// The newline and the indented Type tag make the match pick a column number followed by
		// its Type, not the RelatedSensor number that is also 2. The match relies on the
		// resource's exact line endings and indentation, or assertRejected fails because the text
		// is unchanged.
		assertRejected(valid.replace("<Number>2</Number>\n        <Type>", "<Number>two</Number>\n        <Type>"),
				"Invalid decimal value");
		// The related-FOI reference is pointed at a name the test expects no resource to declare,
		// so the error must quote it.
		assertRejected(valid.replace("<IdRef>station</IdRef>", "<IdRef>harbour</IdRef>"), "harbour");
	}

	@Test
	public void absentAttributesReadTheirSchemaDefaults() throws Exception {
		SosImportConfigurationDocument.SosImportConfiguration configuration = SosImportConfigurationDocument.Factory
				.parse(text().replace(" generate=\"true\"", "")).getSosImportConfiguration();
		DataFileDocument.DataFile dataFile = configuration.getDataFile();
		assertFalse(dataFile.isSetSampleSizeDivisor());
		assertEquals(1, dataFile.getSampleSizeDivisor());
		OfferingDocument.Offering offering = configuration.getSosMetadata().getOffering();
		assertFalse(offering.isSetGenerate());
		assertFalse(offering.getGenerate());
		ImporterDocument.Importer importer = configuration.getSosMetadata().getImporter();
		assertFalse(importer.isSetImporterThreads());
		// ImporterThreads is not set in the example, and both getters return the schema default of
		// one as a BigInteger.
		assertEquals(BigInteger.ONE, importer.getImporterThreads());
		assertEquals(BigInteger.ONE, importer.xgetImporterThreads().getBigIntegerValue());
	}
}
