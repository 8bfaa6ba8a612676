package de.lorberex.jaws.client.datachange;

import java.util.Calendar;

/**
 * Only static use; the timestamp is fixed when the entry is built, not when it is persisted.
 */
public class DataChangeLogFactory
{

	/**
	 * Erzeugt einen neuen Protokolleintrag.
	 * 
	 * @param username
	 *            der Username des Users
	 * @param tablename
	 *            der Name der betroffenen Tabelle
	 * @param prechangedata
	 *            Daten vor der Änderung
	 * @param postchangedata
	 *            Daten nach der Änderung
	 * @return die neu erstellte Instanz
	 */
	public static final DataChangeLog getInstance(final String username,
			final String tablename, final String prechangedata,
			final String postchangedata)
	{
		// neue Instanz erzeugen
		DataChangeLog ret = new DataChangeLog();

		ret.setUsername(username);
		ret.setTablename(tablename);
		// Zeitstempel setzen (jetzt)
		ret.setZeitpunkt(Calendar.getInstance());
		ret.setPrechangedata(prechangedata);
		ret.setPostchangedata(postchangedata);

		return ret;
	}

}
