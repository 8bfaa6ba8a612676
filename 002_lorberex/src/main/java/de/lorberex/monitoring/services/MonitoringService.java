package de.lorberex.monitoring.services;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.exceptions.PruefungException;

import java.util.List;

/**
 * Runs the transaction checks on monitoring records not yet checked. checkTransactions works on
 * the set from getUncheckedMonitorings, and the check methods report a failure by throwing.
 */
public interface MonitoringService {

	public static final int minPruefungsLevel = 16;
	/**
	 * Interface fields are implicitly public static final, so this constant is as public as
	 * minPruefungsLevel.
	 */
	static final int defaultReduktionsfaktor = 10;

	/**
	 * Findet alle Monitoringobjekte die noch nicht in der Monitoausgabe stehen
	 * 
	 * @return Liste von Monitoringobject
	 */
	public List<Monitoring> getUncheckedMonitorings();

	/**
	 * Transaktionen, die gemäß BERSYP einen Berechtigungsbezug aufweisen, müssen
	 * auf einen g¨ultigen Vor-Berechtigung-Eintrag im Journal verweisen.<br>
	 * 
	 * Bezüglich des BERSYP-Verweises auf einen Vor-Berechtigung-Eintrag ist
	 * ferner zu unterscheiden, ob die Vor-Berechtigung in der gleichen Quelldatei
	 * stand (mit Referenz auf die lfdNr im Satz typ=2) oder ob die Vor-Berechtigung
	 * in einer früheren Quelldatei stand (mit Verweis auf die berLogSeqNum).
	 * 
	 * @param monitoring Zu prüfendes Objekt.
	 * @throws PVLightException
	 */
	public void existPrevBerLogSeqNumber(Monitoring monitoring) throws PVLightException;

	/**
	 * TODO Prüfung laut Matrix: XX_TAPRT_ZeitOrt
	 * 
	 * @param monitoring Zu prüfendes Monitoringobjekt.
	 */
	public void pruefungTransZeitOrt(Monitoring monitoring) throws PruefungException;

	/**
	 * TODO Prüfung laut Matrix: XX_TAPRT_TransSeqNrGesendet
	 * 
	 * @param monitoring Zu prüfendes Monitoringobjekt.
	 */
	public void pruefungTransSeqNumGesendet(Monitoring monitoring) throws PruefungException;
	
	
	public Monitoring updateMonitoring(Monitoring monitoring);

	/**
	 * Die Methode führt alle Prüfungen an den ungeprüften Monitoringobjekten aus.
	 * 
	 * @see MonitoringService#getUncheckedMonitorings()
	 */
	public void checkTransactions();

}
