/*
 * Static JPA metamodel of ExportMonitoringEntity: the persistence provider assigns each static
 * field when the persistence unit starts, and Criteria queries pass them to Root.get to build
 * typed paths. Like ExportMeldungEntity_, it extends no base metamodel, so every attribute, id
 * included, is declared here. Each field name must match the entity attribute exactly, or the
 * provider cannot bind it and the field stays null.
 */
package de.lorberex.pvlight.dataaccess.model.view;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExportMonitoringEntity.class)
public abstract class ExportMonitoringEntity_ {

	public static volatile SingularAttribute<ExportMonitoringEntity, String> richtung;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> medienart;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> kvpidhilf;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> terminalownerid;
	public static volatile SingularAttribute<ExportMonitoringEntity, String> statustext;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> berechtigungsnrhilf;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> prodorganisationid;
	/**
	 * Long-typed, while several neighbouring attributes are Integer; greaterThan and similar
	 * Comparable-based predicates need an operand of the same wrapper type as the attribute.
	 */
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> transtransaktionstyp;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> statuscode;
	public static volatile SingularAttribute<ExportMonitoringEntity, String> monitoringstatus;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> transsequenznummer;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> pruefungslevel;
	/**
	 * Boolean attribute, so a Criteria query can test it directly with isTrue or isFalse instead
	 * of comparing against a literal.
	 */
	public static volatile SingularAttribute<ExportMonitoringEntity, Boolean> synchron;
	public static volatile SingularAttribute<ExportMonitoringEntity, String> xml;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> transsenderrolle;
	public static volatile SingularAttribute<ExportMonitoringEntity, Boolean> abgeschlossen;
	/**
	 * Declared directly because this class has no base metamodel that would supply an id
	 * attribute.
	 */
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> id;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> kvpid;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> berstatus;
	/**
	 * Date attributes like this one are Comparable, so they can be used in between or lessThan
	 * predicates for time windows.
	 */
	public static volatile SingularAttribute<ExportMonitoringEntity, Date> gueltigkeitsbeginnhilf;
	public static volatile SingularAttribute<ExportMonitoringEntity, Date> transtransaktionszeitpunkt;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> prodproduktnummer;
	public static volatile SingularAttribute<ExportMonitoringEntity, Date> empfangszeit;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> samnr;
	public static volatile SingularAttribute<ExportMonitoringEntity, Date> aenderungszeit;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> produktnummer;
	public static volatile SingularAttribute<ExportMonitoringEntity, String> txabablehnungsgrund;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> versionnummer;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> transsenderid;
	public static volatile SingularAttribute<ExportMonitoringEntity, String> responsexml;
	public static volatile SingularAttribute<ExportMonitoringEntity, Date> gueltigkeitsendehilf;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> berprodlogsamseqnummer;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> terminaltyp;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> pruefungsstatus;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> txabtransaktionsidmonitoringid;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> terminalnummer;
	public static volatile SingularAttribute<ExportMonitoringEntity, Date> logtransaktionszeitpunkt;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> bersynchronnummer;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> fehlercode;
	public static volatile SingularAttribute<ExportMonitoringEntity, Integer> berlogseqnummer;
	public static volatile SingularAttribute<ExportMonitoringEntity, Long> berechtigungnummer;
	/**
	 * A byte[] singular attribute: it can be selected or tested with isNull, but byte[] is not
	 * Comparable, so it cannot appear in greaterThan or between ranges.
	 */
	public static volatile SingularAttribute<ExportMonitoringEntity, byte[]> transaktion;
	public static volatile SingularAttribute<ExportMonitoringEntity, String> transactionname;

}
