package de.lorberex.jaws.service;

/**
 * wird geworfen, wenn eine Meldung erzeugt werden soll, für die noch keine Konfig vorhanden ist
 */
public class MeldungNichtKonfiguriertException extends RuntimeException {

	/**
	 * Unchecked, so MessageService.message calls can raise it without declaring any exception.
	 */
	private static final long serialVersionUID = -8220611608259833628L;

	public MeldungNichtKonfiguriertException() {
		super();
	}

	public MeldungNichtKonfiguriertException(String s, Throwable throwable) {
		super(s, throwable);
	}

	public MeldungNichtKonfiguriertException(String s) {
		super(s);
	}

	public MeldungNichtKonfiguriertException(Throwable throwable) {
		super(throwable);
	}
}
