/*
 * Runs the actions stored in a Monitoring in list order and returns that Monitoring, which the
 * AsyncCallback run method then passes to onSuccess. setMonitoring must be called before run.
 * Actions finished in an earlier run are skipped, so a repeated check continues where it stopped.
 */
package de.lorberex.pvlight.share;

import de.lorberex.jaws.util.logging.LogfileSeparationManager;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.share.annotations.Callback;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Callback
public abstract  class MonitoringAsyncCallback extends AsyncCallback<Monitoring>{

	private static Logger log = LoggerFactory.getLogger(MonitoringAsyncCallback.class);

	
	private Monitoring monitoring;
	

	public Monitoring getMonitoring() {
		return monitoring;
	}

	public void setMonitoring(Monitoring monitoring) {
		this.monitoring = monitoring;
	}


	@Override
	public Monitoring execute() throws Exception {
		LogfileSeparationManager logfileSeparationManager = LogfileSeparationManager.getInstance();
		try{
			logfileSeparationManager.tagCurrentThread(monitoring.getTransactionName());
			
			log.trace("start MonitoringAsyncCallback.execute()");

			List<Action> afAktionen = monitoring.getActions();
			if( afAktionen != null) {
				for (Action a : afAktionen) {
					if(isActionAlreadyOK4Monitoring(a)) {
						log.trace("skip " +a.getClass().getCanonicalName()+".execute()");
						continue;
					}
					log.trace("start " +a.getClass().getCanonicalName()+".execute()");
					a.executeAction();
					log.trace("end " +a.getClass().getCanonicalName()+".execute()");
				}
			}

		}finally{
			log.trace("end MonitoringAsyncCallback.execute()");

			// This runs in finally so that the thread loses its log tag even when an action
			// throws.
			logfileSeparationManager.untagCurrentThread();
		}
		return monitoring;
	}


	/**
	 * Prueft, ob die Action bei einem wiederholten Monitoring bereits abgearbeitet wurde.
	 */
	private boolean isActionAlreadyOK4Monitoring(Action a) {
		if( monitoring.getPruefungsstatus() != null && monitoring.getPruefungsstatus() == PruefungsStatusMonitoring.Monitoring.ordinal()) {
			// Each Action stores its own Reihenfolge as Pruefungslevel before executing, so with
			// level 3, actions 1 and 2 are skipped and action 3, which may have failed, runs
			// again.
			return monitoring.getPruefungslevel() != null && a.getReihenfolge() < (monitoring.getPruefungslevel());
		}
		return false;
	}
	
}
