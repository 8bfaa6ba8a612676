package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.NutzungsregisterKopfDao;
import de.lorberex.pvlight.dataaccess.model.register.NutzungsdatenKopf;

import org.springframework.stereotype.Repository;

import vdv.ka.ion._2.BerechtigungIDType;

@Repository
public class NutzungsregisterKopfDbDao extends GenericDbDao<NutzungsdatenKopf> implements NutzungsregisterKopfDao {

	@Override
	public NutzungsdatenKopf findByBerID(BerechtigungIDType berechtigungID) {
		// Every failure returns null, including several matching rows, so null does not only mean
		// "no header".
		try {
			return (NutzungsdatenKopf) getEntityManager().createNamedQuery("NutzungsdatenKopf.findByBerId")
					.setParameter("berID", berechtigungID).getSingleResult();
		} catch (Exception e) {
			return null;
		}
	}	
	
}
