package de.lorberex.monitoring.services;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;
import de.lorberex.pvlight.exceptions.PruefungException;

import java.util.Calendar;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * Checks against the authorization register for one monitoring record. existSychronPredecessor and
 * the pruefung methods report a failed check by throwing, so returning normally means the check
 * passed. The two find methods return null when nothing matches. findBerechtigung matches by the
 * validity interval at the log transaction time. findBerechtigungTXRBERFall matches by return date
 * and is for the withdrawal types TXRBER, TXRSTBER and TXRMBER, whose log time may lie after the
 * intended end of validity.
 */
public interface BerechtigungsregisterService {

	/**
	 * Abgesehen von TXABER-Transaktionen und berSynchronNummer =1 zu verwalten, darf im
	 * Register m kein synchroner Vorg¨anger existieren, sofern nicht auf einen solchen verwiesen
	 * wird. Umgekehrt darf in m auf keinen synchronen Vorg¨anger verwiesen werden, sofern kein
	 * solcher im Register existiert.
	 * 
	 * @param monitoring
	 */
	void existSychronPredecessor(Monitoring monitoring) throws PVLightException;

	/**
	 * TODO Pr¨ufung laut Matrix: XX-BERPRT-AusgabeBerechtigung
	 * 
	 * @param monitoring
	 *            Zu pr¨ufendes Monitoringobjekt.
	 */
	void pruefungAusgabeBerechtigung(Monitoring monitoring) throws PruefungException;

	/**
	 * TODO Pr¨ufung laut Matrix: XX-BERPRT-RuecknahmeBerechtigung
	 * 
	 * @param monitoring
	 *            Zu pr¨ufendes Monitoringobjekt.
	 */
	void pruefungRuecknahmeBerechtigung(Monitoring monitoring) throws PruefungException;

	/**
	 * Pr¨ufung laut Matrix: XX-BERPRT-NutzungBerechtigung
	 * 
	 * @param monitoring
	 *            Zu pr¨ufendes Monitoringobjekt.
	 */
	void pruefungNutzungBerechtigung(Monitoring monitoring) throws PruefungException;

	/**
	 * TODO Pr¨ufung laut Matrix: XX-BERRPT-SperrungBerechtigung
	 * 
	 * @param monitoring
	 *            Zu pr¨ufendes Monitoringobjekt.
	 */
	void pruefungSperrungBerechtigung(Monitoring monitoring) throws PruefungException;

	/**
	 * TODO Pr¨ufung laut Matrix: XX-BERPRT-EntsperrungBerechtigung
	 * 
	 * @param monitoring
	 *            Zu pr¨ufendes Monitoringobjekt.
	 */
	void pruefungEntsperrungBerechtigung(Monitoring monitoring) throws PruefungException;

		
	/**
	 * Findet die Berechtigung im Berechtigungsregister anhand der BerechtigungsID und des Zeitpunktes 
	 * der Log-Transaktion, nach folgendem Schema: 
	 * "Eine Berechtigung wird identifiziert durch
	 * a) die BerechtigungsID (Bestandteile KVPId und Berechtigungsnummer),
	 * b) den Gültigkeitsbeginn
	 * c) die LogSequenznummer der erstmaligen Ausgabetransaktionen.
	 * Eine Berechtigung wird als „zugehörig“ zu einer Monitoring-Transaktion
	 * bezeichnet, wenn die BerechtigungsID übereinstimmt und der
	 * LogTransaktionszeitpunkt (OSCI-Zeitstempel) der Monitoring-Transaktion im
	 * Intervall „Gültigkeitsbeginn“ bis „Gültigkeitsende“ liegt.
	 * 
	 * @param berechtigungID
	 * 		ID der Berechtigung
	 * @param logTransaktionszeitpunkt
	 * 		Zeitpunkt der Log-Transaktion
	 * @return 
	 * 		Berechtigungsobjekt nach entsprechendem schema oder null
	 * @see #findBerechtigungTXRBERFall(BerechtigungIDType, Calendar)
	 */
	IBerechtigungRegistriert findBerechtigung(BerechtigungIDType berechtigungID, Calendar logTransaktionszeitpunkt);

	
	/**
	 * Wird nur verwendet zur Ermittlung der Berechtigung bei Rücknahmetransaktionen (TXRBER, TXRSTBER oder TXRMBER)
	 * 
	 * Findet die Berechtigung im Berechtigungsregister anhand der BerechtigungsID und des Gültigkeitsendedatums (RückNahmeDatum). "Das Gültigkeitsende-Feld in der Transaktion wird im Berechtigungsregister nicht berücksichtigt. Nur Rücknahme Datum wird berücksichtigt! Es gibt auch keine Prüfung, ob der Transaktionszeitpunkt innerhalb des Gültigkeitsendes der Berechtigung liegt. Da die Berechtigung per Rücknahme beendet wird, gibt es ja bewusst Transaktionen, die erst nach dem intendierten Gültigkeitsende geschehen."
	 * 
	 * @param berechtigungID
	 * 		ID der Berechtigung
	 * @param logTransaktionszeitpunkt
	 * 		Zeitpunkt der Log-Transaktion
	 * @return 
	 * 		Berechtigungsobjekt nach entsprechendem schema oder null
	 * @see #findBerechtigung(BerechtigungIDType, Calendar)
	 */
	IBerechtigungRegistriert findBerechtigungTXRBERFall(BerechtigungIDType berechtigungID, Calendar logTransaktionszeitpunkt);
	
}
