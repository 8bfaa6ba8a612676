/*
 * Carries one Berechtigung between layers, adding the persistent BerHilfsID and an int Sperrstatus
 * type code to the identifier, validity, Ruecknahme, billing, payment, product and tariff fields.
 * Every member is a plain getter or setter that stores or returns the reference or value as given,
 * with no conversion or checks.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.BerHilfsID;

import java.io.Serializable;
import java.util.Calendar;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * Data-Transfer-Object für die Berechtigung
 *
 */
public class BerechtigungenDto implements Serializable {

	/**
	 * The same serialization version value appears in BerechtigungsregisterDto; each class is
	 * checked only against its own serialized data.
	 */
	private static final long serialVersionUID = 4998971097763588573L;

	private Long id;

	/**
	 * Holds the BerHilfsID object itself, so its state is shared with whoever supplied it.
	 */
	private BerHilfsID berHilfsID;

	private BerechtigungIDType berechtigungID;

	private Calendar gueltigkeitsBeginn;

	private Calendar gueltigkeitsEnde;

	private Calendar ruecknahme;

	/**
	 * The primitive int fields default to 0, so a missing billing method, payment kind or product
	 * number cannot be told apart from the value 0.
	 */
	private int prodAbrechnungsverfahren;

	private int berBezahlArt;

	/**
	 * Raw payment means bytes; unlike BerechtigungRegistriertDto, this class offers no hex form of
	 * them.
	 */
	private byte[] berBezahlMittel;

	/** Produkt-Nummer */
	private int produktNummer;

	/**
	 * Berechtigungstarifbereich
	 */
	private byte[] berechtigungTarifbereich;

	/** Sperrstatus-Typ für die Berechtigung */
	private int sperrStatusTypeCode;

	/**
	 * Berechtigungs-Hilfs-ID (persistente Daten des Berechtigungsregisters)
	 *
	 * @return the berHilfsID
	 */
	public BerHilfsID getBerHilfsID() {
		return berHilfsID;
	}

	public void setBerHilfsID(final BerHilfsID berHilfsID) {
		this.berHilfsID = berHilfsID;
	}

	/**
	 * Berechtigungs-ID
	 */
	public BerechtigungIDType getBerechtigungID() {
		return berechtigungID;
	}

	/**
	 * The parameter name differs from the field, but the value is stored unchanged.
	 */
	public void setBerechtigungID(final BerechtigungIDType berID) {
		this.berechtigungID = berID;
	}

	/**
	 * Gültigkeitsbeginn der Berechtigung
	 */
	public Calendar getGueltigkeitsBeginn() {
		return this.gueltigkeitsBeginn;
	}

	public void setGueltigkeitsBeginn(final Calendar gueltigkeitsBeginn) {
		this.gueltigkeitsBeginn = gueltigkeitsBeginn;
	}

	/**
	 * Gültigkeitsende der Berechtigung
	 */
	public Calendar getGueltigkeitsEnde() {
		return this.gueltigkeitsEnde;
	}

	public void setGueltigkeitsEnde(final Calendar gueltigkeitsEnde) {
		this.gueltigkeitsEnde = gueltigkeitsEnde;
	}

	/**
	 * Rücknahme der Berechtigung
	 */
	public Calendar getRuecknahme() {
		return this.ruecknahme;
	}

	public void setRuecknahme(final Calendar ruecknahme) {
		this.ruecknahme = ruecknahme;
	}

	/**
	 * Abrechnungsverfahren
	 */
	public int getProdAbrechnungsverfahren() {
		return this.prodAbrechnungsverfahren;
	}

	public void setProdAbrechnungsverfahren(final int prodAbrechnungsverfahren) {
		this.prodAbrechnungsverfahren = prodAbrechnungsverfahren;
	}

	public int getBerBezahlArt() {
		return this.berBezahlArt;
	}

	/**
	 * Art der Bezahlung der Berechtigung
	 *
	 * @param berBezahlArt
	 */
	public void setBerBezahlArt(final int berBezahlArt) {
		this.berBezahlArt = berBezahlArt;
	}

	/**
	 * BerBezahlMittel
	 */
	public byte[] getBerBezahlMittel() {
		return this.berBezahlMittel;
	}

	public void setBerBezahlMittel(final byte[] berBezahlMittel) {
		this.berBezahlMittel = berBezahlMittel;
	}

	public int getProduktNummer() {
		return this.produktNummer;
	}

	/**
	 * Produkt-Nummer der Berechtigung
	 *
	 * @param produktNummer
	 */
	public void setProduktNummer(final int produktNummer) {
		this.produktNummer = produktNummer;
	}

	/**
	 * Berechtigungstarifbereich
	 */
	public byte[] getBerechtigungTarifbereich() {
		return this.berechtigungTarifbereich;
	}

	public void setBerechtigungTarifbereich(final byte[] berechtigungTarifbereich) {
		this.berechtigungTarifbereich = berechtigungTarifbereich;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Returns 0 when the type code was never set, because the field is a primitive int.
	 */
	public int getSperrStatusTypeCode() {
		return this.sperrStatusTypeCode;
	}

	public void setSperrStatusTypeCode(final int sperrStatusTypeCode) {
		this.sperrStatusTypeCode = sperrStatusTypeCode;
	}
}
