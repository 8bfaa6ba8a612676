/*
 * Looks up the key version record of a SAM entry with a native SQL query. It joins
 * reg_SAM_KEY_VERSION to reg_SAM through sameintrag_id, so a record can be found by the SAM ID of
 * its entry instead of the entry's database id.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SAMKeyVersionDao;
import de.lorberex.pvlight.dataaccess.model.register.SamKeyVersion;

import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class SamKeyVersionDbDao extends GenericDbDao<SamKeyVersion> implements SAMKeyVersionDao {

	@Override
	public SamKeyVersion findSamKeyVersion(long samID, short version) {
		Query query = getEntityManager()
				.createNativeQuery("select k1.* from reg_SAM_KEY_VERSION k1, reg_SAM rs where k1.sameintrag_id = rs.id and k1.keyVersion = :version and rs.samid = :samId", SamKeyVersion.class);
		query.setParameter("samId", samID);
		query.setParameter("version", version);
		// No match gives null. Several matching versions still raise NonUniqueResultException.
		try {
			return (SamKeyVersion) query.getSingleResult();
		} catch (EmptyResultDataAccessException | NoResultException e) {
			return null;
		}
	}

}
