/*
 * JPA static metamodel for ExportTransaktionsregisterEntity, giving Criteria API queries
 * compile-time-checked references to its single-valued attributes. The provider assigns each
 * volatile static field at persistence-unit startup, so the fields are null before that point.
 * Most text-like attributes are typed byte[] here, and each of those is String in
 * ExportTransaktionsregisterEntityModified_.
 */
package de.lorberex.pvlight.dataaccess.model.view;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider pairs each field below with the entity attribute of the same name, so names and
 * generic types must track the entity class.
 */
@StaticMetamodel(ExportTransaktionsregisterEntity.class)
public abstract class ExportTransaktionsregisterEntity_ {

	/**
	 * Typed byte[], so predicates on this attribute take byte arrays; the String counterpart lives
	 * in ExportTransaktionsregisterEntityModified_.
	 */
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, byte[]> ausgabetransaktionberechtigung;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Date> bergueltigkeitsbeginn;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, byte[]> ruecknahmetransaktionberechtigung;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, byte[]> einzahlungsbelegberechtigung;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, byte[]> berechtigungtarifbereichzusatz;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Date> bergueltigkeitsende;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Long> transsequenznummer;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Integer> pvid;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Long> transsenderrolle;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Integer> prodabrechnungsverfahren;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Long> id;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, byte[]> berbezahlmittel;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Long> kvpid;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Long> transTransaktionstyp;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Date> transtransaktionszeitpunkt;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, byte[]> sperrtransaktionberechtigung;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Integer> produktnummer;
	/**
	 * Typed Date despite the name; criteria comparisons on it need Date values.
	 */
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Date> transselektionkriterien;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Integer> berbezahlart;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Long> transsenderid;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Integer> monitoringMonitoringId;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Long> monitoringid;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Date> logtransaktionszeitpunkt;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Integer> fehlercode;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, byte[]> fahrttransaktion;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Integer> berlogseqnummer;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Long> berechtigungnummer;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, byte[]> belastungstransaktionberechtigung;
	/**
	 * The one text attribute typed String in this metamodel; every other text-like attribute here
	 * is byte[].
	 */
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, String> transactionname;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, byte[]> berechtigungtarifbereich;
	public static volatile SingularAttribute<ExportTransaktionsregisterEntity, Integer> status;

}
