/*
 * Spring Data repository for Statusaenderung entities keyed by Long, adding a lookup of all status
 * changes belonging to a Monitoring record.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.Statusaenderung;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface StatusaenderungRepo extends PagingAndSortingRepository<Statusaenderung, Long>, JpaSpecificationExecutor<Statusaenderung> {
    /**
     * Returns every Statusaenderung attached to the given Monitoring record; the list is empty
     * when there are none.
     */
    List<Statusaenderung> findByMonitoring(Monitoring monitoring);
}
