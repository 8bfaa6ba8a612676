/*
 * Holds the general data of a trip transaction: sequence number, authorization and product IDs,
 * line variant, trip ID, the trip-start and predecessor trip sections, and the MAC and version
 * bytes. It has only getters and setters, with no checks, so nothing here enforces the character
 * lengths named in the field comments.
 */
package de.lorberex.parser.transaktionsdaten;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.kvp_dl_pv._2.FahrtIDType;

public class AllgemeineFahrttransaktionsdaten {

	// @formatter:off
	private int berLogSeqNummer; /** TLV */
	private BerechtigungIDType berBerechtigungID; /**	Type VDV-KA: berechtigungsIDTyp; char * 16 SAM-Nummer + fortlaufende Nummer; SAM-Nummer +
													//	                                 * Sequenznummer der Berechtigung charakterisieren die Berechtigung eindeutig. (Siehe EFM_Basis) */
	private EFMProduktIDType prodProduktID;  /** = BerechtigungsProduktID; smrdtTyp; char * 15 */
	/**
	 * The line variant has its own type because it packs a line ID, a spare byte and a variant.
	 */
	private LinieVarianteID berLogLinieVarianteID; /** linieVarianteIDTyp; char * 9 [4 byte for LinienID, 1 byte (spare), 4 byte for Variante: daher eigener Typ] */
	private FahrtIDType berLogFahrtID; /** Type VDV-KA: fahrtIDTyp; char * 9 / Type BABS: INT([b]) */
	/**
	 * Nested section objects stay null until they are set, and the getters return them as they
	 * are.
	 */
	private FahrtabschnittstransaktionFahrtbeginn fahrtabschnittstransaktionFahrtbeginn; /** EFMTransaktionsdatenTyp */
	private FahrtabschnittTransaktionVorgaenger fahrtabschnittTransaktionVorgaenger; /** FahrtabschnittsTransaktionVor	EFMTransaktionsdatenTyp   0..1 (KVP/2) */
	private byte[] macKontrolle; /** char * 8 */
	private byte[] versionKontrolle; /** char * 1 */
	// @formatter:on
	

	public int getBerLogSeqNummer() {
		return berLogSeqNummer;
	}

	/**
	 * The field is a primitive int, so an instance that never had this set reports 0, not null.
	 */
	public void setBerLogSeqNummer(int berLogSeqNummer) {
		this.berLogSeqNummer = berLogSeqNummer;
	}

	public BerechtigungIDType getBerBerechtigungID() {
		return berBerechtigungID;
	}

	public void setBerBerechtigungID(BerechtigungIDType berBerechtigungID) {
		this.berBerechtigungID = berBerechtigungID;
	}

	public EFMProduktIDType getProdProduktID() {
		return prodProduktID;
	}

	public void setProdProduktID(EFMProduktIDType prodProduktID) {
		this.prodProduktID = prodProduktID;
	}

	public LinieVarianteID getBerLogLinieVarianteID() {
		return berLogLinieVarianteID;
	}

	public void setBerLogLinieVarianteID(LinieVarianteID berLogLinieVarianteID) {
		this.berLogLinieVarianteID = berLogLinieVarianteID;
	}

	public FahrtIDType getBerLogFahrtID() {
		return berLogFahrtID;
	}

	public void setBerLogFahrtID(FahrtIDType berLogFahrtID) {
		this.berLogFahrtID = berLogFahrtID;
	}

	public FahrtabschnittstransaktionFahrtbeginn getFahrtabschnittstransaktionFahrtbeginn() {
		return fahrtabschnittstransaktionFahrtbeginn;
	}

	public void setFahrtabschnittstransaktionFahrtbeginn(
			FahrtabschnittstransaktionFahrtbeginn fahrtabschnittstransaktionFahrtbeginn) {
		this.fahrtabschnittstransaktionFahrtbeginn = fahrtabschnittstransaktionFahrtbeginn;
	}

	public FahrtabschnittTransaktionVorgaenger getFahrtabschnittTransaktionVorgaenger() {
		return fahrtabschnittTransaktionVorgaenger;
	}

	public void setFahrtabschnittTransaktionVorgaenger(
			FahrtabschnittTransaktionVorgaenger fahrtabschnittTransaktionVorgaenger) {
		this.fahrtabschnittTransaktionVorgaenger = fahrtabschnittTransaktionVorgaenger;
	}

	public byte[] getMacKontrolle() {
		return macKontrolle;
	}

	/**
	 * Stores the caller's array reference as is, so later changes to that array show through the
	 * getter.
	 */
	public void setMacKontrolle(byte[] macKontrolle) {
		this.macKontrolle = macKontrolle;
	}

	public byte[] getVersionKontrolle() {
		return versionKontrolle;
	}

	/**
	 * Like the MAC setter, this keeps the given array reference; no length of 1 is checked.
	 */
	public void setVersionKontrolle(byte[] versionKontrolle) {
		this.versionKontrolle = versionKontrolle;
	}

}
