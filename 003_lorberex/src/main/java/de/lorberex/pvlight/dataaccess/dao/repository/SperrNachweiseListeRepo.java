/*
 * Second repository over MonitoringView keyed by Long, offering only inherited paging, sorting and
 * raw, untyped specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.MonitoringView;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface SperrNachweiseListeRepo extends PagingAndSortingRepository<MonitoringView, Long>, JpaSpecificationExecutor {
}
