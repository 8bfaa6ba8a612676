/*
 * Checks typed configuration parameters and that the parameter cache sees changes only after a
 * reload, block-wise number assignment with its stored counter, log level changes through the root
 * logger, and the round trip and rejection rules of three hex converters. Database state and
 * configurationService come from ServerTestBasis; the number generator is built by hand and then
 * wired and initialised through the bean factory.
 */
package de.lorberex.jaws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.lorberex.jaws.client.converter.HexLongStringConverter;
import de.lorberex.jaws.client.converter.HexStringConverter;
import de.lorberex.jaws.client.converter.OctetString12Converter;
import de.lorberex.jaws.config.ConfigParameterPVLight;
import de.lorberex.jaws.service.ConfParamDoesNotExistException;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.jaws.service.ConfigurationParameterType;
import de.lorberex.jaws.service.KonfigurationsException;
import de.lorberex.jaws.service.LoggingService;
import de.lorberex.jaws.service.impl.NumberGenerator;
import de.lorberex.pvlight.server.ServerTestBasis;

import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import org.junit.Test;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

/**
 * Konfigurationsparameter und ihr Cache; Nummernkreise, Log-Level, Hex-Konverter.
 */
public class JawsKonfigurationTest extends ServerTestBasis {

	@Autowired
	private ConfigparamCache configparamCache;

	@Autowired
	private LoggingService loggingService;

	/**
	 * Used to inject dependencies into a NumberGenerator and run its init callbacks without
	 * registering it in the context.
	 */
	@Autowired
	private AutowireCapableBeanFactory beanFactory;

	@Test
	public void parameterTypisiertLesenSchreibenUndCachen() {
		// putConfParam returns the parameter as it was before: null for a new key, the old value
		// 12 on overwrite.
		assertNull(configurationService.putConfParam("jaws.w3.zahl", "12", ConfigurationParameterType.INTEGER));
		assertEquals("12", configurationService.putConfParam("jaws.w3.zahl", "13", ConfigurationParameterType.INTEGER)
				.getConfValue());
		assertEquals(13, configurationService.getAsInt("jaws.w3.zahl"));
		configurationService.addConfParam("jaws.w3.schalter", "true", ConfigurationParameterType.BOOLEAN);
		assertTrue(configurationService.getAsBoolean("jaws.w3.schalter"));
		// Both parameters are expected to be preset in the test database, with 2 and 60.
		assertEquals(2, configurationService.getAsShort("sam_warn_free"));
		assertEquals(60L, configurationService.getAsLong(ConfigParameterPVLight.sys_zeitfenster_transaktion));
		// The stored type is checked on read, so a BOOLEAN parameter read as an int throws
		// KonfigurationsException.
		try {
			configurationService.getAsInt("jaws.w3.schalter");
			fail("BOOLEAN als Integer gelesen");
		} catch (KonfigurationsException e) {
			// erwartet
		}
		// A missing key gives null from getConfParam but an exception from the typed getters.
		assertNull(configurationService.getConfParam("jaws.w3.fehlt"));
		try {
			configurationService.getAsString("jaws.w3.fehlt");
			fail("fehlender Parameter");
		} catch (ConfParamDoesNotExistException e) {
			// erwartet
		}

		// Writing through configurationService does not update the cache; only initConfigparams
		// reloads it, as the values after the next line show.
		assertNull(configparamCache.getSystemparameterMapInteger().get("jaws.w3.zahl"));
		configparamCache.initConfigparams();
		assertEquals(Integer.valueOf(13), configparamCache.getSystemparameterMapInteger().get("jaws.w3.zahl"));
		assertEquals(Boolean.TRUE, configparamCache.getSystemparameterMapBoolean().get("jaws.w3.schalter"));
	}

	/** Nummern kommen in Blöcken, der gespeicherte Zähler springt je Block. */
	@Test
	public void nummernkreisVergibtBloecke() {
		// The asserted values match start 100, step 5 and blocks of three numbers: the first block
		// is 100, 105, 110 and moves the stored counter to 115.
		NumberGenerator generator = new NumberGenerator("jaws.w11", 5, 3, 100);
		beanFactory.autowireBean(generator);
		// The instance returned by initializeBean is used, since initialisation may return a
		// different object.
		generator = (NumberGenerator) beanFactory.initializeBean(generator, "jawsW11Nummern");

		assertEquals(Long.valueOf(100), generator.getNext());
		assertEquals(Long.valueOf(105), generator.getNext());
		// A released number is handed out again before the block continues.
		generator.release(100L);
		assertEquals(Long.valueOf(100), generator.getNext());
		assertEquals(Long.valueOf(115), db.queryForObject("SELECT nextnumber FROM sys_numbergeneration WHERE name = ?",
				Long.class, "jaws.w11"));
		assertEquals(Long.valueOf(110), generator.getNext());
		// 110 used up the first block, so 115 reserves a new block of 115, 120 and 125 and the
		// counter becomes 130.
		assertEquals(Long.valueOf(115), generator.getNext());
		assertEquals(Long.valueOf(130), db.queryForObject("SELECT nextnumber FROM sys_numbergeneration WHERE name = ?",
				Long.class, "jaws.w11"));
	}

	/** Der Level des Root-Loggers erreicht die Logger des Programms. */
	@Test
	public void logLevelWirdGeaendert() {
		// Cast to the logback Logger to read and restore the level, which the slf4j interface
		// cannot do.
		Logger root = (Logger) LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME);
		org.slf4j.Logger eigener = LoggerFactory.getLogger(NumberGenerator.class);
		Level vorher = root.getLevel();
		try {
			loggingService.changeLoglevelToDebug();
			// The program's logger is expected to inherit the root level, having none of its own.
			assertTrue(eigener.isDebugEnabled());
			loggingService.changeLoglevelToError();
			assertFalse(eigener.isInfoEnabled());
		} finally {
			// Restores the saved root level so later tests log as before.
			root.setLevel(vorher);
		}
	}

	/** Hin- und Rückweg der Konverter, falsche Eingaben werden abgewiesen. */
	@Test
	public void hexKonverterWandelnUndWeisenAb() {
		HexLongStringConverter hexLong = new HexLongStringConverter();
		// Parsing accepts lower case; formatting writes upper case, so 255 becomes FF.
		assertEquals(255L, hexLong.getAsObject(null, null, "ff"));
		assertEquals("FF", hexLong.getAsString(null, null, 255L));
		HexStringConverter hex = new HexStringConverter();
		// Mixed case is accepted on input, while output is lower case: bytes 0x0a and 0xff give
		// 0aff.
		assertArrayEquals(new byte[] { 0x0a, (byte) 0xff }, (byte[]) hex.getAsObject(null, null, "0aFF"));
		assertEquals("0aff", hex.getAsString(null, null, new byte[] { 0x0a, (byte) 0xff }));
		OctetString12Converter octet = new OctetString12Converter();
		assertArrayEquals(new byte[] { 0x01, 0x29, (byte) 0xaf }, (byte[]) octet.getAsObject(null, null, "0129af"));
		assertEquals("0129af", octet.getAsString(null, null, new byte[] { 0x01, 0x29, (byte) 0xaf }));

		// xyz holds no hex digits, abc and 012 have hex digits but an odd length, and 01g9
		// contains the non-hex letter g.
		abgewiesen(hexLong, "xyz");
		abgewiesen(hex, "abc");
		abgewiesen(octet, "01g9");
		abgewiesen(octet, "012");
	}

	/**
	 * Fails unless getAsObject throws ConverterException for the value.
	 */
	private static void abgewiesen(Converter konverter, String wert) {
		try {
			konverter.getAsObject(null, null, wert);
			fail(wert + " angenommen");
		} catch (ConverterException e) {
			// erwartet
		}
	}
}
