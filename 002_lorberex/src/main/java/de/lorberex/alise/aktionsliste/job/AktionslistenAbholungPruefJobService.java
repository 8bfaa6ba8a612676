/*
 * Scheduled monitoring job that reports the recipients of provided Aktionslisten for which no
 * request has been registered. Control runs top to bottom in one call. It reads the interval
 * value, collects every Aktionsliste id reachable from all provision status rows, and removes each
 * id referenced by the request register. It then loads the remaining lists, gathers their
 * recipient KVP ids into a set, and sends message 12019 once per recipient. Every exception inside
 * the method is caught and printed, so the method returns normally even when a repository call
 * fails.
 */
package de.lorberex.alise.aktionsliste.job;

import de.lorberex.alise.config.ConfigParameterAlise;
import de.lorberex.alise.db.model.Aktionslistenanforderungensregister;
import de.lorberex.alise.db.model.aktionsliste.Aktionsliste;
import de.lorberex.alise.db.model.aktionsliste.AktlistbereitstellungStatus;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteData;
import de.lorberex.alise.db.repo.IAktionslistenanforderungensregisterRepo;
import de.lorberex.alise.db.repo.aktionsliste.AktionslisteRepository;
import de.lorberex.alise.db.repo.aktionsliste.AktlistbereitstellungStatusRepository;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.jaws.model.konfiguration.ConfigurationParameter;
import de.lorberex.jaws.scheduler.annotations.ScheduledExecution;
import de.lorberex.jaws.service.MessageService;
import de.lorberex.pvlight.dataaccess.dao.repository.IConfigurationParameterRepo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AktionslistenAbholungPruefJobService implements IAktionslistenAbholungPruefJob
{
    /** Der Logger für diese Klasse. */
    private static final Logger LOGGER = LoggerFactory.getLogger(AktionslistenAbholungPruefJobService.class);

    /** die vom Meldungsmanger zu Verfügung gestellte MessageService */
    @Autowired
    private MessageService meldung;

    /** Repository für Datenzugriff */
    @Autowired
    private AktlistbereitstellungStatusRepository aktlistbereitstellungStatusRepo;

    /**
     * Register of requested Aktionslisten; each entry names a list whose id is removed from the
     * candidates.
     */
    @Autowired
    private IAktionslistenanforderungensregisterRepo aktlistanforderungsregisterRepo;

    /**
     * Loads each remaining candidate list by id to read its recipient KVP.
     */
    @Autowired
    private AktionslisteRepository aktlistRepo;

    @Autowired
    private IConfigurationParameterRepo configurationParameterRepo;
    
    /**
     * Both values are referenced by the scheduling annotation below; JOBPARAMETER names the
     * configuration key for the run period, which is the same key read literally for the message
     * text.
     */
    public final String JOBNAME = "alise_check_aktionslistenabholung";
    public final String JOBPARAMETER = "sys_mon_alise_check_aktionslistenabholung_kvp";
    
    /**
     * TechCheck - <b>monitoring</b><br>
     * <br>
     * Prüft, für welche bereitgestellten Aktionslisten keine Anforderung registriert ist.<br>
     * Für jeden Empfänger-KVP solcher Aktionslisten wird die Meldung 12019 abgesetzt.
     * 
     * @throws AliseException
     *             laut Schnittstelle; Fehler werden hier abgefangen und ausgegeben.
     */
    @Override
    @Transactional
    @ScheduledExecution(jobName = JOBNAME, 
                        delay = 1, 
                        periodConfigParameter = JOBPARAMETER,
                        periodConfigParameterClass = ConfigParameterAlise.class, 
                        timeUnit = TimeUnit.MINUTES, 
                        filter = "monitoring")
    public void aktionslistenAbholungPruefen() throws AliseException
    {
        try
        {

            // Konfigparameter lesen
            String zeitintervall = "1440";

            // If several rows match, the loop keeps the last value; if none match, the default
            // "1440" stays. The value appears only in the message text, e.g. "Zeitintervall: 1440
            // Minuten. KvpId: 42".
            List<ConfigurationParameter> configurationParameterList = configurationParameterRepo
                    .findByConfKey("sys_mon_alise_check_aktionslistenabholung_kvp");

            for (ConfigurationParameter configurationParameter : configurationParameterList)
            {
                zeitintervall = configurationParameter.getConfValue();
            }

            // aktlist starts as every provided list id and shrinks to the unrequested ones; as a
            // set it holds a list reached through several status rows only once.
            Set<Long> aktlist = new HashSet<Long>();
            Set<Long> empfaenger = new HashSet<Long>();

            List<AktlistbereitstellungStatus> aktlistbereitstellungStatusList = aktlistbereitstellungStatusRepo.findAll();
            // Without any provision status nothing can be unrequested, so no message is sent.
            if (aktlistbereitstellungStatusList == null || aktlistbereitstellungStatusList.isEmpty())
            {
                // keine Aktionslisten vorhanden
                return;
            }

            for (AktlistbereitstellungStatus aktlistbereitstellungStatus : aktlistbereitstellungStatusList)
            {
                // The ids of all Aktionslisten provided under this list number, one per recipient
                // and list type.
                for (IAktionslisteData aktionslisteData : aktlistbereitstellungStatus.getListenummer().getAktionslistes())
                {
                    aktlist.add(aktionslisteData.getId());
                }
            }

            List<Aktionslistenanforderungensregister> aktlistanforderungregisterList = aktlistanforderungsregisterRepo
                    .findAll();
            // With an empty register nothing is removed, and every provided list counts as
            // unrequested.
            if (aktlistanforderungregisterList == null || aktlistanforderungregisterList.isEmpty())
            {
                // keine Aktionslistenanforderung vorhanden
            } else
            {

                for (Aktionslistenanforderungensregister aktionslistenanforderungensregister : aktlistanforderungregisterList)
                {
                    aktlist.remove(aktionslistenanforderungensregister.getAktionslisteid().getId());
                }
            }

            Aktionsliste aktionsliste = null;

            for (Long id : aktlist)
            {
                aktionsliste = aktlistRepo.findOne(id);
                // Ids without a stored list are skipped.
                if (aktionsliste != null)
                {
                    // A recipient with several unrequested lists, e.g. lists 5 and 7 both for KVP
                    // 42, is added once and so gets one message.
                    empfaenger.add(aktionsliste.getEmpfengerKvpId());

                }
            }

            for (Long kvpId : empfaenger)
            {
                // meldung
                meldung.message(12019, "", "Zeitintervall: "
                        + zeitintervall + " Minuten. KvpId: " + kvpId);
            }

        } catch (Exception e)
        {

            e.printStackTrace();
        }

    }

}
