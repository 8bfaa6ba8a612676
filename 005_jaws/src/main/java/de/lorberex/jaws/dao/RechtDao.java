/*
 * Recht access on GenericDao2, adding lookups by username and by name, plus a save method
 * alongside the inherited persist.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.benutzerverwaltung.Recht;

import java.util.List;

/**
 * Interface for the Dao of the Recht-Entity.
 */
public interface RechtDao extends GenericDao2<Recht> {

	public List<Recht> findRechteByUsername(final String username);

	@Override
	public List<Recht> findAll();

	public void save(Recht recht);

	public Recht findByName(String name);

}
