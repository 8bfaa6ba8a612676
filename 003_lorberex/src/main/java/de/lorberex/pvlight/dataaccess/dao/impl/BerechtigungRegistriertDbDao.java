/*
 * Reads BerechtigungRegistriert entries from the database by authorization id, helper id parts,
 * validity time and revocation state. Most look-ups run named queries. Two build JPQL inline for
 * the time-window checks, and one builds a Criteria query for sorted, filtered, paged listing that
 * loads related status changes eagerly. Each method stands alone and shares only the entity
 * manager inherited from GenericDbDao.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.OrderByCriteria;
import de.lorberex.jaws.dao.OrderByTypes;
import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.BerechtigungRegistriertDao;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Fetch;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

import vdv.ka.ion._2.BerechtigungIDType;

@Repository
public class BerechtigungRegistriertDbDao extends GenericDbDao<BerechtigungRegistriert> implements BerechtigungRegistriertDao {
    /**
     * Used only by the unfiltered count, for trace output.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(BerechtigungRegistriertDbDao.class);

    @Override
    public long countBerechtigungRegistriert() {
        LOGGER.trace("Get count of Berechtigungregistriert from DB ...");
        // The count query yields a Long; the cast and auto-unboxing turn it into the primitive
        // result, which the trace line boxes again for its placeholder.
        long count = (Long) getEntityManager().createNamedQuery("BerechtigungRegistriert:count").getSingleResult();
        LOGGER.trace("... counted {} entries.", Long.valueOf(count));
        return count;
    }

    @Override
    public long countBerechtigungRegistriert(final int kvpIdHilf, final int berechtigungsNrHilf, final Calendar gueltigkeitsbeginnHilf) {
        // Counts entries whose helper key matches all three parts: KVP id, authorization number
        // and validity start; the ints are boxed for setParameter.
        long count = (Long) getEntityManager().createNamedQuery("BerechtigungRegistriert:countBerId")
                        .setParameter("kvpIdHilf", Integer.valueOf(kvpIdHilf))
                        .setParameter("berechtigungsNrHilf", Integer.valueOf(berechtigungsNrHilf))
                        .setParameter("gueltigkeitsbeginnHilf", gueltigkeitsbeginnHilf).getSingleResult();
        return count;
    }

    @Override
    public IBerechtigungRegistriert findeBerechtigungRegistriert(final int kvpIdHilf, final int berechtigungsNrHilf, final Calendar gueltigkeitsbeginnHilf) {
        IBerechtigungRegistriert result = null;

        // Any exception from the query, including no matching row or several, becomes a null
        // result, so callers must check for null rather than catch.
        try {

            result = (IBerechtigungRegistriert) getEntityManager().createNamedQuery("BerechtigungRegistriert:BerId")
                            .setParameter("kvpIdHilf", Integer.valueOf(kvpIdHilf))
                            .setParameter("berechtigungsNrHilf", Integer.valueOf(berechtigungsNrHilf))
                            .setParameter("gueltigkeitsbeginnHilf", gueltigkeitsbeginnHilf).getSingleResult();

        } catch (Exception e) {
            return null; // BerechtigungRegistriert konnte nicht gefunden
                         // werden
        }
        return result;
    }

    @Override
    public List<BerechtigungRegistriert> findAll(final BerechtigungIDType berechtigungID) {
        // Binds the authorization id as a whole object; the matching rules live in the named
        // query.
        return getEntityManager().createNamedQuery("BerechtigungRegistriert:findAllBerId").setParameter("berID", berechtigungID)
                        .getResultList();
    }

    @Override
    public List<BerechtigungRegistriert> findAllNotRevokedAndOnlyRevoked(final BerechtigungIDType berechtigungID) {
        // Binds the same way as findAll by authorization id, but the revocation filter is defined
        // in the named query.
        return getEntityManager().createNamedQuery("QUERY_FIND_ALL_NOT_REVOKED_ONLY_REVOKED_BER_ID").setParameter("berID", berechtigungID)
                        .getResultList();
    }

    @Override
    public List<BerechtigungRegistriert> findAllNotRevoked(final BerechtigungIDType berechtigungID) {
        return getEntityManager().createNamedQuery("QUERY_FIND_ALL_NOT_REVOKED_BER_ID").setParameter("berID", berechtigungID)
                        .getResultList();
    }

    @Override
    public List<BerechtigungRegistriert> findAll(final BerHilfsID berHilfsID) {
        // Matches by the BerHilfsID object, bound as a single parameter.
        return getEntityManager().createNamedQuery("BerechtigungRegistriert:findAllHilfsId").setParameter("hilfsID", berHilfsID).getResultList();
    }

    @Override
    public List<BerechtigungRegistriert> findAll(final BerechtigungIDType berechtigungID, final Calendar timeStamp) {
        // Binds both the id and the time stamp; how the time is compared is defined in the named
        // query.
        return getEntityManager().createNamedQuery("BerechtigungRegistriert:findAllBerIdTime").setParameter("berID", berechtigungID)
                        .setParameter("time", timeStamp).getResultList();
    }

    @Override
    public List<BerechtigungRegistriert> findAllBerIdTimeBetween(final BerechtigungIDType berechtigungID, final Calendar timeStamp) {
        // Both bounds are inclusive: with Beginn 10 and Ende 20, times 10, 15 and 20 match, while
        // 9 and 21 do not. A row whose Ende is null never matches, since a comparison with null is
        // not true in JPQL.
        Query q = getEntityManager().createQuery(
                        "select b from BerechtigungRegistriert b WHERE b.berechtigungID = :berID AND b.gueltigkeitsBeginn<= :time AND b.gueltigkeitsEnde>=:time ");
        return q.setParameter("berID", berechtigungID).setParameter("time", timeStamp).getResultList();
    }

    @Override
    public List<BerechtigungRegistriert> findAllNotRevokedBerIdTimeBetween(final BerechtigungIDType berechtigungID, final Calendar timeStamp) {
        // Uses the same window as findAllBerIdTimeBetween, narrowed to entries with no revocation
        // recorded.
        Query q = getEntityManager()
                        .createQuery(
                                        "select b from BerechtigungRegistriert b WHERE b.berechtigungID = :berID AND b.gueltigkeitsBeginn<= :time AND b.gueltigkeitsEnde>=:time and b.ruecknahme is null ");
        return q.setParameter("berID", berechtigungID).setParameter("time", timeStamp).getResultList();
    }


    @Override
    public List<BerechtigungRegistriert> findAllOthersAusgabeBerechtigung(final Monitoring mon) {
        // mon and its BerHilfsID must be non-null, since both are dereferenced before the query
        // runs; the validity start comes from the helper id, not from mon itself.
        return getEntityManager().createNamedQuery("BerechtigungRegistriert:findAllAusgabeBerId")
                        .setParameter("berID", mon.getBerechtigungID())
                        .setParameter("gueltigkeitsBeginn", mon.getBerHilfsID().getGueltigkeitsbeginn()).getResultList();
    }

    @Override
    public List<BerechtigungRegistriert> findAllBeforeEnd(final BerechtigungIDType berechtigungID, final Calendar timeStamp) {
        // Binds the id and the time; the before-end comparison is part of the named query.
        return getEntityManager().createNamedQuery("BerechtigungRegistriert:findAllBerIdTimeBeforeEnd")
                        .setParameter("berID", berechtigungID).setParameter("time", timeStamp).getResultList();
    }

    /**
     * Returns one page of entries, sorted by orderByCriteria and narrowed by filters.
     * orderByCriteria must not be null; an empty array leaves the order to the database.
     */
    public List<BerechtigungRegistriert> findAll(final int startIndex, final int endIndex, final OrderByCriteria[] orderByCriteria,
                    final Map<String, String> filters) {
        CriteriaBuilder criteriaBuilder = getEntityManager().getCriteriaBuilder();
        CriteriaQuery<BerechtigungRegistriert> criteriaQuery = criteriaBuilder.createQuery(BerechtigungRegistriert.class);
        Root<BerechtigungRegistriert> root = criteriaQuery.from(BerechtigungRegistriert.class);

        // Left fetch joins load the status changes, their monitoring and its transaction id in the
        // same query, and keep entries that have no status change.
        Fetch<Object, Object> statusaenderungs = root.fetch("statusaenderungs", JoinType.LEFT);
        Fetch<Object, Object> monitoring = statusaenderungs.fetch("monitoring", JoinType.LEFT);
        monitoring.fetch("txABTransaktionsID", JoinType.LEFT);


        List<Order> jpaOrderings = new ArrayList<>();
        // Array order sets sort priority, and any ordering other than asc is treated as
        // descending. Attribute names are resolved against root by getField.
        for (OrderByCriteria criteria : orderByCriteria) {
            if (criteria.getOrdering() == OrderByTypes.asc) {
                jpaOrderings.add(criteriaBuilder.asc(getField(root, criteria.getAttribute())));
            } else {
                jpaOrderings.add(criteriaBuilder.desc(getField(root, criteria.getAttribute())));
            }
        }

        criteriaQuery.orderBy(jpaOrderings);

        // The Criteria API combines all predicates passed to where with AND.
        Predicate[] filterPredicates = getFilterPredicates(filters, criteriaBuilder, root);

        criteriaQuery.where(filterPredicates);


        TypedQuery<BerechtigungRegistriert> query = getEntityManager().createQuery(criteriaQuery);
        // endIndex is exclusive: startIndex 20 and endIndex 30 skip 20 rows and return at most 10.
        // An endIndex below startIndex gives a negative limit, which setMaxResults rejects with
        // IllegalArgumentException.
        query.setFirstResult(startIndex);
        query.setMaxResults(endIndex - startIndex);

        List<BerechtigungRegistriert> result = query.getResultList();


        return result;
    }


    @Override
    public List<BerechtigungRegistriert> findAllByBerIdRuecknameDatum(final BerechtigungIDType berechtigungID, final Calendar logTransaktionszeitpunkt) {
        // Binds the id and the log transaction time; the revocation-time comparison is defined by
        // the named query.
        return getEntityManager().createNamedQuery("BerechtigungRegistriert:findAllBerIdRevokedTime").setParameter("berID", berechtigungID)
                        .setParameter("logTransaktionszeitpunkt", logTransaktionszeitpunkt).getResultList();
    }



}
