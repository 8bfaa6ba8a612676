/*
 * Pairs a line id with a variant number. Both are ints defaulting to 0, and with no equals
 * defined, instances compare by identity.
 */
package de.lorberex.parser.transaktionsdaten;

public class LinieVarianteID {

	private int linieID;
	private int variantenNummer;

	public int getLinieID() {
		return linieID;
	}

	public void setLinieID(int linieID) {
		this.linieID = linieID;
	}

	public int getVariantenNummer() {
		return variantenNummer;
	}

	public void setVariantenNummer(int variantenNummer) {
		this.variantenNummer = variantenNummer;
	}

}
