/*
 * Holds a registered Berechtigung for transfer: its id and BerechtigungIDType, validity start and
 * end, Ruecknahme time, billing method, payment kind and means, product number, tariff area bytes
 * and a list of StatusaenderungDto. Most members are plain accessors. Two String getters turn the
 * byte-array fields into lowercase hex for display and fall back to an empty string when the array
 * is null.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.codec.binary.Hex;

import vdv.ka.ion._2.BerechtigungIDType;

public class BerechtigungRegistriertDto implements Serializable {
	
    /**
     * Fixed serialization version, so serialized data stays readable only while this value stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

	private Long id;

	private BerechtigungIDType berechtigungID;
	
    private Calendar gueltigkeitsBeginn;

    private Calendar gueltigkeitsEnde;

    private Calendar ruecknahme;

    /**
     * The int fields below start at 0 and cannot hold null, so a value that was never set reads
     * the same as an explicit 0.
     */
    private int prodAbrechnungsverfahren;

    private int berBezahlArt;
    
    private byte[] berBezahlMittel;

    private int produktNummer;
    
    /**
     * The list is stored by reference; neither the getter nor the setter copies it, and it stays
     * null until it is set.
     */
    private List<StatusaenderungDto> statusaenderungs;

	private byte[] berechtigungTarifbereich;

	/**
	 * @return the gueltigkeitsBeginn
	 */
	public Calendar getGueltigkeitsBeginn() {
		return gueltigkeitsBeginn;
	}

	/**
	 * @param gueltigkeitsBeginn
	 *            the gueltigkeitsBeginn to set
	 */
	public void setGueltigkeitsBeginn(final Calendar gueltigkeitsBeginn) {
		this.gueltigkeitsBeginn = gueltigkeitsBeginn;
	}

	public Calendar getGueltigkeitsEnde() {
		return gueltigkeitsEnde;
	}

	public void setGueltigkeitsEnde(final Calendar gueltigkeitsEnde) {
		this.gueltigkeitsEnde = gueltigkeitsEnde;
	}

    /**
     * @return the ruecknahme
     */
    public Calendar getRuecknahme() {
        return ruecknahme;
    }

    /**
     * @param ruecknahme the ruecknahme to set
     */
    public void setRuecknahme(final Calendar ruecknahme) {
        this.ruecknahme = ruecknahme;
    }

	public int getProdAbrechnungsverfahren() {
		return prodAbrechnungsverfahren;
	}

	public void setProdAbrechnungsverfahren(final int prodAbrechnungsverfahren) {
		this.prodAbrechnungsverfahren = prodAbrechnungsverfahren;
	}

	public int getBerBezahlArt() {
		return berBezahlArt;
	}

	public void setBerBezahlArt(final int berBezahlArt) {
		this.berBezahlArt = berBezahlArt;
	}

	public byte[] getBerBezahlMittel() {
		return berBezahlMittel;
	}

	/**
	 * Hex.encodeHexString writes two lowercase hex digits per byte, so the bytes 0x0A, 0xFF become
	 * "0aff". A null array gives "", and so does an empty array, so the two cases look the same to
	 * the caller.
	 */
	public String getBerBezahlMittelString() {
		if (this.berBezahlMittel != null) {
			return Hex.encodeHexString(this.berBezahlMittel);
		} else {
			return "";
		}
	}

	public void setBerBezahlMittel(final byte[] berBezahlMittel) {
		this.berBezahlMittel = berBezahlMittel;
	}

	public int getProduktNummer() {
		return produktNummer;
	}

	public void setProduktNummer(final int produktNummer) {
		this.produktNummer = produktNummer;
	}

	/**
	 * @return the statusaenderungs
	 */
	public List<StatusaenderungDto> getStatusaenderungs() {
		return statusaenderungs;
	}

	/**
	 * @param statusaenderungs
	 *            the statusaenderungs to set
	 */
	public void setStatusaenderungs(final List<StatusaenderungDto> statusaenderungs) {
		this.statusaenderungs = statusaenderungs;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * @return the berechtigungID
	 */
	public BerechtigungIDType getBerechtigungID() {
		return berechtigungID;
	}

	/**
	 * @param berechtigungID
	 *            the berechtigungID to set
	 */
	public void setBerechtigungID(final BerechtigungIDType berechtigungID) {
		this.berechtigungID = berechtigungID;
	}

	/**
	 * @return the berechtigungTarifbereich
	 */
	public byte[] getBerechtigungTarifbereich() {
		return berechtigungTarifbereich;
	}

	/**
	 * Same conversion as getBerBezahlMittelString: the tariff area bytes become lowercase hex, and
	 * a null array becomes "".
	 */
	public String getBerechtigungTarifbereichString() {
		if (this.berechtigungTarifbereich != null) {
			return Hex.encodeHexString(this.berechtigungTarifbereich);
		} else {
			return "";
		}
	}

	/**
	 * @param berechtigungTarifbereich
	 *            the berechtigungTarifbereich to set
	 */
	public void setBerechtigungTarifbereich(final byte[] berechtigungTarifbereich) {
		this.berechtigungTarifbereich = berechtigungTarifbereich;
	}

}
