/*
 * Extends Transaktion with a single AllgemeineFahrttransaktionsdaten reference, which stays null
 * until set. The getter returns that same object.
 */
package de.lorberex.parser.transaktionsdaten;

public class Fahrttransaktion extends Transaktion {

	private AllgemeineFahrttransaktionsdaten allgemeineFahrttransaktionsdaten;

	public AllgemeineFahrttransaktionsdaten getAllgemeineFahrttransaktionsdaten() {
		return allgemeineFahrttransaktionsdaten;
	}

	public void setAllgemeineFahrttransaktionsdaten(AllgemeineFahrttransaktionsdaten allgemeineFahrttransaktionsdaten) {
		this.allgemeineFahrttransaktionsdaten = allgemeineFahrttransaktionsdaten;
	}

}
