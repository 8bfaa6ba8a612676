/*
 * Adds a boolean check on SperrinformationenOrganisationen for a given pair of cycle number and
 * organisation id.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrinformationenOrganisationen;

public interface SperrinformationenOrganisationenDao extends GenericDao<SperrinformationenOrganisationen> {
    boolean hasZyklusnummerUndOrgID(long zyklusnummer, long orgid);
}
