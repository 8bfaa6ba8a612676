/*
 * Runs AktionsbestandErmittelnJob, EinfrierenJob, AkvpListenErstellenJob and
 * AktionslistenErstellenJob in that order inside one Spring transaction, passing the JobContext
 * from job to job.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.AktionsbestandErmittelnJob;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.AktionslistenErstellenJob;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.AkvpListenErstellenJob;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.EinfrierenJob;
import de.lorberex.alise.exception.AliseException;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KomplettlisteBereitstellungTransactionalJobList extends JobListe {

    @Autowired
    private AktionsbestandErmittelnJob aktionsbestandErmittelnJob;

    @Autowired
    private EinfrierenJob einfrierenJob;

    @Autowired
    private AkvpListenErstellenJob akvpListenErstellenJob;

    @Autowired
    private AktionslistenErstellenJob aktionslistenErstellenJob;

    @PostConstruct
    public void init() {
        // The Bestand job needs a Listennummer in the incoming context and stores the orders it
        // finds there for the later jobs.
        addAllJobs(aktionsbestandErmittelnJob, einfrierenJob, akvpListenErstellenJob, aktionslistenErstellenJob);
    }

    @Override
    @Transactional
    public JobContext execute(final JobContext context) throws AliseException {
        return super.execute(context);
    }

}
