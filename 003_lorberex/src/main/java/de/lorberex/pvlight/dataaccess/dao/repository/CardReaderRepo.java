/*
 * Gives paging, sorting and typed specification queries over CardReader entities keyed by Long,
 * with no extra finders.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.samcluster.CardReader;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface CardReaderRepo extends PagingAndSortingRepository<CardReader, Long>, JpaSpecificationExecutor<CardReader> {
	
}
