/*
 * Wraps the PV container as a raw byte array, stored and returned by reference.
 */
package de.lorberex.parser.transaktionsdaten;

public class PvContainer {

	private byte[] daten;

	public byte[] getDaten() {
		return daten;
	}

	public void setDaten(byte[] daten) {
		this.daten = daten;
	}

}
