/*
 * Maps rows of the monitoring table to a read-only Hibernate entity. Because of @Immutable,
 * Hibernate does not write changes to loaded instances back to the database. Each row carries
 * transaction, log, authorisation and check fields, request and response XML as text, two
 * byte-array payloads and a MonitoringStatus. The setters therefore only change the object in
 * memory, and the id is never generated here but read from the monitoring_id column.
 */
package de.lorberex.pvlight.dataaccess.model;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;
import vdv.ka.ion._2.TerminalIDType;

@Entity
@Table(name = "monitoring")
@Immutable
public class MonitoringView implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "monitoring_id")
    private Long id;

    private IONTransaktionIDType transTransaktionID;

    private Long transTransaktionsTyp;

    private Long logTransaktionsTyp;

    private Long origTranssequenznummer;

    private Calendar transTransaktionsZeitpunkt;

    private Calendar logTransaktionsZeitpunkt;

    private TerminalIDType logTerminalID;

    private BerechtigungIDType berechtigungID;

    /**
     * Stored as the constant name of Monitoring.Richtung, so renaming a constant leaves existing
     * rows without a match.
     */
    @Enumerated(EnumType.STRING)
    private Monitoring.Richtung richtung;

    /**
     * Boxed, so a NULL column loads as null rather than failing the row.
     */
    private Integer fehlercode;
    
    private String fehlertext;

    private Integer pruefungslevel;

    private String pruefungsstatus;

    private VXMessageType vxMessage;

    /**
     * The attribute name differs from the column txabtransaktionsid_monitoring_id. It holds a
     * plain Long rather than a reference to another MonitoringView, so no join is made and the
     * related row has to be loaded separately.
     */
    @Column(name = "txabtransaktionsid_monitoring_id")
    private Long txABTransaktionsID;

    private String txABAblehnungsgrund;

    /**
     * A primitive, as are synchron and berStatus; unlike the boxed fields around them, these
     * cannot hold null, and a new instance reads false.
     */
    private boolean abgeschlossen;

    private Calendar empfangsZeit;

    private Calendar aenderungsZeit;

    private BerHilfsID berHilfsID;

    /**
     * The TEXT definition goes verbatim into generated DDL, so schema generation works only on
     * databases that know a TEXT type; the same holds for responseXml.
     */
    @Column(columnDefinition = "TEXT")
    private String xml;

    @Column(columnDefinition = "TEXT")
    private String responseXml;

    private boolean synchron;

    /**
     * Stored by name, for example "Fehler" or "beliebig", so queries on this column compare
     * against the exact constant names, including their case.
     */
    @Enumerated(EnumType.STRING)
    private MonitoringStatus monitoringStatus;

    private Long produktNummer;

    private Long samNr;

    private Long berProdLogSAMSeqNummer;

    private String transactionName;

    private Integer berLogSeqNummer;

    private Short berSynchronNummer;
    
    /**
     * A primitive short, so getBerStatus returns 0 on an instance where nothing was set, and a
     * NULL in this column cannot be loaded.
     */
    private short berStatus;
    
    private Short versionnummer;

	private byte[] request_json_zip;
	private byte[] response_json_zip;

    public IONTransaktionIDType getTransTransaktionID() {
        return transTransaktionID;
    }

    public void setTransTransaktionID(IONTransaktionIDType transTransaktionID) {
        this.transTransaktionID = transTransaktionID;
    }

    public Long getTransTransaktionsTyp() {
        return transTransaktionsTyp;
    }

    public void setTransTransaktionsTyp(Long transTransaktionsTyp) {
        this.transTransaktionsTyp = transTransaktionsTyp;
    }

    public Long getOrigTranssequenznummer() {
        return origTranssequenznummer;
    }

    public void setOrigTranssequenznummer(Long origTranssequenznummer) {
        this.origTranssequenznummer = origTranssequenznummer;
    }

    public Long getLogTransaktionsTyp() {
        return logTransaktionsTyp;
    }

    public void setLogTransaktionsTyp(Long logTransaktionsTyp) {
        this.logTransaktionsTyp = logTransaktionsTyp;
    }

    public Calendar getTransTransaktionsZeitpunkt() {
        return transTransaktionsZeitpunkt;
    }

    public void setTransTransaktionsZeitpunkt(Calendar transTransaktionsZeitpunkt) {
        this.transTransaktionsZeitpunkt = transTransaktionsZeitpunkt;
    }

    public Calendar getLogTransaktionsZeitpunkt() {
        return logTransaktionsZeitpunkt;
    }

    public void setLogTransaktionsZeitpunkt(Calendar logTransaktionsZeitpunkt) {
        this.logTransaktionsZeitpunkt = logTransaktionsZeitpunkt;
    }

    public TerminalIDType getLogTerminalID() {
        return logTerminalID;
    }

    public void setLogTerminalID(TerminalIDType logTerminalID) {
        this.logTerminalID = logTerminalID;
    }

    public BerechtigungIDType getBerechtigungID() {
        return berechtigungID;
    }

    public void setBerechtigungID(BerechtigungIDType berechtigungID) {
        this.berechtigungID = berechtigungID;
    }

    public Monitoring.Richtung getRichtung() {
        return richtung;
    }

    public void setRichtung(Monitoring.Richtung richtung) {
        this.richtung = richtung;
    }

    public Integer getFehlercode() {
        return fehlercode;
    }

    public void setFehlercode(Integer fehlercode) {
        this.fehlercode = fehlercode;
    }

    public Integer getPruefungslevel() {
        return pruefungslevel;
    }

    public void setPruefungslevel(Integer pruefungslevel) {
        this.pruefungslevel = pruefungslevel;
    }

    public String getPruefungsstatus() {
        return pruefungsstatus;
    }

    public void setPruefungsstatus(String pruefungsstatus) {
        this.pruefungsstatus = pruefungsstatus;
    }

    public VXMessageType getVxMessage() {
        return vxMessage;
    }

    public void setVxMessage(VXMessageType vxMessage) {
        this.vxMessage = vxMessage;
    }

    public String getTxABAblehnungsgrund() {
        return txABAblehnungsgrund;
    }

    public void setTxABAblehnungsgrund(String txABAblehnungsgrund) {
        this.txABAblehnungsgrund = txABAblehnungsgrund;
    }

    public boolean isAbgeschlossen() {
        return abgeschlossen;
    }

    public void setAbgeschlossen(boolean abgeschlossen) {
        this.abgeschlossen = abgeschlossen;
    }

    public Calendar getEmpfangsZeit() {
        return empfangsZeit;
    }

    public void setEmpfangsZeit(Calendar empfangsZeit) {
        this.empfangsZeit = empfangsZeit;
    }

    public Calendar getAenderungsZeit() {
        return aenderungsZeit;
    }

    public void setAenderungsZeit(Calendar aenderungsZeit) {
        this.aenderungsZeit = aenderungsZeit;
    }

    public BerHilfsID getBerHilfsID() {
        return berHilfsID;
    }

    public void setBerHilfsID(BerHilfsID berHilfsID) {
        this.berHilfsID = berHilfsID;
    }

    public String getXml() {
        return xml;
    }

    /**
     * Besides being deprecated, a call has no effect on the stored row, because the entity is
     * immutable.
     */
    @Deprecated
    public void setXml(String xml) {
        this.xml = xml;
    }

    public String getResponseXml() {
        return responseXml;
    }

    /**
     * As with setXml, the new value stays in memory only, since the entity is immutable.
     */
    @Deprecated
    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }

    public Long getTxABTransaktionsID() {
        return txABTransaktionsID;
    }

    public void setTxABTransaktionsID(Long txABTransaktionsID) {
        this.txABTransaktionsID = txABTransaktionsID;
    }

    public boolean isSynchron() {
        return synchron;
    }

    public void setSynchron(boolean synchron) {
        this.synchron = synchron;
    }

    public MonitoringStatus getMonitoringStatus() {
        return monitoringStatus;
    }

    public void setMonitoringStatus(MonitoringStatus monitoringStatus) {
        this.monitoringStatus = monitoringStatus;
    }

    public Long getProduktNummer() {
        return produktNummer;
    }

    public void setProduktNummer(Long produktNummer) {
        this.produktNummer = produktNummer;
    }

    public Long getSamNr() {
        return samNr;
    }

    public void setSamNr(Long samNr) {
        this.samNr = samNr;
    }

    public Long getBerProdLogSAMSeqNummer() {
        return berProdLogSAMSeqNummer;
    }

    public void setBerProdLogSAMSeqNummer(Long berProdLogSAMSeqNummer) {
        this.berProdLogSAMSeqNummer = berProdLogSAMSeqNummer;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    public Integer getBerLogSeqNummer() {
        return berLogSeqNummer;
    }

    public void setBerLogSeqNummer(Integer berLogSeqNummer) {
        this.berLogSeqNummer = berLogSeqNummer;
    }

    public short getBerStatus() {
        return berStatus;
    }

    public void setBerStatus(short berStatus) {
        this.berStatus = berStatus;
    }

    public Short getBerSynchronNummer() {
        return berSynchronNummer;
    }

    public void setBerSynchronNummer(Short berSynchronNummer) {
        this.berSynchronNummer = berSynchronNummer;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	public String getFehlertext() {
		return fehlertext;
	}

	public void setFehlertext(String fehlertext) {
		this.fehlertext = fehlertext;
	}

	public Short getVersionnummer() {
		return versionnummer;
	}

	public void setVersionnummer(Short versionnummer) {
		this.versionnummer = versionnummer;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that changes its contents changes
	 * this object; the setter likewise keeps the array it is given.
	 */
	public byte[] getRequest_json_zip() {
		return request_json_zip;
	}

	public void setRequest_json_zip(byte[] request_json_zip) {
		this.request_json_zip = request_json_zip;
	}

	public byte[] getResponse_json_zip() {
		return response_json_zip;
	}

	public void setResponse_json_zip(byte[] response_json_zip) {
		this.response_json_zip = response_json_zip;
	}
}
