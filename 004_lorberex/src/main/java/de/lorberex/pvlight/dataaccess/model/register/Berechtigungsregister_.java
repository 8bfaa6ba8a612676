/*
 * JPA static metamodel for Berechtigungsregister, filled by the provider at startup and null
 * before it, giving Criteria queries typed paths to each persistent field; int fields are exposed
 * as Integer.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.BerechtigungIDType;

@StaticMetamodel(Berechtigungsregister.class)
public abstract class Berechtigungsregister_ extends JawsEntity_ {

    public static volatile SingularAttribute<Berechtigungsregister, BerechtigungIDType> berechtigungID;
    public static volatile SingularAttribute<Berechtigungsregister, Integer> prodAbrechnungsverfahren;
    public static volatile SingularAttribute<Berechtigungsregister, Integer> berBezahlArt;
    public static volatile SingularAttribute<Berechtigungsregister, Calendar> gueltigkeitsEnde;
    public static volatile SingularAttribute<Berechtigungsregister, Integer> sperrStatusTypeCode;
    public static volatile SingularAttribute<Berechtigungsregister, BerHilfsID> berHilfsID;
    public static volatile SingularAttribute<Berechtigungsregister, Integer> produktNummer;
    public static volatile SingularAttribute<Berechtigungsregister, Calendar> gueltigkeitsBeginn;
    public static volatile SingularAttribute<Berechtigungsregister, byte[]> berBezahlMittel;
    public static volatile SingularAttribute<Berechtigungsregister, Calendar> ruecknahme;

    /**
     * The entity has no relations, so there are only singular attributes; a field added to the
     * entity needs an attribute here with the same name and type.
     */
    public static volatile SingularAttribute<Berechtigungsregister, byte[]> berechtigungTarifbereich;
    
}
