/*
 * Holds what a sector-study call returns: the record vector, the highest error level and whether
 * quadri RE, RF and RG are present. The vector is set only by the constructor and returned as the
 * same reference; the quadro flags are set only from within this package.
 */
package zallavo.IDTE.studi2016.studi;

import it.zallavo.entrate.sco.modUNICO2016.ColloquioStudi;

import java.util.Vector;

public class AreaColloquioStudi implements ColloquioStudi {

	/**
	 * Starts at 0, and the three quadro flags start false, until their setters are called.
	 */
	private int maxLivelloErrore = 0;

	/*	Record restituito dallo studio di settore.
	 */
	private Vector<String> v_recordStudi = null;
	
	/* 	Indicano la presenza nello studio del rispettivo quadro
	 */
	private boolean esisteQuadroRE;
	private boolean esisteQuadroRF;
	private boolean esisteQuadroRG;

	public AreaColloquioStudi(Vector<String> v_record)
	{
		setV_recordStudi(v_record);
	}

	public int getMaxLivelloErrore() {
		return maxLivelloErrore;
	}

	public Vector<String> getV_recordStudi() {
		return v_recordStudi;
	}

	public void setMaxLivelloErrore(int newMaxLivelloErrore) {
		maxLivelloErrore = newMaxLivelloErrore;
	}

	private void setV_recordStudi(Vector<String> newV_recordStudi) {
		v_recordStudi = newV_recordStudi;
	}

	void setEsisteQuadroRE(boolean esiste) {
		this.esisteQuadroRE = esiste;
	}

	public boolean esisteQuadroRE() {
		return esisteQuadroRE;
	}

	void setEsisteQuadroRF(boolean esiste) {
		this.esisteQuadroRF = esiste;
	}

	public boolean esisteQuadroRF() {
		return this.esisteQuadroRF;
	}

	void setEsisteQuadroRG(boolean esiste) {
		this.esisteQuadroRG = esiste;
	}

	public boolean esisteQuadroRG() {
		return this.esisteQuadroRG;
	}

}
