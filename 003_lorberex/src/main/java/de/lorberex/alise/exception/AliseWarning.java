package de.lorberex.alise.exception;

/**
 * Dies ist eine Warning! Bitte MUSS explizit vor Verwendung gesagt werden, wann diese geworfen werden darf und wann nicht.
 * 
 *
 */
public class AliseWarning extends AliseException {

	/**
	 * Carries no identifiers; a Meldungsnummer can only be added through setMeldungsNummer.
	 */
	public AliseWarning() {
		super();
	}

	public AliseWarning(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AliseWarning(final String message) {
		super(message);
	}

	public AliseWarning(final Throwable cause) {
		super(cause);
	}

}
