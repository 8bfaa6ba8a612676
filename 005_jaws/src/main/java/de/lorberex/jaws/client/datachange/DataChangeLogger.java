package de.lorberex.jaws.client.datachange;

/**
 * Service-Interface.
 * 
 */
public interface DataChangeLogger
{

	/**
	 * Schreibt einen Änderungsvorgang in die Protokolltabelle.
	 * @param tablename Name der Tabelle
	 * @param prechangedata Befüllung bevor es Änderungen gab
	 * @param postchangedata Befüllung wenn es Änderungen gab
	 */
	void writeChangeLogEntry(final String tablename,
			final String prechangedata,
			final String postchangedata);

	
}
