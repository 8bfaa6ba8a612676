/*
 * Binds GenericDao to SperrinformationenBerechtigungen entities; it adds no operations beyond the
 * inherited ones.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrinformationenBerechtigungen;

public interface SperrinformationenBerechtigungenDao extends GenericDao<SperrinformationenBerechtigungen> {

    
}
