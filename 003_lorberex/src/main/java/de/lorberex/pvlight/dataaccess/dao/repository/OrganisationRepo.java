/*
 * Spring Data repository for KAOrganisation entities, looked up by organisation ID alone or by
 * organisation ID and role together.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.KAOrganisation;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface OrganisationRepo extends PagingAndSortingRepository<KAOrganisation, Long>, JpaSpecificationExecutor<KAOrganisation> {
    /**
     * One organisation ID can appear under several roles; this returns the single match for the
     * pair, null if none, and throws if the pair is not unique.
     */
    public KAOrganisation findOneByOrganisationsIDAndRolle(int organisationsID, int rolle);

    public List<KAOrganisation> findAllByOrganisationsID(int organisationsID);
}
