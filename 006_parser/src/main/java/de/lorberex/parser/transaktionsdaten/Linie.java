/*
 * Holds a line reference: the orgIdDl and orgIdPv organisation ids, a line number and a stop
 * number. All four are independent ints that stay 0 until set, and nothing ties them together.
 */
package de.lorberex.parser.transaktionsdaten;

public class Linie {

	private int orgIdDl;
	private int linienNummer;
	private int orgIdPv;
	private int haltestellenNummer;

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

	public int getOrgIdPv() {
		return orgIdPv;
	}

	public void setOrgIdPv(int orgIdPv) {
		this.orgIdPv = orgIdPv;
	}

	public int getHaltestellenNummer() {
		return haltestellenNummer;
	}

	public void setHaltestellenNummer(int haltestellenNummer) {
		this.haltestellenNummer = haltestellenNummer;
	}

}
