/*
 * States of a job run in the job log; the constants are lower-case, so their name() values are
 * too.
 */
package de.lorberex.jaws.model.logging;

/**
 * Zustand eines Joblaufs im Job-Protokoll.
 */
public enum JobState {
	running, completed, completedWithWarning, failed;
}
