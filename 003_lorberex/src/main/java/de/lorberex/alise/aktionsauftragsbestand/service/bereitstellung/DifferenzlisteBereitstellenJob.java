/*
 * Makes the transactional Differenzliste job list the single step of this JobListe, so running
 * this bean runs that whole list.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The type Differenzliste bereitstellen job.
 */
@Service
public class DifferenzlisteBereitstellenJob extends JobListe {

    @Autowired
    private DifferenzlisteBereitstellungTransactionalJobList differenzlisteBereitstellungTransactionalJobList;

    /**
     * Init.
     */
    @PostConstruct
    public void init() {
        // This runs after field injection, so the field is set. The injected bean is the Spring
        // proxy, which is what applies the list's transaction.
        addAllJobs(differenzlisteBereitstellungTransactionalJobList);
    }

}
