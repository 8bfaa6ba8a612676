/*
 * Runs the scheduled transaction checks over monitoring records and provides the individual check
 * steps they use. checkTransactions loads unchecked records, hands each to a callback bean on the
 * monitoring executor, and then waits for all of them against one shared deadline. The check
 * methods read registered transactions, decode their stored bytes and reflectively search the
 * decoded object for a Berechtigung log sequence number. Other checks count records in a time
 * window or link answer records. The static decoder map and the static run counter are shared by
 * every instance and kept across scheduled runs.
 */
package de.lorberex.monitoring.services.impl;

import de.lorberex.jaws.config.ConfigParameterPVLight;
import de.lorberex.jaws.scheduler.annotations.ScheduledExecution;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.monitoring.scheduling.UncheckedMonitoringCallback;
import de.lorberex.monitoring.services.BerechtigungsregisterService;
import de.lorberex.monitoring.services.MonitoringService;
import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.parser.transaktionsdaten.Transaktion;
import de.lorberex.pv_light.samcluster.SAMCluster;
import de.lorberex.pvlight.dataaccess.dao.MonitoringDao;
import de.lorberex.pvlight.dataaccess.dao.TransaktionRegistriertDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;
import de.lorberex.pvlight.dataaccess.model.register.TransaktionRegistriert;
import de.lorberex.pvlight.exceptions.PruefungException;
import de.lorberex.pvlight.schema.TxTyp;
import de.lorberex.pvlight.share.TransaktionsTypCodeMapping;
import de.lorberex.pvlight.share.service.SingeltonApplicationContextLocator;
import de.lorberex.pvlight.share.util.AFTransTypCodeMapping;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.PostConstruct;
import javax.persistence.NoResultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.scheduling.SchedulingTaskExecutor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import vdv.ka.common._2.StatusCode;

@Service
public class MonitoringServiceImpl implements MonitoringService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MonitoringServiceImpl.class);

	/**
	 * Maps a transaction type code to its decoder. It is filled once in initMapping, and a later
	 * put for the same code replaces the earlier decoder.
	 */
	private static final Map<Integer, DecodeEncode> parser = new HashMap<>();

	/**
	 * Counts runs since the last run that also retried records at Pruefungslevel 16 or higher. It
	 * is read and reset only in checkForRepeate.
	 */
	private static final AtomicInteger executionCounter = new AtomicInteger();

	/**
	 * Upper bound in milliseconds on how long one run waits for all submitted tasks: 2 * 3600 *
	 * 1000 = 7,200,000 ms, two hours.
	 */
	private static volatile long MAX_WAIT = 2 * 3600 * 1000;

	@Autowired
	private MonitoringDao monitoringDAO;

	@Autowired
	private ConfigparamCache confCache;

	@Autowired
	private TransaktionRegistriertDao transaktionregisterDao;

	@Autowired
	private SchedulingTaskExecutor monitoringExecutor;

	@Autowired
	private BerechtigungsregisterService berechtigungsregisterService;
	
	@Autowired
	SAMCluster samcluster;
	
	/**
	 * Fills the static decoder map after injection. The three loops over AF code groups run last,
	 * so any code that also appears in a single put above ends up mapped to
	 * AllgemeineFahrttransaktionsdaten.
	 */
	@PostConstruct
	public void initMapping() {

		parser.put(TransaktionsTypCodeMapping.TXABER.getCode(), ETicketDataTypes.StatusAenderungBerechtigung.get());
		parser.put(TransaktionsTypCodeMapping.TXRBER.getCode(), ETicketDataTypes.StatusAenderungBerechtigung.get());
		parser.put(TransaktionsTypCodeMapping.TXEBER_Kontrolle.getCode(), ETicketDataTypes.Fahrttransaktion.get());
		parser.put(TransaktionsTypCodeMapping.TXAENBER.getCode(), ETicketDataTypes.StatusAenderungBerechtigung.get());
		parser.put(TransaktionsTypCodeMapping.TXBEWEBKVP_1.getCode(),
				ETicketDataTypes.StatusAenderungBerechtigung.get());
		parser.put(TransaktionsTypCodeMapping.TXLPEB.getCode(), ETicketDataTypes.StatusAenderungBerechtigung.get());
		parser.put(TransaktionsTypCodeMapping.TXGKO.getCode(), ETicketDataTypes.StatusAenderungBerechtigung.get());
		parser.put(TransaktionsTypCodeMapping.TXGWEB.getCode(), ETicketDataTypes.StatusAenderungBerechtigung.get());

		for (int i : AFTransTypCodeMapping.Kontobelastung_DL.getTransTypCodes())
			parser.put(i, ETicketDataTypes.AllgemeineFahrttransaktionsdaten.get());

		for (int i : AFTransTypCodeMapping.Kontrolle.getTransTypCodes())
			parser.put(i, ETicketDataTypes.AllgemeineFahrttransaktionsdaten.get());

		for (int i : AFTransTypCodeMapping.WEB_WE_Aufladung.getTransTypCodes())
			parser.put(i, ETicketDataTypes.AllgemeineFahrttransaktionsdaten.get());

	}

	@Override
	@Transactional
	public List<Monitoring> getUncheckedMonitorings() {
		return monitoringDAO.findUnchecked();
	}

	/**
	 * Passes if the issuance transaction has sequence 1, or if the Berechtigung exists and the
	 * sequence is 2, or if an earlier registered transaction holds sequence - 1. Otherwise
	 * TXBEWEBKVP and TXLPEB are closed without an error code, and every other type fails with 603.
	 */
	@Override
	public void existPrevBerLogSeqNumber(Monitoring monitoring) throws PVLightException {

		// The monitoring is expected to have a registered transaction, because its bytes and time
		// are read immediately below.
		TransaktionRegistriert actualTransaktion = transaktionregisterDao.find(monitoring);

		// 0 means no getBerLogSeqNummer value was found in the decoded object.
		int actualBerLogSeqNum = getBerLogSeqNum(actualTransaktion);
		
		LOGGER.trace("actualTransaktion: " + actualTransaktion.getId());
		LOGGER.trace("BerechtigungID: " + monitoring.getBerechtigungID());
		LOGGER.trace("LogTransaktionszeitpunkt: " + getTimeFromCal(actualTransaktion.getLogTransaktionszeitpunkt()));
		LOGGER.trace("actualBerLogSeqNum: " + actualBerLogSeqNum);
		
		IBerechtigungRegistriert berechtigung = null;

		// Return types use a separate Berechtigung lookup; both lookups are keyed by the
		// transaction's log time.
		if (monitoring.isTxVonTyp(TxTyp.TXRBER, TxTyp.TXRSTBER, TxTyp.TXRMBER))
			berechtigung = berechtigungsregisterService.findBerechtigungTXRBERFall(monitoring.getBerechtigungID(),
					actualTransaktion.getLogTransaktionszeitpunkt());
		else
			berechtigung = berechtigungsregisterService.findBerechtigung(monitoring.getBerechtigungID(),
					actualTransaktion.getLogTransaktionszeitpunkt());
		// An issuance with sequence 1 is the first entry, so it needs no predecessor and passes
		// even if no Berechtigung was found.
		if (monitoring.isTxVonTyp(TxTyp.TXABER, TxTyp.TXASTBER, TxTyp.TXAMBER) && actualBerLogSeqNum == 1)
			return;
		else {
			if (berechtigung != null) {
				if (actualBerLogSeqNum == 2)
					return;
				else {
					// Searches the other registered transactions of the same Berechtigung for the
					// direct predecessor. It skips the current transaction and TXQBERLN entries,
					// and it only considers times from Gueltigkeitsbeginn up to the current
					// transaction's time, both inclusive.
					List<TransaktionRegistriert> transaktions = transaktionregisterDao.findAll(monitoring.getBerechtigungID());
					for (TransaktionRegistriert tr : transaktions)
						if (!tr.getId().equals(actualTransaktion.getId())
								&& !tr.getMonitoring().isTxVonTyp(TxTyp.TXQBERLN)) {
							LOGGER.trace(
									"LogTransaktionszeitpunkt: " + getTimeFromCal(tr.getLogTransaktionszeitpunkt()));
							LOGGER.trace("GueltigkeitsBeginn: " + getTimeFromCal(berechtigung.getGueltigkeitsBeginn()));
							if (tr.getLogTransaktionszeitpunkt().compareTo(berechtigung.getGueltigkeitsBeginn()) >= 0 
									&& tr.getLogTransaktionszeitpunkt().compareTo(actualTransaktion.getLogTransaktionszeitpunkt()) <= 0) {
								int berLogSeqNum = getBerLogSeqNum(tr);
								LOGGER.trace("berLogSeqNum: " + berLogSeqNum);
								// Example: a current sequence of 5 passes as soon as any
								// qualifying transaction decodes to 4.
								if (actualBerLogSeqNum - 1 == berLogSeqNum) {
									return;
								}
							}
						}

				}
			}
		}

		if (monitoring.isTxVonTyp(TxTyp.TXBEWEBKVP, TxTyp.TXLPEB)) {
			monitoring.setAbgeschlossen(true);
			return;
		}

		throw new PruefungException(monitoring, 0, 603, "Ber_ID: " + monitoring.getBerechtigungID()
				+ ", berLogseqNummer: " + actualBerLogSeqNum);
	}

	private Date getTimeFromCal(Calendar cal) {
		if (cal != null)
			return cal.getTime();
		else
			return null;
	}

	/**
	 * Picks the byte column that matches the transaction type, decodes it as a tagged object, then
	 * searches it reflectively. Any exception from selecting or decoding the bytes is wrapped in a
	 * PVLightException.
	 */
	private static int getBerLogSeqNum(TransaktionRegistriert transaktionRegister) throws PVLightException {
		Transaktion transaktion = null;
		try {
			byte[] transaktionsDaten = getTransaktionsDaten(transaktionRegister);
			transaktion = (Transaktion) ETicketDataTypes.decodeTaggedObjectFromArray(transaktionsDaten);
		}catch(Exception e) {
			throw new PVLightException(e);
		}

		int berLogSeqNum = getBerLogSeqNum(transaktion);
		return berLogSeqNum;
	}

	/**
	 * Chooses the stored byte column by transaction type group. A type outside all listed groups
	 * yields null.
	 */
	private static byte[] getTransaktionsDaten(TransaktionRegistriert transaktionRegister) throws PVLightException {

		Monitoring m = transaktionRegister.getMonitoring();

		byte[] transaktionsDaten = null;

		if (m.isTxVonTyp(TxTyp.TXAEBER, TxTyp.TXAENBER, TxTyp.TXEBER, TxTyp.TXEMBER, TxTyp.TXESTBER)) {
			transaktionsDaten = transaktionRegister.getFahrttransaktion();
		} else if (m.isTxVonTyp(TxTyp.TXABER, TxTyp.TXASTBER, TxTyp.TXAMBER)) {
			transaktionsDaten = transaktionRegister.getAusgabeTransaktionBerechtigung();
		} else if (m.isTxVonTyp(TxTyp.TXBEWEBKOKVP, TxTyp.TXBEKOKVP, TxTyp.TXBEWEBKVP, TxTyp.TXGKO, TxTyp.TXGWEB)) {
			transaktionsDaten = transaktionRegister.getBelastungstransaktionBerechtigung();
		} else if (m.isTxVonTyp(TxTyp.TXRBER, TxTyp.TXRSTBER, TxTyp.TXRMBER)) {
			transaktionsDaten = transaktionRegister.getRuecknahmeTransaktionBerechtigung();
		} else if (m.isTxVonTyp(TxTyp.TXSNAWB, TxTyp.TXNLBER)) {
			transaktionsDaten = transaktionRegister.getSperrtransaktionBerechtigung();
		} else if (m.isTxVonTyp(TxTyp.TXLPEB)) {
			transaktionsDaten = transaktionRegister.getEinzahlungsbelegBerechtigung();
		}

		return transaktionsDaten;
	}

	/**
	 * Depth-first reflective search over the public methods of obj. A method named
	 * getBerLogSeqNummer returns its result cast to int. Every other method with a non-leaf return
	 * type is invoked and its result searched, and the first nonzero value wins. Class.getMethods
	 * has no guaranteed order, so the order of descent depends on reflection. Any exception at
	 * this level, such as a method that needs arguments or a failed cast, returns 0.
	 */
	private static int getBerLogSeqNum(Object obj) throws PVLightException {

		Class<?> clazz = obj.getClass();

		try {
			for (Method m : clazz.getMethods()) {
				if (m.getName().equals("getBerLogSeqNummer"))
					return (int) m.invoke(obj);
				else if (notPrimitive(m.getReturnType())) {
					int berLogSeqNum = getBerLogSeqNum(m.invoke(obj));
					// Zero stands for not found, so a real sequence number of 0 cannot be told
					// apart and the search goes on.
					if (berLogSeqNum != 0)
						return berLogSeqNum;
				}
			}
		} catch (Exception e) {
			// ist gar nicht schlimm ;-)
			return 0;
		}

		return 0;
	}

	/**
	 * Leaf types the search does not descend into: primitives including void, Integer, Short,
	 * Long, String and any Calendar subtype. All other return types are searched.
	 */
	private static boolean notPrimitive(Class<?> returnType) {
		return !(returnType.isPrimitive() ||
		        Integer.class.equals(returnType) ||
		        Short.class.equals(returnType) ||
		        Long.class.equals(returnType) ||
		        String.class.equals(returnType) ||
		        Calendar.class.isAssignableFrom(returnType));
	}

	@Override
	@Transactional
	public void pruefungTransZeitOrt(Monitoring monitoring) throws PruefungException {

		// Half-width of the time window in seconds, taken from the system parameter cache.
		long seconds = confCache.getSystemparameterMapLong()
				.get(ConfigParameterPVLight.sys_zeitfenster_transaktion.name());

		Calendar logTransZpkt = monitoring.getLogTransaktionsZeitpunkt();

		Calendar lowerBorder = (Calendar) logTransZpkt.clone();
		Calendar upperBorder = (Calendar) logTransZpkt.clone();

		// Example: with 30 seconds and a log time T, the window runs from T-30s to T+30s.
		lowerBorder.add(Calendar.SECOND, (int)-seconds);
		upperBorder.add(Calendar.SECOND, (int)seconds);

		long monCount = monitoringDAO.countByTimeWindowAndTerminalID(lowerBorder, upperBorder, monitoring);

		// Any match in the window from another terminal fails this monitoring with 606.
		if (monCount != 0) {
			throw new PruefungException(monitoring, 0, 606l, "Anzahl der zusätzlich erkannten Datensätze: " + monCount);
		}

	}

	/**
	 * Fails with 905 when no VX message exists or its status code is not VALUE_1. For types other
	 * than TXRET, TXA and TXB it then also requires a matching answer record.
	 */
	@Override
	public void pruefungTransSeqNumGesendet(Monitoring monitoring) throws PruefungException {
		// Es wird also überprüft, ob der Wert des Parameters StatusCode aus dem
		// versendeten Objekt Monitoring gleich 1 ist.
		if (monitoring.getVxMessage() == null || monitoring.getVxMessage().getStatusCode() != StatusCode.VALUE_1) {
			throw createGesendetPruefungException(monitoring);
		}
		if (!monitoring.isTxVonTyp(TxTyp.TXRET, TxTyp.TXA, TxTyp.TXB)) {
			checkForTxAB(monitoring);
		}

	}

	/**
	 * Looks up the answer record by this monitoring's transaction sequence number, stores a link
	 * back to this monitoring on it and merges it. If no answer record is found, the check fails
	 * with 905.
	 */
	@Transactional
	void checkForTxAB(Monitoring monitoring) throws PruefungException {
		try {
			Monitoring txAnswer = monitoringDAO
					.findMonitoringTxAB(monitoring.getTransTransaktionID().getTransSequenznummer());
			LOGGER.debug("checkForTxAB: {}", txAnswer);
			txAnswer.setTxABTransaktionsID(monitoring);
			monitoringDAO.merge(txAnswer);
		} catch (EmptyResultDataAccessException | NoResultException e) {
			throw createGesendetPruefungException(monitoring);
		}
	}

	/**
	 * EmpfängerId is always reported as -1.
	 */
	private static PruefungException createGesendetPruefungException(Monitoring monitoring) {
		StringBuilder sb = new StringBuilder("MonitoringId: ").append(monitoring.getId());
		sb.append(", TransSequenzNummer: ").append(monitoring.getTransTransaktionID().getTransSequenznummer());
		sb.append(", OrigTransSequenzNummer: ").append(monitoring.getOrigTranssequenznummer());
		sb.append(", EmpfängerId: ").append(-1);
		return new PruefungException(monitoring, 0, 905, sb.toString());
	}

	@Override
	@Transactional
	public Monitoring updateMonitoring(Monitoring result) {
		// Stamps the change time with the current time before the merge, so every update records
		// when it happened.
		result.setAenderungsZeit(new GregorianCalendar());
		Monitoring monitoring = monitoringDAO.merge(result);
		// parsed objects and value holder are not kept by merge
		monitoring.setParsedObjects(result.getParsedObjects());
		monitoring.setValueHolder(result.getValueHolder());
		return monitoring;
	}
	
	@Override
	@ScheduledExecution(
			jobName = "Transaktionsprüfung im Monitoring",
			periodConfigParameterClass = ConfigParameterPVLight.class,
			periodConfigParameter = "sys_zeit_intervall_start_monitoring", timeUnit = TimeUnit.SECONDS,
			filter = "monitoring")
	public void checkTransactions() {
		
		// Runs the hardware timer check of the SAM cluster at the start of every scheduled run.
		samcluster.timerCheckHardware();
		LOGGER.trace("start run()");
		List<Future<?>> futures = new LinkedList<>();

		// With the default factor of 10, runs 1 to 10 return false and run 11 returns true and
		// resets the counter. After that every 11th run returns true.
		boolean isRepeate = checkForRepeate();

		List<Monitoring> monitorings = getUncheckedMonitorings();

		LOGGER.trace("Number of Monitoringruns without repetition of tasks completed with an error = {}.",
				executionCounter.get());
		LOGGER.trace("Found {} Monitorings", monitorings.size());

		int countRepeatedToSkip = 0;

		for (Monitoring mon : monitorings) {

			// Records at Pruefungslevel 16 or higher are retried only on repeat runs; records with
			// a null level are always processed.
			if (!isRepeate && mon.getPruefungslevel() != null && mon.getPruefungslevel() >= 16) {
				countRepeatedToSkip++;
				continue;
			}

			// A callback is taken from the application context for each record and given that
			// record before it is submitted.
			UncheckedMonitoringCallback uncheckedMonitoringCallback = SingeltonApplicationContextLocator.getInstance()
					.getBean(UncheckedMonitoringCallback.class);
			uncheckedMonitoringCallback.setMonitoring(mon);
			futures.add(monitoringExecutor.submit(uncheckedMonitoringCallback));
		}

		if (countRepeatedToSkip > 0)
			LOGGER.trace("Skipped {} Monitorings", countRepeatedToSkip);

		// All waits share one deadline. Example: if the first task takes 90 minutes, the remaining
		// tasks share the last 30 minutes.
		long timeLimit = System.currentTimeMillis() + MAX_WAIT;
		for (Future<?> f : futures) {
			try {
				long calcTimeout = calcaulateTimeout(timeLimit);
				LOGGER.trace("calcaulateTimeout: " + calcTimeout + " " + TimeUnit.MILLISECONDS);
				// Timeouts and task failures are only logged at trace level. A timed-out future is
				// not cancelled here; the run simply stops waiting for it.
				f.get(calcTimeout, TimeUnit.MILLISECONDS);
			} catch (Exception e) {
				LOGGER.trace(e.getMessage(), e);
			}
		}
		LOGGER.trace("exit run()");

	}

	private long calcaulateTimeout(long timeLimit) {
		long restLimit = timeLimit - System.currentTimeMillis();

		// Once the deadline has passed, each remaining future gets only a 1 ms wait.
		return restLimit > 0 ? restLimit : 1;
	}

	private boolean checkForRepeate() {
		if (executionCounter.getAndIncrement() >= getCofigReduktionsfactor()) {
			executionCounter.set(0);
			return true;
		}
		return false;
	}

	/**
	 * Falls back to 10 when the reduction factor parameter is not set.
	 */
	private int getCofigReduktionsfactor() {
		return confCache.getSystemparameterMapInteger()
				.getOrDefault(ConfigParameterPVLight.sys_mon_reduktionsfaktor_on_err.name(), 10);
	}
}
