/*
 * Holds the type and number of an identification medium, both as Strings. The number is text, so
 * the JSON shows it quoted, as MainTest expects for 1234567890.
 */
package de.lorberex.parser.transaktionsdaten;

public class IdentifikationsMedium {

	private String efsIdentifikationsmediumtyp;
	private String efsIdentifikationsmediumnummer;

	public String getEfsIdentifikationsmediumtyp() {
		return efsIdentifikationsmediumtyp;
	}

	public void setEfsIdentifikationsmediumtyp(String efsIdentifikationsmediumtyp) {
		this.efsIdentifikationsmediumtyp = efsIdentifikationsmediumtyp;
	}

	public String getEfsIdentifikationsmediumnummer() {
		return efsIdentifikationsmediumnummer;
	}

	public void setEfsIdentifikationsmediumnummer(String efsIdentifikationsmediumnummer) {
		this.efsIdentifikationsmediumnummer = efsIdentifikationsmediumnummer;
	}

}
