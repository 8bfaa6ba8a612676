/*
 * Reads Transaktionsregister records, and the class is marked deprecated. It offers a single
 * lookup by monitoring id through inline JPQL and two range exports through named queries, one of
 * which also filters by transaction type. The Calendar bounds are passed to the queries exactly as
 * given.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.TransaktionsregisterDao;
import de.lorberex.pvlight.dataaccess.model.register.Transaktionsregister;

import java.util.Calendar;
import java.util.List;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
@Deprecated
public class TransaktionsregisterDbDao extends GenericDbDao<Transaktionsregister> implements TransaktionsregisterDao {

    @Override
    public Transaktionsregister findByMonitoringId(Long monitoringId) {
        Query q = getEntityManager().createQuery("SELECT t FROM Transaktionsregister t WHERE t.monitoringId = :monitoringId");
        q.setParameter("monitoringId", monitoringId);
        // Unlike the null-returning lookups elsewhere, a missing row is not caught here, so the
        // exception from getSingleResult reaches the caller.
        return (Transaktionsregister)q.getSingleResult();

    }

    @Override
    public List<Transaktionsregister> findAllForExport(Calendar from, Calendar to) {
        final Query q = this.getEntityManager().createNamedQuery("Transaktionsregister:findAllForExport");
        q.setParameter("from", from);
        q.setParameter("to", to);
        return q.getResultList();
    }

    @Override
    public List<Transaktionsregister> findAllForExport(Calendar from, Calendar to,
                                                       Integer logTransaktionstyp) {
        // Adds the transaction type filter to the same from and to bounds.
        final Query q = this.getEntityManager().createNamedQuery("Transaktionsregister:findAllForExportTransaktiontyp");
        q.setParameter("from", from);
        q.setParameter("to", to);
        q.setParameter("transaktionstyp", logTransaktionstyp);
        return q.getResultList();
    }
}
