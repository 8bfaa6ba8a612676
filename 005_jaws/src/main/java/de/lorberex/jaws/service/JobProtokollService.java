/*
 * logBackgroundTaskStart returns a Long id that the finish methods take to close the same entry,
 * with or without a JobState.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.model.logging.JobState;

public interface JobProtokollService {

    Long logBackgroundTaskStart(String name);

    void logBackgroundTaskFinish(Long id);

    void logBackgroundTaskFinish(Long id, JobState jobState);
}
