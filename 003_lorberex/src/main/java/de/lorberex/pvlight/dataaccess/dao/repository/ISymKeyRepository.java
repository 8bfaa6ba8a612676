/*
 * Gives paging, sorting and typed specification access to Mkpv entities.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.Mkpv;
import de.lorberex.pvlight.dataaccess.model.register.MkpvId;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

/**
 * The key type is the composite MkpvId, so id lookups need a full MkpvId value.
 */
public interface ISymKeyRepository extends PagingAndSortingRepository<Mkpv, MkpvId>, JpaSpecificationExecutor<Mkpv> {

}
