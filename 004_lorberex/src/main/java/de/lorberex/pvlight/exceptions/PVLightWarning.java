/*
 * PVLightException subtype used as a warning type; it adds no state and its four constructors pass
 * message and cause through to the base class.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;

public class PVLightWarning extends PVLightException {

	private static final long serialVersionUID = 2620031421344037301L;

	public PVLightWarning() {
		super();
	}

	public PVLightWarning(String message, Throwable cause) {
		super(message, cause);
	}

	public PVLightWarning(String message) {
		super(message);
	}

	public PVLightWarning(Throwable cause) {
		super(cause);
	}

}
