/*
 * Plain holder for the basic-data element that StatischerProduktspezifischerTeilBerechtigungTlv
 * keeps in grundlegendeDaten. Values are only stored and read back; nothing is checked, converted
 * or derived here.
 */
package de.lorberex.parser.transaktionsdaten;

import vdv.ka.kvp_dl_pv._2.MitnahmeType;

public class GrundlegendeDaten {

	/**
	 * The int fields start at 0, so an unset value cannot be told apart from a real zero.
	 */
	private int berBezahlArt;
	private int efsFahrgastTyp;
	/**
	 * Both MitnahmeType values are stored by reference and stay null until set.
	 */
	private MitnahmeType efsMitnahme1;
	private MitnahmeType efsMitnahme2;
	private int efsVerkehrsmittelKategorie;
	private int efsServiceKlasse;
	/**
	 * The only long field. MainTest expects efsPreisLang: 1400 in the JSON for the TLV
	 * Berechtigung, so renaming this property changes that key and breaks the test.
	 */
	private long efsPreisLang;
	/**
	 * Price, VAT and price level are kept as given, with no scaling applied in this class.
	 */
	private int efsMehrwertsteuer;
	private int efsPreisstufe;
	private int verkaufsProduktNummer;

	public int getBerBezahlArt() {
		return berBezahlArt;
	}

	public void setBerBezahlArt(int berBezahlArt) {
		this.berBezahlArt = berBezahlArt;
	}

	public int getEfsFahrgastTyp() {
		return efsFahrgastTyp;
	}

	public void setEfsFahrgastTyp(int efsFahrgastTyp) {
		this.efsFahrgastTyp = efsFahrgastTyp;
	}

	public MitnahmeType getEfsMitnahme1() {
		return efsMitnahme1;
	}

	public void setEfsMitnahme1(MitnahmeType efsMitnahme1) {
		this.efsMitnahme1 = efsMitnahme1;
	}

	public MitnahmeType getEfsMitnahme2() {
		return efsMitnahme2;
	}

	public void setEfsMitnahme2(MitnahmeType efsMitnahme2) {
		this.efsMitnahme2 = efsMitnahme2;
	}

	public int getEfsVerkehrsmittelKategorie() {
		return efsVerkehrsmittelKategorie;
	}

	public void setEfsVerkehrsmittelKategorie(int efsVerkehrsmittelKategorie) {
		this.efsVerkehrsmittelKategorie = efsVerkehrsmittelKategorie;
	}

	public int getEfsServiceKlasse() {
		return efsServiceKlasse;
	}

	public void setEfsServiceKlasse(int efsServiceKlasse) {
		this.efsServiceKlasse = efsServiceKlasse;
	}

	public long getEfsPreisLang() {
		return efsPreisLang;
	}

	public void setEfsPreisLang(long efsPreisLang) {
		this.efsPreisLang = efsPreisLang;
	}

	public int getEfsMehrwertsteuer() {
		return efsMehrwertsteuer;
	}

	public void setEfsMehrwertsteuer(int efsMehrwertsteuer) {
		this.efsMehrwertsteuer = efsMehrwertsteuer;
	}

	public int getEfsPreisstufe() {
		return efsPreisstufe;
	}

	public void setEfsPreisstufe(int efsPreisstufe) {
		this.efsPreisstufe = efsPreisstufe;
	}

	public int getVerkaufsProduktNummer() {
		return verkaufsProduktNummer;
	}

	public void setVerkaufsProduktNummer(int verkaufsProduktNummer) {
		this.verkaufsProduktNummer = verkaufsProduktNummer;
	}

}
