/*
 * Sets up and finishes the asynchronous check run for one monitoring record. init picks a list of
 * Action classes from the record's direction and transaction type, and createActions fetches each
 * class from the application context, numbers it and attaches the list to the record. The outcome
 * comes back through onSuccess, which always closes the record, or onFailure, which closes it only
 * when the waiting period has passed or the error code is in unrecoverableErrorCodes. Both paths
 * write the record back through MonitoringService.
 */
package de.lorberex.monitoring.scheduling;

import de.lorberex.jaws.config.ConfigParameterPVLight;
import de.lorberex.jaws.service.ConfigurationService;
import de.lorberex.monitoring.action.BerLogSeqNummerPruefung;
import de.lorberex.monitoring.action.BerProdLogSamSeqNummerPruefung;
import de.lorberex.monitoring.action.BerProdLogSamSeqNummerPruefungTransAbbruch;
import de.lorberex.monitoring.action.BerSychronNummerPruefung;
import de.lorberex.monitoring.action.SignaturPruefung;
import de.lorberex.monitoring.action.TransSeqNumGesendetPruefung;
import de.lorberex.monitoring.action.TransZeitOrtDuplikatPruefung;
import de.lorberex.monitoring.action.berechtigung.BerRegAusgabePruefung;
import de.lorberex.monitoring.action.berechtigung.BerRegEntsperrungPruefung;
import de.lorberex.monitoring.action.berechtigung.BerRegNutzungPruefung;
import de.lorberex.monitoring.action.berechtigung.BerRegRuecknahmePruefung;
import de.lorberex.monitoring.action.berechtigung.BerRegSperrungBerechtigung;
import de.lorberex.monitoring.services.MonitoringService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.exceptions.PruefungException;
import de.lorberex.pvlight.exceptions.PvLightExceptionService;
import de.lorberex.pvlight.schema.TxTyp;
import de.lorberex.pvlight.share.Action;
import de.lorberex.pvlight.share.MonitoringAsyncCallback;
import de.lorberex.pvlight.share.PruefungsStatusMonitoring;
import de.lorberex.pvlight.share.annotations.Callback;
import de.lorberex.pvlight.share.service.SingeltonApplicationContextLocator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Callback
public class UncheckedMonitoringCallback extends MonitoringAsyncCallback {

	private static Logger log = LoggerFactory.getLogger(UncheckedMonitoringCallback.class);

	/**
	 * Action classes chosen by initMapping, kept in the order they are added; createActions turns
	 * each position into that action's number. Entries build up across init calls on the same
	 * instance.
	 */
	private final List<Class<? extends Action>> mappingTxAber = new ArrayList<>();
	
	private static boolean mappingInitalized = false;
	
	/**
	 * PruefungException codes that close the record on the first failure without waiting for the
	 * period to pass; it holds a single code.
	 */
	private static final Set<Long> unrecoverableErrorCodes = new HashSet<>(Arrays.asList(605L)); 
	
	@Autowired
	private MonitoringService monitoringService;
	
	@Autowired
	private ConfigurationService configurationService;
	
	@Autowired
	private PvLightExceptionService exceptionService;
	
	@Override
	public void onFailure(PVLightException e) {
		// If neither condition holds, the status fields stay as they are and the exception is not
		// passed to exceptionService, so the record is saved still open; either condition closes
		// it, with status Abgeschlossen stored as its ordinal.
		if(isWaitingTimeHasElapsed() || isUnrecoveredError(e)){
			getMonitoring().setPruefungsstatus(PruefungsStatusMonitoring.Abgeschlossen.ordinal());
			getMonitoring().setAbgeschlossen(true);
			exceptionService.handleException(e, getMonitoring());
		}
		// Runs on both branches, so every failure writes the record back.
		monitoringService.updateMonitoring(getMonitoring());
	}

	private boolean isUnrecoveredError(PVLightException e) {
		// Routing through Object lets instanceof and the cast compile regardless of how the two
		// exception types are declared; a null meldung counts as recoverable.
		if( (Object) e instanceof PruefungException){
			Long errorCode = ((PruefungException) (Object) e).getMeldung();
			return errorCode != null && unrecoverableErrorCodes.contains(errorCode);
		}
		return false;
	}


	private boolean isWaitingTimeHasElapsed(){
		// The deadline is the transaction time plus this many days. Example: a transaction at
		// 08:00 with value 5 has its deadline five days later at 08:00; a failure then at 09:00
		// closes the record, one at 07:00 does not, and exactly at the deadline compareTo gives 0,
		// which also counts as not elapsed.
		int zeitTransNachlieferung = configurationService.getAsInt(ConfigParameterPVLight.sys_zeit_intervall_trans_nachlieferung.toString());
		Calendar faultDate = Calendar.getInstance();
		faultDate.setTime(getMonitoring().getTransTransaktionsZeitpunkt().getTime());
		faultDate.add(Calendar.DAY_OF_MONTH, zeitTransNachlieferung);
		
		Calendar now = new GregorianCalendar();
		return faultDate.compareTo(now)<0;
	}
	
	@Override
	public void onSuccess(Monitoring result) {
		// Closes and saves the record passed in as result, not getMonitoring(), setting the same
		// two fields as the closing branch of onFailure.
		result.setPruefungsstatus(PruefungsStatusMonitoring.Abgeschlossen.ordinal());
		result.setAbgeschlossen(true);
		monitoringService.updateMonitoring(result);
	}
	
	
	@Override
	public void init() throws PVLightException {
		// The class list must be filled before createActions reads it.
		initMapping();
		
		createActions(getMonitoring(), mappingTxAber);
	
	}
	/**
	 * Initializes the mapping within synchronized
	 */
	private synchronized void initMapping() {
		// The lock is the callback instance itself. Outgoing records get only
		// TransSeqNumGesendetPruefung and skip the type chain below.
		if(getMonitoring().getRichtung().equals(Monitoring.Richtung.AUS)){
			initAusgehendenMapping();
			return;
		}
		
		/*
		 * Eingehenden Transaktionen
		 */
		Monitoring m = getMonitoring();
		// Incoming records: isTxVonTyp is tested against each array in turn and only the first
		// matching branch adds classes, so a type listed in two arrays would get only the earlier
		// mapping.
		if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXABER,TxTyp.TXAMBER })){
			//TXABER | TXAMBER
			initTXAberMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXASTBER})){
			// TXASTBER 
			initTXASTBerMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXRBER,TxTyp.TXRMBER,TxTyp.TXRMBER})){
			// TXRBER | TXRMBER
			initTXRBERMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXRSTBER})){
			// TXRSTBER
			initTXRSTBERMapping() ;
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXEBER,TxTyp.TXEMBER})){
			// TXEBER | TXEMBER
			initTXEBERMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXESTBER})){
			//TXESTBER
			initTXESTBERMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXTRANSABBRUCH})){
			//TXTRANSABBRUCH
			initTxTransAbbruch();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXNLBER})){
			//TXNLBER
			initTXNLBERMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXBEKOKVP,TxTyp.TXBEWEBKVP,TxTyp.TXGWEB,TxTyp.TXGKO,TxTyp.TXAENBER ,TxTyp.TXLPEB})){
			//TXBEKOKVP | TXBEWEBKVP | TXGWEB | TXGKO | TXAENBER | TXLPEB
			initTXBEWEBKOKVP_TXGWEB_TXGKO_TXAENBER_TXLPEB_Mapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXSNAWB})){
			//TXSNAWB
			initTXSNAWBMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXAS})){
			//TXAS
			initTXASMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXAML})){
			//TXAML
			initTXAMLMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXASAMDL})){
			//TXASAMDL
			initTXASAMDLMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXAMDL})){
			//TXAMDL
			initTXAMDLMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXAAUFBER})){
			//TXAAUFBER
			initTXAAUFBERMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXRAUFBER})){
			//TXRAUFBER
			initTXRAUFBERMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXEAUFBER})){
			//TXEAUFBER
			initTXEAUFBERMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXAFREIBER})){
			//TXAFREIBER
			initTXAFREIBERMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXAFREIMITBER})){
			//TXAFREIMITBER
			initTXAFREIMITBERMapping();
		}else if(m.isTxVonTyp(new TxTyp [] {TxTyp.TXAMKType130})){
			//TXAMKType130
			initTXAMKType130Mapping();
		}else{
			// No branch matched: nothing is added, so createActions attaches an empty action list.
			log.warn("Für den {}-Typ ist keine Prüfung vorgesehen", m.getTransactionName());
		}
		
	}
	
	

	/*
	 * 
	 * Mapping fehlt
	 * 
	 */
	
	private void initTXASMapping(){
		//TODO hier fehlt mapping
	}
	
	private void initTXAMDLMapping(){
		//TODO hier fehlt mapping
	}
	
	private void initTXAMLMapping(){
		//TODO hier fehlt mapping
	}
	
	private void initTXASAMDLMapping(){
		//TODO hier fehlt mapping
	}
	/**
	 * TXAAUFBER, TXRAUFBER and TXEAUFBER each get only TransZeitOrtDuplikatPruefung, numbered 16.
	 */
	private void initTXAAUFBERMapping(){
		//Doppelte Prüfung
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		
	}
	private void initTXRAUFBERMapping(){
		//Doppelte Prüfung
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
	}
	private void initTXEAUFBERMapping(){
		//doppelte Prüfung
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
	}
	private void initTXAFREIBERMapping(){
		//TODO hier fehlt mapping
	}
	
	private void initTXAFREIMITBERMapping(){
		//TODO hier fehlt mapping
	}
	
	private void initTXAMKType130Mapping(){
		//TODO hier fehlt mapping
	}
	
	
	/**
	 * The order here fixes the numbering: for TXNLBER, SignaturPruefung gets 16 and
	 * BerSychronNummerPruefung gets 20.
	 */
	private void initTXNLBERMapping(){
		mappingTxAber.add(SignaturPruefung.class);
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		mappingTxAber.add(BerRegSperrungBerechtigung.class);
		mappingTxAber.add(BerLogSeqNummerPruefung.class);
		mappingTxAber.add(BerSychronNummerPruefung.class);
	}

	/**
	 * Shared by TXBEKOKVP, TXBEWEBKVP, TXGWEB, TXGKO, TXAENBER and TXLPEB; it adds the same four
	 * classes in the same order as initTXEBERMapping.
	 */
	private void initTXBEWEBKOKVP_TXGWEB_TXGKO_TXAENBER_TXLPEB_Mapping() {

		mappingTxAber.add(SignaturPruefung.class);
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		mappingTxAber.add(BerLogSeqNummerPruefung.class);
		mappingTxAber.add(BerRegNutzungPruefung.class);
	}

	/**
	 * TXTRANSABBRUCH gets a single action, numbered 16.
	 */
	private void initTxTransAbbruch(){
		mappingTxAber.add(BerProdLogSamSeqNummerPruefungTransAbbruch.class);

	}
	
	private void initTXEBERMapping(){
		mappingTxAber.add(SignaturPruefung.class);
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		mappingTxAber.add(BerLogSeqNummerPruefung.class);
		mappingTxAber.add(BerRegNutzungPruefung.class);
	}
	
	/**
	 * Like TXRSTBER and TXASTBER, this ST variant gets only the duplicate check plus the BerReg
	 * action of its base type, without the signature or sequence checks.
	 */
	private void initTXESTBERMapping(){
	
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		mappingTxAber.add(BerRegNutzungPruefung.class);

	}
	
	private void initAusgehendenMapping(){
		mappingTxAber.add(TransSeqNumGesendetPruefung.class);
	}

	
	private void initTXRBERMapping(){
		
		mappingTxAber.add(SignaturPruefung.class);
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		mappingTxAber.add(BerLogSeqNummerPruefung.class);
		mappingTxAber.add(BerSychronNummerPruefung.class);
		mappingTxAber.add(BerRegRuecknahmePruefung.class);
	}
	
	private void initTXRSTBERMapping(){
			
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		mappingTxAber.add(BerRegRuecknahmePruefung.class);

	}
	
	/**
	 * The largest mapping, used for TXABER and TXAMBER: six actions numbered 16 to 21.
	 */
	private void initTXAberMapping(){
		mappingTxAber.add(SignaturPruefung.class);
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		mappingTxAber.add(BerLogSeqNummerPruefung.class);
		mappingTxAber.add(BerSychronNummerPruefung.class);
		mappingTxAber.add(BerRegAusgabePruefung.class);
		mappingTxAber.add(BerProdLogSamSeqNummerPruefung.class);
	}
	
	
	private void initTXASTBerMapping(){		
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		mappingTxAber.add(BerRegAusgabePruefung.class);
	}
	
	/**
	 * BerSychronNummerPruefung comes before BerLogSeqNummerPruefung here, the reverse of the
	 * TXABER and TXRBER lists, so their numbers are swapped as well.
	 */
	private void initTXSNAWBMapping(){
		
		mappingTxAber.add(SignaturPruefung.class);
		mappingTxAber.add(TransZeitOrtDuplikatPruefung.class);
		mappingTxAber.add(BerSychronNummerPruefung.class);
		mappingTxAber.add(BerLogSeqNummerPruefung.class);
		mappingTxAber.add(BerRegEntsperrungPruefung.class);
	}


	public static void createActions(Monitoring monitoring, List<Class<? extends Action>> classList) {
		List<Action> actionList = new ArrayList<>();
		
		// Numbering starts at 16 and rises by one per class, and id and reihenfolge always get the
		// same value. Example: for TXESTBER, TransZeitOrtDuplikatPruefung gets 16 and
		// BerRegNutzungPruefung gets 17.
		int pruefungsLevel = 16;
		for (Class<? extends Action> c : classList) {
			Action a = SingeltonApplicationContextLocator.getInstance().getBean(c);
			a.setId(pruefungsLevel);
			a.setReihenfolge(pruefungsLevel);
			a.setMonitoring(monitoring);
			
			actionList.add(a);
			pruefungsLevel++;
		}
		// Replaces the record's action list with the new one; an empty class list yields an empty
		// action list.
		monitoring.setActions(actionList);
	}
}
