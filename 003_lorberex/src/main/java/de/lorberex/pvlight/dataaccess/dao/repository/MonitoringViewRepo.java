/*
 * Spring Data repository for MonitoringView rows keyed by Long, with paging, sorting,
 * specification queries and lookups by transaction ID.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.MonitoringView;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

import vdv.ka.ion._2.IONTransaktionIDType;

public interface MonitoringViewRepo extends PagingAndSortingRepository<MonitoringView, Long>, JpaSpecificationExecutor<MonitoringView> {
    /**
     * Matches transTransaktionID as a whole value, as the Monitoring repository does; the count
     * variant returns 0 when nothing matches.
     */
    List<MonitoringView> findByTransTransaktionID(IONTransaktionIDType transTransaktionID);

    long countByTransTransaktionID(IONTransaktionIDType transTransaktionID);
}
