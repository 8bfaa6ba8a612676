/*
 * Spring Data repository for SAMEintrag entities keyed by Long, exposing only inherited paging,
 * sorting and specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.SAMEintrag;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface SAMEintragRepo extends PagingAndSortingRepository<SAMEintrag, Long>, JpaSpecificationExecutor<SAMEintrag> {
}
