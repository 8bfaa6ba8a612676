/*
 * Head part of the control data: the same id, kvpID, berNummer and product number fields as
 * KontrolldatenDto, without the flags, time or transaction record.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;

public class KontrolldatenKopfDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private int kvpID;

	/**
	 * Primitive long, so an unset number reads 0, while produktNummer is a Long and reads null.
	 */
	private long berNummer;

	private Long produktNummer;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public int getKvpID() {
		return this.kvpID;
	}

	public void setKvpID(final int kvpID) {
		this.kvpID = kvpID;
	}

	public Long getProduktNummer() {
		return this.produktNummer;
	}

	public void setProduktNummer(final Long produktNummer) {
		this.produktNummer = produktNummer;
	}

	public long getBerNummer() {
		return this.berNummer;
	}

	public void setBerNummer(final long berNummer) {
		this.berNummer = berNummer;
	}

}
