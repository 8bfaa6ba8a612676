package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.AsymKey;

/**
 * AsymKeyDao ist eine Schnittstellen-Klasse fuer die Data Access Objekte der
 * AsymKey-Eintraege
 */
public interface AsymKeyDao extends GenericDao<AsymKey> {

    /**
     * Eintrag in die Datenbank mittels schluessel finden.
     * 
     * @param schluessel
     *            Schluessel des zu findenden Elements
     * @return Eintrag in der Datenbank
     * 
     */
    public AsymKey findBySignaturschluessel(byte[] schluessel);

    /**
     * Prueft ob ein Schluessel eindeutig ist
     * 
     * @param signaturschluessel
     * @return true wenn der Eintrag eindeutig ist, false wenn es diesen Eintrag
     *         bereits gibt
     */
    boolean isUnique(byte[] signaturschluessel);
}
