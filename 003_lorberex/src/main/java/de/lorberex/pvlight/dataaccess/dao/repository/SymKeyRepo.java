/*
 * Spring Data repository for Mkpv entities whose identity is the composite MkpvId, so every lookup
 * or delete by ID takes an MkpvId instance.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.Mkpv;
import de.lorberex.pvlight.dataaccess.model.register.MkpvId;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface SymKeyRepo extends PagingAndSortingRepository<Mkpv, MkpvId>, JpaSpecificationExecutor {
}
