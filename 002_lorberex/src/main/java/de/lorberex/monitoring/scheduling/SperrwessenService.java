/*
 * Scheduled job that marks monitoring records still without an answer after a configured number of
 * days. Each run reads the day count from the config cache, derives a cutoff that many days before
 * now, lets MonitoringRepo select the records for that cutoff, gives each one error code 6000 and
 * a message through MessageService, and then saves the whole list in one call. Because of
 * @PostConstruct it also runs once as soon as the bean's fields are injected, in addition to the
 * scheduled runs.
 */
package de.lorberex.monitoring.scheduling;

import de.lorberex.jaws.config.ConfigParameterPVLight;
import de.lorberex.jaws.scheduler.annotations.ScheduledExecution;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.jaws.service.MessageService;
import de.lorberex.pvlight.dataaccess.dao.repository.MonitoringRepo;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Prueft alle Transaktionen auf Antworten für sperrwessen,
 * die war haben aber nicht beantwortet sind
 * 
 * ROLE: Monitoring
 */

@Service
public  class SperrwessenService {
	
	
	
   
    @Autowired
    private MonitoringRepo monitoringRepo;

    @Autowired
    private MessageService meldung;
    
    @Autowired
    private ConfigparamCache confParam;
    

    /**
     * Prueft alle Transaktionen, 
     * die war haben aber nicht beantwortet sind
     */
    @ScheduledExecution(jobName = "Antworten für das Sperrwessen überprüfen"
    		, delay=1
    		, periodConfigParameter = "sys_mon_chek_answer_for_sperrwesen"
    		, periodConfigParameterClass = ConfigParameterPVLight.class
    		, timeUnit = TimeUnit.MINUTES
    		, filter = "monitoring"
    		
    		)
    @PostConstruct
    public void chekAntwortForSperrwesen(){
    	// The same code goes both into each record and into its message.
    	final int fehlerCode = 6000;
    	// If the parameter is missing, get returns null and the unboxing in the next step throws
    	// NullPointerException, so the run ends before any record is touched.
    	Integer antwortZeitInterval = (Integer) confParam.getSystemparameterMapInteger().get(ConfigParameterPVLight.sys_sperr_zeit_antwort.toString());
    	Calendar cal = Calendar.getInstance();
    	// Subtracts whole days and keeps the time of day; for example, a run at 12:00 with a value
    	// of 3 gives a cutoff three days earlier at 12:00, rolling back across month ends.
    	cal.add(Calendar.DAY_OF_MONTH, antwortZeitInterval*-1);
    	// Which records count as unanswered for this cutoff is decided entirely by the repository
    	// query.
    	List<Monitoring> noAntwortList = monitoringRepo.findNoAnserTxForSperrwessen(cal);
    	//setze Fehlercode und melde fehlende Antwort
        for (Monitoring monitoring : noAntwortList) {
            monitoring.setFehlercode(fehlerCode);
            // The message carries the record id as text and the day count, so each affected record
            // is reported separately.
            meldung.message(fehlerCode, String.valueOf(monitoring.getId()), "Keine Rückantwort für "+monitoring.getTransactionName()+"-Transaktion. Frist (in Tagen) = "+antwortZeitInterval+"");
        }
        // Messages are sent before this save, so if saving fails they are already out while the
        // error codes are not stored; an empty list sends nothing.
        monitoringRepo.save(noAntwortList);
    }
    
 

}
