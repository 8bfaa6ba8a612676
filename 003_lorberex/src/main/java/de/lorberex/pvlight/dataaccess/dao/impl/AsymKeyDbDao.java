/*
 * Looks up AsymKey rows by their signing key bytes through one named query, either as a single
 * entity or as an existence check.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.AsymKeyDao;
import de.lorberex.pvlight.dataaccess.model.register.AsymKey;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class AsymKeyDbDao extends GenericDbDao<AsymKey> implements AsymKeyDao {
	@Override
	public AsymKey findBySignaturschluessel(byte[] signaturschluessel) {
		Query query = super.getEntityManager().createNamedQuery(
				"AsymKey:findBySignaturschluessel");
		query.setParameter("signaturschluessel", signaturschluessel);
		// getSingleResult throws NoResultException when no key matches and
		// NonUniqueResultException when several do.
		return (AsymKey) query.getSingleResult();
	}

    @Override
    public boolean isUnique(byte[] signaturschluessel) {
        Query query = super.getEntityManager().createNamedQuery(
                "AsymKey:findBySignaturschluessel");
        query.setParameter("signaturschluessel", signaturschluessel);
        int size = query.getResultList().size();

        // Unique here means no stored row has these key bytes yet; one or more matches give false.
        if (size == 0) {
            return true;
        }

        return false;
    }

}
