/*
 * Gives paging, sorting and specification-based access to AsymKeyAnforderungUndAuftrag entities
 * keyed by Long.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.AsymKeyAnforderungUndAuftrag;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

/**
 * JpaSpecificationExecutor has no type argument here, so its specification methods work on raw
 * types.
 */
public interface AsymKeyAnforderungUndAuftragRepo extends PagingAndSortingRepository<AsymKeyAnforderungUndAuftrag, Long>,
		JpaSpecificationExecutor {

}
