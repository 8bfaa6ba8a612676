package de.lorberex.jaws.scheduler.annotations;

import de.lorberex.jaws.service.ConfigParameter;
import de.lorberex.jaws.service.ConfigurationService;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * wird benötigt um Methoden zu taggen, so dass diese im Intervall oder anhand einer Cron Expression ausgeführt werden
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface ScheduledExecution {

	/**
	 * cron Expression or empty
	 *
	 * @return
	 */
	String cronExpression() default "";

	/**
	 * delay des ersten Aufrufs
	 *
	 * @return
	 */
	long delay() default 0;

	/**
	 * period für die Wiederholung default -1L (<0). Bedeutet die Methode wird nicht automatisch wieder ausgeführt
	 *
	 * @return
	 */
	long period() default -1;

	/**
	 * Typ der Klasse um Konfigurationswerte auslesen zu können
	 *
	 * @return
	 */
	Class<? extends java.lang.Enum<? extends ConfigParameter>> periodConfigParameterClass() default ConfigurationService.ConfigParameterJaws.class;

	/**
	 * Konfigurationswert für period (auslesen der Konfigurationsparameter)
	 *
	 * @return
	 */
	String periodConfigParameter() default ConfigurationService.ConfigParameterJaws.NONE;

	/**
	 * Typ der Klasse um Konfigurationswerte auslesen zu können
	 *
	 * @return
	 */
	Class<? extends ConfigParameter> cronConfigParameterClass() default ConfigurationService.ConfigParameterJaws.class;

	/**
	 * Konfigurationswert für Cron Expression
	 *
	 * @return
	 */
	String cronConfigParameter() default ConfigurationService.ConfigParameterJaws.NONE;

	/**
	 * Time unit, MILLISECONDS unless set. The config-parameter defaults above are the string
	 * "none", which equals the name of the constant none in ConfigParameterJaws, so looking them
	 * up by name still succeeds when no parameter is given.
	 */
	TimeUnit timeUnit() default TimeUnit.MILLISECONDS;

	/**
	 * Namen des Jobs unter der sie in der Übersicht erscheinen, können/sollten aus BundleResources gezogen werden
	 *
	 * @return
	 */
	String jobName();

	/**
	 * Filter, default leer
	 *
	 * @return
	 */
	String filter() default "";

}
