/*
 * Queries TransaktionRegistriert records in several ways: counts by transaction id (excluding one
 * monitoring entry) or by product, and lookups by authorisation id or by monitoring. It also
 * offers range exports by time, optionally filtered by transaction type, and a paged, sorted and
 * filtered list built with the Criteria API. Named queries serve most methods, while the count by
 * transaction id uses inline JPQL. The paged findAll relies on the helpers getField and
 * getFilterPredicates to turn attribute names and filter maps into criteria expressions.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.OrderByCriteria;
import de.lorberex.jaws.dao.OrderByTypes;
import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.TransaktionRegistriertDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.TransaktionRegistriert;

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

import org.springframework.stereotype.Repository;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;

@Repository
public class TransaktionRegistriertDbDao extends GenericDbDao<TransaktionRegistriert> implements
		TransaktionRegistriertDao {


	@Override
	public int countByTransaktionId(IONTransaktionIDType transaktionId, Monitoring excludedMonitoring) {

		Query q = this.getEntityManager().createQuery("select count(t) from TransaktionRegistriert t where t.transaktionIDType = :transTransaktionID and t.monitoring <> :excludedMonitoring");
		q.setParameter("transTransaktionID", transaktionId);
		q.setParameter("excludedMonitoring", excludedMonitoring);
		// The JPQL count arrives as a Long and is narrowed to int, which is exact only while the
		// count fits in int range.
		int count = ((Long)q.getSingleResult()).intValue();
		return count;
	}

	@Override
	public List<TransaktionRegistriert> findAll(BerechtigungIDType berechtigungID) {
		return this.getEntityManager().createNamedQuery("TransaktionRegistriert:findAllByBerId")
				.setParameter("berID", berechtigungID)
				.getResultList();
	}

	@Override
	public TransaktionRegistriert find(Monitoring monitoring) {
		List<TransaktionRegistriert> result =
				this.getEntityManager().createNamedQuery("TransaktionRegistriert:findByMonitoring")
						.setParameter("monitoringId", monitoring.getId())
						.getResultList();
		// When several rows share the monitoring id, only the first is returned; an empty list
		// yields null. The monitoring must be non-null because its id is read.
		return result.isEmpty() ? null : result.get(0);
	}

	public List<TransaktionRegistriert> findAll(int startIndex, int endIndex, OrderByCriteria[] orderByCriteria, Map<String, String> filters) {
		final CriteriaBuilder criteriaBuilder = this.getEntityManager().getCriteriaBuilder();
		final CriteriaQuery<TransaktionRegistriert> criteriaQuery = criteriaBuilder.createQuery(TransaktionRegistriert.class);
		final Root<TransaktionRegistriert> root = criteriaQuery.from(TransaktionRegistriert.class);
		// Left fetch joins load monitoring and its txABTransaktionsID in the same query, while
		// rows without a monitoring are still kept.
		final Fetch<Object, Object> fetch = root.fetch("monitoring", JoinType.LEFT);
		fetch.fetch("txABTransaktionsID", JoinType.LEFT);
		final List<Order> jpaOrderings = new ArrayList<>();
		// Criteria are applied in array order, and anything other than asc sorts descending. An
		// empty array leaves the result unsorted.
		for (final OrderByCriteria criteria : orderByCriteria) {
			if (criteria.getOrdering() == OrderByTypes.asc) {
				jpaOrderings.add(criteriaBuilder.asc(getField(root, criteria.getAttribute())));
			} else {
				jpaOrderings.add(criteriaBuilder.desc(getField(root, criteria.getAttribute())));
			}
		}
		criteriaQuery.orderBy(jpaOrderings);
		final Predicate[] filterPredicates = this.getFilterPredicates(filters, criteriaBuilder, root);
		criteriaQuery.where(filterPredicates);

		final TypedQuery<TransaktionRegistriert> query = this.getEntityManager().createQuery(criteriaQuery);
		// startIndex is a zero-based offset and endIndex is exclusive. For example, startIndex 20
		// and endIndex 30 return at most 10 rows, the 21st through the 30th.
		query.setFirstResult(startIndex);
		query.setMaxResults(endIndex - startIndex);
		return query.getResultList();
	}


	@Override
	public long countByProdukt(Long produktId) {

		final Query query = this.getEntityManager().createNamedQuery(
				"TransaktionRegistriert:countByProdukt");
		// The Long id is narrowed to int before binding, so a null produktId fails with a
		// NullPointerException.
		query.setParameter("produktNummer", produktId.intValue());
		// The count arrives as a boxed Long and is unboxed by the cast.
		final long count = (long) query.getSingleResult();
		return count;
	}

	@Override
	public List<TransaktionRegistriert> findAllForExport(Calendar from, Calendar to) {
		final Query q = this.getEntityManager().createNamedQuery("TransaktionRegistriert:findAllForExport");
		q.setParameter("from", from);
		q.setParameter("to", to);
		return q.getResultList();
	}

	@Override
	public List<TransaktionRegistriert> findAllForExport(Calendar from, Calendar to,
			Integer logTransaktionstyp) {
		// Uses the same range export as above, further restricted to one transaction type.
		final Query q = this.getEntityManager().createNamedQuery("TransaktionRegistriert:findAllForExportTransaktiontyp");
		q.setParameter("from", from);
		q.setParameter("to", to);
		q.setParameter("transaktionstyp", logTransaktionstyp);
		return q.getResultList();
	}
}
