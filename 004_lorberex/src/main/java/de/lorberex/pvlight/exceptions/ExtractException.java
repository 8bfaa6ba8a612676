/*
 * Reports a failure while extracting data as a PVLightException and passes the cause on.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;

/**
 * Fehler beim Entpacken von Daten.
 */
public class ExtractException extends PVLightException {

	public ExtractException(Throwable cause) {
		super(cause);
	}

}
