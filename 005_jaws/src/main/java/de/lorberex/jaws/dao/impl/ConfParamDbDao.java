/*
 * Spring repository for ConfigurationParameter entities. It offers a key lookup that returns null
 * when nothing matches, and a count, both through named queries. After injection, a post-construct
 * hook passes the injected data-change logger to the base class.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.ConfParamDao;
import de.lorberex.jaws.model.konfiguration.ConfigurationParameter;

import javax.annotation.PostConstruct;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("ConfParamDao")
public class ConfParamDbDao extends GenericDbDao2<ConfigurationParameter>
		implements ConfParamDao {

	private static Logger logger = LoggerFactory
			.getLogger(ConfParamDbDao.class);

	@Autowired
	@Qualifier("DataChangeLogger")
	DataChangeLogger dclogger;

	@Override
	public ConfigurationParameter findByKey(String key) {

		logger.trace("Lade KonfigurationsParameter für key:{}", key);

		// As in findAccountByUsername, a missing key is turned into null.
		Query q = createNamedQuery("ConfigurationParameter:findByKey");
		q.setParameter("key", key);
		ConfigurationParameter result;
		try {
			result = (ConfigurationParameter) q.getSingleResult();
		} catch (NoResultException e) {
			return null;
		}

		logger.trace("KonfigurationsParameter geladen für key={}: {}", key,
				result);

		return result;

	}

	@Override
	public long count() {
		logger.trace("Zähle KonfigurationsParameter ...");
		// The single result is cast to primitive long, so the named count query must yield a Long;
		// a null result would fail on unboxing.
		long count = (long) createNamedQuery("ConfigurationParameter:count")
				.getSingleResult();
		logger.trace("... " + count + " Einträge gefunden.");
		return count;
	}

	@PostConstruct
	public void putDataChangeLogger() {
		// Without an injected logger, nothing is registered with the base class.
		if (dclogger != null)
			addDataChangeLogger(dclogger);
	}
}
