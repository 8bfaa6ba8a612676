/*
 * Runs one check for a monitoring record: execute passes the record attached to this action to
 * BerechtigungsregisterService.pruefungNutzungBerechtigung, with trace logging around the call.
 * UncheckedMonitoringCallback uses it for TXEBER, TXEMBER, TXESTBER and the TXBEKOKVP group.
 */
package de.lorberex.monitoring.action.berechtigung;

import de.lorberex.monitoring.services.BerechtigungsregisterService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.share.Action;
import de.lorberex.pvlight.share.annotations.Aktion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Aktion
public class BerRegNutzungPruefung extends Action {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BerRegNutzungPruefung.class);
		
	/**
	 * Filled by field injection, so it is set only when the instance comes from the Spring
	 * context, as in UncheckedMonitoringCallback.createActions.
	 */
	@Autowired
	private BerechtigungsregisterService berechtigungsregisterService;

	@Override
	public void execute() throws PVLightException, Exception {
		LOGGER.trace("start execute()");
		
		// If the service throws, the exception reaches the caller unchanged and the exit trace is
		// not written.
		berechtigungsregisterService.pruefungNutzungBerechtigung(getMonitoring());
		
		LOGGER.trace("exit execute()");
	}
}
