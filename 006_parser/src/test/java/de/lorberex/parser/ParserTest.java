/*
 * Exercises the decoding layer directly: tagged decode and re-encode of every transaction kind,
 * the TLV parser service on a TXABER and on raw bytes, and the key parser. It also covers the
 * tag-to-parser naming rule, variant selection by length byte, and BCD dates. Hex test strings
 * become bytes through Tools.toByteArray throughout.
 */
package de.lorberex.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import de.lorberex.parser.service.KeyParserService;
import de.lorberex.parser.service.TLVParserService;
import de.lorberex.parser.service.impl.ASymKeyParserServiceImpl;
import de.lorberex.parser.service.impl.TLVParserServiceImpl;
import de.lorberex.parser.taggedtypes.TagOfDataType;
import de.lorberex.parser.transaktionsdaten.AusgabeTransaktion;
import de.lorberex.parser.transaktionsdaten.BelastungsTransaktion;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungAFB;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungEFS;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungNrwKa;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungTlv;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungWEB;
import de.lorberex.parser.util.Tools;
import vdv.ka.ion._2.TransaktionsdatensatzType;
import vdv.ka.kvp_dl_pv._2.TXABERType;

public class ParserTest {

	/**
	 * One sample per transaction tag. The round-trip and naming tests iterate over this array, so
	 * a new tag needs an entry here.
	 */
	private static final String[] TRANSAKTIONEN = { Testdaten.F1, Testdaten.F6, Testdaten.FD, Testdaten.F9, Testdaten.FC, Testdaten.F3 };

	private static Object decode(String hex) throws Exception {
		return ETicketDataTypes.decodeTaggedObjectFromArray(Tools.toByteArray(hex));
	}

	@Test
	public void decodeEncodeGivesSameBytes() throws Exception {
		for (String hex : TRANSAKTIONEN) {
			// The round trip must reproduce the input byte for byte, so decoding may drop no
			// field.
			assertArrayEquals(hex, Tools.toByteArray(hex), ETicketDataTypes.encodeTaggedObjectToArray(decode(hex)));
		}
	}

	@Test
	public void tlvParserService() throws Exception {
		TLVParserService service = new TLVParserServiceImpl();
		TXABERType txaber = new TXABERType();
		txaber.setAusgabeTransaktionBerechtigung(new TransaktionsdatensatzType());
		txaber.getAusgabeTransaktionBerechtigung().setTransaktionsdaten(Tools.toByteArray(Testdaten.F6));
		// substring(4) drops the first four hex digits, that is, two bytes of the tagged form that
		// decode() accepts, so the TXABER field gets only what follows them.
		txaber.setBerechtigungTarifbereich(Tools.toByteArray(Testdaten.BER_AFB.substring(4)));
		ParsedObjectContainer poc = service.createParsedObjectContainer(txaber);
		assertTrue(poc.getTransaktion() instanceof AusgabeTransaktion);
		assertTrue(poc.getBerechtigung() instanceof StatischerProduktspezifischerTeilBerechtigungAFB);

		assertTrue(service.createParsedObjectContainer(Tools.toByteArray(Testdaten.FC)).getTransaktion() instanceof BelastungsTransaktion);
		assertTrue(service.parse2JSON(Tools.toByteArray(Testdaten.F9)).contains("TransaktionRuecknahmeBerechtigung\""));
	}

	@Test
	public void keyParserService() {
		KeyParserService service = new ASymKeyParserServiceImpl();
		// Example: 0066 becomes the bytes 00 66, and SIG and 01 become their ASCII codes 53 49 47
		// and 30 31, seven bytes in all. parseKey with index 0 reads 0x66 back as decimal 102, and
		// indexes 1 and 2 give SIG and 01.
		byte[] key = service.generateKey("0066", "SIG", "01");
		assertEquals("00665349473031", ETicketDataTypes.toHexString(key));
		assertEquals("102|SIG|01", service.parseKey(key, 0) + "|" + service.parseKey(key, 1) + "|" + service.parseKey(key, 2));
	}

	/** The CLI picks the parser by the name of the tag's constant; every transaction tag, FC included, must name one. */
	@Test
	public void tagNamesEveryTransactionParser() throws Exception {
		for (String hex : TRANSAKTIONEN) {
			byte tag = Tools.toByteArray(hex)[0];
			// findByTag maps the first byte to a TagOfDataType constant, whose name must also name
			// an ETicketDataTypes constant, or valueOf throws. The Tagged that constant yields
			// must carry the same tag byte.
			assertEquals(tag, ((Tagged) ETicketDataTypes.valueOf(TagOfDataType.findByTag(tag).name()).get()).getTag().getTag());
		}
	}

	@Test
	public void lengthByteSelectsVariant() throws Exception {
		// F1 and FD select the EFS reference, F6 AFB and F3 WEB, so two transaction tags can share
		// a variant.
		assertEquals(ETicketDataTypes.REFERENZ_EFS, ETicketDataTypes.getReferenzOfTransaction(Tools.toByteArray(Testdaten.F1)));
		assertEquals(ETicketDataTypes.REFERENZ_AFB, ETicketDataTypes.getReferenzOfTransaction(Tools.toByteArray(Testdaten.F6)));
		assertEquals(ETicketDataTypes.REFERENZ_WEB, ETicketDataTypes.getReferenzOfTransaction(Tools.toByteArray(Testdaten.F3)));
		assertEquals(ETicketDataTypes.REFERENZ_EFS, ETicketDataTypes.getReferenzOfTransaction(Tools.toByteArray(Testdaten.FD)));

		assertTrue(decode(Testdaten.BER_AFB) instanceof StatischerProduktspezifischerTeilBerechtigungAFB);
		assertTrue(decode(Testdaten.BER_WEB) instanceof StatischerProduktspezifischerTeilBerechtigungWEB);
		assertTrue(decode(Testdaten.BER_EFS) instanceof StatischerProduktspezifischerTeilBerechtigungEFS);
		assertTrue(decode(Testdaten.BER_NRW) instanceof StatischerProduktspezifischerTeilBerechtigungNrwKa);
		assertTrue(decode(Testdaten.BER_TLV) instanceof StatischerProduktspezifischerTeilBerechtigungTlv);
	}

	@Test
	public void birthDateIsBcdYearMonthDay() throws Exception {
		// Calendar months count from 0, hence the named month constant. equals compares the full
		// Calendar state, so the decoded value must carry no time of day.
		Calendar expected = new GregorianCalendar(1985, Calendar.JUNE, 15);
		assertEquals(expected, ((StatischerProduktspezifischerTeilBerechtigungAFB) decode(Testdaten.BER_AFB)).getAfbFahrgastGeburtsdatum());
		assertEquals(expected, ((StatischerProduktspezifischerTeilBerechtigungEFS) decode(Testdaten.BER_EFS)).getFahrgastGeburtsdatum());
	}

	@Test
	public void datefEncodesWhatItDecodes() throws Exception {
		DecodeEncode datef = (DecodeEncode) ETicketDataTypes.Datef.get();
		Calendar datum = new GregorianCalendar(1985, Calendar.APRIL, 12);
		// Each pair of decimal digits of year, month and day is packed into one byte, so the eight
		// digits become four bytes whose hex reads as the same digits.
		assertEquals("19850412", ETicketDataTypes.toHexString(datef.encodeToArray(datum)));
		assertEquals(datum, datef.decodeFromArray(datef.encodeToArray(datum), 0));
	}
}
