/*
 * Gives paging, sorting and typed specification queries over EfmPreisliste entities keyed by Long;
 * no own methods.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.efm.EfmPreisliste;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface IEfmPreislisteRepository extends PagingAndSortingRepository<EfmPreisliste, Long>,JpaSpecificationExecutor<EfmPreisliste> {

}
