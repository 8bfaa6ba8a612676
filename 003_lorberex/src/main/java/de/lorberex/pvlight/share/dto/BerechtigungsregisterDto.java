/*
 * Serializable holder for one entry of the Berechtigung register: id, BerHilfsID,
 * BerechtigungIDType, validity start and end, Ruecknahme time, billing method, payment kind and
 * means, product number and tariff area bytes. All members are plain accessors, and unlike
 * BerechtigungenDto it has no Sperrstatus type code.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.BerHilfsID;

import java.io.Serializable;
import java.util.Calendar;

import vdv.ka.ion._2.BerechtigungIDType;

public class BerechtigungsregisterDto implements Serializable {

	/**
	 * The same serialization version value is used in BerechtigungenDto; this does not link the
	 * two classes, because each checks only its own serialized form.
	 */
	private static final long serialVersionUID = 4998971097763588573L;

	private Long id;

	private BerHilfsID berHilfsID;

	private BerechtigungIDType berechtigungID;

	private Calendar gueltigkeitsBeginn;

	private Calendar gueltigkeitsEnde;

	private Calendar ruecknahme;

	/**
	 * Primitive ints: unset values read as 0, never null.
	 */
	private int prodAbrechnungsverfahren;

	private int berBezahlArt;

	/**
	 * Byte arrays here and in the tariff area field are returned and stored without copying.
	 */
	private byte[] berBezahlMittel;

	private int produktNummer;

	private byte[] berechtigungTarifbereich;

	/**
	 * Berechtigungs-Hilfs-ID (persistente Daten des Berechtigungsregisters)
	 *
	 * @return the berHilfsID
	 */
	public BerHilfsID getBerHilfsID() {
		return this.berHilfsID;
	}

	public void setBerHilfsID(final BerHilfsID berHilfsID) {
		this.berHilfsID = berHilfsID;
	}

	public BerechtigungIDType getBerechtigungID() {
		return this.berechtigungID;
	}

	/**
	 * Stores the given BerechtigungIDType unchanged, even though the parameter name differs from
	 * the field.
	 */
	public void setBerechtigungID(final BerechtigungIDType berID) {
		this.berechtigungID = berID;
	}

	public Calendar getGueltigkeitsBeginn() {
		return this.gueltigkeitsBeginn;
	}

	public void setGueltigkeitsBeginn(final Calendar gueltigkeitsBeginn) {
		this.gueltigkeitsBeginn = gueltigkeitsBeginn;
	}

	public Calendar getGueltigkeitsEnde() {
		return this.gueltigkeitsEnde;
	}

	public void setGueltigkeitsEnde(final Calendar gueltigkeitsEnde) {
		this.gueltigkeitsEnde = gueltigkeitsEnde;
	}

	public Calendar getRuecknahme() {
		return this.ruecknahme;
	}

	public void setRuecknahme(final Calendar ruecknahme) {
		this.ruecknahme = ruecknahme;
	}

	public int getProdAbrechnungsverfahren() {
		return this.prodAbrechnungsverfahren;
	}

	public void setProdAbrechnungsverfahren(final int prodAbrechnungsverfahren) {
		this.prodAbrechnungsverfahren = prodAbrechnungsverfahren;
	}

	public int getBerBezahlArt() {
		return this.berBezahlArt;
	}

	public void setBerBezahlArt(final int berBezahlArt) {
		this.berBezahlArt = berBezahlArt;
	}

	public byte[] getBerBezahlMittel() {
		return this.berBezahlMittel;
	}

	public void setBerBezahlMittel(final byte[] berBezahlMittel) {
		this.berBezahlMittel = berBezahlMittel;
	}

	public int getProduktNummer() {
		return this.produktNummer;
	}

	public void setProduktNummer(final int produktNummer) {
		this.produktNummer = produktNummer;
	}

	public byte[] getBerechtigungTarifbereich() {
		return this.berechtigungTarifbereich;
	}

	public void setBerechtigungTarifbereich(final byte[] berechtigungTarifbereich) {
		this.berechtigungTarifbereich = berechtigungTarifbereich;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
