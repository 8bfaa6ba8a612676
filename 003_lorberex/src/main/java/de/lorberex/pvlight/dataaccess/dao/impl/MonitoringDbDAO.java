/*
 * Reads and writes Monitoring records through JPA queries on the entity manager inherited from
 * GenericDbDao: counts, lookups by key fields, a paged and sorted search, per-day selections and a
 * daily statistic. Several methods turn a date into a day window from local midnight up to, but
 * not including, the next midnight, using the default time zone of Calendar.getInstance(). The XML
 * and JSON lookups map a missing row to an empty value instead of an exception. The class-level
 * @Transactional gives each public call a transaction unless one is already running.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.OrderByCriteria;
import de.lorberex.jaws.dao.OrderByTypes;
import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.MonitoringDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.MonitoringStatus;
import de.lorberex.pvlight.dataaccess.model.statistik.Statistik;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.TemporalType;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

import vdv.ka.common._2.KommunikationsParterRolle;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;

@Repository
@Transactional
public class MonitoringDbDAO extends GenericDbDao<Monitoring> implements MonitoringDao {

	/**
	 * Persists the given instance and returns that same object, which is now managed, so later
	 * changes to it inside the transaction are written on flush.
	 */
	@Override
	public Monitoring save(Monitoring monitoring) {
		persist(monitoring);
		return monitoring;
	}

	@Override
	public Monitoring merge(Monitoring entity) {
		return super.merge(entity);
	}

	/**
	 * Counts incoming ('EIN') records that carry the given transaction ID, leaving out the record
	 * with excludedMonitoringId. A caller can use this to find other deliveries of a transaction
	 * already stored.
	 */
	@Override
	public int countByTransaktionId(IONTransaktionIDType transaktionId, Long excludedMonitoringId) {
		Query q = getEntityManager()
				.createQuery(
						"select count(m) from Monitoring m where m.transTransaktionID = :transTransaktionID and m.richtung = 'EIN' and m.id <> :excludedMonitoringId");
		q.setParameter("transTransaktionID", transaktionId);
		q.setParameter("excludedMonitoringId", excludedMonitoringId);
		// JPQL count returns a Long, and intValue() narrows it to int.
		int count = ((Long) q.getSingleResult()).intValue();
		return count;
	}

	/**
	 * The terminal parameters are taken from monitoring.getLogTerminalID(), so that object must be
	 * set. The named query decides how the two borders are compared.
	 */
	@Override
	public long countByTimeWindowAndTerminalID(Calendar lowerBorder, Calendar upperBorder, Monitoring monitoring) {
		return (Long) getEntityManager().createNamedQuery("Monitoring:countByTimeWindowAndTerminaID")
				.setParameter("lowerBorder", lowerBorder).setParameter("upperBorder", upperBorder)
				.setParameter("berID", monitoring.getBerechtigungID())
				.setParameter("terminalTyp", monitoring.getLogTerminalID().getTerminalTyp())
				.setParameter("terminalNummer", monitoring.getLogTerminalID().getTerminalNummer())
				.setParameter("terminalOwnerID", monitoring.getLogTerminalID().getTerminalOwnerID())
				.getSingleResult();
	}

	@Override
	public List<Monitoring> findUnchecked() {
		return getEntityManager().createNamedQuery("Monitoring:findUncheckedMonitoring").getResultList();
	}

	@Override
	public List<Monitoring> findAll(BerechtigungIDType berechtigungID) {
		return getEntityManager().createNamedQuery("Monitoring:findByBerID").setParameter("berID", berechtigungID)
				.getResultList();
	}

	/**
	 * getSingleResult throws NoResultException when no record matches and NonUniqueResultException
	 * when several match.
	 */
	@Override
	@Deprecated
	public Monitoring findMonitoringTxAB(long transSequenznummer) {
		return (Monitoring) getEntityManager().createNamedQuery("Monitoring:findMonitoringTxAB")
				.setParameter("transSeqNum", transSequenznummer).getSingleResult();
	}

    /**
     * Returns one page of records. startIndex is the zero-based first row and endIndex is
     * exclusive: 20 and 30 give setFirstResult(20) and setMaxResults(10), the 21st to 30th row.
     * orderByCriteria must not be null. An empty array leaves the order to the database.
     */
    public List<Monitoring> findAll(int startIndex, int endIndex, OrderByCriteria[] orderByCriteria, Map<String, String> filters) {

    	CriteriaBuilder criteriaBuilder = getEntityManager().getCriteriaBuilder();
    	CriteriaQuery<Monitoring> criteriaQuery = criteriaBuilder.createQuery(Monitoring.class);
    	Root<Monitoring> root = criteriaQuery.from(Monitoring.class );
    	// The left fetch join loads txABTransaktionsID in the same query, and it keeps records
    	// that have none.
    	root.fetch("txABTransaktionsID", JoinType.LEFT );

		List<Order> jpaOrderings = new ArrayList<Order>();
		// Criteria are applied in array order, so the first one is the primary sort key. Any
		// ordering other than asc falls into the else branch and sorts descending.
		for(OrderByCriteria criteria : orderByCriteria){
			if(criteria.getOrdering()==OrderByTypes.asc){
				jpaOrderings.add(criteriaBuilder.asc(getField(root, criteria.getAttribute())));
			}else{
				jpaOrderings.add(criteriaBuilder.desc(getField(root, criteria.getAttribute())));
			}
		}

		criteriaQuery.orderBy(jpaOrderings);

		// Filter predicates come from the inherited getFilterPredicates. where(...) combines the
		// predicates in the array with AND.
		Predicate[] filterPredicates = getFilterPredicates(filters, criteriaBuilder, root);
    	criteriaQuery.where(filterPredicates);

    	TypedQuery<Monitoring> query = getEntityManager().createQuery(criteriaQuery);
    	query.setFirstResult(startIndex);
    	query.setMaxResults(endIndex - startIndex);

    	return query.getResultList();

    }

	/*
	 * Ermittelt alle möglichen Kombinationen hinsichtlich Transaktion x Rolle x
	 * Organisation
	 */
	@Override
	public List<Statistik> findStatistik(Date date) {
		List<Statistik> result = null;
		
		// begin is the local midnight of date, and end is the midnight one day later. A date at
		// 14:30 gives a window from 00:00 of that day up to, but not including, 00:00 of the next
		// day.
		Calendar begin = Calendar.getInstance();
		Calendar end   = Calendar.getInstance();

		begin.setTime(date);
		begin.set(Calendar.HOUR_OF_DAY, 0);
		begin.set(Calendar.MINUTE, 0);
		begin.set(Calendar.SECOND, 0);
		begin.set(Calendar.MILLISECOND, 0);

		end.setTime(date);
		end.set(Calendar.HOUR_OF_DAY, 0);
		end.set(Calendar.MINUTE, 0);
		end.set(Calendar.SECOND, 0);
		end.set(Calendar.MILLISECOND, 0);
		end.add(Calendar.DAY_OF_MONTH, 1);
		
		// Groups incoming records of the day by transaction name, sender role and sender ID, and
		// counts each group. row_number() only supplies a unique id per result row so the rows can
		// be mapped to Statistik. That id is not a stored key and changes from one query to the
		// next.
		Query query = getEntityManager()
				.createNativeQuery("SELECT "
						+ "row_number() OVER (ORDER BY reg_mon_monitoring.transactionname) AS id, "
						+ "date_trunc('day', reg_mon_monitoring.empfangszeit) auswertungstag, "
						+ "  reg_mon_monitoring.transactionname as transaktionsTyp, "
						+ "   reg_mon_monitoring.transsenderrolle as rolleId, "
						+ "   reg_mon_monitoring.transsenderid as orgId, "
						+ "   count(reg_mon_monitoring.monitoring_id) as anzahl "
						+ "FROM "
						+ "   public.reg_mon_monitoring "
						+ "WHERE reg_mon_monitoring.richtung = 'EIN' "
						+ "  AND reg_mon_monitoring.empfangsZeit >= :beginDate "
						+ "AND reg_mon_monitoring.empfangsZeit < :endDate "
						+ "group by "
						+ "date_trunc('day', reg_mon_monitoring.empfangszeit), "
						+ "   reg_mon_monitoring.transactionname, "
						+ "   reg_mon_monitoring.transsenderrolle, "
						+ "   reg_mon_monitoring.transsenderid "
						+ "  ", Statistik.class);

		query.setParameter("beginDate", begin);
		query.setParameter("endDate", end);
		
		result = query.getResultList();
		// Each row is detached so the persistence context stops tracking these computed entities
		// and no change to them is flushed back.
		for (Statistik statistik : result){
			getEntityManager().detach(statistik);
		}
		return result;
	}

	/**
	 * Selects records by status, direction and transaction type whose receive time lies within the
	 * local day of monitoringDatum. Both bounds are bound as TIMESTAMP.
	 */
	@Override
	public List<Monitoring> findByFourParams(MonitoringStatus monitoringFehlerstatus, Monitoring.Richtung monitoringRichtung,
			Date monitoringDatum, Long monitoringTyp) {
		Calendar calendarVon = Calendar.getInstance();
		calendarVon.setTime(monitoringDatum);
			calendarVon.set(Calendar.HOUR_OF_DAY, 00);
			calendarVon.set(Calendar.MINUTE, 00);
			calendarVon.set(Calendar.SECOND, 00);
			calendarVon.set(Calendar.MILLISECOND, 00);

			// The upper bound is copied from the already truncated start and moved one day on, so
			// it is the next local midnight.
			Calendar calendarBis = Calendar.getInstance();
			calendarBis.setTime(calendarVon.getTime());
			calendarBis.add(Calendar.DAY_OF_MONTH, 1);
			
			List<Monitoring> resultList = null;
			resultList = getEntityManager()
				.createNamedQuery("Monitoring:findStatusRichtungDatumTyp")
				.setParameter("monitoringStatus", monitoringFehlerstatus)
				.setParameter("richtung", monitoringRichtung)
				.setParameter("empfangsZeitVon", calendarVon, TemporalType.TIMESTAMP)
				.setParameter("empfangsZeitBis", calendarBis, TemporalType.TIMESTAMP)
				.setParameter("transTransaktionsTyp", monitoringTyp)
				.getResultList();
			return resultList;
		
			}

	/*
	 * Filtert alle Eintraege im Speicher; "beliebig", Typ 0 und Datum 0 gelten
	 * jeweils als Platzhalter fuer jeden Wert.
	 */
	@Override
	public List<Monitoring> findBySomeParameters(MonitoringStatus monitoringFehlerstatus, Monitoring.Richtung monitoringRichtung,
			Date monitoringBisDatum, Long monitoringTyp) {

		// Loads every Monitoring row and filters them in memory, so the cost grows with the size
		// of the table.
		List<Monitoring> monitoringAll = getEm().createNamedQuery("Monitoring.findAll").getResultList();
		List<Monitoring> monitoringSelected = new ArrayList<Monitoring>();
		for(int i = 0; i < monitoringAll.size(); i++){
			Monitoring entity = new Monitoring();
			// Each of the four conditions passes when it matches or when its wildcard is given. A
			// missing transaction type counts as 0. A missing transaction time is replaced by the
			// fixed GregorianCalendar written here. Records pass when their time is at or before
			// monitoringBisDatum, which is read in every case and so must not be null.
			if(
				(monitoringAll.get(i).getMonitoringStatus() == monitoringFehlerstatus
				|| monitoringFehlerstatus == MonitoringStatus.beliebig) &&
				(monitoringAll.get(i).getRichtung() == monitoringRichtung || monitoringRichtung == Monitoring.Richtung.beliebig) &&
				(((monitoringAll.get(i).getTransTransaktionsTyp() == null) ? 0L : monitoringAll.get(i).getTransTransaktionsTyp())==monitoringTyp
				|| monitoringTyp==0L) &&
				(((monitoringAll.get(i).getTransTransaktionsZeitpunkt() == null) ? new GregorianCalendar(1970, 0, 1) : monitoringAll.get(i).getTransTransaktionsZeitpunkt())
				.getTime().compareTo(monitoringBisDatum)<=0
				||
				monitoringBisDatum.getTime()==0)
			){
				entity = monitoringAll.get(i);
				monitoringSelected.add(entity);
			}
		}
		return monitoringSelected;
	}

	/**
	 * Returns the stored request XML for the record, or "" when the query finds no row. The Spring
	 * exception is caught as well as the JPA one, in case the exception has already been
	 * translated.
	 */
	@Override
	public String findXml(Long id) {
		try { 
			return (String) getEntityManager().createNamedQuery("Monitoring:findXml").setParameter("id", id).getSingleResult();
		} catch (EmptyResultDataAccessException | NoResultException e) {
			return "";
		}
	}
	
	@Override
	public String findResponseXml(Long id) {
		try { 
			return (String) getEntityManager().createNamedQuery("Monitoring:findResponseXml").setParameter("id", id).getSingleResult();
		} catch (EmptyResultDataAccessException | NoResultException e) {
			return "";
		}
	}

	/**
	 * Returns the first row the named query returns, or null when there is none. When several
	 * records match, the others are ignored.
	 */
	@Override
	public Monitoring findByTransSequenznummerAndTransSenderIDAndTransSenderRolle(long transSequenznummer, long transSenderID, KommunikationsParterRolle transSenderRolle) {
		TypedQuery<Monitoring> query = getEntityManager().createNamedQuery("Monitoring:findMonitoringByTransSequenznummerAndTransSenderIDAndTransSenderRolle", Monitoring.class);
		query.setParameter("transSequenznummer", transSequenznummer);
		query.setParameter("transSenderID", transSenderID);
		query.setParameter("transSenderRolle", transSenderRolle);
		List<Monitoring> resultList = query.getResultList();
		if (resultList.isEmpty()) {
			return null;
		}
		return resultList.get(0);
	}

	/**
	 * Returns the stored request JSON bytes, or an empty array when no row is found.
	 */
	@Override
	public byte[] findRequestJson(Long id) {
		try {
			return (byte[]) getEntityManager().createNamedQuery("Monitoring:findRequestJson").setParameter("id", id).getSingleResult();
	
		} catch (EmptyResultDataAccessException | NoResultException e) {
			return new byte[0];
		}
	}

	@Override
	public byte[] findResponseJson(Long id) {
		try {
			return (byte[]) getEntityManager().createNamedQuery("Monitoring:findResponseJson").setParameter("id", id).getSingleResult();

		} catch (EmptyResultDataAccessException | NoResultException e) {
			return new byte[0];
		}
	}

}
