/*
 * Fixed German message texts for the login log. getMeldung supplies the text that is stored as the
 * action and written to the log.
 */
package de.lorberex.jaws.util.logging;

public enum LoginOutLogMessage {
	ANGEMELDET("Angemeldet"),
	ABGEMELDET("Abgemeldet"),
	NAME_ODER_PASSWORT_FALSCH("Erfolgloser Anmeldeversuch – Passwort oder Benutzername unbekannt"),
	KONTO_GESPERRT("Erfolgloser Anmeldeversuch – Benutzerkonto gesperrt");

	private String meldung;

	LoginOutLogMessage(String meldung) {//Konstruktor muss privat sein
		this.meldung = meldung;
	}

	public String getMeldung() {
		return meldung;
	}
}
