/*
 * Runs the command-line Main in-process and checks its stdout: one JSON object naming each decoded
 * class by its fully qualified name, plus selected field values. Arguments come as hex strings,
 * each optionally followed by a parser name. A lone hex string, or the word NULL as its parser,
 * leaves the choice to the tag.
 */
package de.lorberex.parser;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The CLI prints the ParsedObjectContainer as JSON on stdout.
 */
public class MainTest {

	private static final String PKG = "de.lorberex.parser.transaktionsdaten.";

	private static String run(String... args) {
		// stdout is swapped for a buffer and restored in finally, so an exception from main still
		// leaves System.out as it was for later tests.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(args);
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	private static void assertJson(String json, String... parts) {
		// Passing the whole output as the message shows it when the check fails.
		assertTrue(json, json.trim().startsWith("{") && json.trim().endsWith("}"));
		for (String p : parts) {
			assertTrue(p + " missing in " + json, json.contains(p));
		}
	}

	@Test
	public void eachTransactionTypeByTag() {
		assertJson(run(Testdaten.F1), PKG + "Fahrttransaktion\"", "\"berLogSeqNummer\": 5", "\"logTransaktionsTypCode\": 7");
		assertJson(run(Testdaten.F6), PKG + "AusgabeTransaktion\"", PKG + "PobPebProduktspezifischerTeil\"", "\"afbLogLeistungsPreis\": 400");
		assertJson(run(Testdaten.FD), PKG + "EinzahlungsbelegBerechtigung\"", "\"berLogEinzahlungsBelegBetrag\": 500");
		assertJson(run(Testdaten.F9), PKG + "TransaktionRuecknahmeBerechtigung\"", "\"neuerStatusCode\": 2");
		assertJson(run(Testdaten.FC), PKG + "BelastungsTransaktion\"", "\"berLogBelasungBetrag\": 300");
		assertJson(run(Testdaten.F3), PKG + "SperrTransaktionBerechtigungen\"", "\"webLogAufbuchung\": 2000");
	}

	@Test
	public void namedParsersWithEveryBerechtigungVariant() {
		// The trailing quote after each class name pins the exact class. Without it,
		// ...StatischerProduktspezifischerTeil would also match
		// ...StatischerProduktspezifischerTeilBerechtigungAFB.
		String ber = "StatischerProduktspezifischerTeil";
		assertJson(run(Testdaten.F6, "Ausgabetransaktion_Berechtigung", Testdaten.BER_TLV, ber), PKG + ber + "BerechtigungTlv\"",
				"\"efsPreisLang\": 1400", "Max Mustermann", "\"efsIdentifikationsmediumnummer\": \"1234567890\"");
		assertJson(run(Testdaten.FC, "BelastungTransaktion_Berechtigung", Testdaten.BER_AFB, ber), PKG + ber + "BerechtigungAFB\"");
		assertJson(run(Testdaten.F1, "Fahrttransaktion", Testdaten.BER_WEB, ber), PKG + ber + "BerechtigungWEB\"", "\"webMaximumBetrag\": 4000");
		assertJson(run(Testdaten.F1, "Fahrttransaktion", Testdaten.BER_EFS, ber), PKG + ber + "BerechtigungEFS\"", "\"preis\": 1400");
		assertJson(run(Testdaten.F3, "SperrTransaktionBerechtigung", Testdaten.BER_NRW, ber), PKG + ber + "BerechtigungNrwKa\"", "\"XXXXXXXXXX\"");
		assertJson(run(Testdaten.F3, "SperrTransaktionBerechtigung", Testdaten.BER_NRW_NAME_ZULETZT, ber), "\"XXXXXXXXXX\"");
	}

	/** The word NULL means "no value": the transaction parser is then chosen by the tag. */
	@Test
	public void nullWordLeavesParserToTheTag() {
		assertJson(run(Testdaten.F1, "NULL", Testdaten.BER_AFB, "StatischerProduktspezifischerTeil"), PKG + "Fahrttransaktion\"",
				PKG + "StatischerProduktspezifischerTeilBerechtigungAFB\"");
	}

	@Test
	public void usageAndErrors() {
		// With no arguments, main prints a usage text instead of JSON.
		assertTrue(run().startsWith("Usage:"));
		// An extra hex digit after valid data and a parser name that does not exist must both end
		// in IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> run(Testdaten.F1 + "0"));
		assertThrows(IllegalArgumentException.class, () -> run(Testdaten.F1, "KeinParser"));
	}
}
