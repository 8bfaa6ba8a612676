package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.NutzungsdatenKopf;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * NutzungsregisterKopfDao ist eine Schnittstellen-Klasse fuer die Data Access
 * Objekte der Nutzungsdaten-Koepfe
 */
public interface NutzungsregisterKopfDao extends GenericDao<NutzungsdatenKopf> {

    /**
     * Eintrag in die Datenbank mittels "berID" finden.
     * 
     * @param berID
     *            Berechtigung des zu findenden Elements
     * @return Eintrag in der Datenbank
     * 
     */
    public NutzungsdatenKopf findByBerID(BerechtigungIDType berID);
}
