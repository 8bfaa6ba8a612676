/*
 * Runs three named queries over Meldung on the superclass's entity manager, each returning a
 * possibly empty list: all unconfirmed entries, entries for a reference, and entries for a date.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.MeldungDao;
import de.lorberex.jaws.model.meldewesen.Meldung;

import java.util.Date;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;

import org.springframework.stereotype.Repository;

/**
 * GenericDao implementation for Meldung entity
 *
 */
@Repository("MeldungDao")
public class MeldungDbDao extends GenericDbDao<Meldung> implements MeldungDao {

    @Override
    public List<Meldung> findAllUnconfirmed() {
        final Query query = getEntityManager().createNamedQuery("Meldung:allUnconfirmed");
        List<Meldung> resultList = query.getResultList();
        return resultList;
    }

    @Override
    public List<Meldung> findByReference(String reference) {
        final Query query = getEntityManager().createNamedQuery("Meldung:findByReference");
        query.setParameter("reference", reference);
        List<Meldung> resultList = query.getResultList();
        return resultList;
    }

    @Override
    public List<Meldung> findByDate(Date date) {
        final Query query = getEntityManager().createNamedQuery("Meldung:findByDate");
        // TemporalType.DATE binds only the calendar date of the argument, so its time of day is
        // dropped when the parameter is passed.
        List<Meldung> resultList = query.setParameter("zeitstempel", date, TemporalType.DATE).getResultList();
        return resultList;
    }

}
