/*
 * Holds the decoded values of a static product-specific part as plain mutable fields, adding
 * fourteen attributes to those inherited from StatischerProduktspezifischerTeil. Each field has a
 * getter and a setter that read or assign it directly, with no validation, no conversion and no
 * required order of calls.
 */
package de.lorberex.parser.transaktionsdaten;

import java.util.Calendar;

import vdv.ka.kvp_dl_pv._2.MitnahmeType;

public class StatischerProduktspezifischerTeilBerechtigungWEB extends StatischerProduktspezifischerTeil {
	/**
	 * The int fields default to 0, so a field that was never set reads the same as one explicitly
	 * set to 0.
	 */
	private int berBezahlArt;
	private int afbPreisParameter;
	private int afbRabattParameter;
	private int afbFahrgastTyp;
	/**
	 * Stays null until setAfbFahrgastGeburtsdatum is called.
	 */
	private Calendar afbFahrgastGeburtsdatum;
	/**
	 * Stays null until setMitnahme1 is called.
	 */
	private MitnahmeType mitnahme1;
	private int afbVerkehrsmittelart;
	private int afbServiceKlasse;
	/**
	 * The code does not relate this value to webMaximumBetrag; each amount is stored exactly as
	 * given.
	 */
	private int webMinimumBetrag;
	private int webMaximumBetrag;
	private int webAutoloadEinheiten;
	private int webMethode;
	private int webBezahlArt;
	private int webAutoloadSchwelle;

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

	/**
	 * Returns the stored Calendar instance itself, so changing it through this reference changes
	 * this object's state.
	 */
	public Calendar getAfbFahrgastGeburtsdatum() {
		return afbFahrgastGeburtsdatum;
	}

	/**
	 * Stores the caller's Calendar reference without copying it, so later changes by the caller
	 * show up here.
	 */
	public void setAfbFahrgastGeburtsdatum(Calendar afbFahrgastGeburtsdatum) {
		this.afbFahrgastGeburtsdatum = afbFahrgastGeburtsdatum;
	}

	public MitnahmeType getMitnahme1() {
		return mitnahme1;
	}

	/**
	 * Keeps the given reference as it is, and null is accepted.
	 */
	public void setMitnahme1(MitnahmeType mitnahme1) {
		this.mitnahme1 = mitnahme1;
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

	public int getWebMinimumBetrag() {
		return webMinimumBetrag;
	}

	public void setWebMinimumBetrag(int webMinimumBetrag) {
		this.webMinimumBetrag = webMinimumBetrag;
	}

	public int getWebMaximumBetrag() {
		return webMaximumBetrag;
	}

	public void setWebMaximumBetrag(int webMaximumBetrag) {
		this.webMaximumBetrag = webMaximumBetrag;
	}

	public int getWebAutoloadEinheiten() {
		return webAutoloadEinheiten;
	}

	public void setWebAutoloadEinheiten(int webAutoloadEinheiten) {
		this.webAutoloadEinheiten = webAutoloadEinheiten;
	}

	public int getWebMethode() {
		return webMethode;
	}

	public void setWebMethode(int webMethode) {
		this.webMethode = webMethode;
	}

	public int getWebBezahlArt() {
		return webBezahlArt;
	}

	public void setWebBezahlArt(int webBezahlArt) {
		this.webBezahlArt = webBezahlArt;
	}

	/**
	 * Like the other int getters, returns 0 if the setter was never called.
	 */
	public int getWebAutoloadSchwelle() {
		return webAutoloadSchwelle;
	}

	public void setWebAutoloadSchwelle(int webAutoloadSchwelle) {
		this.webAutoloadSchwelle = webAutoloadSchwelle;
	}

}
