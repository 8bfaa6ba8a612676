package de.lorberex.jaws.model.konfiguration;

import de.lorberex.jaws.model.JawsEntity2_;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;
import de.lorberex.jaws.service.ConfigurationParameterType;

import java.util.Date;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel fr {@link ConfigurationParameter}.
 * 
 * 
 */
@StaticMetamodel(ConfigurationParameter.class)
public abstract class ConfigurationParameter_ extends JawsEntity2_ {
    /**
     * Ob der Parameter exportiert wird.
     */
    public static volatile SingularAttribute<ConfigurationParameter, Boolean> export;

    /**
     * Als Wert des Parameters.
     */
    public static volatile SingularAttribute<ConfigurationParameter, String> confValue;

    /**
     * Eine Beschreibung.
     */
    public static volatile SingularAttribute<ConfigurationParameter, String> description;

    /**
     * Like the other fields, set by the JPA provider when the persistence unit starts and null
     * before. The type has to match the field in ConfigurationParameter, or typed criteria queries
     * on parameterArt no longer compile.
     */
    public static volatile SingularAttribute<ConfigurationParameter, ConfigurationParameter.ParameterArt> parameterArt;

    /**
     * Rollen mit den Zugriffsrechten fr den Parameter.
     */
    public static volatile SetAttribute<ConfigurationParameter, Rolle> rolls;

    /**
     * Als eindeutiger Key um den Parameter aufzurufen.
     */
    public static volatile SingularAttribute<ConfigurationParameter, String> confKey;

    /**
     * Feld, wann ein Parameter zuletzt ge-updated wurde.
     * 
     */
    public static volatile SingularAttribute<ConfigurationParameter, Date> modified;

    /**
     * Typ des Parameters.
     */
    public static volatile SingularAttribute<ConfigurationParameter, ConfigurationParameterType> confType;

}
