package de.lorberex.parser.transaktionsdaten;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;

/**
 * Holder for payment receipt data; setters keep no checks.
 */
public class EinzahlungsbelegDaten {

	// @formatter:off
	private int berLogSeqNummer; // char * 3. Dokumentierte Zahlung für einen Lastschift auf dem EFM
	private BerechtigungIDType berBerechtigungID; // char * 34 ID des gutgeschriebenen EFM-Tickets(4 byte for lfd. Nr.)
    private EFMProduktIDType prodProduktID; /**	= BerechtigungsprodukteID; smrdtTyp; char * 15 */
	/**
	 * Cents in an int; the largest uint * 3 is 16,777,215 cents, which fits. Example: 500 means
	 * 5.00 EUR.
	 */
	private int berLogEinzahlungsBelegBetrag; // smrdtTyp: uint * 3 ('geldbetragTyp' Typ) (Integer = Cent) -> In CentBetrag auf EUR-Betrag
	private int berLogEinzahlungsbelegMehrwertsteuer; // smrdtTyp: uint * 3 ('geldbetragTyp' Typ) (Integer = Cent) -> In CentBetrag auf BTMWE
	/**
	 * Setter and getter share this array with the caller, and versionKontrolle likewise.
	 */
	private byte[] macKontrolle; // char * 8
	private byte[] versionKontrolle; // char * 1
	// @formatter:on

    public int getBerLogSeqNummer() {
        return berLogSeqNummer;
    }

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

    public int getBerLogEinzahlungsBelegBetrag() {
        return berLogEinzahlungsBelegBetrag;
    }

    public void setBerLogEinzahlungsBelegBetrag(int berLogEinzahlungsBelegBetrag) {
        this.berLogEinzahlungsBelegBetrag = berLogEinzahlungsBelegBetrag;
    }

    public int getBerLogEinzahlungsbelegMehrwertsteuer() {
        return berLogEinzahlungsbelegMehrwertsteuer;
    }

    public void setBerLogEinzahlungsbelegMehrwertsteuer(int berLogEinzahlungsbelegMehrwertsteuer) {
        this.berLogEinzahlungsbelegMehrwertsteuer = berLogEinzahlungsbelegMehrwertsteuer;
    }

    public byte[] getMacKontrolle() {
        return macKontrolle;
    }

    public void setMacKontrolle(byte[] macKontrolle) {
        this.macKontrolle = macKontrolle;
    }

    public byte[] getVersionKontrolle() {
        return versionKontrolle;
    }

    public void setVersionKontrolle(byte[] versionKontrolle) {
        this.versionKontrolle = versionKontrolle;
    }
	

}
