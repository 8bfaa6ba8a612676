/*
 * Integration tests that run Main against a local PostgreSQL server and check the WSDL lookup of
 * UrlTestMain. The Main tests look for a printed line that is exactly Ok: present after a normal
 * run, absent when the configured port is wrong.
 */
package de.lorberex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.lorberex.eticket.yb.main.Main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import vdv.ka.kvp_alise._2.KVPALISEServices;

/**
 * Persistence-Unit pv-light-xsd-schema auf PostgreSQL; WSDL-Dateien neben den Service-Klassen.
 */
public class VdvProgrammeTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void mainGibtOkAufPostgreSql() throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/postgres", "postgres", "")) {
			// Creates the pvlight database only when pg_database lacks it, so the test can run
			// again on the same server.
			if (!c.createStatement().executeQuery("SELECT 1 FROM pg_database WHERE datname = 'pvlight'").next()) {
				c.createStatement().execute("CREATE DATABASE pvlight");
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream alt = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a failing Main does not leave later tests writing into the
			// buffer.
			System.setOut(alt);
		}
		// Splits on any line break and needs a whole line equal to Ok, so a line such as Not Ok
		// does not pass.
		assertTrue(Arrays.asList(out.toString().split("\\R")).contains("Ok"));
	}

	/** Mit falschem Port (Kopie der persistence.xml vorn im Klassenpfad) endet Main mit Fehler, ohne "Ok". */
	@Test
	public void mainBrichtBeiFalscherVerbindungVorOkAb() throws Exception {
		File metaInf = tmp.newFolder("META-INF");
		try (InputStream in = Main.class.getResourceAsStream("/META-INF/persistence.xml")) {
			Files.write(new File(metaInf, "persistence.xml").toPath(),
					new String(in.readAllBytes(), UTF_8).replace("127.0.0.1:5432", "127.0.0.1:1").getBytes(UTF_8));
		}
		File log = tmp.newFile("main.log");
		// The temporary root comes first, so its rewritten persistence.xml is found before the one
		// in the normal class path.
		String cp = tmp.getRoot() + File.pathSeparator
				+ System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp, Main.class.getName())
				.redirectErrorStream(true).redirectOutput(log).start();
		// Waits at most 120 seconds, then kills the process and fails, so a hanging connection
		// attempt cannot stall the build.
		if (!p.waitFor(120, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			fail("Main endet nicht");
		}
		String out = new String(Files.readAllBytes(log.toPath()), UTF_8);
		assertNotEquals(0, p.exitValue());
		assertTrue(out.contains("127.0.0.1:1"));
		assertFalse(Arrays.asList(out.split("\\R")).contains("Ok"));
	}

	@Test
	public void urlTestMainFindetBeideWsdl() throws Exception {
		UrlTestMain.main(new String[0]);
	}

	/** Eine fehlende Datei wird im Fehler genannt. */
	@Test
	public void urlTestMainNenntFehlendeDatei() throws Exception {
		try {
			new UrlTestMain().testXXALISEServicesURL(KVPALISEServices.class, "../../../../wsdl/fehlt.wsdl");
			fail();
		} catch (RuntimeException e) {
			// The message must end with the path minus its leading parent-directory steps.
			assertTrue(e.getMessage(), e.getMessage().endsWith("/wsdl/fehlt.wsdl"));
		}
	}
}
