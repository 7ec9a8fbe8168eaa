package zallavo.IDTE.studi2016.telematico.common;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
 * Logger su file.
 */

public class Logger {

	public Vector<String> v_out;

	public static void printLine(String linea) {
		System.out.println(linea);
	}

	/**
	 * Appends or overwrites depending on append. It writes two blank lines, then the lines
	 * newline-separated with no final newline. Returns false on IOException.
	 */
	public static boolean scriviOutputTest(Vector<String> righe, String nomeFile, boolean append) {

		try (FileWriter outf = new FileWriter(nomeFile, append);
				BufferedWriter out = new BufferedWriter(outf)) {

			out.newLine();
			out.newLine();

			out.write(righe.isEmpty() ? "" : righe.elementAt(0));
			for (int i = 1; i < righe.size(); i++) {
				out.newLine();
				out.write(righe.elementAt(i));
			}

			out.close();
			outf.close();

		} catch (IOException ioe) {

			return false;

		}
		return true;
	}
}
