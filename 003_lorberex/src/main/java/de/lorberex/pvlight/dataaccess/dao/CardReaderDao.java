/*
 * Declares save, update and listing of CardReader entities, alongside the operations inherited
 * from GenericDao.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.samcluster.CardReader;

import java.util.List;

public interface CardReaderDao extends GenericDao<CardReader> {
    void save(final CardReader cardReader);

    void update(final CardReader cardReader);
    
    List<CardReader> getAll();
}
