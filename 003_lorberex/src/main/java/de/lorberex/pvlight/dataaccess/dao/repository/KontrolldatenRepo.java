/*
 * Spring Data repository for Kontrolldaten rows keyed by Long, with paging, sorting and
 * specification queries, plus one lookup by the owning Monitoring record.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.Kontrolldaten;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface KontrolldatenRepo extends PagingAndSortingRepository<Kontrolldaten, Long>, JpaSpecificationExecutor<Kontrolldaten> {
    /**
     * Derived query on the monitoring property; Spring Data returns null when no row matches and
     * throws an IncorrectResultSizeDataAccessException when more than one does.
     */
    Kontrolldaten findByMonitoring(Monitoring monitoring);
}
