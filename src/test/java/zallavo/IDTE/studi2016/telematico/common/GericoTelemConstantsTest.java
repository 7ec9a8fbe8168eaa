/*
 * Pins the supply codes, the value-extractor class name and the impresa parameter-table resource
 * path to their literal values, so any change to these constants fails here.
 */
package zallavo.IDTE.studi2016.telematico.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GericoTelemConstantsTest {

	@Test
	public void iValoriDerivatiDallAnno() {
		assertEquals("UNI16", GericoTelemConstants.CODICE_FORNITURA_UNI_PF);
		assertEquals("U5016", GericoTelemConstants.CODICE_FORNITURA_UNI_SP);
		assertEquals("U6016", GericoTelemConstants.CODICE_FORNITURA_UNI_SC);
		assertEquals("U6116", GericoTelemConstants.CODICE_FORNITURA_UNI_ENC);
		assertEquals("zallavo.IDTE.studi2016.studi.EstraiValori", GericoTelemConstants.CLASSE_ESTRAI_VALORE_TELEM);
		assertEquals("zallavo/IDTE/studi2016/risorse/telem/parametri/impr/param_impr.txt",
				GericoTelemConstants.FILE_PARAMETRI_TABELLA_IMPR);
	}
}
