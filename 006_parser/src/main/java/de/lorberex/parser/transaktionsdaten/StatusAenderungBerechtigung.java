/*
 * Holds the data of a status change for a Berechtigung: a log sequence number, the Berechtigung
 * and product IDs, the old and new status codes, a sync number and two control byte arrays. Its
 * getters and setters pass the values through directly.
 */
package de.lorberex.parser.transaktionsdaten;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;

public class StatusAenderungBerechtigung {

	/**
	 * The boxed types hold null until set, so callers must check for null before unboxing.
	 */
	private Integer berLogSeqNummer;
	private BerechtigungIDType berechtigungID;
	private EFMProduktIDType efmProduktID;
	private Short alterStatusCode;
	private Short neuerStatusCode;
	private Short berSynchronNummer;
	/**
	 * The byte arrays are kept by reference, and neither their length nor their content is
	 * checked.
	 */
	private byte[] MACKontrolle;
	private byte[] versionKontrolle;

	public Integer getBerLogSeqNummer() {
		return berLogSeqNummer;
	}

	public void setBerLogSeqNummer(Integer berLogSeqNummer) {
		this.berLogSeqNummer = berLogSeqNummer;
	}

	public BerechtigungIDType getBerechtigungID() {
		return berechtigungID;
	}

	public void setBerechtigungID(BerechtigungIDType berechtigungID) {
		this.berechtigungID = berechtigungID;
	}

	public EFMProduktIDType getEfmProduktID() {
		return efmProduktID;
	}

	public void setEfmProduktID(EFMProduktIDType efmProduktID) {
		this.efmProduktID = efmProduktID;
	}

	/**
	 * May return null, and unboxing the result into a short would then throw a
	 * NullPointerException.
	 */
	public Short getAlterStatusCode() {
		return alterStatusCode;
	}

	public void setAlterStatusCode(Short alterStatusCode) {
		this.alterStatusCode = alterStatusCode;
	}

	public Short getNeuerStatusCode() {
		return neuerStatusCode;
	}

	public void setNeuerStatusCode(Short neuerStatusCode) {
		this.neuerStatusCode = neuerStatusCode;
	}

	public Short getBerSynchronNummer() {
		return berSynchronNummer;
	}

	public void setBerSynchronNummer(Short berSynchronNummer) {
		this.berSynchronNummer = berSynchronNummer;
	}

	/**
	 * Returns the internal array, so writes into it change this object.
	 */
	public byte[] getMACKontrolle() {
		return MACKontrolle;
	}

	/**
	 * Stores the caller's array without copying it.
	 */
	public void setMACKontrolle(byte[] MACKontrolle) {
		this.MACKontrolle = MACKontrolle;
	}

	public byte[] getVersionKontrolle() {
		return versionKontrolle;
	}

	public void setVersionKontrolle(byte[] versionKontrolle) {
		this.versionKontrolle = versionKontrolle;
	}

}
