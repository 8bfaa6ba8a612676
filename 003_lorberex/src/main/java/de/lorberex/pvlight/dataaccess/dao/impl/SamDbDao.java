/*
 * Reads and stores Sam entities with the inherited entity manager. Reads run in read-only
 * transactions. Saves and updates run in their own transactions, and their errors are logged
 * before being thrown again.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SamDao;
import de.lorberex.pvlight.dataaccess.model.samcluster.Sam;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class SamDbDao extends GenericDbDao<Sam> implements SamDao {

	/**
	 * A static logger shared by all instances. It records the trace and error output of save and
	 * update.
	 */
	private static Logger logger = LoggerFactory.getLogger(SamDbDao.class);

	@SuppressWarnings("unchecked")
	@Override
	@Transactional(readOnly=true)
	public List<Sam> getAll() {
		// A JPQL query over all Sam rows with no ordering, so the order of the list is not
		// defined.
		List<Sam> resultList = super.getEntityManager().createQuery("SELECT x FROM Sam x").getResultList();
		
		return resultList;
	}

	@Override
	@Transactional(readOnly=true)
	public Sam getSam(String samID) {
		
		// Looks up the Sam by its primary key and returns null when no such row exists.
		Sam sam = super.getEntityManager().find(Sam.class, samID);
		
		return sam;
	}

	@Override
	@Transactional(readOnly=true)
	public Sam getSam(Sam sam) {
		// Looks up by the key of the given object only, and returns the stored state, not the
		// argument. sam must not be null.
		return getSam(sam.getSamID());
	}

	/* (non-Javadoc)
	 * @see de.lorberex.pvlight.dataaccess.dao.SamDao#save(de.lorberex.pvlight.dataaccess.model.samcluster.Sam)
	 */
	@Override
	@Transactional
	public void save(Sam sam) {
		logger.trace("Sam-save = {}", sam);
		try{
			// Failures are logged and passed on to the caller.
			super.getEntityManager().persist(sam);
		} catch (RuntimeException e) {
			logger.error("Error: save: ", e);
			throw e;
		}
	}
	
	/* (non-Javadoc)
	 * @see de.lorberex.pvlight.dataaccess.dao.SamDao#update(de.lorberex.pvlight.dataaccess.model.samcluster.Sam)
	 */
	@Override
	@Transactional
	public void update(Sam sam) {
		logger.trace("Sam-update = {}", sam);
		try{
			// Failures are logged and passed on to the caller. The merged copy is not returned.
			super.getEntityManager().merge(sam);
		} catch (RuntimeException e) {
			logger.error("Error: update: ", e);
			throw e;
		}
	}

}
