/*
 * Gives paging, sorting and typed specification queries over DataChangeLog entities keyed by Long;
 * it declares no own methods.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.jaws.client.datachange.DataChangeLog;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface DataChangeLogRepository extends PagingAndSortingRepository<DataChangeLog, Long>, JpaSpecificationExecutor<DataChangeLog> {
	
}
