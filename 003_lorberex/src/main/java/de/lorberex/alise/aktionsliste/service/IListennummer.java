package de.lorberex.alise.aktionsliste.service;

import de.lorberex.alise.db.model.aktionsliste.IListenummerData;

import java.util.Optional;

/**
 * Access to the running list number. Missing data comes back as an empty Optional.
 */
public interface IListennummer {

	/**
	 * 
	 * @return empty wenn die Listennummer nicht verändert werden konnte ansonsten wird das Objekt zurück gegeben.
	 */
	Optional<IListenummerData> inkrementieren();

	/**
	 * 
	 * @return empty wenn kein maximum nummer vorhanden ist.
	 */
	Optional<IListenummerData> getMaxListenNummer();

	/**
	 * 
	 * @return empty wenn keine maximale Listennummer vorhanden ist.
	 */
	Optional<IListenummerData> getMaxListenNummerAndUpdateZeitstempel();

	/**
	 * 
	 * @return empty wenn keine kleinere Listennummer als die maximale gefunden wird.
	 */
	Optional<IListenummerData> getMaxMinusOneListenNummer();
}
