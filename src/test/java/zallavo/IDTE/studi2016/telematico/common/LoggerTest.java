/*
 * Pins the file format and return value of Logger.scriviOutputTest, using files in a JUnit
 * temporary folder that is removed after each test.
 */
package zallavo.IDTE.studi2016.telematico.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	private static String leggi(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void scriveSovrascriveEAccoda() throws Exception {
		File file = cartella.newFile("out.txt");
		Vector<String> righe = new Vector<String>(Arrays.asList("A", "B"));
		assertTrue(Logger.scriviOutputTest(righe, file.getPath(), false));
		assertTrue(Logger.scriviOutputTest(righe, file.getPath(), false));
		// Writing twice without append leaves one copy: each call overwrites, and the output is
		// two newlines, then the lines joined by newline with none after the last.
		assertEquals("\n\nA\nB", leggi(file));
		// With append true the new block, again led by two newlines, goes after the existing text.
		assertTrue(Logger.scriviOutputTest(new Vector<String>(Arrays.asList("C")), file.getPath(), true));
		assertEquals("\n\nA\nB\n\nC", leggi(file));
	}

	@Test
	public void unVettoreVuotoScriveSoloLeRigheBianche() throws Exception {
		File file = cartella.newFile("vuoto.txt");
		assertTrue(Logger.scriviOutputTest(new Vector<String>(), file.getPath(), false));
		// An empty vector still writes the two leading newlines.
		assertEquals("\n\n", leggi(file));
	}

	@Test
	public void unFileNonScrivibileDaFalse() {
		// The folder itself can't be opened as a file, and the failure comes back as false rather
		// than an exception.
		assertFalse(Logger.scriviOutputTest(new Vector<String>(Arrays.asList("A")), cartella.getRoot().getPath(), false));
	}

	@Test
	public void unaRigaNullaChiudeIlFileConLeRigheGiaScritte() throws Exception {
		File file = cartella.newFile("nulla.txt");
		try {
			Logger.scriviOutputTest(new Vector<String>(Arrays.asList("A", null)), file.getPath(), false);
		} catch (NullPointerException npe) {
		}
		// The separator is written before each line after the first, so the null entry fails after
		// "A\n", and that much stays in the file.
		assertEquals("\n\nA\n", leggi(file));
	}
}
