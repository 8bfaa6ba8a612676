/*
 * Carries one Sperrinformationen record for Berechtigungen: a transaction time, an organisation id
 * and two Long values, each with a one-field accessor and no validation.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;
import java.util.Calendar;

public class SperrinformationenBerechtigungenDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * The Calendar reference is stored and returned as is, so changing it outside also changes
	 * this object.
	 */
	private Calendar transaktionszeitpunkt;
	private Long organisationsID;
	/**
	 * Long wrappers are null when unset; unboxing one to long, as arithmetic does, then throws
	 * NullPointerException.
	 */
	private Long anzahlSperren;
	private Long aufSperrliste;

	public SperrinformationenBerechtigungenDto() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOrganisationsID() {
		return organisationsID;
	}

	public void setOrganisationsID(Long organisationsID) {
		this.organisationsID = organisationsID;
	}

	public Long getAnzahlSperren() {
		return anzahlSperren;
	}

	public void setAnzahlSperren(Long anzahlSperren) {
		this.anzahlSperren = anzahlSperren;
	}

	public Long getAufSperrliste() {
		return aufSperrliste;
	}

	public void setAufSperrliste(Long aufSperrliste) {
		this.aufSperrliste = aufSperrliste;
	}

	public Calendar getTransaktionszeitpunkt() {
		return transaktionszeitpunkt;
	}

	public void setTransaktionszeitpunkt(Calendar transaktionszeitpunkt) {
		this.transaktionszeitpunkt = transaktionszeitpunkt;
	}
}
