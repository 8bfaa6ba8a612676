/*
 * Binds GenericDao to SperrlisteSAM entities, adding no further operations.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteSAM;

public interface SperrlistenSAMDao extends GenericDao<SperrlisteSAM> {

}
