/*
 * Binds GenericDao to SperrlisteKeyAsym entities, adding no further operations.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteKeyAsym;

public interface SperrlistenKeyAsymDao extends GenericDao<SperrlisteKeyAsym> {

}
