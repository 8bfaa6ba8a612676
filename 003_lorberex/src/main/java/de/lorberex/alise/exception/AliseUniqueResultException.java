package de.lorberex.alise.exception;

/**
 * Exception, die geworfen wird, wenn bei einer Query, bei der ein oder keine Treffer erwartet werden, mehr als ein Treffer erzielt wird.
 * 
 *
 */
public class AliseUniqueResultException extends AliseProtocolException {

	public AliseUniqueResultException() {
		super();
	}

	public AliseUniqueResultException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AliseUniqueResultException(final String message) {
		super(message);
	}

	public AliseUniqueResultException(final Throwable cause) {
		super(cause);
	}

	/**
	 * msgKey is stored as the message and read back by getMessageKey(); identifiers come from
	 * getIdentifier().
	 */
	public AliseUniqueResultException(final String msgKey, final Object... identifier) {
		super(msgKey, identifier);
	}

}
