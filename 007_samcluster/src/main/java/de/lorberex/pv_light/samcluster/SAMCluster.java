/*
 * Keeps a pool of smart-card terminals holding SAMs and lends one out for each MAC check.
 * checkHardware lists the terminals through javax.smartcardio, records new or seen card readers in
 * the database, and starts a SAMObject for each terminal with a card that is not yet in allSAM.
 * The three collections allSAM, freeSAMQueue and useSAM are shared state: addSam, switchUSE,
 * switchFREE and removeSAM move a SAMObject between them while holding the allSAM monitor.
 * checkMac takes the head of the free queue, moves it to use, runs the check on it and then
 * returns it to the free queue. Scheduled methods watch the number of waiting callers and the SAM
 * end-of-life dates.
 */
package de.lorberex.pv_light.samcluster;

import de.lorberex.jaws.config.ConfigParameterPVLight;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.jaws.service.MessageService;
import de.lorberex.pvlight.dataaccess.dao.CardReaderDao;
import de.lorberex.pvlight.dataaccess.dao.SamDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.samcluster.CardReader;
import de.lorberex.pvlight.dataaccess.model.samcluster.Sam;
import de.lorberex.pvlight.exceptions.PruefungException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.TerminalFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class SAMCluster {
	private static Logger				logger	= LoggerFactory.getLogger(SAMCluster.class);

	@Autowired
	private CardReaderDao               cardReaderDAO;
	@Autowired
	private SamDao                      samDAO;
	@Autowired
	private SAMWatchDog                 samWatchDog;
	@Autowired
	private ConfigparamCache            confCache;
	@Autowired
	private MessageService              messageService;

	/**
	 * Selects which figure getCounter returns; ALL, FREE and USE are current collection sizes, the
	 * others are running counters kept by checkMac.
	 */
	public enum CounterStatus {
		ALL, FREE, USE, WAIT, WAIT_MAX, MAC_CHECKS, MAC_CHECKS_THIS_HOUR
	}

	/**
	 * Every registered SAM, keyed by terminal name; its monitor also guards every move between the
	 * three collections and the updates of the wait counter.
	 */
	private final Map<String, SAMObject>        allSAM   = new ConcurrentHashMap<>();
	/**
	 * SAMs available for a check; checkMac takes them from the head.
	 */
	private final Queue<SAMObject>              freeSAMQueue = new ConcurrentLinkedQueue<>();
	/**
	 * SAMs currently lent out, keyed by terminal name.
	 */
	private final Map<String, SAMObject>        useSAM = new ConcurrentHashMap<>();

	/**
	 * Each threshold is multiplied by the number of SAMs and compared with the current number of
	 * waiting callers; e.g. with 5 SAMs and samErrFree 40, more than 200 waiting callers hits the
	 * error branch. postConstruct replaces these defaults from the configuration cache.
	 */
	private int                         samWarnFree         = 8;
	private int                         samErrFree         = 40;
	private int                         samFatalFree        = 100;

	/**
	 * Number of checkMac calls currently sleeping for a free SAM; it is raised before and lowered
	 * after each 50 ms sleep under the allSAM monitor.
	 */
	private long                        isCountWaitForFreeSAM = 0;
	/**
	 * Lowest free-queue size seen right after a SAM was switched to use; getCounter does not
	 * return it.
	 */
	private long                        minFreeSAM = Integer.MAX_VALUE;
	private long                        maxWaitForSAM = 0;
	private long                        checkMacCounter = 0;
	/**
	 * Hour index (milliseconds since the epoch divided by 3,600,000) for which checkMacCounterHour
	 * is counting; -1 means no check has run yet.
	 */
	private long                        actHour = -1;
	private long                        checkMacCounterHour = 0;

	public String testFunction() {
		return "Hello.....";
	}

	public void timerCheckHardware() {
		// A missing sys_sam_pruefung_aktiv entry counts as false, so the scan runs only when the
		// parameter is explicitly true.
		Boolean sam_pruefung_aktiv = confCache.getSystemparameterMapBoolean().getOrDefault(ConfigParameterPVLight.sys_sam_pruefung_aktiv.name(), false);
		if (sam_pruefung_aktiv) {
			logger.trace("Start timerCheckHardware");
			checkHardware();
		}
	}

	@Scheduled(fixedDelay=1000)
	public void timer() {
		String message = "checkMac- trace SAM, all: " + allSAM.size() + ", free: " + freeSAMQueue.size() + ", use: " + useSAM.size() + ", wait: " + isCountWaitForFreeSAM;
	}

	/**
	 * Once a minute, tests the error threshold before the warning threshold, so at most one of
	 * them is logged per run; with no SAMs it does nothing.
	 */
	@Scheduled(fixedDelay=1000*60)
	public void timerPerformaceCheck() {
		int all = allSAM.size();
		if (all < 1) return;
		if (isCountWaitForFreeSAM > samErrFree*all) {
			String message = "checkMac- error not free SAMs, all: " + allSAM.size() + ", free: " + freeSAMQueue.size() + ", use: " + useSAM.size() + ", wait: " + isCountWaitForFreeSAM;
			logger.error(message);
			if (messageService != null) {
			}
			return;
		}
		if (isCountWaitForFreeSAM > samWarnFree*all) {
			String message = "checkMac- warn for free SAMs, all: " + allSAM.size() + ", free: " + freeSAMQueue.size() + ", use: " + useSAM.size() + ", wait: " + isCountWaitForFreeSAM;
			logger.error(message);
			if (messageService != null) {
			}
			return;
		}
	}

	/**
	 * LifeCycle des Beans
	 */

	@PostConstruct
	protected void postConstruct() {
		// The three thresholds are read from the short-valued system parameter map only when the
		// cache is present; otherwise the field defaults stay.
		if (confCache != null) {
			samWarnFree = confCache.getSystemparameterMapShort().get(ConfigParameterPVLight.sam_warn_free.name());
			samErrFree = confCache.getSystemparameterMapShort().get(ConfigParameterPVLight.sam_err_free.name());
			samFatalFree = confCache.getSystemparameterMapShort().get(ConfigParameterPVLight.sam_fatal_free.name());
		}
		logger.trace("postConstruct()-start");
		// A call on this instance does not pass through the Spring proxy, so @Async has no effect
		// here and the startup scan runs on the calling thread.
		checkHardware();
		logger.trace("postConstruct()-end");
	}

	/**
	 * Once a day, reports under message code 805 every SAM whose end-of-life date falls before
	 * three months from now.
	 */
	@Scheduled(fixedDelay=24*60*60*1000)
	public void checkSAMLiveTime() {
		Calendar checkDay = Calendar.getInstance();
		checkDay.setTimeInMillis(System.currentTimeMillis());
		checkDay.add(Calendar.MONTH, 3);
		// Iterates over a snapshot of the keys, so SAMs added or removed during the loop do not
		// disturb the iteration.
		for (String key : allSAM.keySet().toArray(new String[0])) {
			SAMObject samO = allSAM.get(key);
			Sam	sam = samO.getSam();
			// SAMObjects that hold no Sam data are skipped.
			if (sam != null && sam.getLifeEnd().before(checkDay)) {
				String message = "checkSAMLiveTime- End of Life(" + new SimpleDateFormat("dd.MM.yyyy").format(sam.getLifeEnd().getTime()) + ") for SAM  " + sam.getSamID() + " ermitteln";
				logger.error(message);
				if (messageService != null) {
					messageService.message(805, null,  message);
				}
			}
		}
	}

	/**
	 * Matches each terminal to a stored card reader by case-insensitive name, saves unknown
	 * readers, refreshes known active ones and starts a SAMObject for each carded terminal not yet
	 * in allSAM. Any exception during the scan is logged and ends the scan early.
	 */
	@Async
	public void checkHardware() {
		int newCT	= 0;
		logger.trace("checkHardware()-start");
		try {
			CardTerminal terminal;

			// read all CardReader from DB
			List<CardReader> cardReaders = cardReaderDAO.getAll();

			// get the list of terminals
			final TerminalFactory factory = TerminalFactory.getDefault();
			if (factory == null) {
				logger.error("checkHardware: no TerminalFactory");
				return;
			}
			List<CardTerminal> terminals = null;
			// If the terminal list cannot be read, the scan ends here without touching the pool.
			try {
				terminals = factory.terminals().list();
			} catch (Exception e) {
				logger.error("checkHardware: terminal(s) not present");
				return;
			}

			logger.trace("checkHardware: Terminals: " + terminals.size() + " found");

			// check each terminal
			Iterator<CardTerminal>  iterator = terminals.iterator();
			while (iterator.hasNext()) {
				terminal = iterator.next();
				CardReader	cr = null;
				// A null or empty reader list leaves cr null, so every terminal is then treated as
				// new and saved.
				if (cardReaders != null && cardReaders.size() > 0) {
					for (CardReader  crl : cardReaders ) {
						if (crl.getCrName().equalsIgnoreCase(terminal.getName())) {
							cr = crl;
							break;
						}
					}
				}

				// if a new Cardreader is detected, store the data to db
				if (cr == null) {
					// A newly stored reader still goes on to the card check below, so a card in it
					// is picked up in this same scan.
					cr = new CardReader();
					cr.setCrName(terminal.getName());
					cr.setFirstTimeCluster();
					cr.setLastTimeCluster();
					cardReaderDAO.save(cr);
				} else {

					// if the Cardreader is deaktiv remove it, or do nothing
					if (cr.isDeactiv()) {
						// A deactivated reader is skipped entirely; if its card is still present
						// and its SAM is registered, that SAM is first dropped from all three
						// collections.
						if (terminal.isCardPresent() && allSAM.containsKey(terminal.getName())) {
							SAMObject sam = allSAM.get(terminal.getName());
							if (sam != null) {
								allSAM.remove(terminal.getName());
								freeSAMQueue.remove(sam);
								useSAM.remove(terminal.getName());
							}
						}
						continue;
					}

					// A known active reader has its last-seen time written to the database on
					// every scan.
					cr.setLastTimeCluster();
					cardReaderDAO.update(cr);
				}

				// if a card is present and not handled yet, start the handling
				if (terminal.isCardPresent()) {
					logger.trace(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>TerminalName: " + terminal.getName() + " allSAM.containsKey(terminal.getName()=" + allSAM.containsKey(terminal.getName()) + " count=" + allSAM.size());
					// Because allSAM is keyed by terminal name, a terminal that is already
					// registered is not started twice; newCT counts only the SAMObjects started in
					// this scan.
					if (!allSAM.containsKey(terminal.getName())) {
						newCT++;
						new SAMObject(terminal, cr, this, samDAO, cardReaderDAO, samWatchDog, messageService).start(); // start the SAM handling
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}

		logger.trace("checkHardware()-end");
		if (newCT > 0) {
			logger.info("checkHardware-Found new CardTerminals: " + newCT);
		}

		if (allSAM.size() < 1) {
			String message = "checkHardware- no SAMs, ";
			logger.error(message);
			if (messageService != null) {
			}
		}
	}

	/**
	 * LifeCycle des Beans
	 */



	@PreDestroy
	protected void preDestroy() {
		logger.trace("preDestroy()");
	}

	/**
	 * Set the SAM on Useing state
	 * @param sam
	 */
	public void switchUSE(String thisId, SAMObject sam) {
		logger.trace("switchUSE(" + thisId + ")-SAM: " + sam);
		// The SAM is matched by hashCode, and only the first hit moves from the free queue to
		// useSAM; a SAM that is not in the free queue leaves everything unchanged.
		synchronized (allSAM) {
			Iterator<SAMObject>  iterator = freeSAMQueue.iterator();
			while (iterator.hasNext()) {
				SAMObject samInList = iterator.next();
				if (samInList.hashCode() == sam.hashCode()) {
					freeSAMQueue.remove(samInList);
					useSAM.put(samInList.getTerminalName(), samInList);
					if (freeSAMQueue.size() < minFreeSAM) {
						minFreeSAM = freeSAMQueue.size();
					}
					break;
				}
			}
		}
	}

	/**
	 * Set the SAM on free state
	 * @param sam
	 */
	public void switchFREE(String thisId, SAMObject sam) {
		logger.trace("switchFREE(" + thisId + ")-SAM: " + sam);
		synchronized (allSAM) {
			// Only a SAM found in useSAM under its terminal name goes back to the tail of the free
			// queue, so a second call for the same SAM adds nothing.
			SAMObject samInList = useSAM.get(sam.getTerminalName());
			if (samInList != null) {
				useSAM.remove(sam.getTerminalName());
				freeSAMQueue.add(samInList);
			}
		}
	}

	/**
	 * remove the SAM from Cluster
	 * @param sam
	 */
	public void removeSAM(String thisId, SAMObject sam) {
		logger.trace("removeSAM(" + thisId + ")-SAM: " + sam);
		// Drops the SAM from whichever of the three collections hold it; each step tolerates its
		// absence, so a second call changes nothing.
		synchronized (allSAM) {
			Iterator<SAMObject>  iterator = freeSAMQueue.iterator();
			while (iterator.hasNext()) {
				SAMObject samInList = iterator.next();
				if (samInList.hashCode() == sam.hashCode()) {
					freeSAMQueue.remove(samInList);
					break;
				}
			}
			SAMObject samInList = useSAM.get(sam.getTerminalName());
			if (samInList != null) {
				useSAM.remove(sam.getTerminalName());
			}
			samInList = allSAM.get(sam.getTerminalName());
			if (samInList != null) {
				allSAM.remove(sam.getTerminalName());
			}
		}
	}

	/**
	 * Registers the SAM under its terminal name and makes it available at once at the tail of the
	 * free queue.
	 */
	public void addSam(String thisId, SAMObject sam) {
		logger.trace("addSAM(" + thisId + ")-SAM: " + sam);
		synchronized (allSAM) {
			allSAM.put(sam.getTerminalName(), sam);
			freeSAMQueue.add(sam);
		}
	}

	/**
	 * Returns the result of SAMObject.checkMac on a borrowed SAM. Fails at once with 807 when no
	 * SAM is registered, and with 803 when waiting callers exceed samFatalFree times the SAM
	 * count, e.g. more than 400 with 4 SAMs and samFatalFree 100.
	 */
	public int checkMac(byte version, byte[] ableitung, byte[] klartext, byte[] mac, Monitoring monitoring, int pv_org_id) throws PruefungException {
		// Combines the current time with the monitoring id and only tags the log lines of this
		// call.
		String thisId = "" + System.currentTimeMillis() + "_mid_" + monitoring.getId();
		logger.trace("checkMac(" + thisId + ")-Start");
		logger.trace("checkMac(" + thisId + ")-Parameter");
		logger.trace("checkMac(" + thisId + ")-version:" + formatByte(version));
		logger.trace("checkMac(" + thisId + ")-ableitung: " + SAMCluster.formatBytes(ableitung));
		logger.trace("checkMac(" + thisId + ")-klartext: " + SAMCluster.formatBytes(klartext));
		logger.trace("checkMac(" + thisId + ")-mac: " + SAMCluster.formatBytes(mac));

		SAMObject      sam;

		if (allSAM.size() < 1) {
			logger.error("checkMac(" + thisId + ")- no SAMs");
			throw new PruefungException(monitoring, 0, 807L, "no SAMs !");
		}

		if (isCountWaitForFreeSAM > samFatalFree*allSAM.size()) {
			String message = "checkMac(" + thisId + ")- no free SAMs, all: " + allSAM.size() + ", free: " + freeSAMQueue.size() + ", use: " + useSAM.size() + ", wait: " + isCountWaitForFreeSAM;
			logger.error(message);
			throw new PruefungException(monitoring, 0, 803L, message);
		}

		// Hour index since the epoch; e.g. 7,200,000 ms gives 2.
		long thisHour = System.currentTimeMillis()/(60*60*1000);

		sam = null;
		boolean wait = true;
		// Each pass counts as a check, including repeated waiting passes of the same call, and the
		// hourly counter restarts at 1 when the hour changes.
		while (wait) {
			synchronized (allSAM) {
				checkMacCounter++;
				if (actHour == thisHour) {
					checkMacCounterHour++;
				} else {
					checkMacCounterHour = 1;
					actHour = thisHour;
				}
				if (freeSAMQueue.size() < 1) {
					// With nothing free but some SAMs in use the call waits; with neither, it
					// fails with 802.
					if (useSAM.size() < 1) {
						String message = "checkMac(" + thisId + ")- no SAMs, all: " + allSAM.size() + ", free: " + freeSAMQueue.size() + ", use: " + useSAM.size() + ", wait: " + isCountWaitForFreeSAM;
						logger.error(message);
						if (messageService != null) {
						}
						throw new PruefungException(monitoring, 0, 802L, message);
					}
				} else {
					// peek leaves the SAM in the queue and switchUSE then removes it; a SAM that
					// reports not ready is moved to use without running a check, and the loop
					// tries the next one.
					sam = freeSAMQueue.peek();
					if (!sam.isReady()) {
						logger.error("checkMac(" + thisId + ")- Using SAM on Free List? -> Switch USE");
						switchUSE(thisId, sam);
						continue;
					}
					switchUSE(thisId, sam);
					wait = false;
				}
			}
			// The 50 ms sleep happens outside the monitor so other threads can free a SAM;
			// maxWaitForSAM keeps the highest waiting count seen before a sleep.
			if (wait) {
				if (maxWaitForSAM < isCountWaitForFreeSAM) {
					maxWaitForSAM =isCountWaitForFreeSAM;
				}
				try {
					synchronized (allSAM) {
						isCountWaitForFreeSAM++;
					}
					Thread.sleep(50);
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
				} finally {
					synchronized (allSAM) {
						isCountWaitForFreeSAM--;
					}
				}
			}
		}

		if (sam == null) {
			throw new IllegalStateException("sam not initialized");
		}

		int ret;
		try {
			ret = sam.checkMac(thisId, version, ableitung, klartext, mac, monitoring, pv_org_id);
		} catch (PruefungException e) {
			logger.error(e.getMessage());
			switchFREE(thisId, sam);
			throw e;
		} catch (Exception e) {
			// Any other failure drops this SAM from the cluster and retries on the remaining SAMs.
			// Each retry removes one more failing SAM, so once none remain, the 807 exception is
			// wrapped in a SAMClusterException. A regular check result of the retry, such as 605, is
			// passed on unchanged.
			removeSAM(thisId, sam);
			String message = "checkMac(" + thisId + "): Error by execute SAM-Object";
			logger.error(message, e);
			try {
				return checkMac(version, ableitung, klartext, mac, monitoring, pv_org_id);
			} catch (PruefungException e2) {
				if (allSAM.size() < 1) {
					throw new SAMClusterException(message, e2);
				}
				throw e2;
			} catch (Exception e2) {
				throw new SAMClusterException(message, e2);
			}
		}
		// The SAM returns to the free queue only after a normal result; the failure path above
		// removes it instead.
		switchFREE(thisId, sam);

		logger.trace("checkMac(" + thisId + ")-End");
		return ret;
	}

	/**
	 * Gives two uppercase hex digits; e.g. (byte)-1 gives FF, since %X on a Byte uses the unsigned
	 * value.
	 */
	static String formatByte(byte b) {
		return String.format("%02X", b);
	}

	/**
	 * Joins the hex pair of each byte with dashes, e.g. {0x0A, 0xFF} gives 0A-FF; null or empty
	 * input gives <no data>.
	 */
	public static String formatBytes(byte...b) {
		if (b == null || b.length < 1) return "<no data>";
		StringBuilder sb = new StringBuilder(b.length*3); // 3 Stellen: 1.Nibble,2.Nibble,Trennzeichen
		for (byte b_sub : b) {
			sb.append(formatByte(b_sub)+"-");
		}
		return sb.substring(0, b.length*3-1); // Gesamte StringBuilder Länge abzüglich der Überzähligen "-" am Ende
	}

	/**
	 * Returns a live collection size or a running counter; a null status is rejected with
	 * IllegalArgumentException.
	 */
	public long getCounter(CounterStatus cs) {
		if (cs == null) {
			throw new IllegalArgumentException("Parameter cs is NULL");
		}
		switch (cs) {
			case ALL :
				return allSAM.size();
			case FREE :
				return freeSAMQueue.size();
			case USE :
				return useSAM.size();
			case WAIT :
				return isCountWaitForFreeSAM;
			case WAIT_MAX :
				return maxWaitForSAM;
			case MAC_CHECKS :
				return checkMacCounter;
			case MAC_CHECKS_THIS_HOUR :
				return checkMacCounterHour;
			default:
				throw new IllegalArgumentException("Parameter not available");
		}
	}

}
