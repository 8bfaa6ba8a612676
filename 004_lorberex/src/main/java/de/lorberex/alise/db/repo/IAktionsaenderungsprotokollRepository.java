/*
 * Spring Data JPA repository for AktionsAenderungsProtokoll entities keyed by Long, with
 * Specification queries and one derived lookup.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.alise.db.model.AktionsAenderungsProtokoll;
import de.lorberex.alise.db.model.IAktionsAenderungsProtokollData;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IAktionsaenderungsprotokollRepository extends JpaRepository<AktionsAenderungsProtokoll, Long>, JpaSpecificationExecutor<AktionsAenderungsProtokoll> {

	/**
	 * Derived from the method name; returns null when nothing matches and throws when more than
	 * one row matches.
	 */
	IAktionsAenderungsProtokollData findOneByIAktionsauftragDataAndIListenummer(IAktionsauftragData aktionsauftragData, IListenummerData listenummer);

}
