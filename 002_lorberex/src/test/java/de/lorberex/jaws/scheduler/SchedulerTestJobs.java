/*
 * Provides one job per outcome for the processor test: an info log only (expected completed), a
 * warning log (completedWithWarning) and an exception (failed).
 */
package de.lorberex.jaws.scheduler;

import de.lorberex.jaws.scheduler.annotations.ScheduledExecution;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Testjobs für {@link ScheduledExecutionProcessorTest}; der Komponentenscan des Servers findet sie im Testlauf.
 */
@Service
public class SchedulerTestJobs {

	private static final Logger LOGGER = LoggerFactory.getLogger(SchedulerTestJobs.class);

	@ScheduledExecution(jobName = "Testjob Periode", period = 300)
	public void periode() {
		LOGGER.info("Testjob Periode");
	}

	/**
	 * A one-second period makes a finished run appear well within the test's polling window.
	 */
	@ScheduledExecution(jobName = "Testjob Warnung", period = 1, timeUnit = java.util.concurrent.TimeUnit.SECONDS)
	public void warnung() {
		LOGGER.warn("Testjob Warnung");
	}

	/**
	 * A six-field cron with every field set to * fires every second.
	 */
	@ScheduledExecution(jobName = "Testjob Fehler", cronExpression = "* * * * * *")
	public void fehler() {
		throw new IllegalStateException("Testjob Fehler");
	}
}
