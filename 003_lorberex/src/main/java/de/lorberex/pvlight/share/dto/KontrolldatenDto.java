/*
 * Carries one set of control data: id, kvpID, a dispatch flag, a flag named txEberTyp, the
 * transaction time, the TXEBERTypeReg record, the berNummer and an optional product number, each
 * through plain accessors.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.register.TXEBERTypeReg;

import java.io.Serializable;
import java.util.Calendar;

public class KontrolldatenDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * kvpID and berNummer are primitives and read 0 when unset; only id and produktNummer can be
	 * null.
	 */
	private int kvpID;

	private boolean versendungErfolgt;

	/**
	 * The boolean txEberTyp and the txEber object are independent fields, and setting one does not
	 * change the other.
	 */
	private boolean txEberTyp;

	private Calendar transTransaktionsZeitpunkt;

	private TXEBERTypeReg txEber;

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

	public boolean isVersendungErfolgt() {
		return this.versendungErfolgt;
	}

	public void setVersendungErfolgt(final boolean versendungErfolgt) {
		this.versendungErfolgt = versendungErfolgt;
	}

	public boolean isTxEberTyp() {
		return this.txEberTyp;
	}

	public void setTxEberTyp(final boolean txEberTyp) {
		this.txEberTyp = txEberTyp;
	}

	public Calendar getTransTransaktionsZeitpunkt() {
		return this.transTransaktionsZeitpunkt;
	}

	public void setTransTransaktionsZeitpunkt(final Calendar transTransaktionsZeitpunkt) {
		this.transTransaktionsZeitpunkt = transTransaktionsZeitpunkt;
	}

	public TXEBERTypeReg getTxEber() {
		return this.txEber;
	}

	/**
	 * Keeps the TXEBERTypeReg reference as passed, without copying it.
	 */
	public void setTxEber(final TXEBERTypeReg txEber) {
		this.txEber = txEber;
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
