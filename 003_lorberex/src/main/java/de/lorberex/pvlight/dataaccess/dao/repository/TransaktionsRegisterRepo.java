/*
 * Spring Data repository for Transaktionsregister entities keyed by Long, exposing only inherited
 * paging, sorting and typed specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.Transaktionsregister;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface TransaktionsRegisterRepo extends PagingAndSortingRepository<Transaktionsregister, Long>, JpaSpecificationExecutor<Transaktionsregister> {
}
