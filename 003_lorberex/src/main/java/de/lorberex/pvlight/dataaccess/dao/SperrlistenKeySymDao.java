/*
 * Binds GenericDao to SperrlisteKeySym entities, adding no further operations.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteKeySym;

public interface SperrlistenKeySymDao extends GenericDao<SperrlisteKeySym> {

}
