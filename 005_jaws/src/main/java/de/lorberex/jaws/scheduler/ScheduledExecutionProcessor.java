/*
 * On every context refresh, scans all singleton beans for methods carrying ScheduledExecution and
 * hands each job name once to the TaskScheduler. erstelleTrigger chooses a cron trigger, a
 * periodic trigger or none (a one-shot run). schedule wraps the call in a Runnable and records the
 * trigger and future in the shared jobs map. ausfuehren runs the method between a start entry and
 * a finish entry in the job protocol. The jobs map serves both as the guard against scheduling
 * twice and as the live view that getJobs returns.
 */
package de.lorberex.jaws.scheduler;

import de.lorberex.jaws.scheduler.annotations.ScheduledExecution;
import de.lorberex.jaws.scheduler.util.ScheduledExecutionHelperUtils;
import de.lorberex.jaws.scheduler.util.TriggerFutureHolder;
import de.lorberex.jaws.service.ConfigurationService;
import de.lorberex.jaws.service.JobProtokollService;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.Trigger;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.scheduling.support.PeriodicTrigger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.transaction.TransactionStatus;
import org.springframework.util.ReflectionUtils;

/**
 * Plant alle mit {@link ScheduledExecution} markierten Methoden der Beans auf dem TaskScheduler ein.
 * Trigger: cronExpression, sonst der Cron-Konfigurationsparameter, sonst period bzw. der
 * Period-Konfigurationsparameter in timeUnit (period &lt; 0: einmalige Ausführung nach delay).
 * Jeder Lauf wird über JobProtokollService protokolliert und läuft über den Proxy der Bean,
 * in einer Transaktion, wenn die Methode keine eigene hat.
 */
@Component
public class ScheduledExecutionProcessor implements ApplicationListener<ContextRefreshedEvent> {

	private static final Logger LOGGER = LoggerFactory.getLogger(ScheduledExecutionProcessor.class);

	@Autowired
	private TaskScheduler taskScheduler;

	@Autowired
	private ConfigurationService configurationService;

	@Autowired
	private JobProtokollService jobProtokollService;

	@Autowired
	private PlatformTransactionManager transactionManager;

	/**
	 * Keyed by jobName; a concurrent map, so getJobs callers can read it while scheduling adds
	 * entries.
	 */
	private final Map<String, TriggerFutureHolder> jobs = new ConcurrentHashMap<>();

	@Override
	public void onApplicationEvent(ContextRefreshedEvent event) {
		ApplicationContext context = event.getApplicationContext();
		// With false and true, non-singleton beans are skipped, while lazy singletons may be
		// initialised for the scan.
		for (Object bean : context.getBeansOfType(Object.class, false, true).values()) {
			// A proxy is unwrapped to its target class so that annotations declared on the
			// implementation are found.
			Class<?> targetClass = AopUtils.getTargetClass(bean);
			for (Method method : ReflectionUtils.getUniqueDeclaredMethods(targetClass)) {
				ScheduledExecution annotation = AnnotationUtils.findAnnotation(method, ScheduledExecution.class);
				// ContextRefreshedEvent can arrive more than once, for example from a child
				// context, so a job name already in jobs is skipped. A second method with the same
				// jobName is never scheduled either.
				if (annotation != null && !jobs.containsKey(annotation.jobName())) {
					schedule(bean, targetClass, method, annotation);
				}
			}
		}
	}

	/**
	 * @return die eingeplanten Jobs mit Trigger und Future je Jobname
	 */
	public Map<String, TriggerFutureHolder> getJobs() {
		// Returns the live map, not a copy.
		return jobs;
	}

	private void schedule(Object bean, Class<?> targetClass, Method method, ScheduledExecution annotation) {
		// Resolves the method on the proxy's class, so the call passes through the proxy and its
		// advice still applies.
		Method aufruf = AopUtils.selectInvocableMethod(method, bean.getClass());
		// When the method or its class carries Transactional, the proxy opens the transaction;
		// otherwise ausfuehren wraps the call in one.
		boolean eigeneTransaktion = AnnotationUtils.findAnnotation(method, Transactional.class) != null
				|| AnnotationUtils.findAnnotation(targetClass, Transactional.class) != null;
		Runnable lauf = () -> ausfuehren(bean, aufruf, annotation.jobName(), eigeneTransaktion);
		Trigger trigger = erstelleTrigger(annotation);
		TriggerFutureHolder holder = new TriggerFutureHolder(trigger);
		if (trigger != null) {
			holder.setFuture(taskScheduler.schedule(lauf, trigger));
		} else {
			// One-shot path: with delay 30 and TimeUnit.SECONDS this gives 30000 ms, so the job
			// runs once, 30 s after scheduling.
			long delay = annotation.timeUnit().toMillis(annotation.delay());
			holder.setFuture(taskScheduler.schedule(lauf, new java.util.Date(System.currentTimeMillis() + delay)));
		}
		jobs.put(annotation.jobName(), holder);
		LOGGER.info("Job '{}' eingeplant: {}", annotation.jobName(), trigger);
	}

	private Trigger erstelleTrigger(ScheduledExecution annotation) {
		String cron = annotation.cronExpression();
		// The annotation's cron wins. The configured cron is read only when the annotation leaves
		// cron empty and names a parameter other than NONE.
		if (cron.isEmpty() && !ConfigurationService.ConfigParameterJaws.NONE.equals(annotation.cronConfigParameter())) {
			cron = configurationService.getAsString(ScheduledExecutionHelperUtils.getCronConfigParameter(annotation).name());
		}
		if (!cron.isEmpty()) {
			return new CronTrigger(cron);
		}
		long period = annotation.period();
		// A period parameter other than NONE replaces annotation.period entirely.
		if (!ConfigurationService.ConfigParameterJaws.NONE.equals(annotation.periodConfigParameter())) {
			period = configurationService.getAsNumber(ScheduledExecutionHelperUtils.getPeriodConfigParameter(annotation)).longValue();
		}
		if (period < 0) {
			return null;
		}
		TimeUnit unit = annotation.timeUnit();
		// Example: period 5, delay 1 and TimeUnit.MINUTES give a 300000 ms period and a 60000 ms
		// initial delay.
		PeriodicTrigger trigger = new PeriodicTrigger(unit.toMillis(period), TimeUnit.MILLISECONDS);
		trigger.setInitialDelay(unit.toMillis(annotation.delay()));
		return trigger;
	}

	private void ausfuehren(Object bean, Method method, String jobName, boolean eigeneTransaktion) {
		// The start entry is written before the try, so the finish is logged against this id even
		// when the job fails.
		Long protokollId = jobProtokollService.logBackgroundTaskStart(jobName);
		try {
			if (eigeneTransaktion) {
				ReflectionUtils.invokeMethod(method, bean);
			} else {
				// The template commits after the method returns and rolls back if it throws a
				// RuntimeException.
				new TransactionTemplate(transactionManager).execute(new TransactionCallbackWithoutResult() {
					@Override
					protected void doInTransactionWithoutResult(TransactionStatus status) {
						ReflectionUtils.invokeMethod(method, bean);
					}
				});
			}
		} catch (RuntimeException e) {
			// RuntimeExceptions are logged here and not passed on to the scheduler. This includes
			// checked exceptions, which ReflectionUtils.invokeMethod rethrows wrapped. Errors
			// still propagate, and finally records the finish in both cases.
			LOGGER.error("Job '" + jobName + "' fehlgeschlagen", e);
		} finally {
			jobProtokollService.logBackgroundTaskFinish(protokollId);
		}
	}
}
