/*
 * Repository bean for SperrlisteSAMDetails entities, exposed as SperrlistenSAMDetailsDao, with
 * only the generic persistence operations inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SperrlistenSAMDetailsDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteSAMDetails;

import org.springframework.stereotype.Repository;

@Repository
public class SperrlistenSAMDetailsDbDao extends GenericDbDao<SperrlisteSAMDetails> implements SperrlistenSAMDetailsDao{
}
