/*
 * Turns exceptions from the monitoring checks into outcomes. A PruefungException is recorded on
 * its own Monitoring: error code, closed flag and rejection reason are set, then a message is sent
 * through MessageService. Any other PVLightException, and any failure while recording, goes to
 * PvLightExceptionHandlingService. A non-PVLight exception is logged and reported as message 201,
 * with a timestamp as its code.
 */
package de.lorberex.monitoring.services.impl;

import de.lorberex.jaws.service.MessageService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.exceptions.PruefungException;
import de.lorberex.pvlight.exceptions.PvLightExceptionService;
import de.lorberex.pvlight.exceptions.handler.PvLightExceptionHandlingService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("exceptionservicemonitoring")
public class ExceptionServiceMonitoring implements PvLightExceptionService {

	private static final Logger LOGGER = LoggerFactory.getLogger(ExceptionServiceMonitoring.class);

	@Autowired
	protected MessageService meldungService;

	@Autowired
	private PvLightExceptionHandlingService pvLightExceptionHandlingService;

	@Override
	public void handleException(PVLightException pvLightException, Monitoring monitoring) {
		// Only a PruefungException carries the Monitoring, message code and information that
		// execute writes back; any other exception is passed on unchanged.
		if (pvLightException instanceof PruefungException) {
			PruefungException pruefungException = (PruefungException) pvLightException;
			try {
				execute(pruefungException);
			} catch (PVLightException e) {
				// When recording fails, the wrapping PVLightException from execute goes to the
				// general handler in place of the original check failure.
				pvLightExceptionHandlingService.handlePVLightException(e, monitoring);
			}
		} else {
			pvLightExceptionHandlingService.handlePVLightException(pvLightException, monitoring);
		}
	}

	/**
	 * Same routing as the two-argument overload, with monitoringSaved also passed to the handler.
	 */
	public void handleException(PVLightException pvLightException, Monitoring monitoring, boolean monitoringSaved) {
		if (pvLightException instanceof PruefungException) {
			PruefungException pruefungException = (PruefungException) pvLightException;
			try {
				execute(pruefungException);
			} catch (PVLightException e) {
				pvLightExceptionHandlingService.handlePVLightException(e, monitoring, monitoringSaved);
			}
		} else {
			pvLightExceptionHandlingService.handlePVLightException(pvLightException, monitoring, monitoringSaved);
		}
	}

	public void execute(PruefungException pruefungException) throws PVLightException {
		try {
			Monitoring monitoring = pruefungException.getMonitoring();
			// The Monitoring is taken from the exception, not from the caller's argument, and it
			// is only changed here, not saved.
			monitoring.setFehlercode(pruefungException.getMeldung().intValue());
			monitoring.setAbgeschlossen(true);
			monitoring.setTxABAblehnungsgrund(String.valueOf(pruefungException.getTransAblehnungsGrund()));
			// Reads the error code set above, so setFehlercode must run before this call.
			meldungService.message(monitoring.getFehlercode(), String.valueOf(monitoring.getId()),
					pruefungException.getInformation());
		} catch (Exception e) {
			// Es liegt ein definierter Fehler vor, aber dessen Übergabe führt zu einem
			// Fehler, sodass eine Meldung
			// 201 an die Behandlung zur ursprünglich auszulösenden Meldung zurückgemeldet
			// werden muss.
			LOGGER.error("Error: ...", e);
			throw new PVLightException(e);
		}
	}

	public void handleException(Exception exception, Monitoring monitoring) {
		if (exception instanceof PVLightException) {
			handleException((PVLightException) exception, monitoring);
		} else {
			// The same millis value goes into the log entry and the message, so the two can be
			// matched.
			long millis = System.currentTimeMillis();
			// Wenn keine PV_Light Exception geworfen wurde und auch keine Monitoringerzeugt werden
			// konnte, dann wird der Monitoringparameter mit null angegeben.
			LOGGER.error("Es ist eine unerwartete Fehler aufgetreten. Error - Code: " + millis, exception);
			meldungService.message(201, monitoring == null ? null : monitoring.getId().toString(),
					"Fehler code: " + millis + ", " + exception.getMessage());
		}
	}

}
