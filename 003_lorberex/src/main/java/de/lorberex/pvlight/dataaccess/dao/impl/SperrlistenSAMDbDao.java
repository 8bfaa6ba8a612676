/*
 * Repository bean for SperrlisteSAM entities, exposed as SperrlistenSAMDao, with only the generic
 * persistence operations inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SperrlistenSAMDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteSAM;

import org.springframework.stereotype.Repository;

@Repository
public class SperrlistenSAMDbDao extends GenericDbDao<SperrlisteSAM> implements SperrlistenSAMDao{
}
