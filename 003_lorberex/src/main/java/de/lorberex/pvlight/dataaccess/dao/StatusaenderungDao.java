/*
 * Binds GenericDao to Statusaenderung entities, adding no further operations.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.Statusaenderung;

public interface StatusaenderungDao extends GenericDao<Statusaenderung> { 

}
