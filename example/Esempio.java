/*
 * Command-line example that runs one study end to end: it reads a model XML file with JAXB and
 * lets ModelloTypeAnalyzer fill a StudioService. It then turns the service's values into key=value
 * lines, wraps them in an AreaColloquioStudi and writes them to the output file, then echoes the
 * lines and result flags through Logger.
 */
import it.zallavo.entrate.sco.modUNICO2016.ColloquioStudi;

import java.io.File;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import zallavo.IDTE.studi.libreria.xml.modello.v1.ModelloType;
import zallavo.IDTE.studi2016.services.studio.StudioService;
import zallavo.IDTE.studi2016.services.studio.analisi.trasversale.ModelloTypeAnalyzer;
import zallavo.IDTE.studi2016.studi.AreaColloquioStudi;
import zallavo.IDTE.studi2016.telematico.common.GericoTelemConstants;
import zallavo.IDTE.studi2016.telematico.common.Logger;

/**
 * Esempio: legge un modello, ne ricava lo studio e ne scrive il risultato.
 * Argomenti: file del modello, file di output.
 */
public class Esempio {

	public static void main(String[] args) throws Exception {
		// Needs two arguments, the model path then the output path; with fewer, args[0] or args[1]
		// throws ArrayIndexOutOfBoundsException.
		ModelloType modello = JAXBContext.newInstance(ModelloType.class).createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[0])), ModelloType.class).getValue();

		StudioService service = new StudioService();
		// The root model is passed with no parent element and index 0.
		new ModelloTypeAnalyzer().analyze(service, "modello", null, modello, 0);

		Vector<String> righe = new Vector<String>();
		righe.add("codiceStudio=" + service.getCodiceStudio());
		righe.add("annoDecorrenza=" + service.getAnnoDecorrenza());
		righe.add("tipologiaReddito=" + service.getTipologiaReddito());
		// Prints "null" when the income type is neither impresa nor lavoro autonomo, since
		// initDaTipologiaReddito leaves no table then.
		righe.add("fileParametriTabella=" + service.getFileParametriTabella());
		righe.add("codiceFornitura=" + GericoTelemConstants.CODICE_FORNITURA_UNI_PF);

		ColloquioStudi risultato = new AreaColloquioStudi(righe);
		// false overwrites the output file; the call returns false instead of throwing when the
		// path can't be written.
		boolean scritto = Logger.scriviOutputTest(risultato.getV_recordStudi(), args[1], false);

		for (String riga : risultato.getV_recordStudi()) {
			Logger.printLine(riga);
		}
		// Nothing here sets the quadro flags, so they print false.
		Logger.printLine("scritto=" + scritto);
		Logger.printLine("maxLivelloErrore=" + risultato.getMaxLivelloErrore());
		Logger.printLine("esisteQuadroRE=" + risultato.esisteQuadroRE());
		Logger.printLine("esisteQuadroRF=" + risultato.esisteQuadroRF());
		Logger.printLine("esisteQuadroRG=" + risultato.esisteQuadroRG());
	}
}
