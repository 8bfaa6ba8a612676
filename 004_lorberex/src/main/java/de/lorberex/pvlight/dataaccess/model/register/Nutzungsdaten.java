/*
 * Maps each row of table reg_nutzungsdaten to one usage record, with plain accessors and no logic
 * of its own. Each record hangs off a NutzungsdatenKopf header through the kopf link. Three named
 * queries read the records back: a total count, all records of one header id, and the records of
 * one Berechtigung ID whose logTransaktionsZeitpunkt lies in a given range. Several identifier
 * types are stored as embedded columns, and Monitoring is loaded lazily. The transaktion link
 * reads the column monitoring_monitoring_id to reach a Transaktionsregister row by its
 * monitoringid column and never writes that column.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.LazyToOne;
import org.hibernate.annotations.LazyToOneOption;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.OrtIDType;
import vdv.ka.kvp_dl_pv._2.FahrtIDType;
import vdv.ka.kvp_dl_pv._2.LinieVarianteIDType;
import vdv.ka.kvp_dl_pv._2.MitnahmeType;

@Entity
@Table(name = "reg_nutzungsdaten")
@NamedQueries({
		// COUNT yields a Long. The kopf query matches on the header's id, so it needs no loaded
		// header. The date query's BETWEEN includes both ends: with dateVon at 00:00:00.000 and
		// dateBis at 23:59:59.999 of one day, a record stamped exactly at either bound is
		// returned. :berID is compared against the whole berechtigungID value.
		@NamedQuery(name = Nutzungsdaten.QUERY_COUNT,
                query = "SELECT COUNT (n.id) FROM Nutzungsdaten n"),
		@NamedQuery(name = Nutzungsdaten.QUERY_FIND_NUTZUNGSDATEN_FOR_KOPF_ID,
		        query = "SELECT n FROM Nutzungsdaten n WHERE kopf.id = :kopfId"),
		@NamedQuery(name = Nutzungsdaten.QUERY_FIND_NUTZUNGSDATEN_FOR_BER_ID_SELECT_KRITERIEN_BETWEEN_DAY,
		        query = "SELECT n FROM Nutzungsdaten n WHERE n.berechtigungID = :berID and n.logTransaktionsZeitpunkt"
		                + " between :dateVon and :dateBis") })
public class Nutzungsdaten extends JawsEntity {

	// Name to pass to createNamedQuery. The annotation above refers to this constant, so changing
	// the string keeps both sides in step.
	public static final String QUERY_COUNT = "Nutzungsdaten:count";
	public static final String QUERY_FIND_NUTZUNGSDATEN_FOR_KOPF_ID = "Nutzungsdaten:queryFindNutzungsdatenForKopfId";

	// Must stay fixed for instances already serialized with this value to keep deserializing.
	private static final long serialVersionUID = 4055609705213923530L;
	// Name of the Berechtigung ID and date-range query declared above.
	public static final String QUERY_FIND_NUTZUNGSDATEN_FOR_BER_ID_SELECT_KRITERIEN_BETWEEN_DAY = "query_find_nutzungsdaten_for_ber_id_select_kriterien_between_day";

	// Cascade covers persist, merge and refresh but not remove, so removing one record leaves its
	// shared kopf and the other records listed under it in place.
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	private NutzungsdatenKopf kopf;
	// BerHilfsID's fields become columns of this table rather than a separate row.
	@Embedded
	private BerHilfsID berHilfsID;
	// This is the field the date-range query filters on. NutzungsdatenKopf holds the same type,
	// matched there by its FIND_BY_BER_ID query.
	private BerechtigungIDType berechtigungID;
	// Hibernate hands out a proxy and loads the row on first access, so reading it after the
	// persistence context has closed fails unless it was touched before.
	@ManyToOne(fetch = FetchType.LAZY)
	@LazyToOne(LazyToOneOption.PROXY)
	private Monitoring monitoring;
	// Read-only mirror of the column of the same name. It is never written from this field, so its
	// value only reflects the row as last loaded.
	@Column(insertable = false, updatable = false)
	private Long monitoring_monitoring_id;
	// Primitive int fields start at 0 and are stored as 0 when never set; they cannot represent
	// NULL.
	private int belastung;
	private int herkunft;
	private int belastungsKennzeichen;
	private int berLogSeqNummer;
	private int logTransaktionsoperatorID;
	// Stores date and time. This is the value the date-range query compares against :dateVon and
	// :dateBis.
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar logTransaktionsZeitpunkt;
	// OrtIDType's fields are stored as columns of this table.
	@Embedded
	private OrtIDType logTransaktionsort;
	private int logTransaktionsTyp;
	private int afbLogFahrgastTyp;
	private int afbLogVerkehrsmittelart;
	private int afbLogServiceKlasse;
	// Stored as a binary column. The accessors hand the same array object in and out without
	// copying.
	private byte[] afbLogDynamischerRabattParameter;
	// MitnahmeType is flattened into columns of this table.
	@Embedded
	private MitnahmeType afbLogMitnahme;

	private int berLogBelastungBetrag;
	private int berLogBelastungMehrwertsteuer;
	// Both ID types below are embedded, so their fields add columns here rather than referencing
	// other rows.
	@Embedded
	private LinieVarianteIDType berLogLinieVarianteID;
	@Embedded
	private FahrtIDType berLogFahrtID;

	// Timestamp with time, paired with tranSequenzNummerQuittungGedruckt below.
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar quittungGedruckt;
	private long tranSequenzNummerQuittungGedruckt;
	// Timestamp with time, paired with transSequenzNummerWL below.
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar zeitstempelWL;
	private long transSequenzNummerWL;
	private int afbLogleistungspreis;
	private int berLogEinzahlungsBelegBetrag;
	private int webLogAufbuchung;
	private int webLogAbbuchung;
	private int webLogWertVerbleibend;

	// Relation

	@OneToOne
	@ForeignKey(name = "none")
	@JoinColumn(referencedColumnName = "monitoringid", name = "monitoring_monitoring_id", insertable = false, updatable = false)
	private Transaktionsregister transaktion;

	public NutzungsdatenKopf getKopf() {
		return kopf;
	}

	// Sets only this side of the link. The header's nutzungsdaten list does not change until the
	// caller adds this record to it. The kopf column is written from this field, and a new header
	// reached here is persisted through the cascade.
	public void setKopf(NutzungsdatenKopf kopf) {
		this.kopf = kopf;
	}

	public BerHilfsID getBerHilfsID() {
		return berHilfsID;
	}

	public void setBerHilfsID(BerHilfsID berHilfsID) {
		this.berHilfsID = berHilfsID;
	}

	public int getBelastung() {
		return belastung;
	}

	public void setBelastung(int belastung) {
		this.belastung = belastung;
	}

	public int getHerkunft() {
		return herkunft;
	}

	public void setHerkunft(int herkunft) {
		this.herkunft = herkunft;
	}

	public int getBelastungsKennzeichen() {
		return belastungsKennzeichen;
	}

	public void setBelastungsKennzeichen(int belastungsKennzeichen) {
		this.belastungsKennzeichen = belastungsKennzeichen;
	}

	public int getLogTransaktionsoperatorID() {
		return logTransaktionsoperatorID;
	}

	public void setLogTransaktionsoperatorID(int logTransaktionsoperatorID) {
		this.logTransaktionsoperatorID = logTransaktionsoperatorID;
	}

	// Returns the stored Calendar object itself, so changing it alters this entity's state.
	public Calendar getLogTransaktionsZeitpunkt() {
		return logTransaktionsZeitpunkt;
	}

	public void setLogTransaktionsZeitpunkt(Calendar logTransaktionsZeitpunkt) {
		this.logTransaktionsZeitpunkt = logTransaktionsZeitpunkt;
	}

	public OrtIDType getLogTransaktionsort() {
		return logTransaktionsort;
	}

	public void setLogTransaktionsort(OrtIDType logTransaktionsort) {
		this.logTransaktionsort = logTransaktionsort;
	}

	public int getLogTransaktionsTyp() {
		return logTransaktionsTyp;
	}

	public void setLogTransaktionsTyp(int logTransaktionsTyp) {
		this.logTransaktionsTyp = logTransaktionsTyp;
	}

	public int getAfbLogFahrgastTyp() {
		return afbLogFahrgastTyp;
	}

	public void setAfbLogFahrgastTyp(int afbLogFahrgastTyp) {
		this.afbLogFahrgastTyp = afbLogFahrgastTyp;
	}

	public int getAfbLogVerkehrsmittelart() {
		return afbLogVerkehrsmittelart;
	}

	public int getAfbLogServiceKlasse() {
		return afbLogServiceKlasse;
	}

	public void setAfbLogServiceKlasse(int afbLogServiceKlasse) {
		this.afbLogServiceKlasse = afbLogServiceKlasse;
	}

	public void setAfbLogVerkehrsmittelart(int afbLogVerkehrsmittelart) {
		this.afbLogVerkehrsmittelart = afbLogVerkehrsmittelart;
	}

	// Returns the stored array, not a copy.
	public byte[] getAfbLogDynamischerRabattParameter() {
		return afbLogDynamischerRabattParameter;
	}

	public void setAfbLogDynamischerRabattParameter(
	        byte[] afbLogDynamischerRabattParameter) {
		this.afbLogDynamischerRabattParameter = afbLogDynamischerRabattParameter;
	}

	public MitnahmeType getAfbLogMitnahme() {
		return afbLogMitnahme;
	}

	public void setAfbLogMitnahme(MitnahmeType afbLogMitnahme) {
		this.afbLogMitnahme = afbLogMitnahme;
	}

	public int getBerLogBelastungBetrag() {
		return berLogBelastungBetrag;
	}

	public void setBerLogBelastungBetrag(int berLogBelastungBetrag) {
		this.berLogBelastungBetrag = berLogBelastungBetrag;
	}

	public int getBerLogBelastungMehrwertsteuer() {
		return berLogBelastungMehrwertsteuer;
	}

	public void setBerLogBelastungMehrwertsteuer(int berLogBelastungMehrwertsteuer) {
		this.berLogBelastungMehrwertsteuer = berLogBelastungMehrwertsteuer;
	}

	public LinieVarianteIDType getBerLogLinieVarianteID() {
		return berLogLinieVarianteID;
	}

	public void setBerLogLinieVarianteID(LinieVarianteIDType berLogLinieVarianteID) {
		this.berLogLinieVarianteID = berLogLinieVarianteID;
	}

	public FahrtIDType getBerLogFahrtID() {
		return berLogFahrtID;
	}

	public void setBerLogFahrtID(FahrtIDType berLogFahrtID) {
		this.berLogFahrtID = berLogFahrtID;
	}

	public Calendar getQuittungGedruckt() {
		return quittungGedruckt;
	}

	public void setQuittungGedruckt(Calendar quittungGedruckt) {
		this.quittungGedruckt = quittungGedruckt;
	}

	public long getTranSequenzNummerQuittungGedruckt() {
		return tranSequenzNummerQuittungGedruckt;
	}

	public void setTranSequenzNummerQuittungGedruckt(
	        long tranSequenzNummerQuittungGedruckt) {
		this.tranSequenzNummerQuittungGedruckt = tranSequenzNummerQuittungGedruckt;
	}

	public Calendar getZeitstempelWL() {
		return zeitstempelWL;
	}

	public void setZeitstempelWL(Calendar zeitstempelWL) {
		this.zeitstempelWL = zeitstempelWL;
	}

	public long getTransSequenzNummerWL() {
		return transSequenzNummerWL;
	}

	public void setTransSequenzNummerWL(long transSequenzNummerWL) {
		this.transSequenzNummerWL = transSequenzNummerWL;
	}

	public Monitoring getMonitoring() {
		return monitoring;
	}

	// Determines the Monitoring association written on flush. The read-only
	// monitoring_monitoring_id field is left unchanged by this call.
	public void setMonitoring(Monitoring monitoring) {
		this.monitoring = monitoring;
	}

	public int getAfbLogleistungspreis() {
		return afbLogleistungspreis;
	}

	public void setAfbLogleistungspreis(int afbLogleistungspreis) {
		this.afbLogleistungspreis = afbLogleistungspreis;
	}

	public int getBerLogEinzahlungsBelegBetrag() {
		return berLogEinzahlungsBelegBetrag;
	}

	public void setBerLogEinzahlungsBelegBetrag(int berLogEinzahlungsBelegBetrag) {
		this.berLogEinzahlungsBelegBetrag = berLogEinzahlungsBelegBetrag;
	}

	public int getWebLogAufbuchung() {
		return webLogAufbuchung;
	}

	public void setWebLogAufbuchung(int webLogAufbuchung) {
		this.webLogAufbuchung = webLogAufbuchung;
	}

	public int getWebLogAbbuchung() {
		return webLogAbbuchung;
	}

	public void setWebLogAbbuchung(int webLogAbbuchung) {
		this.webLogAbbuchung = webLogAbbuchung;
	}

	public int getWebLogWertVerbleibend() {
		return webLogWertVerbleibend;
	}

	public void setWebLogWertVerbleibend(int webLogWertVerbleibend) {
		this.webLogWertVerbleibend = webLogWertVerbleibend;
	}

	public BerechtigungIDType getBerechtigungID() {
		return berechtigungID;
	}

	public void setBerechtigungID(BerechtigungIDType berechtigungID) {
		this.berechtigungID = berechtigungID;
	}

	public int getBerLogSeqNummer() {
		return berLogSeqNummer;
	}

	public void setBerLogSeqNummer(int berLogSeqNummer) {
		this.berLogSeqNummer = berLogSeqNummer;
	}

	public Long getMonitoring_monitoring_id() {
		return monitoring_monitoring_id;
	}

	// The column is mapped as neither insertable nor updatable, so a value set here is not written
	// to the database.
	public void setMonitoring_monitoring_id(Long monitoring_monitoring_id) {
		this.monitoring_monitoring_id = monitoring_monitoring_id;
	}

	public Transaktionsregister getTransaktion() {
		return transaktion;
	}

	// The join column of transaktion is neither insertable nor updatable, so setting it changes
	// only the in-memory object and not which row is linked after a reload.
	public void setTransaktion(Transaktionsregister transaktionsregister) {
		this.transaktion = transaktionsregister;
	}

}
