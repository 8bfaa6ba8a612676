/*
 * Adds to GenericDao a single TXMapping lookup by the txName string and a boxed Integer rolle.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.TXMapping;

public interface TXMappingDao extends GenericDao<TXMapping>{

    public TXMapping findByNameRolle(String txName, Integer rolle);
    
}
