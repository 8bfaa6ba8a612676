/*
 * Finds SAM register entries by SAM ID and checks whether an ID is still free. Both methods use
 * the same named query.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SAMEintragDao;
import de.lorberex.pvlight.dataaccess.model.register.SAMEintrag;

import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class SAMEintragDbDao extends GenericDbDao<SAMEintrag> implements SAMEintragDao {

	
	/**
	 * Returns null when no entry has this SAM ID. Several matches still raise
	 * NonUniqueResultException.
	 */
	@Override
	public SAMEintrag findBySamID(long samID) {
		try {
			return (SAMEintrag) getEntityManager().createNamedQuery("SamEintrag:findBySamId")
					.setParameter("samID", samID).getSingleResult();
		} catch (EmptyResultDataAccessException | NoResultException e) {
			return null;
		}
	}

	/**
	 * Reads the list rather than a single result, so it returns false for one or more matches and
	 * never throws for zero rows.
	 */
	@Override
	public boolean checkUnique(long samID) {
		Query query = getEntityManager().createNamedQuery("SamEintrag:findBySamId");
		query.setParameter("samID", samID);
		int size = query.getResultList().size();
		return size == 0;
	}

}
