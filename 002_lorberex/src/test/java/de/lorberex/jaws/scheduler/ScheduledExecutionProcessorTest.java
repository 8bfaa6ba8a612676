/*
 * Checks the jobs registered by ScheduledExecutionProcessor: their trigger types, their total
 * count, and that each test job's run ends in the state matching what it logged or threw. The jobs
 * run on scheduler threads independently of the test, so their final states are polled from
 * log_job_protokoll.
 */
package de.lorberex.jaws.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.lorberex.pvlight.server.ServerTestBasis;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.scheduling.support.PeriodicTrigger;

/**
 * Die @ScheduledExecution-Jobs laufen nach Periode bzw. Cron, und das Jobprotokoll leitet den Zustand
 * jedes Laufs aus den protokollierten Leveln ab.
 */
public class ScheduledExecutionProcessorTest extends ServerTestBasis {

	@Autowired
	private ScheduledExecutionProcessor processor;

	@Test
	public void jobsLaufenMitPeriodeUndCronUndProtokollieren() throws Exception {
		assertTrue(processor.getJobs().get("Aktionslisten Bereitstellen").getTrigger() instanceof CronTrigger);
		// Periode aus dem Konfigurationsparameter (60) in der Einheit der Annotation (Sekunden)
		assertEquals(new PeriodicTrigger(60000, TimeUnit.MILLISECONDS),
				processor.getJobs().get("Transaktionsprüfung im Monitoring").getTrigger());
		// The 3 are the jobs of SchedulerTestJobs. Adding or removing any annotated job changes
		// this total.
		assertEquals(7 + 3, processor.getJobs().size());

		assertEquals("completed", zustandNachLauf("Testjob Periode"));
		assertEquals("completedWithWarning", zustandNachLauf("Testjob Warnung"));
		assertEquals("failed", zustandNachLauf("Testjob Fehler"));
	}

	/**
	 * Polls up to 50 times at 100 ms, about five seconds, skipping 'running' rows so that an
	 * unfinished run does not count. It returns the first finished state, or "kein Lauf" so that a
	 * timeout shows up in the assertion message.
	 */
	private String zustandNachLauf(String jobName) throws InterruptedException {
		for (int i = 0; i < 50; i++) {
			List<String> zustaende = db.queryForList(
					"SELECT zustand FROM log_job_protokoll WHERE jobname = ? AND zustand <> 'running'", String.class, jobName);
			if (!zustaende.isEmpty()) {
				return zustaende.get(0);
			}
			Thread.sleep(100);
		}
		return "kein Lauf";
	}
}
