/*
 * Monitoring action that asks BerechtigungsregisterService.existSychronPredecessor to check the
 * current monitoring record; execute only wraps that call in trace logging.
 */
package de.lorberex.monitoring.action;

import de.lorberex.monitoring.services.BerechtigungsregisterService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.share.Action;
import de.lorberex.pvlight.share.annotations.Aktion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Aktion
public class BerSychronNummerPruefung extends Action
{
    private static final Logger LOGGER = LoggerFactory.getLogger(BerSychronNummerPruefung.class);

    @Autowired
    private BerechtigungsregisterService berechtigungsregisterService;

    public void execute() throws PVLightException, Exception
    {
        LOGGER.trace("start execute()");
        // Nothing from the call is inspected here; a failed check reaches the caller as an
        // exception from the service.
        berechtigungsregisterService.existSychronPredecessor(getMonitoring());
        LOGGER.trace("exit execute()");

    }
}
