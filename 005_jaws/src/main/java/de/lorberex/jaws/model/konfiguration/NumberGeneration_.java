package de.lorberex.jaws.model.konfiguration;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel fr {@link NumberGeneration}.
 * 
 * 
 */
@StaticMetamodel(NumberGeneration.class)
public abstract class NumberGeneration_ extends JawsEntity_ {
    /**
     * Name fr zu Nummer.
     */
    public static volatile SingularAttribute<NumberGeneration, String> name;

    /**
     * Nchste Nummer.
     */
    public static volatile SingularAttribute<NumberGeneration, Long> nextNumber;

}
