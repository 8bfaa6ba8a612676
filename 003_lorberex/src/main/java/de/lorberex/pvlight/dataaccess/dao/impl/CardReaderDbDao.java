/*
 * Loads, inserts and updates CardReader entities, each in its own Spring transaction. Saves and
 * updates log the entity at trace level and any failure at error level before rethrowing it.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.CardReaderDao;
import de.lorberex.pvlight.dataaccess.model.samcluster.CardReader;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class CardReaderDbDao extends GenericDbDao<CardReader> implements CardReaderDao {

    private static Logger logger = LoggerFactory.getLogger(CardReaderDbDao.class);

    @Override
    @Transactional(readOnly = true)
    public List<CardReader> getAll() {
        // Runs in a read-only transaction; the JPQL selects every CardReader with no filter or
        // ordering.
        return super.getEntityManager().createQuery("SELECT x FROM CardReader x").getResultList();
    }

    @Override
    @Transactional
    public void save(final CardReader cardReader) {
        logger.trace("CardReader-save = {}", cardReader);

        // Exceptions from persist are logged and passed on. Errors raised at flush or commit
        // happen after this block and are not caught here.
        try {
            super.getEntityManager().persist(cardReader);
        } catch (Exception e) {
            logger.error("Error: save: ", e);
            throw e;
        }
    }

    @Override
    @Transactional
    public void update(final CardReader cardReader) {
        logger.trace("CardReader-update = {}", cardReader);

        try {
            // merge copies the state onto a managed instance, and that instance is discarded here,
            // so later changes to cardReader are not tracked. Failures are logged and rethrown as
            // in save.
            super.getEntityManager().merge(cardReader);
        } catch (Exception e) {
            logger.error("Error: update: ", e);
            throw e;
        }
    }
}
