/*
 * Spring Data repository for Sam entities keyed by a String identifier instead of a number, with
 * paging, sorting and specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.samcluster.Sam;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface SamRepo extends PagingAndSortingRepository<Sam, String>, JpaSpecificationExecutor<Sam> {
}
