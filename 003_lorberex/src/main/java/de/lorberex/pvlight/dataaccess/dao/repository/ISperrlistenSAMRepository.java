/*
 * Loads SAM blocking lists by cycle number, either as one entity or page-wise for HauptSperrliste.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.dao.HauptSperrliste;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteSAM;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISperrlistenSAMRepository extends PagingAndSortingRepository<SperrlisteSAM, Long>,JpaSpecificationExecutor<SperrlisteSAM>, HauptSperrliste<SperrlisteSAM>{
	
	/**
	 * Single-entity return, which is null when the cycle has no list.
	 */
	SperrlisteSAM findByZyklusNummer(long zyklusnummer);

	/**
	 * Implements the HauptSperrliste paged cycle lookup.
	 */
	@Override
	Page<SperrlisteSAM>findByZyklusNummer(long zyklusnummer, Pageable pageable);
}
