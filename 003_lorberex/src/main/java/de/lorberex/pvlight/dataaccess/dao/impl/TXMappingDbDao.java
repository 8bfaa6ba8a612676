/*
 * Finds the TXMapping entry for a name and role via a named query. The class-level annotation
 * wraps the bean's calls in a transaction.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.TXMappingDao;
import de.lorberex.pvlight.dataaccess.model.TXMapping;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class TXMappingDbDao extends GenericDbDao<TXMapping> implements TXMappingDao{

	@Override
	public TXMapping findByNameRolle(String name, Integer rolle) {
		Query q = this.getEntityManager().createNamedQuery("TXMapping:findByNameRolle")
				.setParameter("name", name).setParameter("rolle", rolle);
		
		// An empty list maps to null; otherwise getSingleResult runs the query a second time to
		// fetch the single row.
		if (q.getResultList().size() < 1) { //nix gefunden
			return null; 
		}
		else {
			TXMapping txm = (TXMapping)q.getSingleResult();
			return txm;
		}
		
	}
}
