/*
 * Binds GenericDao to SperrlisteSAMDetails entities, adding no further operations.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteSAMDetails;

public interface SperrlistenSAMDetailsDao extends GenericDao<SperrlisteSAMDetails> {

}
