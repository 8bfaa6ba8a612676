/*
 * Loads organisation blocking lists by cycle number, singly or paged through the HauptSperrliste
 * contract.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.dao.HauptSperrliste;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteOrganisationen;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISperrlistenOrganisationRepository extends PagingAndSortingRepository<SperrlisteOrganisationen, Long>,JpaSpecificationExecutor<SperrlisteOrganisationen>, HauptSperrliste<SperrlisteOrganisationen>{
	/**
	 * Gives null when no list exists for the cycle.
	 */
	SperrlisteOrganisationen findByZyklusNummer(long zyklusnummer);
	/**
	 * Implements the HauptSperrliste paged method as a derived query on zyklusNummer.
	 */
	@Override
	Page<SperrlisteOrganisationen> findByZyklusNummer(long zyklusnummer, Pageable pageable);
}
