/*
 * Lists Quittung rows through two named queries and counts the rows a third named query returns
 * for a given Handlungsanweisung id.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.QuittierungDao;
import de.lorberex.jaws.model.meldewesen.Quittung;

import java.util.List;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

/**
 * GenericDao implementation for Quittung entity
 *
 */
@Repository("QuittierungDao")
public class QuittierungDbDao extends GenericDbDao<Quittung> implements QuittierungDao {

    @Override
    public List<Quittung> findAllConfirmed() {
        final Query query = getEntityManager().createNamedQuery("Quittierung:findConfirmed");
        return (List<Quittung>) query.getResultList();
    }

    @Override
    public List<Quittung> findAllUnconfirmed() {
        final Query query = getEntityManager().createNamedQuery("Quittierung:findUnconfirmed");
        return (List<Quittung>) query.getResultList();
    }

    @Override
    public int countQuittungen(Long handlungsanweisungId) {
        final Query query = getEntityManager().createNamedQuery("Quittierung:forHandlungsanweisung");
        query.setParameter("hId", handlungsanweisungId);
        // The count is the size of the fully loaded result list, so every matching entity is
        // fetched just to be counted.
        return ((List<Quittung>) query.getResultList()).size();
    }
}
