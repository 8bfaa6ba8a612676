/*
 * Runs on a schedule, first after a one-minute delay, then at a period in minutes read from the
 * configuration parameter sys_mon_alise_check_aktion_gueltigkeit. It fetches the invalid action
 * orders, logs every id, then removes the orders one by one, all inside one transaction. Any
 * exception is logged and rethrown as an AliseException with the same message.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereinigung.job;

import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragEntfernen;
import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragErmitteln;
import de.lorberex.alise.aktionsauftragsbestand.service.bereinigung.IAktionsauftragBereinigenJob;
import de.lorberex.alise.config.ConfigParameterAlise;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.jaws.scheduler.annotations.ScheduledExecution;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/***
 * 
 * Klasse zum Bereinigen von Aktionsauftraegen aus der DB<br>
 * 
 *
 */
@Service
public class AktionsauftragBereinigenJob implements IAktionsauftragBereinigenJob {

    private static final Logger LOGGER = LoggerFactory.getLogger(AktionsauftragBereinigenJob.class);

    /** Service */
    @Autowired
    private IAktionsauftragErmitteln aktionsauftragErmitteln;

    /** Service */
    @Autowired
    private IAktionsauftragEntfernen aktionsauftragEntfernen;

    /**
     * Aufträge aus der DB bereinigen<br>
     * {@inheritDoc}
     */
    @Transactional
    @ScheduledExecution(jobName = "Aktionsauftrag Bereinigen", delay = 1, periodConfigParameter = "sys_mon_alise_check_aktion_gueltigkeit", periodConfigParameterClass = ConfigParameterAlise.class, timeUnit = TimeUnit.MINUTES)
    @Override
    public void aktionsauftragBereinigen() throws AliseException {
        try {
            // AktionsauftragErmitteln holds the rule: not deleted and valid only until before now.
            Collection<? extends IAktionsauftragData> invalidListe = aktionsauftragErmitteln.getUngueltigeAuftraege();
            // Every id is logged before any removal, so the log shows the whole set even if a
            // removal later fails.
            invalidListe.forEach(auftrag -> LOGGER.info("Aktionsauftrag " + auftrag.getId() + " ungültig."));

            for (IAktionsauftragData auftrag : invalidListe) {
                // The returned data is not used; each removal is logged only after the call
                // returns.
                aktionsauftragEntfernen.aktionsauftragEntfernen(auftrag);
                LOGGER.info("Aktionsauftrag " + auftrag.getId() + " entfernt.");
            }
        } catch (Exception ex) {
            // The error is logged here and then rethrown, so the scheduler and callers still see
            // the failure.
            LOGGER.error(ex.getMessage(), ex);
            throw new AliseException(ex.getMessage(), ex);
        }
    }

}
