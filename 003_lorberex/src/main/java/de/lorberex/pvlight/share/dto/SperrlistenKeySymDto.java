/*
 * Same shape as SperrlistenKeyAsymDto without the key bytes: an id, a cycle number and a
 * timestamp.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class SperrlistenKeySymDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * A primitive that reads 0 when unset, while id can be null.
	 */
	private long zyklusNummer;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar datum;

	public SperrlistenKeySymDto() {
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

	public Calendar getDatum() {
		return datum;
	}

	public void setDatum(Calendar datum) {
		this.datum = datum;
	}
}
