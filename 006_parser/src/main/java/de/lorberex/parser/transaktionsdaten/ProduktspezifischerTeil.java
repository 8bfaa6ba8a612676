/*
 * Mutable holder for the AFB fields of a transaction's product-specific part. It can stand
 * wherever GeneralProduktspezifischerTeil is expected, and PobPebProduktspezifischerTeil reuses it
 * unchanged. MainTest expects F6 to print afbLogLeistungsPreis: 400, so these property names are
 * the JSON keys.
 */
package de.lorberex.parser.transaktionsdaten;

import vdv.ka.kvp_dl_pv._2.MitnahmeType;
import vdv.ka.kvp_dl_pv._2.FahrtIDType;

/**
 * Product specific part of an AFB transaction (length byte 0x12); WebProduktspezifischerTeil adds the WEB fields.
 */
public class ProduktspezifischerTeil implements GeneralProduktspezifischerTeil {

	/**
	 * Price and VAT are plain ints, with no scaling applied in this class.
	 */
	private int afbLogLeistungsPreis;
	private int afbLogMehrwersteuer;
	private int afbLogFahrgasttypCode;
	private int afbLogVerkehrsmittelartCode;
	private int afbLogServiceKlasse;
	/**
	 * Raw bytes kept as given. The setter stores the reference, so changes the caller later makes
	 * to that array appear here.
	 */
	private byte[] afbLogDynamischerRabattParameter;
	/**
	 * The MitnahmeType and FahrtIDType references are null until set.
	 */
	private MitnahmeType afbLogMithnahme1;
	private FahrtIDType afbLogFahrzeugID;

	public int getAfbLogLeistungsPreis() {
		return afbLogLeistungsPreis;
	}

	public void setAfbLogLeistungsPreis(int afbLogLeistungsPreis) {
		this.afbLogLeistungsPreis = afbLogLeistungsPreis;
	}

	public int getAfbLogMehrwersteuer() {
		return afbLogMehrwersteuer;
	}

	public void setAfbLogMehrwersteuer(int afbLogMehrwersteuer) {
		this.afbLogMehrwersteuer = afbLogMehrwersteuer;
	}

	public int getAfbLogFahrgasttypCode() {
		return afbLogFahrgasttypCode;
	}

	public void setAfbLogFahrgasttypCode(int afbLogFahrgasttypCode) {
		this.afbLogFahrgasttypCode = afbLogFahrgasttypCode;
	}

	public int getAfbLogVerkehrsmittelartCode() {
		return afbLogVerkehrsmittelartCode;
	}

	public void setAfbLogVerkehrsmittelartCode(int afbLogVerkehrsmittelartCode) {
		this.afbLogVerkehrsmittelartCode = afbLogVerkehrsmittelartCode;
	}

	public int getAfbLogServiceKlasse() {
		return afbLogServiceKlasse;
	}

	public void setAfbLogServiceKlasse(int afbLogServiceKlasse) {
		this.afbLogServiceKlasse = afbLogServiceKlasse;
	}

	public byte[] getAfbLogDynamischerRabattParameter() {
		return afbLogDynamischerRabattParameter;
	}

	public void setAfbLogDynamischerRabattParameter(byte[] afbLogDynamischerRabattParameter) {
		this.afbLogDynamischerRabattParameter = afbLogDynamischerRabattParameter;
	}

	public MitnahmeType getAfbLogMithnahme1() {
		return afbLogMithnahme1;
	}

	public void setAfbLogMithnahme1(MitnahmeType afbLogMithnahme1) {
		this.afbLogMithnahme1 = afbLogMithnahme1;
	}

	public FahrtIDType getAfbLogFahrzeugID() {
		return afbLogFahrzeugID;
	}

	public void setAfbLogFahrzeugID(FahrtIDType afbLogFahrzeugID) {
		this.afbLogFahrzeugID = afbLogFahrzeugID;
	}

}
