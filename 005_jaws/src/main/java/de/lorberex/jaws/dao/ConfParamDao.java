package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.konfiguration.ConfigurationParameter;

/**
 * Interface for the Dao of the ConfigurationParameter-Entity.
 */
public interface ConfParamDao extends GenericDao2<ConfigurationParameter> {

    /**
     * Getter.
     * 
     * @return Gibt das ConfigurationParameter für den Parameterkey param zurück.
     */
    public ConfigurationParameter findByKey(String param);

    /**
     * Redeclares the inherited persist with the same signature; count() below likewise overrides
     * GenericDao2.count().
     */
    public void persist(ConfigurationParameter configParameter);
 
    /**
     * Gibt die Anzahl der Eintrge in der Parametertabelle zurck.
     */
    @Override
    public long count();
}
