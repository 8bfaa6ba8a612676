/*
 * Base exception for the Alise exceptions, extending PVLightException and optionally carrying a
 * message number next to the message and cause. Constructors without a number leave it at the
 * default 0, and the setter can assign one afterwards.
 */
package de.lorberex.alise.exception;

import de.lorberex.parser.exceptions.PVLightException;

/**
 * Basis-Exception für Alise-Exceptions. Optional kann eine 
 * {@link #meldungsNummer} angegeben werden.
 * 
 *
 */
public class AliseException extends PVLightException {

	/**
	 * Meldungsnummer.
	 */
	private long meldungsNummer;

	public AliseException() {
		super();
	}

	public AliseException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AliseException(final String message) {
		super(message);
	}

	public AliseException(final Throwable cause) {
		super(cause);
	}

	/**
	 * Only this constructor and the next one set the number; all others keep 0.
	 */
	public AliseException(final long meldungsNummer, final String message) {
		super(message);
		this.meldungsNummer = meldungsNummer;
	}

	public AliseException(final long meldungsNummer, final String message, final Throwable cause) {
		super(message, cause);
		this.meldungsNummer = meldungsNummer;
	}

	public long getMeldungsNummer() {
		return meldungsNummer;
	}

	public void setMeldungsNummer(final long meldungsNummer) {
		this.meldungsNummer = meldungsNummer;
	}

}
