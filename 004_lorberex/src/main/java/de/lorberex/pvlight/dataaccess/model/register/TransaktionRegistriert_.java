/*
 * Static JPA metamodel of TransaktionRegistriert, with one typed SingularAttribute per persistent
 * field for Criteria API queries and the base attributes inherited from JawsEntity_. The
 * persistence provider assigns these static fields at startup, and volatile makes those writes
 * visible to other threads; until then each field is null. Field names must match the entity's
 * field names exactly, or the provider cannot bind them.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;

@StaticMetamodel(TransaktionRegistriert.class)
public abstract class TransaktionRegistriert_ extends JawsEntity_ {

    /**
     * Primitive entity fields appear as their wrapper types, with int as Integer, so a Criteria
     * comparison on prodAbrechnungsVerfahren uses Integer values.
     */
    public static volatile SingularAttribute<TransaktionRegistriert, Integer> prodAbrechnungsVerfahren;
    public static volatile SingularAttribute<TransaktionRegistriert, byte[]> berBezahlMittel;
    public static volatile SingularAttribute<TransaktionRegistriert, byte[]> belastungstransaktionBerechtigung;
    public static volatile SingularAttribute<TransaktionRegistriert, Produktdaten> produktdaten;
    public static volatile SingularAttribute<TransaktionRegistriert, BerechtigungIDType> berechtigungID;
    public static volatile SingularAttribute<TransaktionRegistriert, Integer> berBezahlArt;
    public static volatile SingularAttribute<TransaktionRegistriert, byte[]> ausgabeTransaktionBerechtigung;
    /**
     * Each embedded value appears as one attribute; its inner fields are reached by navigating
     * further from this path in a Criteria query.
     */
    public static volatile SingularAttribute<TransaktionRegistriert, IONTransaktionIDType> transaktionIDType;
    public static volatile SingularAttribute<TransaktionRegistriert, Integer> transTransaktionstyp;
    public static volatile SingularAttribute<TransaktionRegistriert, Calendar> transSelektionKriterien;
    public static volatile SingularAttribute<TransaktionRegistriert, byte[]> sperrtransaktionBerechtigung;
    public static volatile SingularAttribute<TransaktionRegistriert, Calendar> berGueltigkeitsbeginn;
    public static volatile SingularAttribute<TransaktionRegistriert, byte[]> einzahlungsbelegBerechtigung;
    public static volatile SingularAttribute<TransaktionRegistriert, Integer> produktNummer;
    public static volatile SingularAttribute<TransaktionRegistriert, byte[]> berechtigungTarifbereichZusatz;
    /**
     * Monitoring is a single-valued association, so Criteria joins or paths through it start from
     * this attribute, as the export queries do in JPQL.
     */
    public static volatile SingularAttribute<TransaktionRegistriert, Monitoring> monitoring;
    public static volatile SingularAttribute<TransaktionRegistriert, byte[]> ruecknahmeTransaktionBerechtigung;
    public static volatile SingularAttribute<TransaktionRegistriert, byte[]> berechtigungTarifbereich;
    public static volatile SingularAttribute<TransaktionRegistriert, Integer> fehlercode;
    public static volatile SingularAttribute<TransaktionRegistriert, byte[]> fahrttransaktion;
    public static volatile SingularAttribute<TransaktionRegistriert, Long> logTransaktionsTyp;
    public static volatile SingularAttribute<TransaktionRegistriert, Calendar> berGueltigkeitsende;
    public static volatile SingularAttribute<TransaktionRegistriert, Integer> pvId;
    public static volatile SingularAttribute<TransaktionRegistriert, Calendar> logTransaktionszeitpunkt;
    public static volatile SingularAttribute<TransaktionRegistriert, Integer> status;

}
