/*
 * Check failure type for a sequence-number problem, built only with reason, message number and
 * information.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.pvlight.dataaccess.model.Monitoring;

public class BerLogSeqNumberException extends PruefungException {

	private static final long serialVersionUID = 1L;

	public BerLogSeqNumberException(Monitoring monitoring, int transAblehnungsGrund, long meldung,
			String information) {
		super(monitoring, transAblehnungsGrund, meldung, information);
	}
}
