/*
 * Repository bean for SysLog entities, exposed as SysLogDao, with only the generic operations
 * inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SysLogDao;
import de.lorberex.pvlight.dataaccess.model.SysLog;

import org.springframework.stereotype.Repository;

@Repository
public class SysLogDbDao extends GenericDbDao<SysLog> implements SysLogDao{
}
