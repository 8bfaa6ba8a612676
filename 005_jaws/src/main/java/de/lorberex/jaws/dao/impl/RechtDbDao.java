/*
 * Repository for Recht that overrides findAll with a named query, adds lookups by account username
 * and by name, and offers persist as a transactional save. After injection it registers the
 * DataChangeLogger, so save and the inherited merge and remove write change-log entries.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.RechtDao;
import de.lorberex.jaws.model.benutzerverwaltung.Recht;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * GenericDao implementation for Recht entity
 *
 */
@Repository("RechtDao")
public class RechtDbDao extends GenericDbDao2<Recht> implements RechtDao {

    private static Logger logger = LoggerFactory.getLogger(RechtDbDao.class);

    @Autowired
    @Qualifier("DataChangeLogger")
    DataChangeLogger dclogger;

    /**
     * @param username
     * @return list of current Recht
     */
    @Override
    public List<Recht> findRechteByUsername(String username) {
        logger.trace("Lade alle Rechte f\u00fcr Account mit username={}", username);
        // Follows an Account to its roles and from each role to its rights. Without DISTINCT, a
        // Recht granted through several roles of the account appears once per role.
        final Query query = createQuery("SELECT r from Account a JOIN a.rollen ro JOIN ro.rechte r WHERE a.username = :username");
        query.setParameter("username", username);
        final List<Recht> rechte = query.getResultList();
        logger.debug("Rechte f\u00fcr Account mit username={}: {}", username, rechte);
        return rechte;
    }

    /**
     * @return list of all avaliable Recht
     */
    @Override
    public List<Recht> findAll() {
        // Flushing first writes this persistence context's pending changes, so the named query
        // sees them. EntityManager.flush throws TransactionRequiredException when no transaction
        // is active.
        flush();
        return createNamedQuery("rechtFindAll").getResultList();
    }

    /**
     * persists the Recht
     */
    @Transactional
    @Override
    public void save(Recht recht) {
        // Goes through the inherited persist, so each registered logger receives an entry with a
        // null before-state.
        persist(recht);
    }

    /**
     * @param name
     * @return the Recht with the name
     */
    @Override
    public Recht findByName(String name) {
        final Query q = createNamedQuery("rechtFindByName");
        q.setParameter("name", name);
        // Throws NoResultException when no Recht has this name.
        return (Recht) q.getSingleResult();
    }

    @PostConstruct
    public void putDataChangeLogger() {
        if (null != dclogger) {
            addDataChangeLogger(dclogger);
        }
    }
}
