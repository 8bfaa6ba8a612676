/*
 * Runs the Listennummer increment job first, then the transactional Komplettliste list on the
 * context it returns. The increment step runs outside that list's transaction.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.ListeInkrementierenTransactionalJob;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class KomplettlisteBereitstellenJob extends JobListe {

    @Autowired
    private ListeInkrementierenTransactionalJob inkrementierenTransactionalJob;

    @Autowired
    private KomplettlisteBereitstellungTransactionalJobList komplettlisteBereitstellungTransactionalJobList;

    @PostConstruct
    public void init() {
        // Order matters: the list's first job throws unless a Listennummer is already in the
        // context.
        addAllJobs(inkrementierenTransactionalJob, komplettlisteBereitstellungTransactionalJobList);
    }

}
