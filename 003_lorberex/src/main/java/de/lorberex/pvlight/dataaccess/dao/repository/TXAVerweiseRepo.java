/*
 * Spring Data repository for TXAVerweise entities keyed by Long, exposing only inherited paging,
 * sorting and specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.TXAVerweise;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface TXAVerweiseRepo extends PagingAndSortingRepository<TXAVerweise, Long>, JpaSpecificationExecutor<TXAVerweise> {
}
