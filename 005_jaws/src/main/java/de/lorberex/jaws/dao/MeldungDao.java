package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.meldewesen.Meldung;

import java.util.Date;
import java.util.List;

/**
 * Interface for the Dao of the Meldung-Entity.
 */
public interface MeldungDao extends GenericDao<Meldung> {

	/**
	 * Gibt alle unbesttigten Meldungen der Meldung-Tabelle zurck.
	 */
	public List<Meldung> findAllUnconfirmed();


	/**
	 * Returns a list: one reference may match several Meldungen.
	 */
	public List<Meldung> findByReference(String meldungsMarke);
	
	public List<Meldung> findByDate(Date meldungsDatum);
	
}
