/*
 * Looks up Nutzungsdaten records by their Monitoring, by header ID, or by permission ID within one
 * local calendar day. It runs JPA queries on the inherited entity manager. Unlike the monitoring
 * DAOs, this class declares no @Transactional, so it depends on the caller's transaction setup.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.NutzungsregisterDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.Nutzungsdaten;

import java.util.Calendar;
import java.util.List;

import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

import vdv.ka.ion._2.BerechtigungIDType;

@Repository
public class NutzungsregisterDbDao extends GenericDbDao<Nutzungsdaten> implements NutzungsregisterDao {


	private static final Logger LOGGER = LoggerFactory.getLogger(NutzungsregisterDbDao.class);
	
	/**
	 * Returns the first matching row, or null when there is none. Reading a list instead of
	 * calling getSingleResult means that zero or several matches raise no exception.
	 */
	@Override
	public Nutzungsdaten findByMonitoring(Monitoring monitoring) {
		Query q = getEntityManager().createQuery("select n from Nutzungsdaten n "
				+ " where n.monitoring = :monitoring");
		q.setParameter("monitoring", monitoring);
		List<Nutzungsdaten> results = q.getResultList();
		return results.isEmpty() ? null : results.get(0);
	}

	@Override
	public List<Nutzungsdaten> findNutzungsdatenByKopfId(Long kopfId) {
		Query query = getEntityManager().createNamedQuery("Nutzungsdaten:queryFindNutzungsdatenForKopfId");
		query.setParameter("kopfId",kopfId);
		return query.getResultList();
	}
	
	/**
	 * Builds a day window from the local midnight of transSelektionKriterien up to, but not
	 * including, the next midnight. An input of 09:15 gives 00:00 of that day and 00:00 of the
	 * following day. Only the time of the argument is copied, so the caller's Calendar is left
	 * unchanged. The debug log lines record the input and both bounds.
	 */
	@Override
	public List<Nutzungsdaten> findByBerIDLogTransaktionsZeitpunktSelectByDay(BerechtigungIDType berBerechtigungID, Calendar transSelektionKriterien) {
		LOGGER.debug("transSelektionKriterien: {}", transSelektionKriterien.getTime());
		Calendar transSelektionKriterienVon = Calendar.getInstance();
		transSelektionKriterienVon.setTime(transSelektionKriterien.getTime());
		transSelektionKriterienVon.set(Calendar.HOUR_OF_DAY, 00);
		transSelektionKriterienVon.set(Calendar.MINUTE, 00);
		transSelektionKriterienVon.set(Calendar.SECOND, 00);
		transSelektionKriterienVon.set(Calendar.MILLISECOND, 00);
		LOGGER.debug("transSelektionKriterienVon: {}", transSelektionKriterienVon.getTime());
		Calendar transSelektionKriterienBis = Calendar.getInstance();
		transSelektionKriterienBis.setTime(transSelektionKriterienVon.getTime());
		transSelektionKriterienBis.add(Calendar.DAY_OF_MONTH, 1);
		LOGGER.debug("transSelektionKriterienBis: {}", transSelektionKriterienBis.getTime());
		Query query = getEntityManager().createNamedQuery("query_find_nutzungsdaten_for_ber_id_select_kriterien_between_day")
		.setParameter("berID", berBerechtigungID)
		.setParameter("dateVon", transSelektionKriterienVon)
		.setParameter("dateBis", transSelektionKriterienBis);
		return query.getResultList();
	}
		
}
