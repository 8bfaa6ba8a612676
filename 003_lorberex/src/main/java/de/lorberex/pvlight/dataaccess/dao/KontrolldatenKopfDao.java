package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.KontrolldatenKopf;

/**
 * In findByOrgIdBerNummerProdNummer, prodNummer is a boxed Long and may be null, while orgId and
 * berNummer are primitives.
 */
public interface KontrolldatenKopfDao extends GenericDao <KontrolldatenKopf> {
    /**
    * Eintrag in die Datenbank mittels paramter finden.
    * 
    * @param orgId Nummer der Organisation
    * @param berNummer Nummer der Berechtigung
    * @param prodNummer Nummer des Produktes
    * @return Eintrag in der Datenbank
    * 
    */
   public KontrolldatenKopf findByOrgIdBerNummerProdNummer(int orgId, long berNummer, Long prodNummer);
}
