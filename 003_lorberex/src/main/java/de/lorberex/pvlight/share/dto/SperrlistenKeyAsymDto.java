/*
 * Holds a Sperrlisten key record for one cycle: an id, a cycle number, the signaturSchluessel
 * bytes and a timestamp.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class SperrlistenKeyAsymDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	private long zyklusNummer;

	/**
	 * The array is stored and returned by reference without a copy, so writes into the returned
	 * array change this object.
	 */
	private byte[] signaturSchluessel;

	/**
	 * TIMESTAMP keeps both date and time of day for JPA mapping.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar datum;

	public SperrlistenKeyAsymDto() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public long getZyklusNummer() {
		return zyklusNummer;
	}

	public void setZyklusNummer(long zyklusNummer) {
		this.zyklusNummer = zyklusNummer;
	}

	public byte[] getSignaturSchluessel() {
		return signaturSchluessel;
	}

	public void setSignaturSchluessel(byte[] signaturSchluessel) {
		this.signaturSchluessel = signaturSchluessel;
	}

	public Calendar getDatum() {
		return datum;
	}

	public void setDatum(Calendar datum) {
		this.datum = datum;
	}
}
