/*
 * PVLightException subtype with no added state, offering all four standard constructor forms that
 * forward unchanged to the base class.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;

public class TaskCurrentlyRunningException extends PVLightException {

	public TaskCurrentlyRunningException() {
		super();
	}

	public TaskCurrentlyRunningException(String message) {
		super(message);
	}

	public TaskCurrentlyRunningException(Throwable cause) {
		super(cause);
	}

	public TaskCurrentlyRunningException(String message, Throwable cause) {
		super(message, cause);
	}

	private static final long serialVersionUID = -5756285190186884709L;

}
