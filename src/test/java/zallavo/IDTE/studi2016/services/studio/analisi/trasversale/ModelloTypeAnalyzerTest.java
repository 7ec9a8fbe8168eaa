/*
 * Checks that ModelloTypeAnalyzer copies a JAXB-read model's name, income type and start year into
 * a StudioService and picks the parameter table from the income type. Each case builds a small XML
 * document in memory, unmarshals it and runs the analyzer on a fresh service.
 */
package zallavo.IDTE.studi2016.services.studio.analisi.trasversale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import zallavo.IDTE.studi.libreria.xml.modello.v1.ModelloType;
import zallavo.IDTE.studi2016.services.studio.StudioService;
import zallavo.IDTE.studi2016.telematico.common.GericoTelemConstants;

public class ModelloTypeAnalyzerTest {

	/**
	 * The year goes in as text, as it appears in the XML, and the tests expect it back as an int,
	 * so "2016" must become 2016.
	 */
	private static StudioService analizza(String nome, int tipologiaReddito, String anno) throws Exception {
		String xml = "<modello><nome>" + nome + "</nome><tipologiaReddito>" + tipologiaReddito
				+ "</tipologiaReddito><annoDecorrenza>" + anno + "</annoDecorrenza></modello>";
		ModelloType modello = JAXBContext.newInstance(ModelloType.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), ModelloType.class).getValue();
		StudioService service = new StudioService();
		new ModelloTypeAnalyzer().analyze(service, "modello", null, modello, 0);
		return service;
	}

	@Test
	public void unModelloLettoConJaxbRiempieLoStudio() throws Exception {
		// initDaTipologiaReddito is StudioService's only way to set the income type, so a matching
		// table here shows the analyzer goes through it.
		StudioService impresa = analizza("YG44U", GericoTelemConstants.TIPO_REDDITO_IMPRESA, "2016");
		assertEquals("YG44U", impresa.getCodiceStudio());
		assertEquals(2016, impresa.getAnnoDecorrenza());
		assertEquals(GericoTelemConstants.FILE_PARAMETRI_TABELLA_IMPR, impresa.getFileParametriTabella());

		StudioService professionista = analizza("YK02U", GericoTelemConstants.TIPO_REDDITO_LAVAUTONOMO, "2015");
		assertEquals("YK02U", professionista.getCodiceStudio());
		assertEquals(2015, professionista.getAnnoDecorrenza());
		assertEquals(GericoTelemConstants.FILE_PARAMETRI_TABELLA_PROF, professionista.getFileParametriTabella());
	}

	@Test
	public void unaTipologiaSconosciutaNonHaTabella() throws Exception {
		// Relies on 3 being neither the impresa nor the lavoro autonomo code, so the type is
		// stored but the else branch leaves the table null.
		StudioService service = analizza("YG44U", 3, "2016");
		assertEquals(3, service.getTipologiaReddito());
		assertNull(service.getFileParametriTabella());
	}
}
