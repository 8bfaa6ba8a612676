/*
 * Monitoring action that runs the sent-sequence-number check only for records with direction AUS
 * whose transaction name TXFeature marks as expecting a TXB; all other records pass through
 * untouched.
 */
package de.lorberex.monitoring.action;

import de.lorberex.monitoring.filter.TXFeature;
import de.lorberex.monitoring.services.MonitoringService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.share.Action;
import de.lorberex.pvlight.share.annotations.Aktion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Aktion
public class TransSeqNumGesendetPruefung extends Action
{
    private static final Logger LOGGER = LoggerFactory.getLogger(TransSeqNumGesendetPruefung.class);

    @Autowired
    private MonitoringService monitoringService;

    public void execute() throws PVLightException, Exception
    {
        LOGGER.trace("start execute()");
        // The direction must be set, since equals is called on it; records with any other
        // direction skip both tests.
        if (getMonitoring().getRichtung().equals(Monitoring.Richtung.AUS))
        {
            if (TXFeature.expectsTXB(getMonitoring().getTransactionName()))
            {
                monitoringService.pruefungTransSeqNumGesendet(getMonitoring());
            }
        }
        LOGGER.trace("exit execute()");
    }
}
