/*
 * Holds the NRW variant of a Berechtigung's static product-specific part: a creation time, a
 * TicketTeilNrw, and the customer's sex and birth date.
 */
package de.lorberex.parser.transaktionsdaten;

import java.util.Calendar;

/**
 * NRW variant of the static product-specific part; customer sex and birth date arrive anonymised.
 */
public class StatischerProduktspezifischerTeilBerechtigungNrwKa extends StatischerProduktspezifischerTeil {

	/**
	 * A Calendar holding a point in time, stored by reference like the birth date.
	 */
	private Calendar berErstellungszeitPunkt;
	private TicketTeilNrw berTicketteilNrw;
	/**
	 * An int code that defaults to 0 until set; the birth date below stays null until set.
	 */
	private int kundeGeschlecht;
	private Calendar kundeGeburtsdatum;

	public Calendar getBerErstellungszeitPunkt() {
		return berErstellungszeitPunkt;
	}

	public void setBerErstellungszeitPunkt(Calendar berErstellungszeitPunkt) {
		this.berErstellungszeitPunkt = berErstellungszeitPunkt;
	}

	public TicketTeilNrw getBerTicketteilNrw() {
		return berTicketteilNrw;
	}

	public void setBerTicketteilNrw(TicketTeilNrw berTicketteilNrw) {
		this.berTicketteilNrw = berTicketteilNrw;
	}

	public int getKundeGeschlecht() {
		return kundeGeschlecht;
	}

	public void setKundeGeschlecht(int kundeGeschlecht) {
		this.kundeGeschlecht = kundeGeschlecht;
	}

	public Calendar getKundeGeburtsdatum() {
		return kundeGeburtsdatum;
	}

	public void setKundeGeburtsdatum(Calendar kundeGeburtsdatum) {
		this.kundeGeburtsdatum = kundeGeburtsdatum;
	}

}
