/*
 * Holds the AFB variant of a Berechtigung's static product-specific part: all ints except the
 * birth date and one Mitnahme entry. ParserTest decodes the AFB test data into this class and
 * checks the birth date.
 */
package de.lorberex.parser.transaktionsdaten;

import java.util.Calendar;

import vdv.ka.kvp_dl_pv._2.MitnahmeType;

/**
 * AFB variant of the static product-specific part (length byte 0x0C).
 */
public class StatischerProduktspezifischerTeilBerechtigungAFB extends StatischerProduktspezifischerTeil {

	private int berBezahlArt;
	private int afbPreisParameter;
	private int afbRabattParameter;
	private int afbFahrgastTyp;
	/**
	 * Calendar is mutable and stored by reference. ParserTest compares it with equals to a
	 * GregorianCalendar built from year, month and day, so a decoded value must carry no time of
	 * day.
	 */
	private Calendar afbFahrgastGeburtsdatum;
	/**
	 * Only one Mitnahme entry here, unlike the two in the EFS variant.
	 */
	private MitnahmeType afbMitnahme1;
	private int afbVerkehrsmittelart;
	private int afbServiceKlasse;

	public int getBerBezahlArt() {
		return berBezahlArt;
	}

	public void setBerBezahlArt(int berBezahlArt) {
		this.berBezahlArt = berBezahlArt;
	}

	public int getAfbPreisParameter() {
		return afbPreisParameter;
	}

	public void setAfbPreisParameter(int afbPreisParameter) {
		this.afbPreisParameter = afbPreisParameter;
	}

	public int getAfbRabattParameter() {
		return afbRabattParameter;
	}

	public void setAfbRabattParameter(int afbRabattParameter) {
		this.afbRabattParameter = afbRabattParameter;
	}

	public int getAfbFahrgastTyp() {
		return afbFahrgastTyp;
	}

	public void setAfbFahrgastTyp(int afbFahrgastTyp) {
		this.afbFahrgastTyp = afbFahrgastTyp;
	}

	public Calendar getAfbFahrgastGeburtsdatum() {
		return afbFahrgastGeburtsdatum;
	}

	public void setAfbFahrgastGeburtsdatum(Calendar afbFahrgastGeburtsdatum) {
		this.afbFahrgastGeburtsdatum = afbFahrgastGeburtsdatum;
	}

	public MitnahmeType getAfbMitnahme1() {
		return afbMitnahme1;
	}

	public void setAfbMitnahme1(MitnahmeType afbMitnahme1) {
		this.afbMitnahme1 = afbMitnahme1;
	}

	public int getAfbVerkehrsmittelart() {
		return afbVerkehrsmittelart;
	}

	public void setAfbVerkehrsmittelart(int afbVerkehrsmittelart) {
		this.afbVerkehrsmittelart = afbVerkehrsmittelart;
	}

	public int getAfbServiceKlasse() {
		return afbServiceKlasse;
	}

	public void setAfbServiceKlasse(int afbServiceKlasse) {
		this.afbServiceKlasse = afbServiceKlasse;
	}

}
