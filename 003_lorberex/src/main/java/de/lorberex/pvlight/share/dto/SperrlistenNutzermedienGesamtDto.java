/*
 * Holds one row of the complete Nutzermedien list: an id, a long berNummer and three int values,
 * with one-field accessors.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;

/* Gesamtliste, nicht eine entnommene Liste */
public class SperrlistenNutzermedienGesamtDto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long, so getId boxes it and never returns null; a new instance reports 0.
	 */
	private long id;

	private long berNummer;
	private int kvpId; // Kryptoverarbeitungseinheitnummer

	/**
	 * Both ints start at 0, as does kvpId, so 0 cannot be told apart from unset.
	 */
	private int berSynchronNummer;
	private int sperrmodus;

	public SperrlistenNutzermedienGesamtDto() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public long getBerNummer() {
		return berNummer;
	}

	public void setBerNummer(long berNummer) {
		this.berNummer = berNummer;
	}

	public int getKvpId() {
		return kvpId;
	}

	public void setKvpId(int kvpId) {
		this.kvpId = kvpId;
	}

	public int getBerSynchronNummer() {
		return berSynchronNummer;
	}

	public void setBerSynchronNummer(int berSynchronNummer) {
		this.berSynchronNummer = berSynchronNummer;
	}

	public int getSperrmodus() {
		return sperrmodus;
	}

	public void setSperrmodus(int sperrmodus) {
		this.sperrmodus = sperrmodus;
	}
}
