package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.meldewesen.MeldungKonfig;

import java.util.List;

/**
 * Interface for the Dao of the MeldungKonfig-Entity.
 */
public interface MeldungKonfigDao extends GenericDao2<MeldungKonfig> {

	/**
	 * Returns a single entity, unlike findByModule, which can match several.
	 */
	public MeldungKonfig findByCode(int code);

	
	public List<MeldungKonfig> findByModule(String modulName);
	
}
