/*
 * Loads symmetric key blocking lists by cycle number, singly or paged through the HauptSperrliste
 * contract.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.dao.HauptSperrliste;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteKeySym;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISperrlistenKeySymRepository extends PagingAndSortingRepository<SperrlisteKeySym, Long>,JpaSpecificationExecutor<SperrlisteKeySym>, HauptSperrliste<SperrlisteKeySym>{
	/**
	 * Returns null when no list has the given cycle.
	 */
	SperrlisteKeySym findByZyklusNummer(long zyklusNummer);
	
	/**
	 * Implements the HauptSperrliste paged method as a derived zyklusNummer query.
	 */
	@Override
	Page<SperrlisteKeySym> findByZyklusNummer(long zyklusnummer, Pageable Pageable);
}
