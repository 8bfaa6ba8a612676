/*
 * Records each background job run in a JobProtokollRegister row and routes its log output to a
 * separate logfile. Starting a job saves a "running" row, tags the current thread for logfile
 * separation and puts the row id and a job type into the log4j MDC. Finishing sets the final state
 * and end time, then removes the tag and the MDC entries. Because the tag and the MDC belong to
 * the thread, start and finish are meant to run on the same thread. Each method runs in its own
 * new transaction, so the register row is stored even if the caller's transaction rolls back.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.JobProtokollRegisterRepository;
import de.lorberex.jaws.dao.LoggingEventRepository;
import de.lorberex.jaws.model.logging.JobProtokollRegister;
import de.lorberex.jaws.model.logging.JobState;
import de.lorberex.jaws.service.JobProtokollService;
import de.lorberex.jaws.util.logging.LogfileSeparationManager;

import java.util.Calendar;
import java.util.Set;

import org.apache.log4j.MDC;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service("JobProtokollService")
public class JobProtokollServiceImpl implements JobProtokollService {

	@Autowired
	private JobProtokollRegisterRepository jobProtokollRegisterRepository;

	@Autowired
	private LoggingEventRepository loggingEventRepository;

	/**
	 * MDC label that marks log events as coming from a background process.
	 */
	private static final String MDC_LABEL_HINTERGRUNDPROZESS = "Hintergrundprozess";

	/**
	 * MDC keys for the job type and the register row id; the id is later used to find that job's
	 * log events.
	 */
	private static final String JOB_TYPE = "job.type";
	private static final String JOB_REGISTER_REFERENCE_ID = "job.ref";

	private Logger logger = LoggerFactory.getLogger(getClass());
	
	private LogfileSeparationManager logfileSeparationManager = LogfileSeparationManager.getInstance();

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Long logBackgroundTaskStart(String jobName) {
		String normalizedJobName = jobName.replace(" ", "_");
		logger.info("separateLoggingContext to: " + normalizedJobName);
		logfileSeparationManager.tagCurrentThread(normalizedJobName);
		JobProtokollRegister jobProtokollRegister = new JobProtokollRegister();
		jobProtokollRegister.setJobname(jobName);
		jobProtokollRegister.setStartZeitpunkt(Calendar.getInstance());
		jobProtokollRegister.setZustand(JobState.running);
		final JobProtokollRegister storedJobProtokollRegister = jobProtokollRegisterRepository
				.save(jobProtokollRegister);
		MDC.put(JOB_REGISTER_REFERENCE_ID, storedJobProtokollRegister.getId());
		MDC.put(JOB_TYPE, MDC_LABEL_HINTERGRUNDPROZESS);
		return storedJobProtokollRegister.getId();
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void logBackgroundTaskFinish(Long jobProtokollId) {
		logBackgroundTaskFinish(jobProtokollId,
				this.deriveJobStateFromLogEntries(jobProtokollId));
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void logBackgroundTaskFinish(Long jobProtokollId, JobState jobState) {
		JobProtokollRegister jobProtokollRegister = jobProtokollRegisterRepository
				.findOne(jobProtokollId);
		jobProtokollRegister.setZustand(jobState);
		jobProtokollRegister.setEndZeitpunkt(Calendar.getInstance());
		jobProtokollRegisterRepository.save(jobProtokollRegister);
		
		logger.debug("separateLoggingContext to: Default");
		logfileSeparationManager.untagCurrentThread();
		MDC.remove(JOB_TYPE);
		MDC.remove(JOB_REGISTER_REFERENCE_ID);
	}

	/**
	 * Starts with completed. A WARN level gives completedWithWarning, and an ERROR level gives
	 * failed and stops the loop, so a later WARN cannot downgrade it. For example, levels {INFO,
	 * WARN} give completedWithWarning, and {WARN, ERROR} give failed in either order.
	 */
	private JobState deriveJobStateFromLogEntries(Long jobProtokollId) {
		JobState ret = JobState.completed;
		Set<String> allUsedLevelStrings = loggingEventRepository
				.findAllUsedLevelStringsByLogProtokollId(jobProtokollId
						.toString());
		for (String usedLevelString : allUsedLevelStrings) {
			if (usedLevelString.equalsIgnoreCase("WARN")) {
				ret = JobState.completedWithWarning;
			} else if (usedLevelString.equalsIgnoreCase("ERROR")) {
				ret = JobState.failed;
				break;
			}
		}
		return ret;
	}
}
