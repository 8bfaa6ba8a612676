package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity2_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel fr {@link Rolle}.
 * 
 * 
 */
@StaticMetamodel(Rolle.class)
public abstract class Rolle_ extends JawsEntity2_ {
    /**
     * Eine Beschreibung von der Rolle.
     */
    public static volatile SingularAttribute<Rolle, String> beschreibung;

    /**
     * Liste der Rechte einer Rolle.
     */
    public static volatile ListAttribute<Rolle, Recht> rechte;

    /**
     * Solle eindeutig sein.
     */
    public static volatile SingularAttribute<Rolle, String> name;

}
