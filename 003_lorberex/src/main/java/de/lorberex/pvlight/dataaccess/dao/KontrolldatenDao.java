/*
 * Binds GenericDao to Kontrolldaten entities without adding any operations.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.Kontrolldaten;

public interface KontrolldatenDao extends GenericDao <Kontrolldaten> {

}
