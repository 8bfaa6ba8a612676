/*
 * Builds Monitoring entities and their register rows with helper methods. Each helper queues its
 * entities in neu, and speichern persists them in one transaction in the order they were added.
 * Before each test, one action instruction per checked code, with a mail to EMPFAENGER, is created
 * once per database, so every error mail can be found in the SMTP capture by mails and assertMail.
 * Results are read back with plain SQL through zeile and meldungen, so assertions see committed
 * rows. Every record takes a fresh number from neueNummer, which keeps records apart between tests
 * that share a database.
 */
package de.lorberex.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.lorberex.jaws.model.benutzerverwaltung.EMail;
import de.lorberex.jaws.model.meldewesen.HandlungsanweisungKonfig;
import de.lorberex.jaws.model.meldewesen.MailAn;
import de.lorberex.jaws.model.meldewesen.MeldungKonfig;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerProdLogSamSeqNummerHilfTable;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;
import de.lorberex.pvlight.dataaccess.model.register.Statusaenderung;
import de.lorberex.pvlight.dataaccess.model.register.TransaktionRegistriert;
import de.lorberex.pvlight.schema.ITPBase;
import de.lorberex.pvlight.server.ServerTestBasis;
import de.lorberex.pvlight.share.PruefungsStatusMonitoring;
import de.lorberex.pvlight.share.util.JSONUtil;
import de.lorberex.stubs.smartcard.SimulatedSam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.mail.internet.MimeMessage;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.xml.bind.DatatypeConverter;

import org.junit.Before;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import vdv.ka.common._2.StatusCode;
import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;
import vdv.ka.ion._2.SymSchluesselIDType;
import vdv.ka.ion._2.TXSNAWBReqType;
import vdv.ka.ion._2.TerminalTypCODEType;
import vdv.ka.kose.attachments._2.TXNLBERType;
import vdv.ka.kvp_dl_pv._2.TXABERType;
import vdv.ka.kvp_dl_pv._2.TXABKEYType;
import vdv.ka.kvp_dl_pv._2.TXEBERType;
import vdv.ka.kvp_dl_pv._2.TXEMBERType;
import vdv.ka.kvp_dl_pv._2.TXRBERType;

/**
 * Grundlage der Monitoringtests: legt Monitoringsätze mit ihren Registereinträgen so an, wie sie der
 * (nicht ausgelieferte) WS-Adapter schreibt, richtet einen Mailempfänger für die Meldungen ein und prüft
 * Ergebnis, Meldung und Mail. Jeder Satz bekommt eine eigene Berechtigungsnummer.
 */
public abstract class MonitoringTestBasis extends ServerTestBasis {

	/** Empfänger (MailAn) der Meldungen aller Codes in {@link #CODES}. */
	protected static final String EMPFAENGER = "monitoring@localhost";

	/**
	 * Every code a test expects a mail for must be listed. Each code needs exactly one
	 * MeldungKonfig row, or getSingleResult in empfaengerEinrichten throws.
	 */
	private static final int[] CODES = { 201, 601, 603, 604, 605, 606, 613, 614, 615, 616, 617, 805, 905, 6000 };

	/** sys_pv_org_id aus pvlight-schema.sql; damit rechnet der SAM-Stellvertreter den MAC. */
	private static final int PV_ORG_ID = 420;

	// Transaktionsdaten aus den Testvektoren des Parsers (006 Testdaten): Ausgabe (berLogSeqNummer 1,
	// berSynchronNummer 1), Rücknahme (2, 2), Sperrung (2, 2)
	private static final String AT = "000001230186A000660200100066446F53CA01000C350066";
	/**
	 * The first byte decides which register column empfangen fills: F6 for issue, F9 for
	 * withdrawal, F1 for trips, and any other byte, as in SPERRUNG, for blocking.
	 */
	protected static final String AUSGABE = "F651891B0005" + AT
			+ "018A120190001A01020200000000050100007B00669A040000002A8D180001000004D2006601010066000101A1A2A3A4A5A6A7A801";
	protected static final String RUECKNAHME = "F93A891B0002" + AT
			+ "078A01038D180002000004D2006601010066010202E1E2E3E4E5E6E7E801";
	protected static final String SPERRUNG = "F352891B0006000001240186A000660200100066446F540001000C3500660B8A190190001A0102"
			+ "0200000000000000007B006607D001900640028D180002000004D2006601010066010302B1B2B3B4B5B6B7B801";

	/**
	 * Maps a transaction name to its request type for anfrage. A name missing here, such as TXSMIT
	 * or TXB, makes anfrage fail with a NullPointerException.
	 */
	private static final Map<String, Class<? extends ITPBase>> ANFRAGEN = new HashMap<>();

	static {
		ANFRAGEN.put("TXABER", TXABERType.class);
		ANFRAGEN.put("TXRBER", TXRBERType.class);
		ANFRAGEN.put("TXEBER", TXEBERType.class);
		ANFRAGEN.put("TXEMBER", TXEMBERType.class);
		ANFRAGEN.put("TXNLBER", TXNLBERType.class);
		ANFRAGEN.put("TXSNAWB", TXSNAWBReqType.class);
	}

	/**
	 * Static and atomic, so numbers stay unique across all tests within one JVM, starting at 1001.
	 */
	private static final AtomicLong NUMMER = new AtomicLong(1000);

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private PlatformTransactionManager transactionManager;

	/** Mit {@link #speichern()} zu speichernde Entities, in dieser Reihenfolge. */
	private final List<Object> neu = new ArrayList<>();

	/**
	 * Richtet einmal je Datenbank für jeden geprüften Code eine Handlungsanweisung mit Mail an
	 * {@link #EMPFAENGER} ein.
	 */
	@Before
	public void empfaengerEinrichten() {
		// Presence of the address counts as proof that setup has run. If the address exists but
		// instructions are missing, they are not created again.
		if (db.queryForObject("SELECT count(*) FROM usr_emails WHERE adresse = ?", Integer.class, EMPFAENGER) > 0) {
			return;
		}
		// em.persist needs an active transaction, so the setup runs in a programmatic one.
		new TransactionTemplate(transactionManager).execute(status -> {
			EMail email = new EMail();
			email.setAdresse(EMPFAENGER);
			// One EMail row is shared by the MailAn entries of all codes.
			em.persist(email);
			for (int code : CODES) {
				HandlungsanweisungKonfig handlungsanweisung = new HandlungsanweisungKonfig();
				handlungsanweisung.setName("Monitoringtest");
				handlungsanweisung.setMeldungKonfig(em.createQuery("SELECT k FROM MeldungKonfig k WHERE k.code = :code",
						MeldungKonfig.class).setParameter("code", code).getSingleResult());
				MailAn mailAn = new MailAn();
				mailAn.setEMail(email);
				mailAn.setHandlungsanweisungKonfig(handlungsanweisung);
				// A mutable list, as the entity may change the collection.
				handlungsanweisung.setMailAn(new ArrayList<>(Arrays.asList(mailAn)));
				em.persist(handlungsanweisung);
			}
			return null;
		});
	}

	protected static long neueNummer() {
		return NUMMER.incrementAndGet();
	}

	/** @return jetzt plus tage Tage, auf volle Sekunden */
	protected static Calendar zeit(int tage) {
		return plus(Calendar.getInstance(), Calendar.DAY_OF_MONTH, tage);
	}

	protected static Calendar plus(Calendar zeit, int feld, int wert) {
		// Works on a clone so the caller's Calendar is unchanged. Milliseconds are cleared first,
		// so for example plus(t, SECOND, 10) lands on a whole second exactly 10 s after t.
		Calendar c = (Calendar) zeit.clone();
		c.set(Calendar.MILLISECOND, 0);
		c.add(feld, wert);
		return c;
	}

	/** Fahrttransaktion (Testvektor F1) mit der Berechtigungs-Logsequenznummer seq (1 bis 9). */
	protected static String fahrtDaten(int seq) {
		// seq is appended as one decimal digit, so only 1 to 9 keep the data at its length; 10
		// would add a character.
		return "F155891B0005" + AT + "078A01038B33000" + seq
				+ "000004D2006601010066002A0300007B0066446F520001000C3500660004446F4E1001000C300066112233445566778801";
	}

	/** Monitoringsatz zur Prüfung (pruefungsstatus 2) mit den Pflichtteilen, vom Terminal 16. */
	protected Monitoring satz(String typ, Monitoring.Richtung richtung, Calendar zeit) {
		Monitoring m = Monitoring.newEmptyInstance();
		m.setTransactionName(typ);
		m.setRichtung(richtung);
		// New records start in the Monitoring status, which the run picks up. Callers set
		// Abgeschlossen for records that only serve as context.
		m.setPruefungsstatus(PruefungsStatusMonitoring.Monitoring.ordinal());
		m.setLogTransaktionsZeitpunkt(zeit);
		m.setTransTransaktionsZeitpunkt(zeit);
		m.setEmpfangsZeit(zeit);
		m.getLogTerminalID().setTerminalTyp(TerminalTypCODEType.VALUE_3);
		m.getLogTerminalID().setTerminalNummer(16);
		m.getLogTerminalID().setTerminalOwnerID(102);
		// The record is queued before any register rows that reference it.
		neu.add(m);
		return m;
	}

	/**
	 * Empfangene Transaktion typ zur Berechtigung berNr mit den Transaktionsdaten hex, gutem MAC, SAM
	 * berNr mit berProdLogSAMSeqNummer 42 und dem Eintrag im Transaktionsregister.
	 */
	protected Monitoring empfangen(String typ, String hex, long berNr, Calendar zeit) throws Exception {
		Monitoring m = satz(typ, Monitoring.Richtung.EIN, zeit);
		m.setBerechtigungID(berechtigungID(berNr));
		m.getProduktID().setProduktNummer(257L);
		m.getProduktID().setOrganisationID(102);
		// The Hilfs-ID begins one day before zeit, the same start berechtigung(Monitoring, ...)
		// uses, so record and register entry share one Hilfs-ID.
		m.setBerHilfsID(hilfsID(berNr, plus(zeit, Calendar.DAY_OF_MONTH, -1)));
		// The SAM number equals the authorization number, which samSequenz callers rely on.
		m.setSamNr(berNr);
		m.setVersionnummer((short) 1);
		m.setBerProdLogSAMSeqNummer(42L);
		m.setTransaktion(DatatypeConverter.parseHexBinary(hex));
		// Must follow setTransaktion and the id setters, because the MAC covers the transaction
		// bytes and is derived from the ids.
		m.setRequestJSONZip(anfrage(m, true));
		TransaktionRegistriert tr = new TransaktionRegistriert();
		tr.setMonitoring(m);
		tr.setBerechtigungID(berechtigungID(berNr));
		tr.setTransaktionIDType(new IONTransaktionIDType());
		tr.setLogTransaktionszeitpunkt(zeit);
		// Matches upper-case hex only. printHexBinary, which doppelt uses, also produces upper
		// case.
		switch (hex.substring(0, 2)) {
		case "F6":
			tr.setAusgabeTransaktionBerechtigung(m.getTransaktion());
			break;
		case "F9":
			tr.setRuecknahmeTransaktionBerechtigung(m.getTransaktion());
			break;
		case "F1":
			tr.setFahrttransaktion(m.getTransaktion());
			break;
		default:
			tr.setSperrtransaktionBerechtigung(m.getTransaktion());
		}
		neu.add(tr);
		return m;
	}

	/** Gesendete Transaktion (TXSMIT) mit der Transaktionssequenznummer seq und StatusCode 0. */
	protected Monitoring gesendet(long seq, Calendar zeit) {
		// A sent record gets no register entry and no request JSON.
		Monitoring m = satz("TXSMIT", Monitoring.Richtung.AUS, zeit);
		m.getTransTransaktionID().setTransSequenznummer(seq);
		m.getVxMessage().setStatusCode(StatusCode.VALUE_1);
		return m;
	}

	/** Schon geprüfter Satz gleicher Berechtigung von einem anderen Terminal, 10 s nach m (606 für m). */
	protected Monitoring doppelt(Monitoring m) throws Exception {
		// Round-trips the transaction bytes as hex, so the copy fills the same register column
		// with the same authorization number as m.
		Monitoring d = empfangen(m.getTransactionName(), DatatypeConverter.printHexBinary(m.getTransaktion()),
				m.getBerechtigungID().getBerechtigungNummer(), plus(m.getLogTransaktionsZeitpunkt(), Calendar.SECOND, 10));
		d.getLogTerminalID().setTerminalNummer(17);
		// Marked completed so the run treats it as an existing record rather than checking it
		// again.
		d.setPruefungsstatus(PruefungsStatusMonitoring.Abgeschlossen.ordinal());
		return d;
	}

	/**
	 * Die Anfrage als gezipptes JSON, wie sie gespeichert wird, mit dem MAC des SAM-Stellvertreters
	 * (Version 1) über die Transaktionsdaten; Ableitung: Berechtigungs-ID und Produkt-ID, bei TXEMBER
	 * die Ableitungsdaten aus TXABKEY.
	 */
	protected static byte[] anfrage(Monitoring m, boolean macGut) throws Exception {
		ITPBase tx = ANFRAGEN.get(m.getTransactionName()).newInstance();
		// Ten bytes: 6 from the authorization id, then 4 from the product id.
		byte[] ableitung = new byte[10];
		System.arraycopy(m.getBerechtigungID().getAsByteArray(), 0, ableitung, 0, 6);
		System.arraycopy(m.getProduktID().getAsByteArray(), 0, ableitung, 6, 4);
		if (tx instanceof TXEMBERType) {
			TXABKEYType abkey = new TXABKEYType();
			// For TXEMBER the derivation is replaced by the eight bytes also placed in TXABKEY, so
			// the MAC uses those instead.
			ableitung = DatatypeConverter.parseHexBinary("A1B2C3D4E5F60708");
			abkey.setBerAbleitungsdaten(ableitung);
			((TXEMBERType) tx).setTxAbkey(abkey);
		}
		// Key version 1 matches the version set on the MAC's key id below.
		byte[] wert = SimulatedSam.mac((byte) 1, PV_ORG_ID, ableitung, m.getTransaktion());
		if (!macGut) {
			// Flipping one bit makes the MAC wrong while keeping its length.
			wert[0] ^= 1;
		}
		BerNmTransaktionMACType mac = new BerNmTransaktionMACType();
		mac.setBerMACPV(wert);
		mac.setBerMACPVSchluesselID(new SymSchluesselIDType());
		mac.getBerMACPVSchluesselID().setSchluesselVersion(1);
		// The setter is called by reflection because ITPBase does not declare it. Every type in
		// ANFRAGEN must have it, or NoSuchMethodException is thrown.
		tx.getClass().getMethod("setBerNmTransaktionMAC", BerNmTransaktionMACType.class).invoke(tx, mac);
		return JSONUtil.fromObject2JsonZip(tx);
	}

	/**
	 * Eintrag im Berechtigungsregister (Hilfs-ID mit beginn) mit einer Statusänderung.
	 */
	protected void berechtigung(long berNr, Calendar beginn, Calendar ende, Calendar ruecknahme, int berStatus,
			int berSynchronNummer, int berLogSeqNummer) {
		BerechtigungRegistriert br = new BerechtigungRegistriert();
		br.setBerechtigungID(berechtigungID(berNr));
		br.setBerHilfsID(hilfsID(berNr, beginn));
		br.setGueltigkeitsBeginn(beginn);
		br.setGueltigkeitsEnde(ende);
		br.setRuecknahme(ruecknahme);
		Statusaenderung statusaenderung = new Statusaenderung();
		statusaenderung.setBerechtigung(br);
		statusaenderung.setBerStatus(berStatus);
		statusaenderung.setBerSynchronNummer(berSynchronNummer);
		statusaenderung.setBerLogSeqNummer(berLogSeqNummer);
		// Each register entry gets exactly one status change, carrying the status and the two
		// sequence numbers.
		br.setStatusaenderungs(new ArrayList<>(Arrays.asList(statusaenderung)));
		neu.add(br);
	}

	/** Registereintrag, der zur Zeit der Transaktion m gilt (ab einem Tag davor, 30 Tage danach). */
	protected void berechtigung(Monitoring m, int berStatus, int berSynchronNummer, int berLogSeqNummer) {
		Calendar zeit = m.getLogTransaktionsZeitpunkt();
		// Valid from one day before to 30 days after the transaction time, with no withdrawal.
		berechtigung(m.getBerechtigungID().getBerechtigungNummer(), plus(zeit, Calendar.DAY_OF_MONTH, -1),
				plus(zeit, Calendar.DAY_OF_MONTH, 30), null, berStatus, berSynchronNummer, berLogSeqNummer);
	}

	/** Fahrt (typ TXEBER oder TXEMBER, berLogSeqNummer 2) mit Registereintrag des Status berStatus. */
	protected Monitoring fahrt(String typ, long berNr, Calendar zeit, int berStatus) throws Exception {
		// The trip data and the record both carry berLogSeqNummer 2, and the register entry uses
		// synchron number 1.
		Monitoring m = empfangen(typ, fahrtDaten(2), berNr, zeit);
		m.setBerLogSeqNummer(2);
		berechtigung(m, berStatus, 1, 2);
		return m;
	}

	/** Eintrag der Hilfstabelle der SAM-Sequenznummern (Version 1). */
	protected void samSequenz(long samId, long berProdLogSamSeqNum) {
		BerProdLogSamSeqNummerHilfTable eintrag = new BerProdLogSamSeqNummerHilfTable();
		// The SAM id is an int. Numbers from neueNummer stay far below the int limit.
		eintrag.setSamId((int) samId);
		eintrag.setVersionNumber((short) 1);
		eintrag.setBerProdLogSamSeqNum(berProdLogSamSeqNum);
		neu.add(eintrag);
	}

	/** Speichert die angelegten Sätze in einer Transaktion. */
	protected void speichern() {
		new TransactionTemplate(transactionManager).execute(status -> {
			// Persisted in list order, so each Monitoring precedes the register rows that
			// reference it.
			neu.forEach(em::persist);
			return null;
		});
		// Cleared only after the commit. If execute throws, the queued entities stay in the list.
		neu.clear();
	}

	private static BerechtigungIDType berechtigungID(long berNr) {
		BerechtigungIDType id = new BerechtigungIDType();
		id.setBerechtigungNummer(berNr);
		id.setKvpID(102);
		return id;
	}

	private static BerHilfsID hilfsID(long berNr, Calendar beginn) {
		BerHilfsID id = new BerHilfsID();
		id.setKvpId(102);
		id.setBerechtigungsNr((int) berNr);
		id.setGueltigkeitsbeginn(beginn);
		return id;
	}

	protected Map<String, Object> zeile(Monitoring m) {
		// queryForMap expects exactly one row, so m must already be saved and have an id.
		return db.queryForMap("SELECT fehlercode, abgeschlossen, pruefungsstatus, pruefungslevel FROM reg_mon_monitoring"
				+ " WHERE monitoring_id = ?", m.getId());
	}

	/** @return Anzahl der Meldungen mit code zur Referenz (Monitoring-Id) oder, bei null, ohne Referenz */
	protected int meldungen(int code, Long referenz) {
		String sql = "SELECT count(*) FROM ms_meldung m JOIN ms_meldungkonfig k ON k.ms_mk_id = m.ms_mk_id WHERE k.code = ?";
		return referenz == null ? db.queryForObject(sql + " AND m.referenz IS NULL", Integer.class, code)
				: db.queryForObject(sql + " AND m.referenz = ?", Integer.class, code, referenz.toString());
	}

	/** Der Satz ist abgeschlossen: ohne Fehler (code null) oder mit code und einer Meldung dazu. */
	protected void assertGeprueft(Monitoring m, Integer code) {
		Map<String, Object> zeile = zeile(m);
		String satz = m.getTransactionName() + " " + m.getId() + ", erwartet " + code;
		assertEquals(satz, code, zeile.get("fehlercode"));
		// abgeschlossen must be true whether or not an error was found.
		assertEquals(satz, true, zeile.get("abgeschlossen"));
		assertEquals(satz, PruefungsStatusMonitoring.Abgeschlossen.ordinal(), zeile.get("pruefungsstatus"));
		if (code != null) {
			assertTrue(satz + ": Meldung fehlt", meldungen(code, m.getId()) > 0);
		}
	}

	/** @return Betreffe der Mails an {@link #EMPFAENGER}, ab der Mail Nummer ab */
	protected static List<String> mails(int ab) throws Exception {
		List<String> betreffe = new ArrayList<>();
		MimeMessage[] alle = SMTP.getReceivedMessages();
		for (int i = ab; i < alle.length; i++) {
			// Recipients are joined into one string and matched by substring.
			if (Arrays.toString(alle[i].getAllRecipients()).contains(EMPFAENGER)) {
				betreffe.add(alle[i].getSubject());
			}
		}
		return betreffe;
	}

	/** Unter den Betreffen ist die Meldungsmail zu code (Betreff "... {code}: {Name}"). */
	protected void assertMail(List<String> betreffe, int code) {
		String name = db.queryForObject("SELECT name FROM ms_meldungkonfig WHERE code = ?", String.class, code);
		// Matched by suffix against the configuration's name, looked up by code, so the
		// message-number part of the subject does not matter.
		assertTrue("Mail zu " + code + " in " + betreffe, betreffe.stream().anyMatch(b -> b.endsWith(": " + name)));
	}
}
