/*
 * Spring Data repository for Meldung entities keyed by Long, adding a lookup by the referenz
 * string to the inherited queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.jaws.model.meldewesen.Meldung;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface MeldungRepo extends PagingAndSortingRepository<Meldung, Long>, JpaSpecificationExecutor<Meldung> {

    /**
     * Matches referenz exactly and returns every hit; the list is empty when none match.
     */
    public List<Meldung> findByReferenz(String referenz);

}
