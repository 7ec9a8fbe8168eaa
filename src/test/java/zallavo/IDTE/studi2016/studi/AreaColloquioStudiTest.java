/*
 * Checks that AreaColloquioStudi, seen through the ColloquioStudi interface, hands back the record
 * vector it was built with and reflects the error level and quadro flags set on it.
 */
package zallavo.IDTE.studi2016.studi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import it.zallavo.entrate.sco.modUNICO2016.ColloquioStudi;

public class AreaColloquioStudiTest {

	@Test
	public void ilColloquioRestituisceIlRisultatoDelloStudio() {
		Vector<String> righe = new Vector<String>();
		AreaColloquioStudi area = new AreaColloquioStudi(righe);
		ColloquioStudi colloquio = area;
		// Added after construction, so finding it later shows the area keeps the caller's vector
		// rather than a copy.
		righe.add("record");
		area.setMaxLivelloErrore(2);

		assertSame(righe, colloquio.getV_recordStudi());
		assertEquals("record", colloquio.getV_recordStudi().elementAt(0));
		assertEquals(2, colloquio.getMaxLivelloErrore());
		// All three quadro flags start false until their setters are called.
		assertFalse(colloquio.esisteQuadroRE() || colloquio.esisteQuadroRF() || colloquio.esisteQuadroRG());

		area.setEsisteQuadroRE(true);
		area.setEsisteQuadroRF(true);
		area.setEsisteQuadroRG(true);
		assertTrue(colloquio.esisteQuadroRE() && colloquio.esisteQuadroRF() && colloquio.esisteQuadroRG());
	}
}
