package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

/**
 * Interface for the Dao of the Rolle-Entity.
 */
public interface RolleDao extends GenericDao2<Rolle> {

    /**
     * Returns one Rolle for the name, not a list.
     */
    public Rolle findByName(String name);
}
