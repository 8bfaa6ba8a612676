/*
 * Looks up SperrlisteSAMDetails entities keyed by Long by SAM id and sequence number, besides
 * paging and specifications.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteSAMDetails;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISperrlistenSAMDetailsRepository extends PagingAndSortingRepository<SperrlisteSAMDetails, Long>,JpaSpecificationExecutor<SperrlisteSAMDetails> {
	/**
	 * Both values must match; an empty list means no entries.
	 */
	List<SperrlisteSAMDetails>findAllBySamIdAndSamSequenzNummer(long samId,long samSequenzNummer);
	
}
