/*
 * PVLightException subtype that can only be built without message or cause.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;

public class VXMessageException extends PVLightException {

	public VXMessageException() {
		super();
	}

}
