/*
 * Repository bean for SperrinformationenBerechtigungen entities that adds no queries and uses only
 * the generic persistence operations inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SperrinformationenBerechtigungenDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrinformationenBerechtigungen;

import org.springframework.stereotype.Repository;

@Repository
public class SperrinformationenBerechtigungenDbDao extends GenericDbDao<SperrinformationenBerechtigungen> implements SperrinformationenBerechtigungenDao {
}
