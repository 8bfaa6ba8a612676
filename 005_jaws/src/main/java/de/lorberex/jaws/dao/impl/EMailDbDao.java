/*
 * Spring repository for EMail entities that finds addresses through a named query.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.EMailDao;
import de.lorberex.jaws.model.benutzerverwaltung.EMail;

import java.util.List;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository("EMailDao")
public class EMailDbDao extends GenericDbDao<EMail> implements EMailDao {
    @Override
    public List<EMail> findByAdresse(String adresse) {
        Query query = getEntityManager().createNamedQuery("Email:byAddress");
        query.setParameter("adresse", adresse);
        // A list is returned rather than a single entity, so an address stored more than once
        // yields several entries and an unknown address yields an empty list.
        List<EMail> results = query.getResultList();
        return results;
    }
}
