/*
 * Monitoring action whose execute only logs entry and exit at trace level and performs no check,
 * so running it leaves the monitoring record as it is.
 */
package de.lorberex.monitoring.action;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.share.Action;
import de.lorberex.pvlight.share.annotations.Aktion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Aktion
public class ParseTransaktionMonitoring extends Action
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ParseTransaktionMonitoring.class);

    public void execute() throws PVLightException, Exception
    {
        LOGGER.trace("start execute()");
        LOGGER.trace("exit execute()");

    }
}
