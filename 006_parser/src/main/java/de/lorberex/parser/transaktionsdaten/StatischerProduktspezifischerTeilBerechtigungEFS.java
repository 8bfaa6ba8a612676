/*
 * Holds the EFS variant of a Berechtigung's static product-specific part. It covers passenger
 * data, two Mitnahme entries, start, destination and up to three via places, price and VAT.
 * Nothing is checked or derived here. MainTest finds the price in the JSON as preis: 1400, so the
 * property names are the output keys.
 */
package de.lorberex.parser.transaktionsdaten;

import java.util.Calendar;

import vdv.ka.ion._2.OrtIDType;
import vdv.ka.kvp_dl_pv._2.MitnahmeType;

/**
 * EFS variant of the static product-specific part (length byte 0x57).
 */
public class StatischerProduktspezifischerTeilBerechtigungEFS extends StatischerProduktspezifischerTeil {

	/**
	 * Named bezahlArt here but berBezahlArt in the AFB variant and in GrundlegendeDaten, so code
	 * copying between variants must map fields by meaning, not by name.
	 */
	private int bezahlArt;
	private int fahrgastTyp;
	/**
	 * Customer name held as one String, not split into parts.
	 */
	private String kundeNameVorname;
	/**
	 * An int code, not an enum, so any value is accepted.
	 */
	private int fahrgastGeschlecht;
	/**
	 * Stored by reference. ParserTest expects it to equal a GregorianCalendar built from year,
	 * month and day only.
	 */
	private Calendar fahrgastGeburtsdatum;
	private MitnahmeType mitnahme1;
	private MitnahmeType mitnahme2;
	private int verkehrsmittelKategorie;
	private int serviceKlasse;
	/**
	 * Place ids are OrtIDType references. The via places are numbered 1 to 3, and any of them may
	 * stay null.
	 */
	private OrtIDType startortID;
	private OrtIDType zielortID;
	private OrtIDType viaortID1;
	private OrtIDType viaortID2;
	private OrtIDType viaortID3;
	/**
	 * Plain int, with no scaling or currency handling here.
	 */
	private int preis;
	private int mehrwertsteuer;

	public int getBezahlArt() {
		return bezahlArt;
	}

	public void setBezahlArt(int bezahlArt) {
		this.bezahlArt = bezahlArt;
	}

	public int getFahrgastTyp() {
		return fahrgastTyp;
	}

	public void setFahrgastTyp(int fahrgastTyp) {
		this.fahrgastTyp = fahrgastTyp;
	}

	public String getKundeNameVorname() {
		return kundeNameVorname;
	}

	public void setKundeNameVorname(String kundeNameVorname) {
		this.kundeNameVorname = kundeNameVorname;
	}

	public int getFahrgastGeschlecht() {
		return fahrgastGeschlecht;
	}

	public void setFahrgastGeschlecht(int fahrgastGeschlecht) {
		this.fahrgastGeschlecht = fahrgastGeschlecht;
	}

	public Calendar getFahrgastGeburtsdatum() {
		return fahrgastGeburtsdatum;
	}

	public void setFahrgastGeburtsdatum(Calendar fahrgastGeburtsdatum) {
		this.fahrgastGeburtsdatum = fahrgastGeburtsdatum;
	}

	public MitnahmeType getMitnahme1() {
		return mitnahme1;
	}

	public void setMitnahme1(MitnahmeType mitnahme1) {
		this.mitnahme1 = mitnahme1;
	}

	public MitnahmeType getMitnahme2() {
		return mitnahme2;
	}

	public void setMitnahme2(MitnahmeType mitnahme2) {
		this.mitnahme2 = mitnahme2;
	}

	public int getVerkehrsmittelKategorie() {
		return verkehrsmittelKategorie;
	}

	public void setVerkehrsmittelKategorie(int verkehrsmittelKategorie) {
		this.verkehrsmittelKategorie = verkehrsmittelKategorie;
	}

	public int getServiceKlasse() {
		return serviceKlasse;
	}

	public void setServiceKlasse(int serviceKlasse) {
		this.serviceKlasse = serviceKlasse;
	}

	public OrtIDType getStartortID() {
		return startortID;
	}

	public void setStartortID(OrtIDType startortID) {
		this.startortID = startortID;
	}

	public OrtIDType getZielortID() {
		return zielortID;
	}

	public void setZielortID(OrtIDType zielortID) {
		this.zielortID = zielortID;
	}

	public OrtIDType getViaortID1() {
		return viaortID1;
	}

	public void setViaortID1(OrtIDType viaortID1) {
		this.viaortID1 = viaortID1;
	}

	public OrtIDType getViaortID2() {
		return viaortID2;
	}

	public void setViaortID2(OrtIDType viaortID2) {
		this.viaortID2 = viaortID2;
	}

	public OrtIDType getViaortID3() {
		return viaortID3;
	}

	public void setViaortID3(OrtIDType viaortID3) {
		this.viaortID3 = viaortID3;
	}

	public int getPreis() {
		return preis;
	}

	public void setPreis(int preis) {
		this.preis = preis;
	}

	public int getMehrwertsteuer() {
		return mehrwertsteuer;
	}

	public void setMehrwertsteuer(int mehrwertsteuer) {
		this.mehrwertsteuer = mehrwertsteuer;
	}

}
