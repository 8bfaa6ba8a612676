package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.benutzerverwaltung.EMail;

import java.util.List;

/**
 * Interface for the Dao of the EMail-Entity.
 */
public interface EMailDao  extends GenericDao<EMail> {

	/**
	 * Returns a list: an address may match none or several entries.
	 */
	public List<EMail> findByAdresse(String adresse);
	
}
