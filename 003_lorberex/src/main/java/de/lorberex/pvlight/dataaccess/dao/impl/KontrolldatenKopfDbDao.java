/*
 * Looks up the single control data header belonging to an organisation, an entitlement number and
 * a product number through a named query. The remaining persistence operations come from
 * GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.KontrolldatenKopfDao;
import de.lorberex.pvlight.dataaccess.model.register.KontrolldatenKopf;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class KontrolldatenKopfDbDao extends GenericDbDao<KontrolldatenKopf> implements KontrolldatenKopfDao
{
    /**
     * getSingleResult follows JPA rules: no matching row throws NoResultException, and more than
     * one throws NonUniqueResultException. Neither is caught here, so both reach the caller.
     */
    @Override
    public KontrolldatenKopf findByOrgIdBerNummerProdNummer(int kvpID, long berNummer, Long produktNummer) {
        Query query = getEntityManager().createNamedQuery("KontrolldatenKopf:findByOrgIdBerNummerProdNummer");
        query.setParameter("kvpID", kvpID);
        query.setParameter("berNummer", berNummer);
        query.setParameter("produktNummer", produktNummer);
        return (KontrolldatenKopf)query.getSingleResult();
    }
}
