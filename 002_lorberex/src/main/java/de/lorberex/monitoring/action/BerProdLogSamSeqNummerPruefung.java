/*
 * Monitoring action that passes its monitoring record to
 * SamRegisterService.pruefungLogSamSeqNumberTxAber; the action itself adds only trace logging
 * around the call.
 */
package de.lorberex.monitoring.action;

import de.lorberex.monitoring.services.SamRegisterService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.share.Action;
import de.lorberex.pvlight.share.annotations.Aktion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Aktion
public class BerProdLogSamSeqNummerPruefung extends Action
{
    private static final Logger LOGGER = LoggerFactory.getLogger(BerProdLogSamSeqNummerPruefung.class);

    @Autowired
    private SamRegisterService samRegisterService;

    public void execute() throws PVLightException, Exception
    {
        LOGGER.trace("start execute()");
        // Nothing is caught here, so any exception from the check propagates out of execute.
        samRegisterService.pruefungLogSamSeqNumberTxAber(this.getMonitoring());
        LOGGER.trace("exit execute()");
    }
}
