/*
 * Static metamodel for Handlungsanweisung, filled by the JPA provider so that Criteria queries can
 * refer to its fields with checked types, e.g. Handlungsanweisung_.meldung to filter by Meldung.
 * Primitive entity fields appear boxed as Boolean and Integer. Names and types must stay in step
 * with the entity for binding to work; inherited attributes are in JawsEntity2_.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity2_;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Handlungsanweisung.class)
public abstract class Handlungsanweisung_ extends JawsEntity2_ {
	
    public static volatile SingularAttribute<Handlungsanweisung, String> handlung;
    public static volatile SingularAttribute<Handlungsanweisung, Rolle> rolle;
    public static volatile SingularAttribute<Handlungsanweisung, String> beschreibung;
    public static volatile SingularAttribute<Handlungsanweisung, String> name;
    public static volatile SingularAttribute<Handlungsanweisung, Boolean> anzeigen;
    public static volatile SingularAttribute<Handlungsanweisung, Boolean> quittungErforderlich;
    public static volatile SingularAttribute<Handlungsanweisung, Integer> wiedervorlageintervall;
    public static volatile SingularAttribute<Handlungsanweisung, Calendar> abZeitpunkt;
    public static volatile SingularAttribute<Handlungsanweisung, Meldung> meldung;
    public static volatile SingularAttribute<Handlungsanweisung, Quittung> quittung;

}
