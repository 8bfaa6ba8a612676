package de.lorberex.jaws.util.logging;

/**
 * An- und Abmeldungen an Login-Log protokollieren
 *
 */
public interface BenutzerLogger {

	/**
	 * <p>
	 * Eine An- oder Abmeldung in einem Tabellenlog protokollieren.
	 */
	void logAnAbmelden(String benutzer, String meldung) throws UnsupportedOperationException;

}
