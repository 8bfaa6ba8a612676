/*
 * Provides the JPA static metamodel for Transaktionsregister, so that criteria queries can refer
 * to its persistent fields through typed constants instead of string names. The persistence
 * provider fills in each static attribute when the persistence unit starts, and inherited
 * attributes come from JawsEntity_. Each of the entity's 27 persistent fields has exactly one
 * counterpart here.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;

/**
 * The annotation ties this class to the entity, and each attribute name must match an entity field
 * name exactly or the provider leaves that attribute unset.
 */
@StaticMetamodel(Transaktionsregister.class)
public abstract class Transaktionsregister_ extends JawsEntity_ {

	/**
	 * The fields are volatile because the provider assigns them at startup, after which other
	 * threads read them. Before that assignment they are null.
	 */
	public static volatile SingularAttribute<Transaktionsregister, Integer> prodAbrechnungsVerfahren;
	public static volatile SingularAttribute<Transaktionsregister, byte[]> berBezahlMittel;
	public static volatile SingularAttribute<Transaktionsregister, String> transactionName;
	public static volatile SingularAttribute<Transaktionsregister, byte[]> belastungstransaktionBerechtigung;
	public static volatile SingularAttribute<Transaktionsregister, Long> monitoringId;
	public static volatile SingularAttribute<Transaktionsregister, BerechtigungIDType> berechtigungID;
	public static volatile SingularAttribute<Transaktionsregister, Integer> berBezahlArt;
	public static volatile SingularAttribute<Transaktionsregister, byte[]> ausgabeTransaktionBerechtigung;
	public static volatile SingularAttribute<Transaktionsregister, IONTransaktionIDType> transaktionIDType;
	/**
	 * Primitive int fields of the entity appear with the Integer type, because the metamodel
	 * generics cannot take primitives.
	 */
	public static volatile SingularAttribute<Transaktionsregister, Integer> transTransaktionstyp;
	public static volatile SingularAttribute<Transaktionsregister, Calendar> transSelektionKriterien;
	public static volatile SingularAttribute<Transaktionsregister, byte[]> sperrtransaktionBerechtigung;
	public static volatile SingularAttribute<Transaktionsregister, Calendar> berGueltigkeitsbeginn;
	public static volatile SingularAttribute<Transaktionsregister, byte[]> einzahlungsbelegBerechtigung;
	public static volatile SingularAttribute<Transaktionsregister, Integer> produktNummer;
	public static volatile SingularAttribute<Transaktionsregister, byte[]> berechtigungTarifbereichZusatz;
	/**
	 * Criteria queries that need the same from/to window as the named export queries would filter
	 * on this attribute.
	 */
	public static volatile SingularAttribute<Transaktionsregister, Calendar> transTransaktionsZeitpunkt;
	public static volatile SingularAttribute<Transaktionsregister, Integer> berLogSeqNummer;
	public static volatile SingularAttribute<Transaktionsregister, byte[]> ruecknahmeTransaktionBerechtigung;
	public static volatile SingularAttribute<Transaktionsregister, byte[]> berechtigungTarifbereich;
	public static volatile SingularAttribute<Transaktionsregister, Integer> fehlercode;
	public static volatile SingularAttribute<Transaktionsregister, byte[]> fahrttransaktion;
	public static volatile SingularAttribute<Transaktionsregister, Long> logTransaktionsTyp;
	public static volatile SingularAttribute<Transaktionsregister, Calendar> berGueltigkeitsende;
	public static volatile SingularAttribute<Transaktionsregister, Integer> pvId;
	public static volatile SingularAttribute<Transaktionsregister, Calendar> logTransaktionszeitpunkt;
	public static volatile SingularAttribute<Transaktionsregister, Integer> status;
}
