/*
 * JPA static metamodel for ExportTransaktionsregisterEntityModified, giving Criteria API queries
 * typed handles to each of its single-valued attributes instead of string names. The persistence
 * provider fills these static fields when the persistence unit starts, so they stay null until
 * then and must not be read in static initialisers that run earlier. Its attribute set matches
 * ExportTransaktionsregisterEntity_, except that several attributes typed byte[] there are typed
 * String here.
 */
package de.lorberex.pvlight.dataaccess.model.view;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this metamodel to its entity class; the provider matches each field below by name to a
 * persistent attribute of that class, so renaming an entity field needs the same rename here.
 */
@StaticMetamodel(ExportTransaktionsregisterEntityModified.class)
public abstract class ExportTransaktionsregisterEntityModified_ {

	/**
	 * Typed as String here, while the same-named attribute in ExportTransaktionsregisterEntity_ is
	 * byte[], so predicates built on it compare against text values rather than raw bytes.
	 */
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> ausgabetransaktionberechtigung;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Date> bergueltigkeitsbeginn;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> ruecknahmetransaktionberechtigung;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> einzahlungsbelegberechtigung;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> berechtigungtarifbereichzusatz;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Date> bergueltigkeitsende;
	/**
	 * Long-valued attributes like this one must be compared with Long arguments in Criteria
	 * predicates; the generic type makes the compiler reject other value types.
	 */
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Long> transsequenznummer;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Integer> pvid;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Long> transsenderrolle;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Integer> prodabrechnungsverfahren;
	/**
	 * Attribute of the entity named id; criteria queries can select or order rows through it like
	 * any other attribute.
	 */
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Long> id;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> berbezahlmittel;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Long> kvpid;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Long> transTransaktionstyp;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Date> transtransaktionszeitpunkt;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> sperrtransaktionberechtigung;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Integer> produktnummer;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Date> transselektionkriterien;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Integer> berbezahlart;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Long> transsenderid;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Integer> monitoringMonitoringId;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Long> monitoringid;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Date> logtransaktionszeitpunkt;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Integer> fehlercode;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> fahrttransaktion;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Integer> berlogseqnummer;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Long> berechtigungnummer;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> belastungstransaktionberechtigung;
	/**
	 * Stays String in both metamodels, unlike the other text-like attributes that differ between
	 * them.
	 */
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> transactionname;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, String> berechtigungtarifbereich;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntityModified, Integer> status;

}
