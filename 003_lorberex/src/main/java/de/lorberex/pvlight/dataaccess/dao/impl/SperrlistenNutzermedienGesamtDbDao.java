/*
 * Repository bean for SperrlisteNMGesamt entities, exposed as SperrlistenNutzermedienGesamtDao,
 * with only the generic persistence operations inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SperrlistenNutzermedienGesamtDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteNMGesamt;

import org.springframework.stereotype.Repository;

@Repository
public class SperrlistenNutzermedienGesamtDbDao extends GenericDbDao<SperrlisteNMGesamt> implements SperrlistenNutzermedienGesamtDao{
}
