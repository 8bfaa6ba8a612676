/*
 * Declares single-row SamPruefungDaten lookups, either by SAM id with product id or by SAM id
 * alone.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.SamPruefungDaten;

public interface SamPruefungDatenDao extends GenericDao<SamPruefungDaten> {

    SamPruefungDaten findBySamIdProdId(int samId, int prodId);
    SamPruefungDaten findBySamId(int samId);

    
}
