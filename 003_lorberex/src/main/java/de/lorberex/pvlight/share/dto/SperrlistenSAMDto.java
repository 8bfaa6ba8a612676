/*
 * Holds one Sperrlisten record for SAM: an id, a cycle number and a date.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;
import java.util.Calendar;

public class SperrlistenSAMDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * Spelled zyklusnummer, so its bean property name differs from zyklusNummer in the other
	 * Sperrlisten classes.
	 */
	private long zyklusnummer;
	private Calendar datum;

	public SperrlistenSAMDto() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public long getZyklusnummer() {
		return zyklusnummer;
	}

	public void setZyklusnummer(long zyklusnummer) {
		this.zyklusnummer = zyklusnummer;
	}

	public Calendar getDatum() {
		return datum;
	}

	public void setDatum(Calendar datum) {
		this.datum = datum;
	}
}
