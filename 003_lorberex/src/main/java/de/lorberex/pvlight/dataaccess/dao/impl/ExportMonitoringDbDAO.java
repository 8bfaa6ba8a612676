/*
 * Reads ExportMonitoringEntity view rows between two ids with one named query; the class-level
 * Transactional annotation wraps each public call.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.ExportMonitoringDAO;
import de.lorberex.pvlight.dataaccess.model.view.ExportMonitoringEntity;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class ExportMonitoringDbDAO extends GenericDbDao<ExportMonitoringEntity> implements ExportMonitoringDAO {
  @Override
  public List<ExportMonitoringEntity> findMonitoring(long vonId,long bisId) {
    // Both ids are autoboxed to Long for binding; whether the bounds are inclusive is set by
    // EXPORT_QUERY_MONITORING.
    return getEm()
          .createNamedQuery("EXPORT_QUERY_MONITORING")
          .setParameter("vonId",vonId)
          .setParameter("bisId",bisId)
          .getResultList();
  }
}
