package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.Nutzungsdaten;

import java.util.Calendar;
import java.util.List;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * NutzungsregisterDao ist eine Schnittstellen-Klasse fuer die Data Access
 * Objekte der Nutzungsdaten
 */
public interface NutzungsregisterDao extends GenericDao<Nutzungsdaten> {
    /**
     * Returns a single Nutzungsdaten for one Monitoring, unlike the other finders here, which
     * return lists for a head ID or a day.
     */
    public Nutzungsdaten findByMonitoring(Monitoring monitoring);

    /**
     * Alle Eintraege in der Datenbank mittels "kopfId" finden.
     * 
     * @param kopfId
     *            Id des NutzungsdatenKopfes des zu findenden Elements
     * @return Liste von Eintraegen in der Datenbank
     * 
     */
    List<Nutzungsdaten> findNutzungsdatenByKopfId(Long kopfId);

    /**
     * Finds a List of Nutzungsdaten for the given berID for which the
     * TransaktionsZeitpunkt is on the specified day
     * 
     * @param berID
     * @param day
     * @return List<Nutzungsdaten>
     */
    List<Nutzungsdaten> findByBerIDLogTransaktionsZeitpunktSelectByDay(BerechtigungIDType berID, Calendar day);
}
