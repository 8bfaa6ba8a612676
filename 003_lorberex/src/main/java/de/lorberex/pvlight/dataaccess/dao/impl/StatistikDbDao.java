/*
 * Reads and writes Statistik rows through named queries whose date parameters are bound as
 * Calendar values. The two finders wrap their Date arguments into Calendars and return the query
 * results unchanged. persistStatistik stores copies of the given entries inside one transaction.
 * It skips any entry for which a row with the same type, role, organisation and count already
 * exists in yesterday's day window.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.StatistikDao;
import de.lorberex.pvlight.dataaccess.model.statistik.Statistik;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class StatistikDbDao extends GenericDbDao<Statistik> implements StatistikDao {

  private static Logger logger = LoggerFactory.getLogger(StatistikDbDao.class);

  @Override
  public List<Statistik> findByDate(Date date) {
    // The named query takes a Calendar, so the Date is converted in the default time zone before
    // binding.
    final Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    final Query query = this.getEm().createNamedQuery("StatistikOrganisation:findByDate");
    query.setParameter("date", cal);
    return query.getResultList();
  }

  @Override
  public List<Statistik> findForPeriod(Date datumVon, Date datumBis) {
    // Both period bounds are converted the same way and passed as given, without any truncation to
    // whole days.
    final Calendar from = Calendar.getInstance();
    from.setTime(datumVon);
    final Calendar to = Calendar.getInstance();
    to.setTime(datumBis);
    final Query query = this.getEm().createNamedQuery("StatistikOrganisation:findForPeriod");
    query.setParameter("datumVon", from);
    query.setParameter("datumBis", to);
    return query.getResultList();
  }

  @Override
  @Transactional
  public void persistStatistik(Collection<Statistik> statistiks) {
    for (Statistik st : statistiks) {
      // The window comes from the current clock, not from the entry's Auswertungstag. Run at 14:30
      // on day D, begin becomes D-1 00:00:00.000 and end becomes D 00:00:00.000, spanning one full
      // day.
      final Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DATE, -1);
      final Date previousDay = cal.getTime();
      Calendar begin = Calendar.getInstance();
      Calendar end = Calendar.getInstance();
      begin.setTime(previousDay);
      begin.set(Calendar.HOUR_OF_DAY, 0);
      begin.set(Calendar.MINUTE, 0);
      begin.set(Calendar.SECOND, 0);
      begin.set(Calendar.MILLISECOND, 0);
      end.setTime(previousDay);
      end.set(Calendar.HOUR_OF_DAY, 0);
      end.set(Calendar.MINUTE, 0);
      end.set(Calendar.SECOND, 0);
      end.set(Calendar.MILLISECOND, 0);
      end.add(Calendar.DATE, 1);

      Query query = this.getEm().createNamedQuery("StatistikOrganisation:findAllByAllParams");
      query.setParameter("beginDate", begin);
      query.setParameter("endDate", end);
      query.setParameter("transaktionstyp", st.getTransaktionsTyp());
      query.setParameter("rolleid", Long.valueOf(st.getRolleId()));
      query.setParameter("orgid", Long.valueOf(st.getOrgId()));
      query.setParameter("anzahl", Long.valueOf(st.getAnzahl()));

      // A new entity is built from the five copied fields and persisted only when no matching row
      // exists, so values already stored for that window are skipped. The passed object itself is
      // never persisted.
      if (query.getResultList().size() < 1) {
        Statistik statistik = new Statistik();
        statistik.setAnzahl(st.getAnzahl());
        statistik.setAuswertungstag(st.getAuswertungstag());
        statistik.setOrgId(st.getOrgId());
        statistik.setRolleId(st.getRolleId());
        statistik.setTransaktionsTyp(st.getTransaktionsTyp());
        persist(statistik);
      }
    }
  }

}
