/*
 * Resolves the configuration parameter named in a ScheduledExecution annotation to an enum
 * constant of the class the annotation names, one method for the cron setting and one for the
 * period setting.
 */
package de.lorberex.jaws.scheduler.util;

import de.lorberex.jaws.scheduler.annotations.ScheduledExecution;
import de.lorberex.jaws.service.ConfigParameter;

public class ScheduledExecutionHelperUtils {

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static ConfigParameter getCronConfigParameter(ScheduledExecution annotation) {
		// The raw Class lets the annotation's wildcard class type pass Enum.valueOf's generic
		// bound; with the defaults, ConfigParameterJaws.class and "none", the result is
		// ConfigParameterJaws.none, and an unknown name throws IllegalArgumentException.
		Class clazz = annotation.cronConfigParameterClass();
		return
				(ConfigParameter) (Enum.valueOf(clazz, annotation.cronConfigParameter()));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static ConfigParameter getPeriodConfigParameter(ScheduledExecution annotation) {
		Class clazz = annotation.periodConfigParameterClass();
		return
				(ConfigParameter) (Enum.valueOf(clazz, annotation.periodConfigParameter()));
	}
}
