/*
 * Adds four nullable log values (Aufbuchung, Abbuchung, remaining value and Bezahlart) to
 * ProduktspezifischerTeil, using plain getters and setters.
 */
package de.lorberex.parser.transaktionsdaten;

public class WebProduktspezifischerTeil extends ProduktspezifischerTeil {

	/**
	 * Integer and Short fields are null until set, which separates "absent" from 0.
	 */
	private Integer webLogAufbuchung;
	private Integer webLogAbbuchung;
	/**
	 * The Short type limits this to the range -32768 to 32767.
	 */
	private Short webLogWertVerbleibend;
	private Short webLogBezahlArt;

	public Integer getWebLogAufbuchung() {
		return webLogAufbuchung;
	}

	public void setWebLogAufbuchung(Integer webLogAufbuchung) {
		this.webLogAufbuchung = webLogAufbuchung;
	}

	public Integer getWebLogAbbuchung() {
		return webLogAbbuchung;
	}

	public void setWebLogAbbuchung(Integer webLogAbbuchung) {
		this.webLogAbbuchung = webLogAbbuchung;
	}

	public Short getWebLogWertVerbleibend() {
		return webLogWertVerbleibend;
	}

	public void setWebLogWertVerbleibend(Short webLogWertVerbleibend) {
		this.webLogWertVerbleibend = webLogWertVerbleibend;
	}

	public Short getWebLogBezahlArt() {
		return webLogBezahlArt;
	}

	public void setWebLogBezahlArt(Short webLogBezahlArt) {
		this.webLogBezahlArt = webLogBezahlArt;
	}

}
