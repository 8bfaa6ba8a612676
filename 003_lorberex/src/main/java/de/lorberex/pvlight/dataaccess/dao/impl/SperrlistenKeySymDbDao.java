/*
 * Repository bean for SperrlisteKeySym entities, exposed as SperrlistenKeySymDao, with only the
 * generic persistence operations inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SperrlistenKeySymDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteKeySym;

import org.springframework.stereotype.Repository;

@Repository
public class SperrlistenKeySymDbDao extends GenericDbDao<SperrlisteKeySym> implements SperrlistenKeySymDao{
}
