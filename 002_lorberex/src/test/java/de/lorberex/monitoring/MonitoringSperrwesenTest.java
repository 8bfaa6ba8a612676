/*
 * Stores three sent and already checked TXSANFB records: unanswered and five days old, answered
 * and five days old, and unanswered and one day old. It runs chekAntwortForSperrwesen once. Only
 * the first is past the three-day limit without an answer, so only it gets 6000, a referencing
 * message and a mail.
 */
package de.lorberex.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.lorberex.monitoring.scheduling.SperrwessenService;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.share.PruefungsStatusMonitoring;

import java.util.Calendar;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Sperranfragen ohne Antwort nach sys_sperr_zeit_antwort (3 Tage).
 */
public class MonitoringSperrwesenTest extends MonitoringTestBasis {

	@Autowired
	private SperrwessenService sperrwessenService;

	/**
	 * Eine Sperranfrage ohne Antwort nach der Frist bekommt 6000 und eine Meldung; eine beantwortete und
	 * eine noch in der Frist bleiben ohne Fehler.
	 */
	@Test
	public void sperranfrageOhneAntwortNachFrist() throws Exception {
		Monitoring ohneAntwort = sperranfrage(zeit(-5));
		Monitoring beantwortet = sperranfrage(zeit(-5));
		Monitoring antwort = satz("TXB", Monitoring.Richtung.EIN, zeit(-4));
		// The answer is linked to the request directly through txABTransaktionsID.
		antwort.setTxABTransaktionsID(beantwortet);
		antwort.setPruefungsstatus(PruefungsStatusMonitoring.Abgeschlossen.ordinal());
		Monitoring inFrist = sperranfrage(zeit(-1));
		speichern();
		int ab = SMTP.getReceivedMessages().length;

		sperrwessenService.chekAntwortForSperrwesen();

		assertEquals(6000, zeile(ohneAntwort).get("fehlercode"));
		assertTrue(meldungen(6000, ohneAntwort.getId()) > 0);
		assertMail(mails(ab), 6000);
		assertNull(zeile(beantwortet).get("fehlercode"));
		assertNull(zeile(inFrist).get("fehlercode"));
	}

	/** Gesendete, schon geprüfte Sperranfrage TXSANFB. */
	private Monitoring sperranfrage(Calendar zeit) {
		// satz already queues the record for speichern, so the caller only needs to store.
		Monitoring m = satz("TXSANFB", Monitoring.Richtung.AUS, zeit);
		m.setPruefungsstatus(PruefungsStatusMonitoring.Abgeschlossen.ordinal());
		return m;
	}
}
