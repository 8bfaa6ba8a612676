/*
 * Spring Data repository for Monitoring records, with derived lookups by transaction ID and by
 * linked record, plus JPQL queries that select records by direction (EIN or AUS), transaction
 * name, completion flag and time. Each time-bounded query takes a Calendar cutoff from the caller.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.Monitoring;

import java.util.Calendar;
import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;

import vdv.ka.ion._2.IONTransaktionIDType;

public interface MonitoringRepo extends PagingAndSortingRepository<Monitoring, Long>, JpaSpecificationExecutor<Monitoring> {
    /**
     * Matches the whole transTransaktionID value; the count variant below uses the same match
     * without loading entities and returns 0 when nothing matches.
     */
    List<Monitoring> findByTransTransaktionID(IONTransaktionIDType transTransaktionID);

    long countByTransTransaktionID(IONTransaktionIDType transTransaktionID);

    /**
     * Selects error-free outgoing (AUS) requests of the six listed transaction names sent at or
     * before the cutoff for which no incoming (EIN) record at or before the same cutoff points
     * back through txABTransaktionsID; a request answered only after the cutoff is therefore still
     * returned.
     */
    @Query("from Monitoring m where m.richtung ='AUS' and m.fehlercode is null and m.transactionName in ('TXSANFB','TXSAANFB','TXSANFSYMK','TXSANFASYMK','TXSAANFSYMK','TXSAANFASYMK') and m.transTransaktionsZeitpunkt <= :transTransaktionsZeitpunkt  and not exists(from Monitoring m2 where m2.richtung ='EIN' and m.fehlercode is null and m2.txABTransaktionsID = m and m2.transTransaktionsZeitpunkt <= :transTransaktionsZeitpunkt  )")
    List<Monitoring> findNoAnserTxForSperrwessen(@Param("transTransaktionsZeitpunkt") Calendar transTransaktionsZeitpunkt);

    /**
     * Finds completed incoming records of the three listed transaction names whose aenderungsZeit
     * is at or before the cutoff, inclusive.
     */
    @Query("from Monitoring m where m.richtung ='EIN' and m.abgeschlossen = true and m.transactionName in ('TXEBER','TXEMBER','TXESTBER') and m.aenderungsZeit <= :aenderungsZeit")
    List<Monitoring> findOldKontrollnachweise(@Param("aenderungsZeit") Calendar aenderungsZeit);

    /**
     * The argument is bound under the name checkBeforeZeitpunkt and compared strictly, so a record
     * changed exactly at the cutoff is left out; it also requires open, error-free EIN records
     * with pruefungsstatus 1 and pruefungslevel 0.
     */
    @Query("from Monitoring m where  m.abgeschlossen = FALSE and m.pruefungsstatus = 1 and m.pruefungslevel = 0 and m.richtung ='EIN' and m.fehlercode is null and m.aenderungsZeit < :checkBeforeZeitpunkt")
    List<Monitoring> findUnfulfilled(@Param("checkBeforeZeitpunkt") Calendar aenderungsZeit);

    /**
     * Returns every Monitoring record whose txABTransaktionsID references the given record.
     */
    List<Monitoring> findAllByTxABTransaktionsID(Monitoring Monitoring);

}
