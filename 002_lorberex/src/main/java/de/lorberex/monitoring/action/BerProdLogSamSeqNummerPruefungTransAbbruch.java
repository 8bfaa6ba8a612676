/*
 * Monitoring action that passes its monitoring record to
 * SamRegisterService.pruefungLogSamSeqNumberTxTransabbruch, the counterpart of the TxAber check;
 * the action adds only trace logging around the call.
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
public class BerProdLogSamSeqNummerPruefungTransAbbruch extends Action
{
    private static final Logger LOGGER = LoggerFactory.getLogger(BerProdLogSamSeqNummerPruefungTransAbbruch.class);

    @Autowired
    private SamRegisterService samRegisterService;

    public void execute() throws PVLightException, Exception
    {
        LOGGER.trace("start execute()");
        // Exceptions from the service are not caught, so they end execute and reach the caller
        // unchanged.
        samRegisterService.pruefungLogSamSeqNumberTxTransabbruch(this.getMonitoring());
        LOGGER.trace("exit execute()");
    }
}
