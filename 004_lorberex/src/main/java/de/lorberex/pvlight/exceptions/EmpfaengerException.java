/*
 * Check failure type tied to a recipient, adding nothing beyond PruefungException's fields.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.pvlight.dataaccess.model.Monitoring;

public class EmpfaengerException extends PruefungException {

	private static final long serialVersionUID = 7934118534454750366L;

	public EmpfaengerException(Monitoring monitoring, int transAblehnungsGrund, long meldung,
			String information) {
		super(monitoring, transAblehnungsGrund, meldung, information);
	}
}
