package de.lorberex.pvlight.share.service.rmi;

import de.lorberex.pvlight.exceptions.TaskCurrentlyRunningException;
import de.lorberex.pvlight.share.SchedulingService;

/**
 * Bietet Operationen für die Steuerung der Überwachungsorgane an.
 * 
 * 
 */
public interface MonitoringControlService extends SchedulingService {

	/**
	 * Startet den MonitoringProzess. Wird der Prozess schon ausgeführt, wird
	 * eine TaskCurrentlyRunningException geworfen.
	 * 
	 * @throws TaskCurrentlyRunningException
	 */
	public abstract void startMonitoringProcess()
			throws TaskCurrentlyRunningException;

}
