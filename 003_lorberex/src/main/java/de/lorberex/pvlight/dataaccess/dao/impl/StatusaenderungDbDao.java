/*
 * Repository bean for Statusaenderung entities, exposed as StatusaenderungDao, with only the
 * generic persistence operations inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.StatusaenderungDao;
import de.lorberex.pvlight.dataaccess.model.register.Statusaenderung;

import org.springframework.stereotype.Repository;

@Repository
public class StatusaenderungDbDao extends GenericDbDao<Statusaenderung> implements
		StatusaenderungDao {
}
