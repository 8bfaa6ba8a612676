package de.lorberex.alise.transaktionsnachweis.service;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragCriteria;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragRemovable;
import de.lorberex.alise.exception.AliseException;

import java.util.Optional;

/**
 *
 * Die Klasse stellt Methoden für die Kommunikation zwischen PV und Alise bereit.
 */
public interface IPvAliseCommunication {

	/**
	 * Bestimmung des Status, ob die Alise-Funktionalität aktiv ist
	 * @return true falls aktiv
	 */
	boolean isAliseActive();
	
	/**
	 * Several criteria classes throw UnsupportedOperationException from their getters, so an
	 * implementation reading those getters fails for them.
	 */
	Optional<IAktionsauftragData> aktionsauftragErmitteln(IAktionsauftragCriteria criteria) throws AliseException;
	
	/**
	 * The result is an Optional and may be empty; failures are reported as AliseException.
	 */
	Optional<IAktionsauftragData> aktionsauftraegeBereinigen(IAktionsauftragRemovable aktionsAftrag) throws AliseException;
}
