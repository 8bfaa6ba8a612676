package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.Mkpv;
import de.lorberex.pvlight.dataaccess.model.register.MkpvId;

/**
 * MkpvDao ist eine Schnittstellen-Klasse fuer die Data Access Objekte der
 * Mkpv-Eintraege.
 */
public interface MkpvDao extends GenericDao<Mkpv> {
    /**
     * Eintrag in die Datenbank mittels paramter finden.
     * 
     * @param schluesselnummer
     * @param schluesselversion
     * @return Eintrag in der Datenbank
     * 
     */
    public Mkpv getMkpvBYSchluesselnummerWithSchluesselversion(Long schluesselnummer, Long schluesselversion);
    /**
     * Prueft ob ein Eintrag eindeutig ist.
     * 
     * @param mkpvId
     * @param signaturschluesselAsym
     * @return true wenn der Eintrag eindeutig ist, false wenn es diesen Eintrag bereits gibt
     */
    boolean isUnique(MkpvId mkpvId, Long signaturschluesselAsym);
}
