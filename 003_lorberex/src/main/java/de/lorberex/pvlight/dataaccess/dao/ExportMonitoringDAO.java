/*
 * Declares a range query returning ExportMonitoringEntity rows between two long bounds, on top of
 * GenericDao.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.view.ExportMonitoringEntity;

import java.util.List;

public interface ExportMonitoringDAO extends GenericDao<ExportMonitoringEntity> {

    List<ExportMonitoringEntity> findMonitoring(long from, long to);
}
