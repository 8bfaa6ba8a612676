/*
 * Repository bean for SperrlisteNM entities, exposed as SperrlistenNutzermedienDao, with only the
 * generic persistence operations inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SperrlistenNutzermedienDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteNM;

import org.springframework.stereotype.Repository;

@Repository
public class SperrlistenNutzermedienDbDao extends GenericDbDao<SperrlisteNM> implements SperrlistenNutzermedienDao{
}
