package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung;

import de.lorberex.alise.exception.AliseException;

/**
 * The type Job.
 */
public abstract class Job {

    /**
     * Execute.
     *
     * @param context the context
     * @return the job context
     * @throws AliseException the alise exception
     */
    public abstract JobContext execute(JobContext context) throws AliseException;
}
