/*
 * Looks up SperrlisteOrganisationenDetails entities keyed by Long by organisation id, besides
 * paging and specifications.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteOrganisationenDetails;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISperrlistenOrganisationDetailsRepository extends PagingAndSortingRepository<SperrlisteOrganisationenDetails, Long>,JpaSpecificationExecutor<SperrlisteOrganisationenDetails> {
	
	/**
	 * Returns all detail rows of one organisation; the list is empty when none exist.
	 */
	List<SperrlisteOrganisationenDetails>findAllByOrgId(long orgId);
	
}
