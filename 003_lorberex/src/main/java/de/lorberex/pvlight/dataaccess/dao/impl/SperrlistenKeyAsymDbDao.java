/*
 * Repository bean for SperrlisteKeyAsym entities, exposed as SperrlistenKeyAsymDao, with only the
 * generic persistence operations inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SperrlistenKeyAsymDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteKeyAsym;

import org.springframework.stereotype.Repository;

@Repository
public class SperrlistenKeyAsymDbDao extends GenericDbDao<SperrlisteKeyAsym> implements SperrlistenKeyAsymDao{
}
