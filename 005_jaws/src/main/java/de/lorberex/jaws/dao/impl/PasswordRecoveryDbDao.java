/*
 * Looks up the PasswordRecovery row for a username through a named query.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.dao.PasswordRecoveryDao;
import de.lorberex.jaws.model.benutzerverwaltung.PasswordRecovery;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

/**
 * GenericDao implementation for PasswordRecovery entity
 *
 */
@Repository("PasswordRecoveryDao")
public class PasswordRecoveryDbDao extends GenericDbDao<PasswordRecovery> implements PasswordRecoveryDao {

    /** {@inheritDoc} */
    @Override
    public PasswordRecovery findByUsername(String username) {
        final Query query = getEntityManager().createNamedQuery("PasswordRecovery:findByUsername");
        query.setParameter("username", username);
        // Every exception is caught, so null stands alike for no row, more than one row and any
        // other query failure.
        try {
            return (PasswordRecovery) query.getSingleResult();

        } catch (Exception e) {
            return null;
        }
    }
}
