/*
 * Signals that an expected result was not found, optionally carrying identifiers of the missing
 * item.
 */
package de.lorberex.alise.exception;

/**
 * Exception, wenn ein erwartetes Ergebnis nicht gefunden wurde.
 * 
 *
 */
public class AliseNoResultException extends AliseException {

	/**
	 * Starts as an empty array, so getIdentifier returns null only if the varargs constructor is
	 * given an explicit null array.
	 */
	private Object[] identifier = new Object[0];

	public AliseNoResultException() {
		super();
	}

	public AliseNoResultException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AliseNoResultException(final String message) {
		super(message);
	}

	public AliseNoResultException(final Throwable cause) {
		super(cause);
	}

	/**
	 * A message with a single Throwable picks the more specific (String, Throwable) constructor,
	 * not this one.
	 */
	public AliseNoResultException(final String msg, final Object... identifier) {
		super(msg);
		this.identifier = identifier;
	}

	public Object[] getIdentifier() {
		return identifier;
	}

}
