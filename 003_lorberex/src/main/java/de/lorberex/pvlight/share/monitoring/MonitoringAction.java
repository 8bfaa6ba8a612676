/*
 * Contract supplying a list of Action subclass types from initMonitoringActions.
 */
package de.lorberex.pvlight.share.monitoring;

import de.lorberex.pvlight.share.Action;

import java.util.List;

public interface MonitoringAction {

	List<Class<? extends Action>> initMonitoringActions();
}
