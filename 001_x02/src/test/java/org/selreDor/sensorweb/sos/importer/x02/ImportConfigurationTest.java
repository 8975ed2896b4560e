/*
 * Tests the generated 0.2 configuration binding by parsing a bundled example, building a document
 * in memory and reparsing its text, and running schema validation on both. The errors helper runs
 * validation and gathers the messages that every test checks. The read helper parses a fresh copy
 * of the resource on each call, so one test's DOM edits never reach another test. The last two
 * tests check a single typed value and a substitution-group element on their own small fragments.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ImportConfigurationTest {

	private static final String NS = "http://52north.org/sensorweb/sos/importer/0.2/";

	/**
	 * Validation reports through the error-listener option into this list, so an empty list means
	 * the object passed. The list's toString then serves as the assertion message.
	 */
	private static List<XmlError> errors(XmlObject object) {
		List<XmlError> errors = new ArrayList<XmlError>();
		object.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	/**
	 * Each call parses the resource again, so rejectsAConfigurationWithoutCsvMetadata can remove a
	 * node without affecting the other tests.
	 */
	private static SosImportConfigurationDocument.SosImportConfiguration read() throws Exception {
		return SosImportConfigurationDocument.Factory
				.parse(ImportConfigurationTest.class.getResource("/import-configuration-0.2.xml"))
				.getSosImportConfiguration();
	}

	@Test
	public void readsAConfiguration() throws Exception {
		SosImportConfigurationDocument.SosImportConfiguration configuration = read();
		assertEquals("http://localhost:8080/sos", configuration.getSosMetadata().getURL());
		// Offering is read through a cursor as raw text content, and trim discards whitespace
		// around the value in the resource.
		assertEquals("weather", configuration.getSosMetadata().getOffering().newCursor().getTextValue().trim());
		assertTrue(configuration.getDataFile().xmlText().contains("data/observations.csv"));
		assertTrue(configuration.getCsvMetadata().xmlText().contains("ColumnSeparator"));
		assertFalse(configuration.isSetAdditionalMetadata());
		// errors is evaluated twice. The first result is only the failure message, and the second
		// is the list that is tested.
		assertTrue(errors(configuration).toString(), errors(configuration).isEmpty());
	}

	@Test
	public void writesAConfigurationThatReadsBack() throws Exception {
		SosImportConfigurationDocument document = SosImportConfigurationDocument.Factory.newInstance();
		SosImportConfigurationDocument.SosImportConfiguration configuration = document.addNewSosImportConfiguration();
		// Each child is added empty. The test expects such a skeleton to pass validation after the
		// round trip.
		configuration.addNewDataFile();
		SosMetadataDocument.SosMetadata sosMetadata = configuration.addNewSosMetadata();
		sosMetadata.setURL("http://localhost:8080/sos");
		sosMetadata.addNewOffering();
		configuration.addNewCsvMetadata();
		// Adding AdditionalMetadata and then unsetting it shows that unset removes the element, so
		// the reparsed copy reports it as absent.
		configuration.addNewAdditionalMetadata();
		configuration.unsetAdditionalMetadata();

		SosImportConfigurationDocument copy = SosImportConfigurationDocument.Factory.parse(document.xmlText());
		assertEquals("http://localhost:8080/sos", copy.getSosImportConfiguration().getSosMetadata().getURL());
		assertFalse(copy.getSosImportConfiguration().isSetAdditionalMetadata());
		assertTrue(errors(copy).toString(), errors(copy).isEmpty());
	}

	@Test
	public void rejectsAConfigurationWithoutCsvMetadata() throws Exception {
		SosImportConfigurationDocument.SosImportConfiguration configuration = read();
		// The element is detached through the underlying DOM node rather than a typed setter.
		// Validation must then report exactly one error, and it must name CsvMetadata.
		configuration.getDomNode().removeChild(configuration.getCsvMetadata().getDomNode());
		List<XmlError> errors = errors(configuration);
		assertEquals(errors.toString(), 1, errors.size());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("CsvMetadata"));
	}

	@Test
	public void firstLineWithDataIsAnInt() throws Exception {
		// The typed getter turns the text 3 into an int. Non-numeric text still parses, so it is
		// caught only by the validation in the second check.
		assertEquals(3, FirstLineWithDataDocument.Factory
				.parse("<FirstLineWithData xmlns='" + NS + "'>3</FirstLineWithData>").getFirstLineWithData());
		assertFalse(errors(FirstLineWithDataDocument.Factory
				.parse("<FirstLineWithData xmlns='" + NS + "'>three</FirstLineWithData>")).isEmpty());
	}

	@Test
	public void generatedResourceSubstitutesForResource() throws Exception {
		// The xml-fragment wrapper lets the content type be parsed without a document element.
		// GeneratedResource stands in for Resource, so getResource yields the subtype.
		FeatureOfInterestType featureOfInterest = FeatureOfInterestType.Factory
				.parse("<xml-fragment xmlns:i='" + NS + "'><i:GeneratedResource/></xml-fragment>");
		assertTrue(featureOfInterest.getResource() instanceof GeneratedResourceType);
		assertTrue(errors(featureOfInterest).isEmpty());
	}
}
