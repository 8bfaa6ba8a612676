package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.Berechtigungsregister;

/**
 * BerechtigungsregisterDao ist eine Schnittstellen-Klasse fuer die Data Access
 * Objekte des Berechtigungsregisters
 */
public interface BerechtigungsregisterDao extends GenericDao<Berechtigungsregister> {

}
