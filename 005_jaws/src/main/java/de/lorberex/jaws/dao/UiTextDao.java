package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.konfiguration.UiText;

/**
 * Interface for the Dao of the UiText-Entity.
 */
public interface UiTextDao extends GenericDao<UiText> {

	/**
	 * Returns one UiText for the name, not a list.
	 */
	public UiText findByName(String name);
	
}
