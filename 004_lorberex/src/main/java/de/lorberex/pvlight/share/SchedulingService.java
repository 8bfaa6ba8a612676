/*
 * Declares one entry point that starts the monitoring process and may signal
 * TaskCurrentlyRunningException.
 */
package de.lorberex.pvlight.share;

import de.lorberex.pvlight.exceptions.TaskCurrentlyRunningException;

public interface SchedulingService {
	
	void startMonitoringProcess() throws TaskCurrentlyRunningException;

}
