/*
 * Spring Data repository for KontrolldatenKopf with Long ids, offering paged and sorted reads plus
 * filtered queries based on JPA Specifications.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.pvlight.dataaccess.model.register.KontrolldatenKopf;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface KontrolldatenKopfRepo extends PagingAndSortingRepository<KontrolldatenKopf, Long>, JpaSpecificationExecutor<KontrolldatenKopf>{
}
