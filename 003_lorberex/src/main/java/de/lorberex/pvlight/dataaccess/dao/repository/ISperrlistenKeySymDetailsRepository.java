/*
 * Looks up SperrlisteKeySymDetails entities keyed by Long by key identity, besides paging, sorting
 * and specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteKeySymDetails;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISperrlistenKeySymDetailsRepository extends PagingAndSortingRepository<SperrlisteKeySymDetails, Long>,JpaSpecificationExecutor<SperrlisteKeySymDetails> {
	
	/**
	 * All three values must match: number, version and holder. An empty list means no detail rows.
	 */
	List<SperrlisteKeySymDetails>findAllBySchluesselNummerAndSchluesselVersionAndSchluesselinhaberId(long sNummer, long sVersion, long kvpInhaber);
	
}
