package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel fr Telefon.
 * 
 * 
 */
@StaticMetamodel(Telefon.class)
public abstract class Telefon_ extends JawsEntity_ {
    /**
     * Verweis auf die Person zu diesem Eintrag.
     * 
     */
    public static volatile SingularAttribute<Telefon, Person> person;

    /**
     * Eine Telefonummer analog zur Definiton bei JVCards.
     * 
     */
    public static volatile SingularAttribute<Telefon, String> nummer;

    /**
     * Typ der Nummer ud JVCards.
     * 
     */
    public static volatile SingularAttribute<Telefon, TelefonTyp> typ;

}
