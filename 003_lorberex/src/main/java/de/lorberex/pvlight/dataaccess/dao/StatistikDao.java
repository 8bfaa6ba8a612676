package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.statistik.Statistik;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * StatistikDao ist eine Schnittstellen-Klasse fuer die Data Access Objekte der
 * Statistiken
 */
public interface StatistikDao extends GenericDao<Statistik> {

    /**
     * Statitken finden anhand des Datums.
     * 
     * @param date
     *            Datum
     * @return Liste von Eintraegen in der Datenbank
     * 
     */
    List<Statistik> findByDate(Date date);

    /**
     * Liest alle Statistiken fuer einen bestimmten Zeitraum aus der Registratur.
     * 
     * @param start
     * @param ende
     * @return Liste von Eintraegen in der Datenbank
     */
    List<Statistik> findForPeriod(Date start, Date ende);
    
    /**
     * Persistiert eine Collection von Statistiken in der Registratur <b>mit</b> vorher zu pruefen,
     * ob schon Eintraege dafuer existieren.
     * 
     * @param statistiken
     * 					Uebergebende Liste
     */    
    void persistStatistik(Collection<Statistik> statistiken);
    
}
