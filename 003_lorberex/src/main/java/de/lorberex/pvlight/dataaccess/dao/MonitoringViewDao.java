/*
 * Binds GenericDao to MonitoringView entities, declaring no further operations.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.MonitoringView;

public interface MonitoringViewDao extends GenericDao<MonitoringView> {

}
