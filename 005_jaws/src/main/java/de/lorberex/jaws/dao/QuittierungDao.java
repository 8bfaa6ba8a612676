package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.meldewesen.Quittung;

import java.util.List;

/**
 * Interface for the Dao of the Quittung-Entity.
 */
public interface QuittierungDao extends GenericDao<Quittung> {

	/**
	 * Gibt alle Quittungs-Einträge zurück, bei denen die Meldung noch nicht bestätigt wurde.
	 */
	public List<Quittung> findAllUnconfirmed();


	/**
	 * Gibt alle Quittungs-Eintrge zurck, bei denen die Meldung besttigt wurde.
	 */
	public List<Quittung> findAllConfirmed();

	/**
	 * Gibt die Anzahl der evtl. vorhandenen Qittungen zur Meldung mit der bergeben Id zurck.
	 * @param meldungsId
	 */
	public int countQuittungen(Long meldungsId);

	
}
