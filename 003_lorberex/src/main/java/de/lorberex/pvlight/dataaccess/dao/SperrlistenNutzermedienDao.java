/*
 * Binds GenericDao to SperrlisteNM entities, adding no further operations.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteNM;

public interface SperrlistenNutzermedienDao extends GenericDao<SperrlisteNM> {

}
