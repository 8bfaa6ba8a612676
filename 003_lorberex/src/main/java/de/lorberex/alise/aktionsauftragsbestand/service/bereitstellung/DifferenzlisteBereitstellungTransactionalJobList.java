/*
 * Runs DifferenzlisteAktionsbestandErmittelnJob, AkvpListenErstellenJob and
 * AktionsdifferenzlistenErstellenJob in that order inside one Spring transaction, each receiving
 * the JobContext the previous one returned. The last job fails unless the context by then holds
 * Aktionslisten, AKVP lists and a Listennummer.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.AktionsdifferenzlistenErstellenJob;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.AkvpListenErstellenJob;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.DifferenzlisteAktionsbestandErmittelnJob;
import de.lorberex.alise.exception.AliseException;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The type Differenzliste bereitstellung transactional job list.
 */
@Service
public class DifferenzlisteBereitstellungTransactionalJobList extends JobListe {

    @Autowired
    private DifferenzlisteAktionsbestandErmittelnJob aktionsbestandErmittelnJob;

    @Autowired
    private AkvpListenErstellenJob akvpListenErstellenJob;

    @Autowired
    private AktionsdifferenzlistenErstellenJob aktionslistenErstellenJob;

    /**
     * Init.
     */
    @PostConstruct
    public void init() {
        // The argument order is the execution order. The jobs are added after field injection, so
        // none of them is null here.
        addAllJobs(aktionsbestandErmittelnJob, akvpListenErstellenJob, aktionslistenErstellenJob);
    }

    @Override
    @Transactional
    public JobContext execute(final JobContext context) throws AliseException {
        return super.execute(context);
    }
}
