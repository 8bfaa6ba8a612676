/*
 * Loads the single Nutzungsdaten header for a permission ID and tells three cases apart: no header
 * gives null, one header is returned, and several headers raise IllegalStateException.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.NutzungsregisterKopfDao;
import de.lorberex.pvlight.dataaccess.model.register.NutzungsdatenKopf;

import java.util.List;

import org.springframework.stereotype.Repository;

import vdv.ka.ion._2.BerechtigungIDType;

@Repository
public class NutzungsregisterKopfDbDao extends GenericDbDao<NutzungsdatenKopf> implements NutzungsregisterKopfDao {

	@Override
	public NutzungsdatenKopf findByBerID(BerechtigungIDType berechtigungID) {
		// Returns null only when no header matches; several matches or query failures are raised.
		List<?> result = getEntityManager().createNamedQuery("NutzungsdatenKopf.findByBerId")
				.setParameter("berID", berechtigungID).getResultList();
		if (result.isEmpty()) {
			return null;
		}
		// More than one row breaks the one-header-per-permission rule, so the call fails instead
		// of picking one.
		if (result.size() > 1) {
			throw new IllegalStateException("Several headers found for permission ID " + berechtigungID);
		}
		return (NutzungsdatenKopf) result.get(0);
	}	
	
}
