/*
 * Declares no queries of its own and merges paging and sorting, JPA CRUD and Specification
 * filtering for Aktionslistenanforderungensregister entities keyed by Long ids into one Spring
 * Data repository.
 */
package de.lorberex.alise.db.repo.aktionsliste;

import de.lorberex.alise.db.model.Aktionslistenanforderungensregister;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface IAktionslistenanforderungsregisterRepository extends PagingAndSortingRepository<Aktionslistenanforderungensregister, Long>, JpaSpecificationExecutor<Aktionslistenanforderungensregister>, JpaRepository<Aktionslistenanforderungensregister, Long> {

}
