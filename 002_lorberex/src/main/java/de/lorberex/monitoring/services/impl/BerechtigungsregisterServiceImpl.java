package de.lorberex.monitoring.services.impl;

import de.lorberex.monitoring.services.BerechtigungsregisterService;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.parser.transaktionsdaten.StatusAenderungBerechtigung;
import de.lorberex.pvlight.dataaccess.dao.BerechtigungRegistriertDao;
import de.lorberex.pvlight.dataaccess.dao.TransaktionRegistriertDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;
import de.lorberex.pvlight.dataaccess.model.register.Statusaenderung;
import de.lorberex.pvlight.dataaccess.model.register.TransaktionRegistriert;
import de.lorberex.pvlight.exceptions.PruefungException;
import de.lorberex.pvlight.schema.TxTyp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import org.joda.time.Interval;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * A check that returns normally has passed. Every failure is a PruefungException carrying the
 * monitoring record and a message code.
 */
@Service
public class BerechtigungsregisterServiceImpl implements BerechtigungsregisterService {

	private static final Logger LOGGER = LoggerFactory.getLogger(BerechtigungsregisterServiceImpl.class);

	@Autowired
	private BerechtigungRegistriertDao berechtigungsregisterDao;
	@Autowired
	private TransaktionRegistriertDao transaktionregisterDao;

	@Override
	@Transactional
	public void existSychronPredecessor(Monitoring monitoring) throws PVLightException {
		List<BerechtigungRegistriert> bers = berechtigungsregisterDao
				.findAll(monitoring.getBerechtigungID());
		// Computed before the early return because that exit depends on it. Throws
		// PVLightException for any type other than issue, withdrawal, TXNLBER or TXSNAWB, so this
		// check cannot run for other types.
		int berSynchNum = getBerSynchNummer(monitoring);
		// A first issue (sync number 1) has no predecessor and passes without a register match.
		if (monitoring.isTxVonTyp(TxTyp.TXABER, TxTyp.TXASTBER, TxTyp.TXAMBER) && berSynchNum == 1) {
			return;
		} else {
			// The first entry that is valid at the log time and holds the predecessor passes the
			// check. If none does, the loop falls through to 604.
			for (IBerechtigungRegistriert br : bers) {
				// Entries missing a begin or end date never satisfy the check.
				if (br.getGueltigkeitsBeginn() != null && br.getGueltigkeitsEnde() != null) {
					boolean isInInterval = false;
					// This lookup does not use br, so for these types every dated entry gets the
					// same answer.
					if(monitoring.isTxVonTyp(TxTyp.TXRBER, TxTyp.TXRSTBER, TxTyp.TXRMBER)) {
						//Berechtigungssuche für TXRBER, TXRSTBER ,TXRMBER wird über das Rücknahme-Datum durchgeführt.
						// Die Prüfung bestehend darauf, ob der Zeitpunkt im Gültigkeitsintervall liegt, entfällt.
						// Berechtigungen darf man zurücknehmen, deren Gültigkeit schon abgelaufen ist, wenn innerhalb
						// der Gültigkeit rückgenommen wurde.
						IBerechtigungRegistriert berechtigung = findBerechtigungTXRBERFall(monitoring.getBerechtigungID(),
								monitoring.getLogTransaktionsZeitpunkt());
						isInInterval = berechtigung != null;						
					}					
					else {
						// prüfen ob Berechtigung zum Monitoringzeitpunkt in Gültigkeit ist
						long endTimeInMillis = br.getGueltigkeitsEnde().getTimeInMillis();
						// A return date replaces the nominal end only if it lies after the begin.
						// A return date at or before the begin is ignored.
						if (br.getRuecknahme() != null && br.getRuecknahme().after(br.getGueltigkeitsBeginn())) {
							endTimeInMillis = br.getRuecknahme() == null ? br.getGueltigkeitsEnde().getTimeInMillis()
									: br.getRuecknahme().getTimeInMillis();
						}
						// Joda intervals are half-open, and the constructor throws
						// IllegalArgumentException when the end precedes the start. Example: begin
						// 10:00, end 12:00 contains 10:00 and 11:59:59.999 but not 12:00.
						Interval berInterval = new Interval(br.getGueltigkeitsBeginn().getTimeInMillis(), endTimeInMillis);
						isInInterval = berInterval.contains(monitoring.getLogTransaktionsZeitpunkt().getTimeInMillis());
					}
					if (isInInterval) {						
						// The predecessor's sync number must be exactly one lower: a transaction
						// with sync number 5 needs a recorded status change with 4.
						for (Statusaenderung stae : br.getStatusaenderungs()) {
							// prüfen ob BerSynchronNum existiert.
							if (stae.getBerSynchronNummer() + 1 == berSynchNum) {
								return;
							}
						}						
					}
				}
			}
		}
		throw new PruefungException(monitoring, 0, 604L,
				"Ber_ID: " + monitoring.getBerechtigungID() + ", berSynchronNummer: " + berSynchNum);
	}
	
	/**
	 * A new formatter is made per call because SimpleDateFormat is not thread-safe and this
	 * service is a shared singleton bean.
	 */
	private String formatDate(Date date) {
		return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(date);
	}

	/**
	 * Reads the sync number from the stored transaction that matches the type: issue, withdrawal
	 * or block. Every exception inside the try, including the rejection of other types and a null
	 * result from find, reaches the caller wrapped in PVLightException.
	 */
	private int getBerSynchNummer(Monitoring monitoring) throws PVLightException {
		TransaktionRegistriert tr = transaktionregisterDao.find(monitoring);
		try {
			StatusAenderungBerechtigung staeb = null;
			if (monitoring.isTxVonTyp(TxTyp.TXABER, TxTyp.TXASTBER, TxTyp.TXAMBER)) {
				staeb = (StatusAenderungBerechtigung) ETicketDataTypes.StatusAenderungBerechtigung.get()
						.decodeFromArray(tr.getAusgabeTransaktionBerechtigung(), 2);// TODO Magic numer: 2 =
																					// BerechtigungsSubkette
			} else if (monitoring.isTxVonTyp(TxTyp.TXRBER, TxTyp.TXRSTBER, TxTyp.TXRMBER)) {
				staeb = (StatusAenderungBerechtigung) ETicketDataTypes.StatusAenderungBerechtigung.get()
						.decodeFromArray(tr.getRuecknahmeTransaktionBerechtigung(), 2);// TODO Magic numer: 2 =
																						// BerechtigungsSubkette
			} else if(monitoring.isTxVonTyp(TxTyp.TXNLBER, TxTyp.TXSNAWB)){
				staeb = (StatusAenderungBerechtigung) ETicketDataTypes.StatusAenderungBerechtigung.get()
						.decodeFromArray(tr.getSperrtransaktionBerechtigung(), 2);// TODO Magic numer: 2 =
																						// BerechtigungsSubkette
			} else {
				throw new IllegalStateException("monitoringtype undefined");
			}
			return staeb.getBerSynchronNummer().intValue();
		} catch (Exception e) {
			throw new PVLightException(e);
		}
	}

	/**
	 * Die Ausgabe-Transaktion mit der gleichen Berechtigungs-ID (d.h. KVP und
	 * BerNr) darf in keinem Intervall des synchronen Vorgänger-Entwertungs-Eintrags
	 * enthalten sein, oder eine Ausgabe-Transaktion darf nicht enthalten sein in
	 * einer im Berechtigungsregister journalisierten Ausgabe-Transaktion.
	 * 
	 * @param monitoring
	 */
	@Override
	@Transactional
	public void pruefungAusgabeBerechtigung(Monitoring monitoring) throws PruefungException {

		List<BerechtigungRegistriert> berReg = berechtigungsregisterDao.findAllOthersAusgabeBerechtigung(monitoring);
		// The record under test is found by its auxiliary ID (KVP ID, number, begin of validity).
		// Without it the check fails with 201.
		IBerechtigungRegistriert zuPruefendeBerechtigung = berechtigungsregisterDao.findeBerechtigungRegistriert(
				monitoring.getBerHilfsID().getKvpId(), monitoring.getBerHilfsID().getBerechtigungsNr(),
				monitoring.getBerHilfsID().getGueltigkeitsbeginn());

		if (zuPruefendeBerechtigung == null) {
			throw new PruefungException(monitoring, 174, 201L,
					"Es wurde kein Object im Berechtigungsregister für MonId = " + monitoring.getId()
							+ " gefunden.");
		}

		// Overlap with any other registered issue fails with 613.
		for (BerechtigungRegistriert br : berReg) {
			if (newBerViolatesExistingBer(zuPruefendeBerechtigung, br)) {
				PruefungException e = new PruefungException(monitoring, 175, 613L,
						"MonregisterID x BerechtigungregisterID [" + monitoring.getId() + "x" + br.getId() + "]"
								+ monitoring.getBerechtigungID().toString() + " - Transaktionszeitpunkt: "
								+ formatDate(monitoring.getLogTransaktionsZeitpunkt().getTime()));
				LOGGER.trace(e.getMessage(), e);
				throw e;
			}
		}
	}

	/**
	 * The effective end is the return date when set, else the nominal end. Entries whose effective
	 * end precedes their begin never conflict, and that guard also keeps the Interval constructor
	 * from throwing. Overlap uses half-open intervals, so 08:00-10:00 and 10:00-12:00 do not
	 * conflict.
	 */
	private static boolean newBerViolatesExistingBer(IBerechtigungRegistriert zuPruefendeBerechtigung,
			IBerechtigungRegistriert gegenBerechtigung) {

		Calendar mBegin = zuPruefendeBerechtigung.getGueltigkeitsBeginn(); // x
		Calendar mEnde = zuPruefendeBerechtigung.getRuecknahme() != null ? zuPruefendeBerechtigung.getRuecknahme()
				: zuPruefendeBerechtigung.getGueltigkeitsEnde(); // x'

		Calendar bBegin = gegenBerechtigung.getGueltigkeitsBeginn(); // y'
		Calendar bEnd = gegenBerechtigung.getRuecknahme() != null ? gegenBerechtigung.getRuecknahme()
				: gegenBerechtigung.getGueltigkeitsEnde(); // y

		if (bEnd.before(bBegin) || mEnde.before(mBegin)) {
			// no violation
			return false;
		}
		Interval monInterval = new Interval(mBegin.getTimeInMillis(), mEnde.getTimeInMillis());
		Interval berInterval = new Interval(bBegin.getTimeInMillis(), bEnd.getTimeInMillis());
		boolean isOverlaps = monInterval.overlaps(berInterval);
		return isOverlaps;
	}

	/**
	 * Die Transaktion kann mit der Richtigen BerId in Verbindung mit dem
	 * Logzeitpunkt im Berechtigunsregister gefunden werden
	 * 
	 * @param monitoring
	 */
	@Override
	@Transactional
	public void pruefungRuecknahmeBerechtigung(Monitoring monitoring) throws PruefungException {
		// Passes if the DAO finds at least one entry for the ID and log time. Nothing further is
		// checked.
		List<BerechtigungRegistriert> bers = berechtigungsregisterDao.findAll(monitoring.getBerechtigungID(),
				monitoring.getLogTransaktionsZeitpunkt());
		if (bers.isEmpty()) {
			throw new PruefungException(monitoring, 0, 614L,
					"BerID: " + monitoring.getBerechtigungID() + ", LogTransaktionszeitpunkt: "
							+ formatDate(monitoring.getLogTransaktionsZeitpunkt().getTime()));
		}
	}

	/**
	 * Die Regeln für die Berechtigungsnutzung werden hier nicht überprüft.
	 * 
	 * 
	 * Ohne REcg
	 * ------------------------------------------------------------------------------------------ Es wird
	 * die im Monitoringsatz m referenzierte Berechtigung im Berechtigungsregister
	 * gesucht. Dazu wird die Berechtigungs-ID (Bestandteile KVPId und
	 * Berechtigungsnummer) laut m als Schlüsselelement verwendet. d.h. es muss für
	 * die gefundene Berechtigung die Prüfung des
	 * LogTransaktionszeitpunktes(OSCI-Zeitstempel) aus m erfolgreich sein. Ferner
	 * ist zu prüfen, dass in der Berechtigungs-SubKette laut m im Feld berStatus
	 * der Wert „POSITIV“ steht (für wenigstens einen Eintrag): berStatus = 7. Die
	 * Prüfung schlägt fehl, falls die zum LogTransaktionszeitpunkt aus m
	 * gehörenden molekularen Werte laut Berechtigungsregister nicht (mehr)
	 * „POSITIV“ sind.
	 * 
	 * Mit Rec 
	 * ------------------------------------------------------------------------------------------ Ein LogTransaktionszeitpunkt, der vor dem Gültigkeitsbeginn liegt, ist
	 * Hinweis auf eine Rekursion. 
	 * Bei der Rekursionsprüfung auch den Zeitpunkt unmittelbar vor Beginn der Gültigkeit frei lassen?
	 * 
	 * @param monitoring
	 */
	@Override
	@Transactional
	public void pruefungNutzungBerechtigung(Monitoring monitoring) throws PruefungException {
		List<BerechtigungRegistriert> bers = berechtigungsregisterDao.findAll(monitoring.getBerechtigungID(),
				monitoring.getLogTransaktionsZeitpunkt());

		if (bers.isEmpty()) {
			throwPruefungException(monitoring);
		}
		//Keine Prüfung der Rekursion Anhang C.5 entefällt da die Abfrage nach LogTransaktionszeitpunkt unter dem Berechtigungsbeginn Rekursion entdeckt
		
		//Es dürfen mehrere Berechtigungen zu einem Zeitpunkt vorhanden sein. Die letzte nehmen
		IBerechtigungRegistriert br = bers.get(0);

		// Only the first returned entry is examined. Its end is the return date when set, and the
		// log time must fall in the half-open interval.
		if(!isLogTransZeitInInterval(br, monitoring.getLogTransaktionsZeitpunkt())){
			throwPruefungException(monitoring);
		}
		
		List<Statusaenderung> statusAenderungsLieste = br.getStatusaenderungs();
		if (statusAenderungsLieste != null && !statusAenderungsLieste.isEmpty()) {
			// Sorted in descending order of berLogSeqNummer, so the highest sequence number comes
			// first.
			sortStatusaenderungenNachBerLogSeqNr(statusAenderungsLieste);
			Statusaenderung statusaenderung = null;
			ListIterator<Statusaenderung> iterator = statusAenderungsLieste.listIterator();
			// Right after next(), hasPrevious() is true and previous() returns the element next()
			// just returned, so on a match the matching status change itself is checked. Without a
			// match the loop ends on the last element, the one with the lowest sequence number.
			while (iterator.hasNext()) {
				statusaenderung = iterator.next();
				if (statusaenderung.getBerLogSeqNummer() == monitoring.getBerLogSeqNummer().intValue()) {
					if (iterator.hasPrevious()) {
						statusaenderung = iterator.previous();
					} else {
						statusaenderung = null;
					}
					break;
				}
			}

			if (statusaenderung != null && statusaenderung.getBerStatus() == 7) {
				return;
			} else {
				throwPruefungException(monitoring);
			}
		} else {
			throwPruefungException(monitoring);
		}
	}

	private void sortStatusaenderungenNachBerLogSeqNr(List<Statusaenderung> statusAenderungsLieste) {
		Collections.sort(statusAenderungsLieste, new Comparator<Statusaenderung>() {
            @Override
            public int compare(Statusaenderung o1, Statusaenderung o2) {
                return o2.getBerLogSeqNummer() - o1.getBerLogSeqNummer();
            }
        });
	}

	/**
	 * Interval throws IllegalArgumentException, not PruefungException, if the effective end
	 * precedes the begin.
	 */
	private boolean isLogTransZeitInInterval(IBerechtigungRegistriert br, Calendar logTransaktionsZeitpunkt) {
		Calendar bEnd = br.getRuecknahme() != null ? br.getRuecknahme() : br.getGueltigkeitsEnde();
		Interval i = new Interval(br.getGueltigkeitsBeginn().getTimeInMillis(), bEnd.getTimeInMillis());
		return i.contains(logTransaktionsZeitpunkt.getTimeInMillis());
	}

	private void throwPruefungException(Monitoring monitoring) throws PruefungException {
		throw new PruefungException(monitoring, 176, 617L,
				"BerID: " + monitoring.getBerechtigungID() + ", LogTransaktionszeitpunkt: "
						+ formatDate(monitoring.getLogTransaktionsZeitpunkt().getTime()));
	}


	/**
	 * Es wird geprüft, ob es unter den vor dem LogTransaktionszeitpunkt (aus m)
	 * beginnenden Berechtigungen wenigstens einen Eintrag mit berStatus = 7 gibt.
	 * Die Prüfung schlägt fehl, falls keine Berechtigung gefunden wird oder kein
	 * solcher Eintrag existiert.
	 * 
	 * @param monitoring Zu prüfendes Monitoringobjekt.
	 */
	@Override
	@Transactional
	public void pruefungSperrungBerechtigung(Monitoring monitoring) throws PruefungException {
		// Passes if any status change of any entry found has berStatus 7; the time of that change
		// is not considered. No entry, or no such change, fails with 615.
		List<BerechtigungRegistriert> bers = berechtigungsregisterDao.findAllBeforeEnd(monitoring.getBerechtigungID(),
				monitoring.getLogTransaktionsZeitpunkt());

		if (bers.isEmpty()) {
			throw new PruefungException(monitoring, 0, 615L,
					"BerID: " + monitoring.getBerechtigungID() + ", LogTransaktionszeitpunkt: "
							+ formatDate(monitoring.getLogTransaktionsZeitpunkt().getTime()));
		}
		for (IBerechtigungRegistriert berechtigungRegistriert : bers) {
			List<Statusaenderung> statusList = berechtigungRegistriert.getStatusaenderungs();
			for (Statusaenderung statusaenderung : statusList) {
				if (statusaenderung.getBerStatus() == 7) {
					return;
				}
			}
		}
		throw new PruefungException(monitoring, 0, 615L,
				"BerID: " + monitoring.getBerechtigungID() + ", LogTransaktionszeitpunkt: "
						+ formatDate(monitoring.getLogTransaktionsZeitpunkt().getTime()));
	}

	/**
	 * Both bounds are inclusive here, unlike the Interval checks. A return date serves as the end
	 * only if it is not before the begin. When several entries match, the last one in DAO order
	 * wins. Example: begin 1 March, end 31 March, return 10 March; a log time of 15 March does not
	 * match.
	 */
	@Override
	public IBerechtigungRegistriert findBerechtigung(BerechtigungIDType berechtigungID,
			Calendar logTransaktionszeitpunkt) {

		IBerechtigungRegistriert berechtigung = null;
		
		// Findet alle Berechtigungen des Aufrufparameters
		List<BerechtigungRegistriert> berechtigungen = berechtigungsregisterDao.findAll(berechtigungID);
			
		for(IBerechtigungRegistriert berechtigungRegistriert : berechtigungen) {
			if(berechtigungRegistriert.getGueltigkeitsBeginn() != null && berechtigungRegistriert.getGueltigkeitsEnde() != null) {
				//"Falls Rücknahmedatum gefüllt ist dann prüfe ob logtransaktionzeit im Interval liegt"
				if(berechtigungRegistriert.getRuecknahme() != null && berechtigungRegistriert.getRuecknahme().compareTo(berechtigungRegistriert.getGueltigkeitsBeginn()) >= 0) {					
					if(logTransaktionszeitpunkt.compareTo(berechtigungRegistriert.getGueltigkeitsBeginn()) >= 0 && 
							logTransaktionszeitpunkt.compareTo(berechtigungRegistriert.getRuecknahme()) <= 0) {
						berechtigung = berechtigungRegistriert;
					}
					continue;
				}
				//Sonst wird geprüft ob logtransaktionzeit im Interval liegt
				if(logTransaktionszeitpunkt.compareTo(berechtigungRegistriert.getGueltigkeitsBeginn()) >= 0 &&
						logTransaktionszeitpunkt.compareTo(berechtigungRegistriert.getGueltigkeitsEnde()) <= 0) {
					berechtigung = berechtigungRegistriert;	
				}	
			}					
		}		
		return berechtigung;
	}

	/**
	 * Only the first entry from the DAO is considered. It is returned only if it has a begin date,
	 * otherwise null.
	 */
	@Override
	public IBerechtigungRegistriert findBerechtigungTXRBERFall(BerechtigungIDType berechtigungID,
			Calendar logTransaktionszeitpunkt) {

		List<BerechtigungRegistriert> berechtigungen = berechtigungsregisterDao.findAllByBerIdRuecknameDatum(berechtigungID, logTransaktionszeitpunkt);
		if(berechtigungen != null && berechtigungen.size()>0) {			
			IBerechtigungRegistriert br = berechtigungen.get(0);
			if(br.getGueltigkeitsBeginn() != null) {
				return br;
			}		
			return null;
		}				
		return null;
	}

	/**
	 * ,,Es wird geprüft, ob es in der Berechtigungs-SubKette zum entsprechenden
	 * LogTransaktionszeitpunkt (aus m) wenigstens einen Eintrag mit berStatus =
	 * „ENTWERTEND“ gibt. Die Prüfung basiert auf dem molekularen Prinzip. Die Prüfung
	 * schlägt fehl, falls zum LogTransaktionszeitpunkt aus m die im
	 * Berechtigungsregister gespeicherten berStatus-Werte nicht (mehr) ENTWERTEND
	 * sind.“
	 */
	@Transactional
	@Override
	public void pruefungEntsperrungBerechtigung(Monitoring monitoring) throws PruefungException {
		// Same pattern as pruefungSperrungBerechtigung, with status 19 and message 616.
		List<BerechtigungRegistriert> bers = berechtigungsregisterDao.findAllBeforeEnd(monitoring.getBerechtigungID(),
				monitoring.getLogTransaktionsZeitpunkt());

		if (bers.isEmpty()) {
			throw new PruefungException(monitoring, 0, 616L,
					"BerID: " + monitoring.getBerechtigungID() + ", LogTransaktionszeitpunkt: "
							+ formatDate(monitoring.getLogTransaktionsZeitpunkt().getTime()));
		}
		for (IBerechtigungRegistriert berechtigungRegistriert : bers) {
			List<Statusaenderung> statusList = berechtigungRegistriert.getStatusaenderungs();
			for (Statusaenderung statusaenderung : statusList) {
				if (statusaenderung.getBerStatus() == 19) { //19 = Entwertet
					return;
				}
			}
		}
		throw new PruefungException(monitoring, 0, 616L,
				"BerID: " + monitoring.getBerechtigungID() + ", LogTransaktionszeitpunkt: "
						+ formatDate(monitoring.getLogTransaktionsZeitpunkt().getTime()));
	}
}
