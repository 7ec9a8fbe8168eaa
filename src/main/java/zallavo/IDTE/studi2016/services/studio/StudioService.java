package zallavo.IDTE.studi2016.services.studio;

import zallavo.IDTE.studi2016.telematico.common.GericoTelemConstants;

/**
 * Dati dello studio letti dal modello: codice, anno di decorrenza, tipologia di reddito e
 * tabella dei parametri che ne discende.
 */
public class StudioService {

	private String codiceStudio;
	private int annoDecorrenza;
	private int tipologiaReddito;
	private String fileParametriTabella;

	public String getCodiceStudio() {
		return codiceStudio;
	}

	public void setCodiceStudio(String codiceStudio) {
		this.codiceStudio = codiceStudio;
	}

	public int getAnnoDecorrenza() {
		return annoDecorrenza;
	}

	public void setAnnoDecorrenza(int annoDecorrenza) {
		this.annoDecorrenza = annoDecorrenza;
	}

	public int getTipologiaReddito() {
		return tipologiaReddito;
	}

	/**
	 * Impresa usa la tabella parametri delle imprese, lavoro autonomo quella dei professionisti;
	 * ogni altro valore non ha tabella.
	 */
	public void initDaTipologiaReddito(int tipologiaReddito) {
		this.tipologiaReddito = tipologiaReddito;
		if (tipologiaReddito == GericoTelemConstants.TIPO_REDDITO_IMPRESA) {
			fileParametriTabella = GericoTelemConstants.FILE_PARAMETRI_TABELLA_IMPR;
		} else if (tipologiaReddito == GericoTelemConstants.TIPO_REDDITO_LAVAUTONOMO) {
			fileParametriTabella = GericoTelemConstants.FILE_PARAMETRI_TABELLA_PROF;
		} else {
			fileParametriTabella = null;
		}
	}

	public String getFileParametriTabella() {
		return fileParametriTabella;
	}
}
