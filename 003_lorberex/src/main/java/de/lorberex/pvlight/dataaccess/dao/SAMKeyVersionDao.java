package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.SamKeyVersion;

/**
 * SAMKeyVersionDao ist eine Schnittstellen-Klasse fuer die Data Access Objekte der
 * SAM-Schluesselversionen
 */

public interface SAMKeyVersionDao extends GenericDao<SamKeyVersion> {    
    
    /**
     * Eintrag in die Datenbank mittels paramter finden.
     * 
     * @param nummerSAM Nummer des SAM
     * @param schluesselversion Version des Schluessels
     * @return Eintrag in der Datenbank
     * 
     */
    SamKeyVersion findSamKeyVersion(long nummerSAM, short schluesselversion);   
}
