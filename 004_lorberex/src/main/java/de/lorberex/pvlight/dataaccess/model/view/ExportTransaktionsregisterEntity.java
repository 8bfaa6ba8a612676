package de.lorberex.pvlight.dataaccess.model.view;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Die persistente Entität für die Tabelle export_transaktionsregister.
 */
@NamedQueries(value = {
        @NamedQuery(name = ExportTransaktionsregisterEntity.EXPORT_QUERY_TRANSAKTIONSREGISTER, query = "SELECT t " + "FROM ExportTransaktionsregisterEntity t "
                + "where t.transTransaktionstyp = :transTransaktionstyp and t.logtransaktionszeitpunkt "
                + "between :von and :bis"),
                @NamedQuery(name = ExportTransaktionsregisterEntity.EXPORT_QUERY_TRANSAKTIONSREGISTER_ALL, query = "SELECT t "
                        + "FROM ExportTransaktionsregisterEntity t") })
@Entity
@Table(name = "export_transaktionsregister")
public class ExportTransaktionsregisterEntity {
    // Binds transTransaktionstyp as a long and von and bis as timestamps. BETWEEN includes both
    // ends, so a row logged exactly at bis is returned.
    public static final String EXPORT_QUERY_TRANSAKTIONSREGISTER = "EXPORT_QUERY_TRANSAKTIONSREGISTER";
    // Loads every row of export_transaktionsregister with no filter, so the result size grows with
    // the table.
    public static final String EXPORT_QUERY_TRANSAKTIONSREGISTER_ALL = "EXPORT_QUERY_TRANSAKTIONSREGISTER_ALL";
    
    // Because @Id sits on a field, the whole entity uses field access, and annotations placed on
    // the getters would be ignored.
    @Id
    private long id;

    // This is a binary column, and its getter hands out this same array. A caller that changes the
    // bytes changes the entity's state.
    @Column(name = "ausgabetransaktionberechtigung")
    private byte[] ausgabetransaktionberechtigung;

    // Every byte[] field in this class shares the array in the same way as the one above.
    @Column(name = "belastungstransaktionberechtigung")
    private byte[] belastungstransaktionberechtigung;

    @SuppressWarnings("unused")
	@Column(name = "berbezahlart")
    private int berbezahlart;

    @Column(name = "berbezahlmittel")
    private byte[] berbezahlmittel;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "bergueltigkeitsbeginn")
    private Date bergueltigkeitsbeginn;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "bergueltigkeitsende")
    private Date bergueltigkeitsende;

    // The Long wrapper lets a NULL column stay null. Primitive fields such as berbezahlart cannot
    // hold NULL and default to 0 in a new instance.
    @SuppressWarnings("unused")
	@Column(name = "berechtigungnummer")
    private Long berechtigungnummer;

    @SuppressWarnings("unused")
	@Column(name = "kvpid")
    private Long kvpid;

    @Column(name = "berechtigungtarifbereichzusatz")
    private byte[] berechtigungtarifbereichzusatz;

    @Column(name = "berechtigungtarifbereich")
    private byte[] berechtigungtarifbereich;

    @Column(name = "einzahlungsbelegberechtigung")
    private byte[] einzahlungsbelegberechtigung;

    @Column(name = "fahrttransaktion")
    private byte[] fahrttransaktion;

    // As a primitive int, fehlercode cannot represent a NULL column value.
    @Column(name = "fehlercode")
    private int fehlercode;

    // EXPORT_QUERY_TRANSAKTIONSREGISTER filters on this column. TIMESTAMP keeps both date and
    // time, so if bis is a day at 00:00, rows logged later that day are excluded.
    @Column(name = "logtransaktionszeitpunkt")
    @Temporal(TemporalType.TIMESTAMP)
    private Date logtransaktionszeitpunkt;

    @Column(name = "prodabrechnungsverfahren")
    private int prodabrechnungsverfahren;

    @Column(name = "produktnummer")
    private int produktnummer;

    @Column(name = "pvid")
    private int pvid;

    @Column(name = "ruecknahmetransaktionberechtigung")
    private byte[] ruecknahmetransaktionberechtigung;

    @Column(name = "sperrtransaktionberechtigung")
    private byte[] sperrtransaktionberechtigung;

    @Column(name = "status")
    private int status;

    // TIMESTAMP keeps a date and a time here, not a text value.
    @Column(name = "transselektionkriterien")
    @Temporal(TemporalType.TIMESTAMP)
    private Date transselektionkriterien;

    // EXPORT_QUERY_TRANSAKTIONSREGISTER filters on this column. Its name is written in mixed case
    // and must resolve to the database column under the provider's naming rules.
    @Column(name = "transTransaktionstyp")
    private long transTransaktionstyp;

    @Column(name = "transsenderid")
    private Long transsenderid;

    @Column(name = "transsenderrolle")
    private Long transsenderrolle;

    @Column(name = "transsequenznummer")
    private Long transsequenznummer;

    // This column is separate from monitoringid below. This one is a primitive int and cannot be
    // null, while monitoringid is a Long.
    @Column(name = "monitoring_monitoring_id")
    private int monitoringMonitoringId;

    @SuppressWarnings("unused")
	@Column(name = "berlogseqnummer")
    private Integer berlogseqnummer;

    @Column(name = "transtransaktionszeitpunkt")
    @Temporal(TemporalType.TIMESTAMP)
    private Date transtransaktionszeitpunkt;

    // This is a nullable Long, distinct from monitoringMonitoringId.
    @Column(name = "monitoringid")
    private Long monitoringid;

    @Column(name = "transactionname")
    private String transactionname;

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the ausgabetransaktionberechtigung
	 */
	public byte[] getAusgabetransaktionberechtigung() {
		// Returns the stored array itself, not a copy.
		return ausgabetransaktionberechtigung;
	}

	/**
	 * @param ausgabetransaktionberechtigung the ausgabetransaktionberechtigung to set
	 */
	public void setAusgabetransaktionberechtigung(byte[] ausgabetransaktionberechtigung) {
		// Keeps the passed array without copying it, so later changes by the caller show up in the
		// entity.
		this.ausgabetransaktionberechtigung = ausgabetransaktionberechtigung;
	}

	/**
	 * @return the belastungstransaktionberechtigung
	 */
	public byte[] getBelastungstransaktionberechtigung() {
		return belastungstransaktionberechtigung;
	}

	/**
	 * @param belastungstransaktionberechtigung the belastungstransaktionberechtigung to set
	 */
	public void setBelastungstransaktionberechtigung(byte[] belastungstransaktionberechtigung) {
		this.belastungstransaktionberechtigung = belastungstransaktionberechtigung;
	}

	/**
	 * @return the berbezahlart
	 */
	public int getBerbezahlart() {
		return berbezahlart;
	}

	/**
	 * @param berbezahlart the berbezahlart to set
	 */
	public void setBerbezahlart(int berbezahlart) {
		this.berbezahlart = berbezahlart;
	}

	/**
	 * @return the berbezahlmittel
	 */
	public byte[] getBerbezahlmittel() {
		return berbezahlmittel;
	}

	/**
	 * @param berbezahlmittel the berbezahlmittel to set
	 */
	public void setBerbezahlmittel(byte[] berbezahlmittel) {
		this.berbezahlmittel = berbezahlmittel;
	}

	/**
	 * @return the bergueltigkeitsbeginn
	 */
	public Date getBergueltigkeitsbeginn() {
		return bergueltigkeitsbeginn;
	}

	/**
	 * @param bergueltigkeitsbeginn the bergueltigkeitsbeginn to set
	 */
	public void setBergueltigkeitsbeginn(Date bergueltigkeitsbeginn) {
		this.bergueltigkeitsbeginn = bergueltigkeitsbeginn;
	}

	/**
	 * @return the bergueltigkeitsende
	 */
	public Date getBergueltigkeitsende() {
		return bergueltigkeitsende;
	}

	/**
	 * @param bergueltigkeitsende the bergueltigkeitsende to set
	 */
	public void setBergueltigkeitsende(Date bergueltigkeitsende) {
		this.bergueltigkeitsende = bergueltigkeitsende;
	}

	/**
	 * @return the berechtigungnummer
	 */
	public Long getBerechtigungnummer() {
		return berechtigungnummer;
	}

	/**
	 * @param berechtigungnummer the berechtigungnummer to set
	 */
	public void setBerechtigungnummer(Long berechtigungnummer) {
		this.berechtigungnummer = berechtigungnummer;
	}

	/**
	 * @return the kvpid
	 */
	public Long getKvpid() {
		return kvpid;
	}

	/**
	 * @param kvpid the kvpid to set
	 */
	public void setKvpid(Long kvpid) {
		this.kvpid = kvpid;
	}

	/**
	 * @return the berechtigungtarifbereichzusatz
	 */
	public byte[] getBerechtigungtarifbereichzusatz() {
		return berechtigungtarifbereichzusatz;
	}

	/**
	 * @param berechtigungtarifbereichzusatz the berechtigungtarifbereichzusatz to set
	 */
	public void setBerechtigungtarifbereichzusatz(byte[] berechtigungtarifbereichzusatz) {
		this.berechtigungtarifbereichzusatz = berechtigungtarifbereichzusatz;
	}

	/**
	 * @return the berechtigungtarifbereich
	 */
	public byte[] getBerechtigungtarifbereich() {
		return berechtigungtarifbereich;
	}

	/**
	 * @param berechtigungtarifbereich the berechtigungtarifbereich to set
	 */
	public void setBerechtigungtarifbereich(byte[] berechtigungtarifbereich) {
		this.berechtigungtarifbereich = berechtigungtarifbereich;
	}

	/**
	 * @return the einzahlungsbelegberechtigung
	 */
	public byte[] getEinzahlungsbelegberechtigung() {
		return einzahlungsbelegberechtigung;
	}

	/**
	 * @param einzahlungsbelegberechtigung the einzahlungsbelegberechtigung to set
	 */
	public void setEinzahlungsbelegberechtigung(byte[] einzahlungsbelegberechtigung) {
		this.einzahlungsbelegberechtigung = einzahlungsbelegberechtigung;
	}

	/**
	 * @return the fahrttransaktion
	 */
	public byte[] getFahrttransaktion() {
		return fahrttransaktion;
	}

	/**
	 * @param fahrttransaktion the fahrttransaktion to set
	 */
	public void setFahrttransaktion(byte[] fahrttransaktion) {
		this.fahrttransaktion = fahrttransaktion;
	}

	/**
	 * @return the fehlercode
	 */
	public int getFehlercode() {
		return fehlercode;
	}

	/**
	 * @param fehlercode the fehlercode to set
	 */
	public void setFehlercode(int fehlercode) {
		this.fehlercode = fehlercode;
	}

	/**
	 * @return the logtransaktionszeitpunkt
	 */
	public Date getLogtransaktionszeitpunkt() {
		return logtransaktionszeitpunkt;
	}

	/**
	 * @param logtransaktionszeitpunkt the logtransaktionszeitpunkt to set
	 */
	public void setLogtransaktionszeitpunkt(Date logtransaktionszeitpunkt) {
		this.logtransaktionszeitpunkt = logtransaktionszeitpunkt;
	}

	/**
	 * @return the prodabrechnungsverfahren
	 */
	public int getProdabrechnungsverfahren() {
		return prodabrechnungsverfahren;
	}

	/**
	 * @param prodabrechnungsverfahren the prodabrechnungsverfahren to set
	 */
	public void setProdabrechnungsverfahren(int prodabrechnungsverfahren) {
		this.prodabrechnungsverfahren = prodabrechnungsverfahren;
	}

	/**
	 * @return the produktnummer
	 */
	public int getProduktnummer() {
		return produktnummer;
	}

	/**
	 * @param produktnummer the produktnummer to set
	 */
	public void setProduktnummer(int produktnummer) {
		this.produktnummer = produktnummer;
	}

	/**
	 * @return the pvid
	 */
	public int getPvid() {
		return pvid;
	}

	/**
	 * @param pvid the pvid to set
	 */
	public void setPvid(int pvid) {
		this.pvid = pvid;
	}

	/**
	 * @return the ruecknahmetransaktionberechtigung
	 */
	public byte[] getRuecknahmetransaktionberechtigung() {
		return ruecknahmetransaktionberechtigung;
	}

	/**
	 * @param ruecknahmetransaktionberechtigung the ruecknahmetransaktionberechtigung to set
	 */
	public void setRuecknahmetransaktionberechtigung(byte[] ruecknahmetransaktionberechtigung) {
		this.ruecknahmetransaktionberechtigung = ruecknahmetransaktionberechtigung;
	}

	/**
	 * @return the sperrtransaktionberechtigung
	 */
	public byte[] getSperrtransaktionberechtigung() {
		return sperrtransaktionberechtigung;
	}

	/**
	 * @param sperrtransaktionberechtigung the sperrtransaktionberechtigung to set
	 */
	public void setSperrtransaktionberechtigung(byte[] sperrtransaktionberechtigung) {
		this.sperrtransaktionberechtigung = sperrtransaktionberechtigung;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @return the transselektionkriterien
	 */
	public Date getTransselektionkriterien() {
		return transselektionkriterien;
	}

	/**
	 * @param transselektionkriterien the transselektionkriterien to set
	 */
	public void setTransselektionkriterien(Date transselektionkriterien) {
		this.transselektionkriterien = transselektionkriterien;
	}

	/**
	 * @return the transTransaktionstyp
	 */
	public long getTransTransaktionstyp() {
		return transTransaktionstyp;
	}

	/**
	 * @param transTransaktionstyp the transTransaktionstyp to set
	 */
	public void setTransTransaktionstyp(long transTransaktionstyp) {
		this.transTransaktionstyp = transTransaktionstyp;
	}

	/**
	 * @return the transsenderid
	 */
	public Long getTranssenderid() {
		return transsenderid;
	}

	/**
	 * @param transsenderid the transsenderid to set
	 */
	public void setTranssenderid(Long transsenderid) {
		this.transsenderid = transsenderid;
	}

	/**
	 * @return the transsenderrolle
	 */
	public Long getTranssenderrolle() {
		return transsenderrolle;
	}

	/**
	 * @param transsenderrolle the transsenderrolle to set
	 */
	public void setTranssenderrolle(Long transsenderrolle) {
		this.transsenderrolle = transsenderrolle;
	}

	/**
	 * @return the transsequenznummer
	 */
	public Long getTranssequenznummer() {
		return transsequenznummer;
	}

	/**
	 * @param transsequenznummer the transsequenznummer to set
	 */
	public void setTranssequenznummer(Long transsequenznummer) {
		this.transsequenznummer = transsequenznummer;
	}

	/**
	 * @return the monitoringMonitoringId
	 */
	public int getMonitoringMonitoringId() {
		return monitoringMonitoringId;
	}

	/**
	 * @param monitoringMonitoringId the monitoringMonitoringId to set
	 */
	public void setMonitoringMonitoringId(int monitoringMonitoringId) {
		this.monitoringMonitoringId = monitoringMonitoringId;
	}

	/**
	 * @return the berlogseqnummer
	 */
	public Integer getBerlogseqnummer() {
		return berlogseqnummer;
	}

	/**
	 * @param berlogseqnummer the berlogseqnummer to set
	 */
	public void setBerlogseqnummer(Integer berlogseqnummer) {
		this.berlogseqnummer = berlogseqnummer;
	}

	/**
	 * @return the transtransaktionszeitpunkt
	 */
	public Date getTranstransaktionszeitpunkt() {
		return transtransaktionszeitpunkt;
	}

	/**
	 * @param transtransaktionszeitpunkt the transtransaktionszeitpunkt to set
	 */
	public void setTranstransaktionszeitpunkt(Date transtransaktionszeitpunkt) {
		this.transtransaktionszeitpunkt = transtransaktionszeitpunkt;
	}

	/**
	 * @return the monitoringid
	 */
	public Long getMonitoringid() {
		return monitoringid;
	}

	/**
	 * @param monitoringid the monitoringid to set
	 */
	public void setMonitoringid(Long monitoringid) {
		this.monitoringid = monitoringid;
	}

	/**
	 * @return the transactionname
	 */
	public String getTransactionname() {
		return transactionname;
	}

	/**
	 * @param transactionname the transactionname to set
	 */
	public void setTransactionname(String transactionname) {
		this.transactionname = transactionname;
	}

    
}
