package de.lorberex.jaws.util.logging;

import org.slf4j.MDC;

/**
 * Ein Verwaltungsobjekt für die Anwendung der Property-Filterfähigkeiten des Logger.
 */
public class LogfileSeparationManager {

	/**
	 * Der Schlüssel, unter dem die Funktionsmarkierung des aktuellen Threads im {@link MDC} abgelegt wird. Wird von den Property-Filtern des Loggers verwendet.
	 */
	private static final String MDC_FUNCTION_TAG_FOR_USAGE_IN_THE_FILE = "function.tag";
	/**
	 * One shared instance, but the tag lives in the MDC, which is per thread, so threads never see
	 * each other's tag.
	 */
	private static final LogfileSeparationManager INSTANCE = new LogfileSeparationManager();
	private MdcDao mdcDao = new MdcDaoImpl();

	private LogfileSeparationManager() {
	}

	public static LogfileSeparationManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Overwrites any tag already set on this thread; untagging removes it entirely rather than
	 * restoring an earlier value.
	 */
	public void tagCurrentThread(String value) {
		this.mdcDao.put(MDC_FUNCTION_TAG_FOR_USAGE_IN_THE_FILE, value);
	}

	public void untagCurrentThread() {
		this.mdcDao.remove(MDC_FUNCTION_TAG_FOR_USAGE_IN_THE_FILE);
	}

	public MdcDao getMdcDao() {
		return mdcDao;
	}

	/**
	 * Since the instance is shared, this changes MDC access for all threads at once.
	 */
	public void setMdcDao(MdcDao mdcDao) {
		this.mdcDao = mdcDao;
	}

	/**
	 * Eine Schnittstelle um die MAP des MDC zu ändern.
	 */
	public interface MdcDao {
		void put(String propertyName, String value);
		void remove(String propertyName);
	}

	/**
	 * Eine Implementierung um die MAP des MDC zu ändern.
	 */
	class MdcDaoImpl implements MdcDao {
		@Override
		public void put(String propertyName, String value) {
			MDC.put(propertyName, value);
		}

		@Override
		public void remove(String propertyName) {
			MDC.remove(propertyName);
		}
	}
}
