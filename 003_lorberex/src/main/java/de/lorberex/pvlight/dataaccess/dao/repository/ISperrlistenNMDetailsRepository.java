/*
 * Looks up SperrlisteNMDetails entities keyed by Long by berNummer and kvpId, besides paging and
 * specifications.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteNMDetails;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISperrlistenNMDetailsRepository extends PagingAndSortingRepository<SperrlisteNMDetails,Long>,JpaSpecificationExecutor<SperrlisteNMDetails>{
	
	/**
	 * Both fields must match; the result is a possibly empty list.
	 */
	List<SperrlisteNMDetails> findAllByBerNummerAndKvpId(long berNummer, long kvpId);
	
}
