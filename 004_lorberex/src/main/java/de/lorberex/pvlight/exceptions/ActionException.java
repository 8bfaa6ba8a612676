/*
 * Base exception for a failed action that carries a Monitoring object alongside the usual message
 * and cause, so handlers can reach it from the caught exception. Each of its constructors takes
 * the Monitoring, and a setter lets it be swapped later.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

/**
 * Exception einer Aktion. Die Exception enthält ein {@link Monitoring}-Objekt.
 */
public class ActionException extends PVLightException {

	private static final long serialVersionUID = -589322930670117200L;

	/**
	 * Protected and mutable, so subclasses and setMonitoring can replace it after construction; it
	 * may be null if a caller passes null.
	 */
	protected Monitoring monitoring;

	/**
	 * Builds the exception with no message or cause, only the Monitoring.
	 */
	public ActionException(Monitoring monitoring) {
		this.monitoring = monitoring;
	}

	public ActionException(String message, Throwable cause, Monitoring monitoring) {
		super(message, cause);
		this.monitoring = monitoring;
	}

	public ActionException(String message, Monitoring monitoring) {
		super(message);
		this.monitoring = monitoring;
	}

	public ActionException(Throwable cause, Monitoring monitoring) {
		super(cause);
		this.monitoring = monitoring;
	}

	public Monitoring getMonitoring() {
		return monitoring;
	}

	public void setMonitoring(Monitoring monitoring) {
		this.monitoring = monitoring;
	}
}
