/*
 * Repository bean for SperrlisteOrganisationen entities, exposed as SperrlistenOrganisationenDao,
 * with only the generic persistence operations inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.SperrlistenOrganisationenDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteOrganisationen;

import org.springframework.stereotype.Repository;

@Repository
public class SperrlistenOrganisationenDbDao extends GenericDbDao<SperrlisteOrganisationen> implements SperrlistenOrganisationenDao {
}
