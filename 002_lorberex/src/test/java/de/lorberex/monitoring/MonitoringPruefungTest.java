/*
 * Runs the monitoring check over prepared records and compares each stored row with its expected
 * error code, message and mail. Records are built with the MonitoringTestBasis helpers, persisted
 * together by speichern, and the mail count is taken right before the run so that only mails from
 * this run are inspected. One test holds a table lock to keep an RMI-started run inside
 * checkTransactions and shows that a second start is rejected. Others cover MAC checking and show
 * that some errors stay open while the record is still recent.
 */
package de.lorberex.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.lorberex.monitoring.scheduling.MonitoringControlServiceImpl;
import de.lorberex.monitoring.services.MonitoringService;
import de.lorberex.monitoring.services.impl.MonitoringServiceImpl;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.exceptions.TaskCurrentlyRunningException;
import de.lorberex.pvlight.share.PruefungsStatusMonitoring;
import de.lorberex.pvlight.share.service.rmi.MonitoringControlService;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Der Monitoringlauf über die Bean und über RMI, die Signaturprüfung mit dem SAM-Stellvertreter
 * und die Fristregel der Prüfungen.
 */
public class MonitoringPruefungTest extends MonitoringTestBasis {

	@Autowired
	private MonitoringService monitoringService;

	/**
	 * Ein Lauf prüft empfangene TXABER/TXRBER/TXEBER/TXEMBER/TXNLBER/TXSNAWB und eine gesendete
	 * Transaktion; gute Sätze werden abgeschlossen, fehlerhafte (Transaktion vor der Nachlieferungsfrist)
	 * tragen ihren Code, eine Meldung und eine Mail.
	 */
	@Test
	public void laufPrueftSaetzeUndMeldetFehler() throws Exception {
		// Ten days back places every record well in the past, so errors are final here, unlike the
		// time-0 records in the last test.
		Calendar t = zeit(-10);
		// Insertion order keeps failures in the order the cases were built. A null value means the
		// record must pass cleanly.
		Map<Monitoring, Integer> erwartet = new LinkedHashMap<>();
		// Ausgabe: gut; 201 nicht registriert; 613 überlappt eine andere Ausgabe; 601 SAM-Sequenz 41 fehlt
		long b = neueNummer();
		Monitoring m = empfangen("TXABER", AUSGABE, b, t);
		berechtigung(m, 7, 1, 1);
		// The record carries berProdLogSAMSeqNummer 42 and its SAM number equals b, so entry 41 is
		// its predecessor. The fourth case has no such entry and expects 601.
		samSequenz(b, 41);
		erwartet.put(m, null);
		// No register entry is created for this number, so the result is 201.
		erwartet.put(empfangen("TXABER", AUSGABE, neueNummer(), t), 201);
		b = neueNummer();
		m = empfangen("TXABER", AUSGABE, b, t);
		berechtigung(m, 7, 1, 1);
		// A second register entry for the same number, from t-2 to t+10 days, overlaps the one
		// above (t-1 to t+30) and gives 613.
		berechtigung(b, plus(t, Calendar.DAY_OF_MONTH, -2), plus(t, Calendar.DAY_OF_MONTH, 10), null, 7, 1, 1);
		erwartet.put(m, 613);
		m = empfangen("TXABER", AUSGABE, neueNummer(), t);
		berechtigung(m, 7, 1, 1);
		erwartet.put(m, 601);
		// Rücknahme zum Zeitpunkt t: gut; 604 Synchronnummer 5 statt 1; 614 Gültigkeit vor t zu Ende
		Calendar beginn = plus(t, Calendar.DAY_OF_MONTH, -10);
		// Each pair is {days from t to validity end, synchron number}. Validity starts at t-10 and
		// the withdrawal time is t. {30,5} gives 604, and {-1,1}, which ends validity one day
		// before t, gives 614.
		int[][] ruecknahmen = { { 30, 1 }, { 30, 5 }, { -1, 1 } };
		Integer[] codes = { null, 604, 614 };
		for (int i = 0; i < codes.length; i++) {
			b = neueNummer();
			erwartet.put(empfangen("TXRBER", RUECKNAHME, b, t), codes[i]);
			berechtigung(b, beginn, plus(t, Calendar.DAY_OF_MONTH, ruecknahmen[i][0]), t, 7, ruecknahmen[i][1], 2);
		}
		// Fahrt mit berLogSeqNummer 5: gut mit Vorgänger 4; 603 ohne Vorgänger
		b = neueNummer();
		// The predecessor trip, with sequence 4 one hour earlier, is already completed. Only the
		// first loop pass uses b, so only that pass finds a predecessor; the fresh number gets
		// 603.
		empfangen("TXEBER", fahrtDaten(4), b, plus(t, Calendar.HOUR, -1))
				.setPruefungsstatus(PruefungsStatusMonitoring.Abgeschlossen.ordinal());
		for (long berNr : new long[] { b, neueNummer() }) {
			m = empfangen("TXEBER", fahrtDaten(5), berNr, t);
			m.setBerLogSeqNummer(5);
			berechtigung(m, 7, 1, 5);
			erwartet.put(m, berNr == b ? null : 603);
		}
		// Fahrt: TXEMBER gut; 606 Doppel von anderem Terminal; 617 Berechtigung nicht positiv (19)
		erwartet.put(fahrt("TXEMBER", neueNummer(), t, 7), null);
		m = fahrt("TXEBER", neueNummer(), t, 7);
		// doppelt adds an already completed copy of the record from terminal 17, ten seconds
		// later.
		doppelt(m);
		erwartet.put(m, 606);
		erwartet.put(fahrt("TXEBER", neueNummer(), t, 19), 617);
		// Sperrung braucht Status 7 (sonst 615), Entsperrung Status 19 (sonst 616)
		Object[][] sperren = { { "TXNLBER", 7, null }, { "TXNLBER", 19, 615 }, { "TXSNAWB", 19, null }, { "TXSNAWB", 7, 616 } };
		for (Object[] sperre : sperren) {
			m = empfangen((String) sperre[0], SPERRUNG, neueNummer(), t);
			berechtigung(m, (Integer) sperre[1], 1, 2);
			erwartet.put(m, (Integer) sperre[2]);
		}
		// gesendet: mit Antwort TXB; 905 ohne
		long seq = neueNummer();
		Monitoring gesendet = gesendet(seq, t);
		Monitoring txb = satz("TXB", Monitoring.Richtung.EIN, t);
		// The answer names seq as its original sequence number. After the run, its
		// txabtransaktionsid column must point to the sent record, as checked at the end.
		txb.setOrigTranssequenznummer(seq);
		txb.setPruefungsstatus(PruefungsStatusMonitoring.Abgeschlossen.ordinal());
		erwartet.put(gesendet, null);
		erwartet.put(gesendet(neueNummer(), t), 905);
		speichern();
		// Mails already received are skipped by index, so mails(ab) returns only mails from this
		// run.
		int ab = SMTP.getReceivedMessages().length;

		monitoringService.checkTransactions();

		List<String> mails = mails(ab);
		// Every case must be completed. Failing cases also need a referencing message and a mail
		// with the configuration's name.
		for (Map.Entry<Monitoring, Integer> e : erwartet.entrySet()) {
			assertGeprueft(e.getKey(), e.getValue());
			if (e.getValue() != null) {
				assertMail(mails, e.getValue());
			}
		}
		assertEquals("Antwort verknüpft", gesendet.getId(), db.queryForObject(
				"SELECT txabtransaktionsid_monitoring_id FROM reg_mon_monitoring WHERE monitoring_id = ?", Long.class,
				txb.getId()));
	}

	/**
	 * startMonitoringProcess über RMI prüft wie der Lauf; ein zweiter Start während des Laufs (der
	 * hier an einer Tabellensperre wartet) wird abgewiesen.
	 */
	@Test
	public void rmiStartPrueftUndWeistZweitenStartAb() throws Exception {
		Monitoring m = fahrt("TXEBER", neueNummer(), zeit(0), 7);
		speichern();
		MonitoringControlService rmi = rmiClient(MonitoringControlService.class);
		Callable<Void> start = () -> {
			rmi.startMonitoringProcess();
			return null;
		};
		// Two threads allow the second start to be submitted while the first is still blocked.
		ExecutorService executor = Executors.newFixedThreadPool(2);
		Future<Void> erster;
		// The lock is held in an open transaction on a separate connection. The first run blocks
		// on reg_mon_monitoring and therefore stays inside checkTransactions.
		try (Connection sperre = db.getDataSource().getConnection()) {
			sperre.setAutoCommit(false);
			sperre.createStatement().execute("LOCK TABLE reg_mon_monitoring IN ACCESS EXCLUSIVE MODE");
			erster = executor.submit(start);
			// Waits until a thread stack shows the run. If the first start finishes before that,
			// the lock did not hold it and the test fails.
			while (!laeuftUeberRmi()) {
				assertFalse("erster Start beendet", erster.isDone());
				Thread.sleep(10);
			}
			try {
				// The 10-second bound makes a second start that merely blocks fail the test
				// instead of hanging it.
				executor.submit(start).get(10, TimeUnit.SECONDS);
				fail("zweiter Start nicht abgewiesen");
			} catch (ExecutionException e) {
				assertTrue(e.getCause().toString(), e.getCause() instanceof TaskCurrentlyRunningException);
			}
			// Rolling back releases the lock, so the first run can continue.
			sperre.rollback();
		} finally {
			executor.shutdown();
		}
		// Two minutes allow the released run to finish before its result is checked.
		erster.get(2, TimeUnit.MINUTES);
		assertGeprueft(m, null);
	}

	/** Ein per RMI gestarteter Lauf steckt in checkTransactions. */
	private static boolean laeuftUeberRmi() {
		// All live threads are scanned, because the RMI call runs on a server thread the test does
		// not own. The match uses the "Class.method(" form that StackTraceElement.toString
		// produces.
		for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
			String aufrufe = Arrays.toString(stack);
			if (aufrufe.contains(MonitoringControlServiceImpl.class.getName() + ".startMonitoringProcess(")
					&& aufrufe.contains(MonitoringServiceImpl.class.getName() + ".checkTransactions(")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Die Signaturprüfung über den SAM-Stellvertreter lässt einen guten MAC durch; ein falscher gibt
	 * 605, und zwar sofort, auch innerhalb der Nachlieferungsfrist.
	 */
	@Test
	public void signaturpruefungMitSam() throws Exception {
		Monitoring gut = fahrt("TXEBER", neueNummer(), zeit(0), 7);
		Monitoring falsch = fahrt("TXEBER", neueNummer(), zeit(0), 7);
		// The good request JSON is replaced by one whose MAC has a flipped bit.
		falsch.setRequestJSONZip(anfrage(falsch, false));
		speichern();
		int ab = SMTP.getReceivedMessages().length;

		monitoringService.checkTransactions();

		assertGeprueft(gut, null);
		assertGeprueft(falsch, 605);
		assertMail(mails(ab), 605);
	}

	/**
	 * Vor Ablauf der Nachlieferungsfrist bleiben Sätze mit 603, 606 und 905 in der Prüfung: ohne
	 * Fehlercode und Meldung, offen, mit der fehlgeschlagenen Prüfung als Wiederaufsatz.
	 */
	@Test
	public void fehlerInnerhalbDerFristBleibenInDerPruefung() throws Exception {
		Calendar t = zeit(0);
		// Time 0 keeps these records recent, unlike the ten-day-old records of the first test.
		Monitoring ohneVorgaenger = empfangen("TXEBER", fahrtDaten(5), neueNummer(), t);
		berechtigung(ohneVorgaenger, 7, 1, 5);
		Monitoring doppelt = fahrt("TXEBER", neueNummer(), t, 7);
		doppelt(doppelt);
		Monitoring ohneAntwort = gesendet(neueNummer(), t);
		speichern();

		monitoringService.checkTransactions();

		Monitoring[] saetze = { ohneVorgaenger, doppelt, ohneAntwort };
		// The expected pruefungslevel for each record, in the same order as saetze.
		int[] level = { 18, 17, 16 };
		for (int i = 0; i < saetze.length; i++) {
			Map<String, Object> zeile = zeile(saetze[i]);
			assertNull(zeile.toString(), zeile.get("fehlercode"));
			assertEquals(zeile.toString(), false, zeile.get("abgeschlossen"));
			assertEquals(zeile.toString(), PruefungsStatusMonitoring.Monitoring.ordinal(), zeile.get("pruefungsstatus"));
			assertEquals(zeile.toString(), level[i], zeile.get("pruefungslevel"));
			// No message may reference these records yet.
			assertEquals(0, (int) db.queryForObject("SELECT count(*) FROM ms_meldung WHERE referenz = ?", Integer.class,
					saetze[i].getId().toString()));
		}
	}
}
