/*
 * Spring Data repository for NutzungsdatenKopf entities keyed by Long; it declares no methods, so
 * callers use only the inherited paging, sorting and specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.NutzungsdatenKopf;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface NutzungsdatenKopfRepo extends PagingAndSortingRepository<NutzungsdatenKopf, Long>, JpaSpecificationExecutor<NutzungsdatenKopf> {
}
