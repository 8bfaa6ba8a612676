/*
 * Holds one Sam entry with numeric ids, validity dates, location and registrant text, a gesperrt
 * flag and a sequence number. It also holds two parallel request blocks, one for Sperrung and one
 * for Aufhebung, each with a requested flag, a request date, two transaction sequence numbers and
 * a status byte. An int sperrstatus and an own flag complete it. Each setter writes only its own
 * field, so keeping the flags, status values and both blocks in agreement is up to the caller.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Unlike SamDto, this class does not implement IDto.
 */
public class SamEintragDto implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only nullable number here; every other numeric field is a primitive that starts at 0.
	 */
	private Long id;

	/**
	 * Primitives, so an unset samID or orgID reads as 0, which cannot be told apart from a real 0.
	 */
	private long samID;
	private long orgID;
	/**
	 * Setters store the given Date reference as is, so later changes to that Date object also show
	 * up here.
	 */
	private Date verfalldatum;
	private Date gueltigkeitsBeginn;

	private String ort;
	private String registriertDurch;

	private boolean gesperrt;

	private long samSequenzNummer;

	/**
	 * Sperrung request block; the fields from sperraufhebungBeantragt on mirror it one for one.
	 */
	private boolean sperrungBeantragt;
	private Date sperrungAntragDatum;
	private long transSequenznummerAntragSperrung;
	/**
	 * A byte holds -128 to 127. An int status must be cast, which keeps only the low 8 bits:
	 * (byte) 200 gives -56.
	 */
	private byte statusSperrung;
	private long transSequenznummerRueckmeldungSperrung;

	private boolean sperraufhebungBeantragt;
	private Date sperraufhebungAntragDatum;
	private long transSequenznummerAntragAufhebung;
	private byte statusAufhebung;
	private long transSequenznummerRueckmeldungAufhebung;

	/**
	 * Kept apart from gesperrt and both status bytes; no code here derives one from another.
	 */
	private int sperrstatus;

	/**
	 * Defaults to false until setOwn(true) is called.
	 */
	private boolean own;

	public SamEintragDto() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public long getSamID() {
		return samID;
	}

	public void setSamID(long samID) {
		this.samID = samID;
	}

	public long getOrgID() {
		return orgID;
	}

	public void setOrgID(long orgID) {
		this.orgID = orgID;
	}

	public Date getVerfalldatum() {
		return verfalldatum;
	}

	public void setVerfalldatum(Date verfalldatum) {
		this.verfalldatum = verfalldatum;
	}

	public Date getGueltigkeitsBeginn() {
		return gueltigkeitsBeginn;
	}

	public void setGueltigkeitsBeginn(Date gueltigkeitsBeginn) {
		this.gueltigkeitsBeginn = gueltigkeitsBeginn;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public String getRegistriertDurch() {
		return registriertDurch;
	}

	public void setRegistriertDurch(String registriertDurch) {
		this.registriertDurch = registriertDurch;
	}

	public boolean isGesperrt() {
		return gesperrt;
	}

	public void setGesperrt(boolean gesperrt) {
		this.gesperrt = gesperrt;
	}

	public long getSamSequenzNummer() {
		return samSequenzNummer;
	}

	public void setSamSequenzNummer(long samSequenzNummer) {
		this.samSequenzNummer = samSequenzNummer;
	}

	public boolean isSperrungBeantragt() {
		return sperrungBeantragt;
	}

	public void setSperrungBeantragt(boolean sperrungBeantragt) {
		this.sperrungBeantragt = sperrungBeantragt;
	}

	public Date getSperrungAntragDatum() {
		return sperrungAntragDatum;
	}

	public void setSperrungAntragDatum(Date sperrungAntragDatum) {
		this.sperrungAntragDatum = sperrungAntragDatum;
	}

	public long getTransSequenznummerAntragSperrung() {
		return transSequenznummerAntragSperrung;
	}

	public void setTransSequenznummerAntragSperrung(long transSequenznummerAntragSperrung) {
		this.transSequenznummerAntragSperrung = transSequenznummerAntragSperrung;
	}

	public byte getStatusSperrung() {
		return statusSperrung;
	}

	public void setStatusSperrung(byte statusSperrung) {
		this.statusSperrung = statusSperrung;
	}

	public long getTransSequenznummerRueckmeldungSperrung() {
		return transSequenznummerRueckmeldungSperrung;
	}

	public void setTransSequenznummerRueckmeldungSperrung(long transSequenznummerRueckmeldungSperrung) {
		this.transSequenznummerRueckmeldungSperrung = transSequenznummerRueckmeldungSperrung;
	}

	public boolean isSperraufhebungBeantragt() {
		return sperraufhebungBeantragt;
	}

	public void setSperraufhebungBeantragt(boolean sperraufhebungBeantragt) {
		this.sperraufhebungBeantragt = sperraufhebungBeantragt;
	}

	public Date getSperraufhebungAntragDatum() {
		return sperraufhebungAntragDatum;
	}

	public void setSperraufhebungAntragDatum(Date sperraufhebungAntragDatum) {
		this.sperraufhebungAntragDatum = sperraufhebungAntragDatum;
	}

	public long getTransSequenznummerAntragAufhebung() {
		return transSequenznummerAntragAufhebung;
	}

	public void setTransSequenznummerAntragAufhebung(long transSequenznummerAntragAufhebung) {
		this.transSequenznummerAntragAufhebung = transSequenznummerAntragAufhebung;
	}

	public byte getStatusAufhebung() {
		return statusAufhebung;
	}

	public void setStatusAufhebung(byte statusAufhebung) {
		this.statusAufhebung = statusAufhebung;
	}

	public long getTransSequenznummerRueckmeldungAufhebung() {
		return transSequenznummerRueckmeldungAufhebung;
	}

	public void setTransSequenznummerRueckmeldungAufhebung(long transSequenznummerRueckmeldungAufhebung) {
		this.transSequenznummerRueckmeldungAufhebung = transSequenznummerRueckmeldungAufhebung;
	}

	public int getSperrstatus() {
		return sperrstatus;
	}

	public void setSperrstatus(int sperrstatus) {
		this.sperrstatus = sperrstatus;
	}

	public boolean isOwn() {
		return own;
	}

	public void setOwn(boolean own) {
		this.own = own;
	}
}
