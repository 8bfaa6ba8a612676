/*
 * Loads asymmetric key blocking lists by cycle number, either as one entity or page-wise through
 * the HauptSperrliste contract.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.dao.HauptSperrliste;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteKeyAsym;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISperrlistenKeyAsymRepository extends PagingAndSortingRepository<SperrlisteKeyAsym, Long>,JpaSpecificationExecutor<SperrlisteKeyAsym>, HauptSperrliste<SperrlisteKeyAsym>{
	
	/**
	 * The single-entity return gives null when no list has this cycle.
	 */
	SperrlisteKeyAsym findByZyklusNummer(long zyklus);
	
	/**
	 * Fulfils the paged HauptSperrliste method as a derived query on zyklusNummer.
	 */
	@Override
	Page<SperrlisteKeyAsym> findByZyklusNummer(long zyklusnummer, Pageable Pageable);
	
}
