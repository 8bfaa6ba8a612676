package de.lorberex.parser.transaktionsdaten;

/**
 * Die Transaktion-Klasse entspricht der Basisklasse für alle Transaktionsdaten.
 * Sie enthält die allgemeine und produktspezifische Transaktionsdaten
 */
public abstract class Transaktion {

	/**
	 * Enthält Attribute, welche in allen Transaktionen vorhanden sind
	 */
	private AllgemeineTransaktion allgemeineTransaktion;

	/**
	 * Enthält spezifische Daten einer Transaktion
	 */
	private GeneralProduktspezifischerTeil produktspezifischerTeil;

	/**
	 * @return the allgemeineTransaktion
	 */
	public AllgemeineTransaktion getAllgemeineTransaktion() {
		// Both parts stay null until their setters run. This class enforces neither, so callers
		// must expect null here and from getProduktspezifischerTeil.
		return allgemeineTransaktion;
	}

	/**
	 * @param allgemeineTransaktion the allgemeineTransaktion to set
	 */
	public void setAllgemeineTransaktion(final AllgemeineTransaktion allgemeineTransaktion) {
		this.allgemeineTransaktion = allgemeineTransaktion;
	}

	/**
	 * @return the produktspezifischerTeil
	 */
	public GeneralProduktspezifischerTeil getProduktspezifischerTeil() {
		return produktspezifischerTeil;
	}

	/**
	 * @param produktspezifischerTeil
	 *            the produktspezifischerTeil to set
	 */
	public void setProduktspezifischerTeil(final GeneralProduktspezifischerTeil produktspezifischerTeil) {
		// Stores the given object itself, so later changes to it are visible through this
		// transaction.
		this.produktspezifischerTeil = produktspezifischerTeil;
	}

}
