/*
 * Builds two VDV-KA messages, a TXABER with byte fields and a TXSFREIO request. Each message gets
 * a header from mit and then goes through rundreise, which checks that the XML and zipped-JSON
 * conversions reproduce the same XML. The test then looks for the expected values in that XML.
 */
package de.lorberex.pvlight.share.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.lorberex.pvlight.schema.ITPBase;

import java.util.Calendar;

import org.junit.Test;

import vdv.ka.common._2.KommunikationsParterRolle;
import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.IONTXHEADERType;
import vdv.ka.ion._2.IONTransaktionIDType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TXBERType;
import vdv.ka.kose._2.TXSFREIOReqType;
import vdv.ka.kvp_dl_pv._2.TXABERType;

/**
 * VDV-KA-Nachrichten (TXABER aus kvp-dl-pv, TXSFREIO-Anfrage aus kose) als XML und als gezipptes JSON hin und zurueck.
 */
public class VdvBindungTest {

	@Test
	public void nachrichtenGehenUeberXmlUndGezipptesJsonHinUndZurueck() throws Exception {
		TXABERType aber = new TXABERType();
		TXBERType ber = new TXBERType();
		ber.setBerGueltigkeitsbeginn(Calendar.getInstance());
		ber.setBerBezahlMittel(new byte[] { 1, 2, 3 });
		aber.setTxBer(ber);
		aber.setBerechtigungTarifbereich(new byte[] { (byte) 0xAB, 0x0C });
		BerNmTransaktionMACType mac = new BerNmTransaktionMACType();
		mac.setBerMACKVP(new byte[] { 7, 7 });
		aber.setBerNmTransaktionMAC(mac);
		String xml = rundreise(mit(aber, 41));
		// Byte arrays appear as upper-case hex in the XML: {0xAB, 0x0C} becomes AB0C and {7, 7}
		// becomes 0707.
		assertTrue(xml, xml.contains("TXABER") && xml.contains("<transSequenznummer>41<") && xml.contains(">AB0C<")
				&& xml.contains(">0707<"));

		TXSFREIOReqType sfreio = new TXSFREIOReqType();
		sfreio.setOrgSperrkandidat(4711);
		xml = rundreise(mit(sfreio, 42));
		assertTrue(xml, xml.contains("TXSFREIO") && xml.contains("<transSequenznummer>42<")
				&& xml.contains("<orgSperrkandidat>4711</orgSperrkandidat>"));
	}

	/**
	 * Sets a header whose transaction id carries the given sequence number, which the assertions
	 * then find as transSequenznummer; the same object is returned for chaining.
	 */
	private static <T extends TXBASEType> T mit(T tx, long sequenz) {
		IONTransaktionIDType id = new IONTransaktionIDType();
		id.setTransSequenznummer(sequenz);
		id.setTransSenderID(1001);
		id.setTransSenderRolle(KommunikationsParterRolle.VALUE_2);
		// The header values are fixed, so only the sequence number differs between the two
		// messages.
		tx.setTxbase(new IONTXHEADERType("A", 2002, 1, 0L, id, 17L, Calendar.getInstance(), "1.3.0", 0L, 1L,
				new byte[] { 9 }, new byte[] { 8 }));
		return tx;
	}

	/** XML hin und zurueck gleich; gezipptes JSON zurueck als Objekt derselben Klasse und als dasselbe XML. */
	private static String rundreise(ITPBase tx) throws Exception {
		String xml = JAXBUtil.toXml(tx);
		// Unmarshalling the XML and marshalling it again must give identical text, so no field is
		// lost or reformatted.
		assertEquals(xml, JAXBUtil.toXml(UtilAllgemein.unmarshall(xml, tx.getClass())));
		byte[] zip = JSONUtil.fromObject2JsonZip(tx);
		// The zipped JSON must carry enough type information to restore the same concrete class.
		assertEquals(tx.getClass(), JSONUtil.fromZipToObject(zip).getClass());
		// Decoding the zip straight to XML must match the direct marshalling.
		assertEquals(xml, JSONUtil.fromZipToXML(zip));
		return xml;
	}
}
