/*
 * Scheduled job that provides the complete list and the difference lists, with its cron expression
 * read from a configuration parameter. It only delegates to the injected provisioning service. An
 * AliseException becomes a log entry plus a message under the service's message number.
 */
package de.lorberex.alise.aktionsliste.job;

import de.lorberex.alise.aktionsliste.service.IAktionslistenBereitstellen;
import de.lorberex.alise.config.ConfigParameterAlise;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.jaws.scheduler.annotations.ScheduledExecution;
import de.lorberex.jaws.service.MessageService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AktionslistenBereitstellenJobService implements IAktionslistenBereitstellenJob {

	private static final Logger LOGGER = LoggerFactory.getLogger(AktionslistenBereitstellenJobService.class);

	@Autowired
	private IAktionslistenBereitstellen aktionslistenBereitstellen;

	@Autowired
	private MessageService meldung;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.lorberex.alise.aktionsliste.job.IAktionslistenBereitstellenJob#aktionslistenBereitstellen
	 * ()
	 */
	@Override
	@ScheduledExecution(jobName = "Aktionslisten Bereitstellen", cronConfigParameter = "alise_zeitpunkt_aktionslisten_bereitstellen", cronConfigParameterClass = ConfigParameterAlise.class)
	public void aktionslistenBereitstellen() {
		// The returned list data is discarded here. Only AliseException is caught, so any other
		// runtime exception leaves the method.
		try {
			aktionslistenBereitstellen.komplettListeAndDifferenzlistenBereitstellen();
		} catch (AliseException ex) {
			LOGGER.error(ex.getMessage(), ex);
			meldung.message(IAktionslistenBereitstellen.MELDUNGSNR);
		}
	}

}
