/*
 * Unchecked exception for an invalid configuration parameter; it has the same four constructors as
 * ConfParamDoesNotExistException but is a separate type, so catch blocks can tell the two apart.
 */
package de.lorberex.jaws.service;

/**
 * Ungueltiger Konfigurationsparameter uebergeben
 */
public class KonfigurationsException extends RuntimeException {

	private static final long serialVersionUID = -8992033202975519905L;

	public KonfigurationsException() {
		super();
	}


	public KonfigurationsException(String s, Throwable throwable) {
		super(s, throwable);
	}

	public KonfigurationsException(String s) {
		super(s);
	}

	public KonfigurationsException(Throwable throwable) {
		super(throwable);
	}
}
