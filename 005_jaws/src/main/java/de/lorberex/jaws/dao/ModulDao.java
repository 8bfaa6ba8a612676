package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.meldewesen.Modul;

/**
 * Interface for the Dao of the Modul-Entity.
 */
public interface ModulDao  extends GenericDao<Modul> {

	
}
