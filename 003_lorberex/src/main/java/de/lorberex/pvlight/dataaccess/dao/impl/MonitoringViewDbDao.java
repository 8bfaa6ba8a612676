/*
 * A Spring repository for MonitoringView entities that is transactional for the whole class, with
 * all of its behaviour inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.MonitoringViewDao;
import de.lorberex.pvlight.dataaccess.model.MonitoringView;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class MonitoringViewDbDao extends GenericDbDao<MonitoringView> implements MonitoringViewDao {
}
