/*
 * Check failure type for a status problem, with reason code, message number and information only.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.pvlight.dataaccess.model.Monitoring;

public class BerStatusException extends PruefungException {

	private static final long serialVersionUID = 1L;

	public BerStatusException(Monitoring monitoring, int transAblehnungsGrund, long meldung,
			String information) {
		super(monitoring, transAblehnungsGrund, meldung, information);
	}
}
