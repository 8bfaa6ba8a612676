package de.lorberex.pvlight.dataaccess.model.view;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Variante von {@link ExportTransaktionsregisterEntity}, in der die binären Spalten als Zeichenketten vorliegen.
 */
@Entity
public class ExportTransaktionsregisterEntityModified {
    @Id
    private long id;

    /**
     * This holds the text form of the byte[] column of the same name in
     * ExportTransaktionsregisterEntity. This class does no conversion between the two forms.
     */
    private String ausgabetransaktionberechtigung;

    private String belastungstransaktionberechtigung;

    /**
     * As a primitive int, this field cannot represent a NULL from the source. The nullable fields
     * here use Integer or Long instead.
     */
    private int berbezahlart;

    private String berbezahlmittel;

    private Date bergueltigkeitsbeginn;

    private Date bergueltigkeitsende;

    /**
     * The Long wrappers keep NULL as null, while the primitive fields read 0 in a new instance.
     */
    private Long berechtigungnummer;

    private Long kvpid;

    private String berechtigungtarifbereichzusatz;

    private String berechtigungtarifbereich;

    private String einzahlungsbelegberechtigung;

    private String fahrttransaktion;

    private int fehlercode;

    private Date logtransaktionszeitpunkt;

    private int prodabrechnungsverfahren;

    private int produktnummer;

    private int pvid;

    private String ruecknahmetransaktionberechtigung;

    private String sperrtransaktionberechtigung;

    private int status;

    private Date transselektionkriterien;

    /**
     * This is a long, the same type that EXPORT_QUERY_TRANSAKTIONSREGISTER binds for
     * transTransaktionstyp.
     */
    private long transTransaktionstyp;

    private Long transsenderid;

    private Long transsenderrolle;

    private Long transsequenznummer;

    /**
     * This column is separate from monitoringid below. This one is a primitive int and cannot be
     * null, while monitoringid is a Long.
     */
    private int monitoringMonitoringId;

    private Integer berlogseqnummer;

    private Date transtransaktionszeitpunkt;

    /**
     * This is a nullable Long, distinct from monitoringMonitoringId.
     */
    private Long monitoringid;

    /**
     * This is the only text field here with no byte[] counterpart. It is a String in both
     * entities.
     */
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
	public String getAusgabetransaktionberechtigung() {
		// Returns the stored String unchanged. Nothing here converts it back to bytes.
		return ausgabetransaktionberechtigung;
	}

	/**
	 * @param ausgabetransaktionberechtigung the ausgabetransaktionberechtigung to set
	 */
	public void setAusgabetransaktionberechtigung(String ausgabetransaktionberechtigung) {
		this.ausgabetransaktionberechtigung = ausgabetransaktionberechtigung;
	}

	/**
	 * @return the belastungstransaktionberechtigung
	 */
	public String getBelastungstransaktionberechtigung() {
		return belastungstransaktionberechtigung;
	}

	/**
	 * @param belastungstransaktionberechtigung the belastungstransaktionberechtigung to set
	 */
	public void setBelastungstransaktionberechtigung(String belastungstransaktionberechtigung) {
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
	public String getBerbezahlmittel() {
		return berbezahlmittel;
	}

	/**
	 * @param berbezahlmittel the berbezahlmittel to set
	 */
	public void setBerbezahlmittel(String berbezahlmittel) {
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
	public String getBerechtigungtarifbereichzusatz() {
		return berechtigungtarifbereichzusatz;
	}

	/**
	 * @param berechtigungtarifbereichzusatz the berechtigungtarifbereichzusatz to set
	 */
	public void setBerechtigungtarifbereichzusatz(String berechtigungtarifbereichzusatz) {
		this.berechtigungtarifbereichzusatz = berechtigungtarifbereichzusatz;
	}

	/**
	 * @return the berechtigungtarifbereich
	 */
	public String getBerechtigungtarifbereich() {
		return berechtigungtarifbereich;
	}

	/**
	 * @param berechtigungtarifbereich the berechtigungtarifbereich to set
	 */
	public void setBerechtigungtarifbereich(String berechtigungtarifbereich) {
		this.berechtigungtarifbereich = berechtigungtarifbereich;
	}

	/**
	 * @return the einzahlungsbelegberechtigung
	 */
	public String getEinzahlungsbelegberechtigung() {
		return einzahlungsbelegberechtigung;
	}

	/**
	 * @param einzahlungsbelegberechtigung the einzahlungsbelegberechtigung to set
	 */
	public void setEinzahlungsbelegberechtigung(String einzahlungsbelegberechtigung) {
		this.einzahlungsbelegberechtigung = einzahlungsbelegberechtigung;
	}

	/**
	 * @return the fahrttransaktion
	 */
	public String getFahrttransaktion() {
		return fahrttransaktion;
	}

	/**
	 * @param fahrttransaktion the fahrttransaktion to set
	 */
	public void setFahrttransaktion(String fahrttransaktion) {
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
	public String getRuecknahmetransaktionberechtigung() {
		return ruecknahmetransaktionberechtigung;
	}

	/**
	 * @param ruecknahmetransaktionberechtigung the ruecknahmetransaktionberechtigung to set
	 */
	public void setRuecknahmetransaktionberechtigung(String ruecknahmetransaktionberechtigung) {
		this.ruecknahmetransaktionberechtigung = ruecknahmetransaktionberechtigung;
	}

	/**
	 * @return the sperrtransaktionberechtigung
	 */
	public String getSperrtransaktionberechtigung() {
		return sperrtransaktionberechtigung;
	}

	/**
	 * @param sperrtransaktionberechtigung the sperrtransaktionberechtigung to set
	 */
	public void setSperrtransaktionberechtigung(String sperrtransaktionberechtigung) {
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
