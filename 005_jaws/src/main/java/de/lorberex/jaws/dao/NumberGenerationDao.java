/*
 * NumberGeneration access on GenericDao, plus a single lookup by name.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.konfiguration.NumberGeneration;

public interface NumberGenerationDao extends GenericDao<NumberGeneration> {

    public NumberGeneration findByName(String name);
}
