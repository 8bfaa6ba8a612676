/*
 * Gives paging, sorting and typed specification queries over SamKontingent entities keyed by Long;
 * it adds no own methods.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.SamKontingent;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface ISamKontingentRepository extends PagingAndSortingRepository<SamKontingent, Long>, JpaSpecificationExecutor<SamKontingent> {
	
}
