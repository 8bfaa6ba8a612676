package de.lorberex.alise.exception;

/**
 * Exception, die geworfen wird, wenn beim Löschen/Ändern von Daten der ION/Aktionslisten ein Problem auftritt.
 *
 */
public class AliseDeleteException extends AliseProtocolException {

	public AliseDeleteException() {
		super();
	}

	public AliseDeleteException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AliseDeleteException(final String message) {
		super(message);
	}

	public AliseDeleteException(final Throwable cause) {
		super(cause);
	}

	/**
	 * The message key becomes the message; the identifiers are kept and returned by
	 * getIdentifier().
	 */
	public AliseDeleteException(final String msgKey, final Object... identifier) {
		super(msgKey, identifier);
	}

}
