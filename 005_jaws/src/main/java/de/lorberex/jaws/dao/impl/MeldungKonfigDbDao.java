/*
 * Repository for MeldungKonfig that adds lookups by code and by module, both through named queries
 * created with the inherited createNamedQuery. After injection it registers the DataChangeLogger,
 * so inherited persist, merge and remove write change-log entries.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.MeldungKonfigDao;
import de.lorberex.jaws.model.meldewesen.MeldungKonfig;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * GenericDao implementation for MeldungKonfig entity
 *
 */
@Repository("MeldungKonfigDao")
public class MeldungKonfigDbDao extends GenericDbDao2<MeldungKonfig> implements MeldungKonfigDao {

    @Autowired
    @Qualifier("DataChangeLogger")
    DataChangeLogger dclogger;

    @Override
    public MeldungKonfig findByCode(int code) {
        final Query query = this.createNamedQuery("MeldungKonfig:findByCode");
        query.setParameter("code", code);
        // getSingleResult throws NoResultException when no configuration has this code and
        // NonUniqueResultException when several do.
        final MeldungKonfig result = (MeldungKonfig) query.getSingleResult();
        return result;
    }

    @Override
    public List<MeldungKonfig> findByModule(String moduleName) {
        final Query query = this.createNamedQuery("MeldungKonfig:findByModul");
        // The module name is bound to the parameter called name.
        query.setParameter("name", moduleName);
        final List<MeldungKonfig> result = query.getResultList();
        return result;
    }

    /**
     * Runs once after injection and skips registration when the field is null.
     */
    @PostConstruct
    public void putDataChangeLogger() {
        if (null != dclogger) {
            addDataChangeLogger(dclogger);
        }
    }
}
