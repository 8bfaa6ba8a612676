/*
 * Binds GenericDao to SysLog entities, adding no further operations.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.SysLog;

public interface SysLogDao extends GenericDao<SysLog> { 

}
