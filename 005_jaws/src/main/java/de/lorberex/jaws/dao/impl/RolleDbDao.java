/*
 * Spring repository for Rolle entities that finds a role by name through a named query and, once
 * injection is done, registers the injected data-change logger with its base class.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.RolleDao;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import javax.annotation.PostConstruct;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * DAO für Rolle
 * 
 */
@Repository("RolleDao")
public class RolleDbDao extends GenericDbDao2<Rolle> implements RolleDao {

	@Autowired
	@Qualifier("DataChangeLogger")
	DataChangeLogger dclogger;

	@Override
	public Rolle findByName(String rollenName) {
		// getSingleResult throws NoResultException when no role has that name and
		// NonUniqueResultException when several do, so callers never get null.
		Query rollenQuery = createNamedQuery("Rolle:findByName");
		rollenQuery.setParameter("name", rollenName);
		Rolle rolle = (Rolle) rollenQuery.getSingleResult();
		return rolle;
	}

	@PostConstruct
	public void putDataChangeLogger() {
		if (dclogger != null) {
			addDataChangeLogger(dclogger);
		}
	}

}
