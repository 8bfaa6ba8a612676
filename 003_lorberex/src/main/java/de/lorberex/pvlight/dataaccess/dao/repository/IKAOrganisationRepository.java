/*
 * Filters KAOrganisation entities keyed by Long through derived queries on organisation id, role
 * and flags.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.KAOrganisation;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

/**
 * JpaSpecificationExecutor is raw here, so specification results are untyped.
 */
public interface IKAOrganisationRepository extends PagingAndSortingRepository<KAOrganisation, Long>,JpaSpecificationExecutor{

	
	/**
	 * ANDs both equality conditions; the result may hold several rows.
	 */
	public List<KAOrganisation>findByOrganisationsIDAndRolle(Integer organisationsID, Integer rolle);
	
	/**
	 * The two booleans must match exactly; neither is treated as optional.
	 */
	public List<KAOrganisation> findByRolleAndRelevanzPvAndSperrschalter(Integer rolle, boolean relevanzPv, boolean sperrschalter);
}
