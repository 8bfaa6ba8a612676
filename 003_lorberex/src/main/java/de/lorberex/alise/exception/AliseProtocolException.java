package de.lorberex.alise.exception;

/**
 * Exception, die geworfen wird, wenn beim Ausarbeiten des Protokolls ein Problem auftritt.
 * 
 *
 */
public class AliseProtocolException extends AliseException {

	/**
	 * Starts empty, so getIdentifier() returns an empty array rather than null unless identifiers
	 * were given.
	 */
	protected Object[] identifier = new Object[0];

	public AliseProtocolException(final Throwable cause) {
		super(cause);
	}

	public AliseProtocolException(final String message) {
		super(message);
	}

	public AliseProtocolException() {
		super();
	}

	public AliseProtocolException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AliseProtocolException(final String msgKey, final Object... identifier) {
		super(msgKey);
		this.identifier = identifier;
	}

	public Object[] getIdentifier() {
		return identifier;
	}

	/**
	 * @return der Schlüssel für Fehlermeldungstexte
	 */
	public String getMessageKey() {
		// The message is the key: constructors taking a msgKey store it as the message.
		return this.getMessage();
	}

}
