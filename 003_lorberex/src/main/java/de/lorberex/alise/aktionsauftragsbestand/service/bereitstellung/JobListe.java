package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung;

import de.lorberex.alise.exception.AliseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The type Job liste.
 */
public class JobListe extends Job {
    private final List<Job> jobs;

    /**
     * Instantiates a new Job liste.
     */
    public JobListe() {
        // The capacity is only a hint. Subclasses add their jobs later in @PostConstruct.
        jobs = new ArrayList<>(5);
    }

    /**
     * Instantiates a new Job liste.
     *
     * @param jobs the jobs
     */
    public JobListe(Job... jobs) {
        // modifiable copy, so that addAllJobs keeps working
        this.jobs = new ArrayList<>(Arrays.asList(jobs));
    }

    /**
     * Add all jobs.
     *
     * @param jobs the jobs
     */
    public void addAllJobs(Job... jobs) {
        // Appends to the list. Calling it twice with the same job makes that job run twice.
        this.jobs.addAll(Arrays.asList(jobs));
    }

    @Override
    public JobContext execute(final JobContext context) throws AliseException {
        JobContext ctx = context;
        // Jobs run in insertion order, and each receives the context the previous one returned.
        // The first exception stops the chain.
        for (Job job : jobs) {
            ctx = job.execute(ctx);
        }

        return ctx;
    }

    /**
     * Gets jobs.
     *
     * @return the jobs
     */
    List<Job> getJobs() {
        return jobs;
    }
}
