/*
 * PVLightException subtype for a failed MAC check that carries no Monitoring; its constructors
 * pass message and cause straight to the base class.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;

public class MacPruefungException extends PVLightException {

	public MacPruefungException() {
		super();
	}

	public MacPruefungException(String message, Throwable cause) {
		super(message, cause);
	}

	public MacPruefungException(String message) {
		super(message);
	}

	public MacPruefungException(Throwable cause) {
		super(cause);
	}

}
