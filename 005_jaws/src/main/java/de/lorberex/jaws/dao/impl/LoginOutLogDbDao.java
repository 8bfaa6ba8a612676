package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.LoginOutLogDAO;
import de.lorberex.jaws.model.benutzerverwaltung.LoginOutLog;

import java.util.Calendar;
import java.util.Collection;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * GenericDao implementation for LoginOutLog entity
 *
 */
@Repository
@Transactional
public class LoginOutLogDbDao extends GenericDbDao<LoginOutLog> implements LoginOutLogDAO {

    @Override
    public Collection<LoginOutLog> findForPeriod(Calendar timestampVon, Calendar timestampBis) {
        // The parameter names timestampVon and timestampBis must match the names declared in the
        // named query, or setParameter fails.
        final Query query = getEm().createNamedQuery("LoginOutLog:findByTimeinterval");
        query.setParameter("timestampVon", timestampVon);
        query.setParameter("timestampBis", timestampBis);
        return query.getResultList();
    }

}
