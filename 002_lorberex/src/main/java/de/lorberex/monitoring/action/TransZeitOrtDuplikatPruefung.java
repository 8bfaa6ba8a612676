/*
 * Monitoring action that hands the current monitoring record to
 * MonitoringService.pruefungTransZeitOrt; execute adds only trace logging and does not catch
 * exceptions from the check.
 */
package de.lorberex.monitoring.action;

import de.lorberex.monitoring.services.MonitoringService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.share.Action;
import de.lorberex.pvlight.share.annotations.Aktion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Aktion
public class TransZeitOrtDuplikatPruefung extends Action
{

    private static final Logger LOGGER = LoggerFactory.getLogger(TransZeitOrtDuplikatPruefung.class);

    @Autowired
    private MonitoringService monitoringService;

    public void execute() throws PVLightException, Exception
    {
        LOGGER.trace("start execute()");
        // Runs for every record this action is applied to, with no direction or type filter.
        monitoringService.pruefungTransZeitOrt(getMonitoring());
        LOGGER.trace("exit execute()");
    }
}
