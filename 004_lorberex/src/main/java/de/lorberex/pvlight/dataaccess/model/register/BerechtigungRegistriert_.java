/*
 * JPA static metamodel for BerechtigungRegistriert: the provider fills each static attribute when
 * the persistence unit starts, and Criteria API queries use them as typed paths instead of
 * field-name strings. Until then every attribute is null. Names and types must match the entity's
 * fields, so a renamed or retyped field needs the matching change here.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.BerechtigungenVerlauf;

import java.util.Calendar;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.BerechtigungIDType;

@StaticMetamodel(BerechtigungRegistriert.class)
public abstract class BerechtigungRegistriert_ extends JawsEntity_ {

    public static volatile SingularAttribute<BerechtigungRegistriert, Calendar> gueltigkeitsEnde;
    public static volatile SingularAttribute<BerechtigungRegistriert, Integer> produktNummer;
    public static volatile SingularAttribute<BerechtigungRegistriert, Calendar> gueltigkeitsBeginn;
    public static volatile SingularAttribute<BerechtigungRegistriert, byte[]> berBezahlMittel;
    public static volatile SingularAttribute<BerechtigungRegistriert, Calendar> ruecknahme;
    public static volatile SingularAttribute<BerechtigungRegistriert, byte[]> berechtigungTarifbereich;
    public static volatile SingularAttribute<BerechtigungRegistriert, byte[]> berAbleitungsdaten;
    public static volatile SingularAttribute<BerechtigungRegistriert, BerechtigungIDType> berechtigungID;
    public static volatile SingularAttribute<BerechtigungRegistriert, Integer> prodAbrechnungsverfahren;
    public static volatile SingularAttribute<BerechtigungRegistriert, Integer> berBezahlArt;
    public static volatile SingularAttribute<BerechtigungRegistriert, Integer> sperrStatusTypeCode;
    public static volatile SingularAttribute<BerechtigungRegistriert, BerHilfsID> berHilfsID;
    /**
     * Primitive int fields appear as Integer attributes, and the two one-to-many lists appear as
     * ListAttribute, which Criteria joins take.
     */
    public static volatile ListAttribute<BerechtigungRegistriert, BerechtigungenVerlauf> berechtigungenVerlauf;
    public static volatile ListAttribute<BerechtigungRegistriert, Statusaenderung> statusaenderungs;
    
}
