/*
 * Binds GenericDao to SperrlisteNMGesamt entities, adding no further operations of its own.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteNMGesamt;

public interface SperrlistenNutzermedienGesamtDao extends GenericDao<SperrlisteNMGesamt> {

}
