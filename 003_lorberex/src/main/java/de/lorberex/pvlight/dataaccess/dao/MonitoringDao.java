package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.MonitoringStatus;
import de.lorberex.pvlight.dataaccess.model.statistik.Statistik;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import vdv.ka.common._2.KommunikationsParterRolle;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;

public interface MonitoringDao extends GenericDao<Monitoring> {

    Monitoring save(Monitoring monitoring);

    /**
     * determine how many Monitoring entries with the same transactionId exist
     * @param transAktionsId a TransaktionsID
     * @param malComingFrom the organisation number the request comes from
     * @return the number of Monitoring entries with the transAktionsId
     */
    int countByTransaktionId(IONTransaktionIDType transAktionsId,  Long malComingFrom);
    
    /**
     * Liefert die offenen Monitoring-Einträge, welche mit dem Status UNCHECKED
     * festgehalten wurden.
     *  
     * @return Liste der offenen Monitoring-Einträge
     */
    List<Monitoring> findUnchecked();

    /**
     * determine the amount of entries within the given time window for the terminal of the given Monitoring
     * @param trsctTime transactiontime
     * @param strtTime startTime
     * @param monitoring the Monitoring which have the product ID and companyID
     * @return the amount of found Monitoring
     */
    long countByTimeWindowAndTerminalID(Calendar trsctTime ,Calendar strtTime, Monitoring monitoring );

    /**
     * Finds all Monitoring entries for the given berID
     * @param berID berID
     * @return List of Monitoring entries
     */
    List<Monitoring> findAll(BerechtigungIDType berID);
    

    /**
     * Marked deprecated, so the compiler warns wherever it is still called.
     */
    @Deprecated
    Monitoring findMonitoringTxAB(long idMon);

    /**
     * Returns Statistik entities, not Monitoring, though it sits on the Monitoring DAO.
     */
    List<Statistik> findStatistik(Date date);
    
    /**
     * findByFourParams and findBySomeParameters take the same four parameters; only the name tells
     * them apart.
     */
    List<Monitoring> findByFourParams(final MonitoringStatus status, final Monitoring.Richtung richtung, final Date date, final Long organisation);
    
    List<Monitoring> findBySomeParameters(final MonitoringStatus status, final Monitoring.Richtung richtung, final Date date, final Long organisation);
    
    /**
     * The XML lookups return String, while the JSON lookups below return raw bytes.
     */
    String findXml(Long id);
    
    String findResponseXml(Long id);
    
    byte[] findRequestJson(Long id);
    
    byte[] findResponseJson(Long id);
    
	/**
	 * sequenznummer and senderId are primitive long and cannot be null; senderRolle is an object
	 * reference.
	 */
	Monitoring findByTransSequenznummerAndTransSenderIDAndTransSenderRolle(
	        final long sequenznummer, final long senderId, final KommunikationsParterRolle senderRolle);
}
