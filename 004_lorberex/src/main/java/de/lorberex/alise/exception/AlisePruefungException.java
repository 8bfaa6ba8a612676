/*
 * Extends PruefungException for this module, and the newer constructor reuses the meldungsKey as
 * the reason code.
 */
package de.lorberex.alise.exception;

import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.exceptions.PruefungException;

public class AlisePruefungException extends PruefungException {

	@Deprecated
	public AlisePruefungException(Monitoring monitoring, int transAblehnungsgrund, long meldungsKey,
			String description) {
		super(monitoring, transAblehnungsgrund, meldungsKey, description);
	}

	public AlisePruefungException(Monitoring monitoring, long meldungsKey,
			String description) {
		// The int cast keeps only the low 32 bits, so a key above Integer.MAX_VALUE gives a
		// different reason code than the key itself.
		super(monitoring, (int) meldungsKey, meldungsKey, description);
	}
}
