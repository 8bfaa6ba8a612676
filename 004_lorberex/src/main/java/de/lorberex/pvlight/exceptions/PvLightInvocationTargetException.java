/*
 * PVLightException subtype with no added state whose four constructors forward message and cause
 * unchanged to the base class.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;

public class PvLightInvocationTargetException extends PVLightException {

	public PvLightInvocationTargetException() {
		super();
	}

	public PvLightInvocationTargetException(String message, Throwable cause) {
		super(message, cause);
	}

	public PvLightInvocationTargetException(String message) {
		super(message);
	}

	public PvLightInvocationTargetException(Throwable cause) {
		super(cause);
	}

}
