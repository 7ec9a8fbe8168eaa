/*
 * Stand-in for the host program's ColloquioStudi interface, which can't be had here: it declares
 * only the reads that the host makes of a study's result.
 */
package it.zallavo.entrate.sco.modUNICO2016;

import java.util.Vector;

public interface ColloquioStudi {

	Vector<String> getV_recordStudi();

	int getMaxLivelloErrore();

	boolean esisteQuadroRE();

	boolean esisteQuadroRF();

	boolean esisteQuadroRG();
}
