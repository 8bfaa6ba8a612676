/*
 * Spring Data repository for SymKeyAnforderungUndAuftrag entities keyed by Long, offering paging,
 * sorting and raw, untyped specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.SymKeyAnforderungUndAuftrag;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface SymKeyAnforderungUndAuftragRepo extends PagingAndSortingRepository<SymKeyAnforderungUndAuftrag, Long>, JpaSpecificationExecutor {
}
