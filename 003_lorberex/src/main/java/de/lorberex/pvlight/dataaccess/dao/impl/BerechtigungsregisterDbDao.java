/*
 * Gives Berechtigungsregister entities the inherited generic database access unchanged; the
 * Repository annotation makes it a Spring bean for BerechtigungsregisterDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.BerechtigungsregisterDao;
import de.lorberex.pvlight.dataaccess.model.register.Berechtigungsregister;

import org.springframework.stereotype.Repository;

@Repository
public class BerechtigungsregisterDbDao extends GenericDbDao<Berechtigungsregister> implements BerechtigungsregisterDao {
}
