/*
 * Gives paging, sorting and typed specification queries over Efm entities keyed by Long, without
 * extra finders.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.Efm;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface IEfmDataRepository extends PagingAndSortingRepository<Efm, Long>, JpaSpecificationExecutor<Efm>{

	
}
