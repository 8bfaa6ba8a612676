/*
 * Reads BerProdLogSamSeqNummerHilfTable rows through two named queries: one filtered by SAM id,
 * version and sequence number, and one returning every row in the order its query defines.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.BerProdLogSamSeqNummerHilfTableDAO;
import de.lorberex.pvlight.dataaccess.model.register.BerProdLogSamSeqNummerHilfTable;

import java.util.List;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class BerProdLogSamSeqNummerHilfTableDbDao extends GenericDbDao<BerProdLogSamSeqNummerHilfTable> implements BerProdLogSamSeqNummerHilfTableDAO {

    @Override
    public List<BerProdLogSamSeqNummerHilfTable> find(final int samId, final short version, final long berProdLogSamSeqNum) {
        Query query = getEntityManager().createNamedQuery("QUERY_FIND_ALL");
        // The primitives are boxed explicitly to Integer, Short and Long; despite its name, the
        // named query runs with all three parameters bound.
        query.setParameter("samId", Integer.valueOf(samId));
        query.setParameter("versionNumber", Short.valueOf(version));
        query.setParameter("berProdLogSamSeqNum", Long.valueOf(berProdLogSamSeqNum));
        return query.getResultList();
    }

    @Override
    public List<BerProdLogSamSeqNummerHilfTable> findAllOrderByVersionBerprod()
    {
        // Takes no parameters; the sort order comes entirely from the named query's definition.
        Query query = getEntityManager().createNamedQuery("QUERY_FIND_ALL_ORDBER_BY_VERSION_BERPROD");
        return query.getResultList();
    }

}
