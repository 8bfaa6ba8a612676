/*
 * Looks up single SamPruefungDaten rows through two named queries, one by SAM id alone and one by
 * SAM id together with product id. The generic persistence operations come from GenericDbDao. Both
 * lookups return null instead of throwing when no row matches.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SamPruefungDatenDao;
import de.lorberex.pvlight.dataaccess.model.register.SamPruefungDaten;

import javax.persistence.NoResultException;

import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class SamPruefungDatenDbDao extends GenericDbDao<SamPruefungDaten> implements SamPruefungDatenDao{
    @Override
    public SamPruefungDaten findBySamIdProdId(int samId, int prodId) {
        try {
            return (SamPruefungDaten)getEntityManager().createNamedQuery("SamPruefungDaten:findBy_SamId_ProdId")
                    .setParameter("samId", samId)
                    .setParameter("prodId", prodId)
                    .getSingleResult();
        } catch (EmptyResultDataAccessException|NoResultException e) {
            // Both the JPA and the Spring form of an empty result are caught, so callers must
            // check for null. Only the no-result case is mapped; any other exception from
            // getSingleResult reaches the caller.
            return null;
        }
    }

    @Override
    public SamPruefungDaten findBySamId(int samId) {
        try {
            return (SamPruefungDaten)getEntityManager().createNamedQuery("SamPruefungDaten:findBy_SamId")
                    .setParameter("samId", samId)
                    .getSingleResult();
        } catch (EmptyResultDataAccessException|NoResultException e) {
            // The same empty-result handling applies here: a missing row becomes null rather than
            // an exception.
            return null;
        }

    }
}
