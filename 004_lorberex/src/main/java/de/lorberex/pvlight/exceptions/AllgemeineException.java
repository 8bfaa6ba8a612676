/*
 * Check failure with no more specific type, carrying the same reason code, message number and
 * information text as PruefungException.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.pvlight.dataaccess.model.Monitoring;

public class AllgemeineException extends PruefungException {

	public AllgemeineException(Monitoring monitoring, int transAblehnungsGrund, long meldung,
			String information) {
		super(monitoring, transAblehnungsGrund, meldung, information);
	}

	/**
	 * Variant that also records the underlying cause.
	 */
	public AllgemeineException(Monitoring monitoring, int transAblehnungsGrund, long meldung,
			String information, Throwable e) {
		super(monitoring, transAblehnungsGrund, meldung, information, e);
	}
}
