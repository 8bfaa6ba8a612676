/*
 * Spring repository for UiText entities that adds a lookup by name on top of the generic DAO.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.UiTextDao;
import de.lorberex.jaws.model.konfiguration.UiText;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

/**
 * DAO für UiText
 * 
 */
@Repository("UiTextDao")
public class UiTextDbDao extends GenericDbDao<UiText> implements UiTextDao {

	@Override
	public UiText findByName(String name) {
		Query appPropertyQuery = getEntityManager().createNamedQuery("UiText:findByName");
		appPropertyQuery.setParameter("name", name);
		// Throws NoResultException when no text has that name, rather than returning null.
		return (UiText) appPropertyQuery.getSingleResult();
	}

}
