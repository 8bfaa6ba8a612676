/*
 * Check failure type with reason code, message number and information, without a cause
 * constructor.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.pvlight.dataaccess.model.Monitoring;

public class VerschluesselungException extends PruefungException {

	public VerschluesselungException(Monitoring monitoring, int transAblehnungsGrund, long meldung,
			String information) {
		super(monitoring, transAblehnungsGrund, meldung, information);
	}

}
