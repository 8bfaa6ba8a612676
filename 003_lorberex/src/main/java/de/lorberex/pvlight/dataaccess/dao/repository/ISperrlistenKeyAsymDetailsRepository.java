/*
 * Gives paging, sorting and typed specification queries over SperrlisteKeyAsymDetails entities
 * keyed by Long, without extra finders.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteKeyAsymDetails;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISperrlistenKeyAsymDetailsRepository extends PagingAndSortingRepository<SperrlisteKeyAsymDetails, Long>,JpaSpecificationExecutor<SperrlisteKeyAsymDetails> {
	
}
