/*
 * Identifies a trip by orgIdDl, line number and trip number, as three independent ints defaulting
 * to 0. Unlike Linie, it has no orgIdPv or stop number.
 */
package de.lorberex.parser.transaktionsdaten;

public class LinienFahrtnummer {

	private int orgIdDl;
	private int linienNummer;
	private int fahrtNummer;

	public int getOrgIdDl() {
		return orgIdDl;
	}

	public void setOrgIdDl(int orgIdDl) {
		this.orgIdDl = orgIdDl;
	}

	public int getLinienNummer() {
		return linienNummer;
	}

	public void setLinienNummer(int linienNummer) {
		this.linienNummer = linienNummer;
	}

	public int getFahrtNummer() {
		return fahrtNummer;
	}

	public void setFahrtNummer(int fahrtNummer) {
		this.fahrtNummer = fahrtNummer;
	}

}
