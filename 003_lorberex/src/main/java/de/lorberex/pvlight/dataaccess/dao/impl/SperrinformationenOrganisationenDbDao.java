/*
 * Checks whether a SperrinformationenOrganisationen row exists for a given cycle number and
 * organisation id. It runs a named query on top of the generic operations inherited from
 * GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SperrinformationenOrganisationenDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrinformationenOrganisationen;

import java.util.List;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class SperrinformationenOrganisationenDbDao extends GenericDbDao<SperrinformationenOrganisationen> implements
    SperrinformationenOrganisationenDao {

  @Override
  public boolean hasZyklusnummerUndOrgID(long zyklusNummer, long orgID) {
    Query q = this.getEntityManager().createNamedQuery(
        "SperrinformationenOrganisationen:findByZyklusnummerUndOrgID");
    q.setParameter("orgID", orgID);
    q.setParameter("zyklusNummer", zyklusNummer);
    // The whole result list is loaded only to test whether it is empty.
    List<?> result = q.getResultList();
    // One or more matches yield true, and zero matches yield false.
    return result.size() > 0;
  }
}
