/*
 * Runs MonitoringService's transaction check on the calling thread when it is triggered remotely,
 * and lets only one run proceed at a time across all callers.
 */
package de.lorberex.monitoring.scheduling;

import de.lorberex.monitoring.services.MonitoringService;
import de.lorberex.pvlight.exceptions.TaskCurrentlyRunningException;
import de.lorberex.pvlight.share.service.rmi.MonitoringControlService;

import java.util.concurrent.atomic.AtomicBoolean;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Startet den Monitoringprozess von Hand (RMI); ein zweiter Start während eines Laufs wird abgewiesen.
 */
@Service
public class MonitoringControlServiceImpl implements MonitoringControlService {

	private final AtomicBoolean laeuft = new AtomicBoolean();

	@Autowired
	private MonitoringService monitoringService;

	@Override
	public void startMonitoringProcess() throws TaskCurrentlyRunningException {
		// compareAndSet moves the flag from false to true atomically, so if two callers arrive
		// together exactly one proceeds and the other gets the exception without touching the
		// flag.
		if (!laeuft.compareAndSet(false, true)) {
			throw new TaskCurrentlyRunningException("Der Monitoringprozess läuft bereits");
		}
		try {
			monitoringService.checkTransactions();
		} finally {
			// Resetting the flag in finally clears it even when checkTransactions throws;
			// otherwise every later start would be refused.
			laeuft.set(false);
		}
	}
}
