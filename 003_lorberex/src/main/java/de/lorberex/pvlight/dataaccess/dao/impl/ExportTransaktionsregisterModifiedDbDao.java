/*
 * Reads every row of the transaction register export view and returns only those that match the
 * caller's filters, as entities whose binary fields have been turned into hex strings. A named
 * query loads all rows, and the filtering happens in memory afterwards. For each row that passes,
 * scalar fields are copied as they are. Each byte-array field is converted to lowercase hex, or to
 * an empty string when it is null.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.ExportTransaktionsregisterModifiedDAO;
import de.lorberex.pvlight.dataaccess.model.view.ExportTransaktionsregisterEntity;
import de.lorberex.pvlight.dataaccess.model.view.ExportTransaktionsregisterEntityModified;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
/**
 * ExportTransaktionsregisterModifiedDbDao @Query  EXPORT_QUERY_TRANSAKTIONSREGISTER_ALL
 */
public class ExportTransaktionsregisterModifiedDbDao  extends GenericDbDao<ExportTransaktionsregisterEntityModified> implements ExportTransaktionsregisterModifiedDAO{

    /**
     * Every filter argument has a neutral value that turns that filter off: 0 for the type code,
     * 0L for orgid and rolle, and a Date whose getTime() is 0 for von or bis. For example, type 0,
     * orgid 0L, rolle 0L, von at 0 ms and a real bis returns every row whose timestamp is at or
     * before bis.
     */
    @Override
    /**
     *  Transaktion gefiltert lesen
     */
    public List<ExportTransaktionsregisterEntityModified> findTransaktionenAll(long logTransaktionstypcode, Long orgid, Long rolle, Date von, Date bis) {
        // This holds the full, unfiltered result. It is assigned on the next statement, so the
        // null start value is never read.
        List<ExportTransaktionsregisterEntity> exportTransaktionenAll=null;
        // Only rows that pass all five conditions get a converted copy in this list. It starts
        // empty, so no match yields an empty list, not null.
        List<ExportTransaktionsregisterEntityModified> exportTransaktionenSelectedModified = new ArrayList<ExportTransaktionsregisterEntityModified>();
        // There is no WHERE clause from the parameters here. The whole view comes back, and the
        // selection below decides what is kept.
        exportTransaktionenAll = getEm().createNamedQuery("EXPORT_QUERY_TRANSAKTIONSREGISTER_ALL").getResultList();
        for (int i=0; i < exportTransaktionenAll.size(); i++) {
            // A fresh target object is created for each row, but only rows that pass the filter
            // have it filled and added.
            ExportTransaktionsregisterEntityModified exportTransaktionenSelected = new ExportTransaktionsregisterEntityModified();
            // Five conditions are joined by AND, and each is satisfied either by a match or by its
            // wildcard. The von and bis bounds are inclusive: a timestamp exactly equal to von or
            // bis passes. Setting both von and bis to time 0 disables the whole date range.
            if ((exportTransaktionenAll.get(i).getTransTransaktionstyp() == logTransaktionstypcode || logTransaktionstypcode==0 ) &&
                (exportTransaktionenAll.get(i).getTranssenderid().equals(orgid)        || orgid.equals(0l)) &&
                (exportTransaktionenAll.get(i).getTranssenderrolle().equals(rolle)     || rolle.equals(0l)) &&
                (exportTransaktionenAll.get(i).getLogtransaktionszeitpunkt().compareTo(von)>=0  || von.getTime() == 0l) &&
                (exportTransaktionenAll.get(i).getLogtransaktionszeitpunkt().compareTo(bis)<=0  || bis.getTime() == 0l)  ) {
                // Hex.encodeHexString gives two lowercase hex characters per byte, so bytes 0x0A
                // and 0xFF become "0aff". A null array becomes "" instead, so the target field is
                // never null for these binary columns.
                exportTransaktionenSelected.setAusgabetransaktionberechtigung( (exportTransaktionenAll.get(i).getAusgabetransaktionberechtigung() != null ? Hex.encodeHexString(exportTransaktionenAll.get(i).getAusgabetransaktionberechtigung()):""));
                exportTransaktionenSelected.setBelastungstransaktionberechtigung(    (exportTransaktionenAll.get(i).getBelastungstransaktionberechtigung() != null ? Hex.encodeHexString(exportTransaktionenAll.get(i).getBelastungstransaktionberechtigung()):""));
                exportTransaktionenSelected.setBerbezahlart(exportTransaktionenAll.get(i).getBerbezahlart());
                exportTransaktionenSelected.setBerbezahlmittel(    (exportTransaktionenAll.get(i).getBerbezahlmittel() != null ? Hex.encodeHexString(exportTransaktionenAll.get(i).getBerbezahlmittel()):""));
                exportTransaktionenSelected.setBerechtigungnummer(exportTransaktionenAll.get(i).getBerechtigungnummer());
                exportTransaktionenSelected.setBerechtigungtarifbereich(    (exportTransaktionenAll.get(i).getBerechtigungtarifbereich() != null ? Hex.encodeHexString(exportTransaktionenAll.get(i).getBerechtigungtarifbereich()):""));
                exportTransaktionenSelected.setBerechtigungtarifbereichzusatz(    (exportTransaktionenAll.get(i).getBerechtigungtarifbereichzusatz() != null ? Hex.encodeHexString(exportTransaktionenAll.get(i).getBerechtigungtarifbereichzusatz()):""));
                // From here on, fields without the hex treatment are copied one to one, including
                // the timestamps and the sender fields used by the filter.
                exportTransaktionenSelected.setBergueltigkeitsbeginn(exportTransaktionenAll.get(i).getBergueltigkeitsbeginn());
                exportTransaktionenSelected.setBergueltigkeitsende(exportTransaktionenAll.get(i).getBergueltigkeitsende());
                exportTransaktionenSelected.setBerlogseqnummer(exportTransaktionenAll.get(i).getBerlogseqnummer());
                exportTransaktionenSelected.setEinzahlungsbelegberechtigung(    (exportTransaktionenAll.get(i).getEinzahlungsbelegberechtigung() != null ? Hex.encodeHexString(exportTransaktionenAll.get(i).getEinzahlungsbelegberechtigung()):""));
                exportTransaktionenSelected.setFahrttransaktion(    (exportTransaktionenAll.get(i).getFahrttransaktion() != null ? Hex.encodeHexString(exportTransaktionenAll.get(i).getFahrttransaktion()):""));
                exportTransaktionenSelected.setFehlercode(exportTransaktionenAll.get(i).getFehlercode());;
                exportTransaktionenSelected.setId(exportTransaktionenAll.get(i).getId());
                exportTransaktionenSelected.setKvpid(exportTransaktionenAll.get(i).getKvpid());
                exportTransaktionenSelected.setLogtransaktionszeitpunkt(exportTransaktionenAll.get(i).getLogtransaktionszeitpunkt());
                exportTransaktionenSelected.setMonitoringid(exportTransaktionenAll.get(i).getMonitoringid());
                exportTransaktionenSelected.setMonitoringMonitoringId(exportTransaktionenAll.get(i).getMonitoringMonitoringId());
                exportTransaktionenSelected.setProdabrechnungsverfahren(exportTransaktionenAll.get(i).getProdabrechnungsverfahren());
                exportTransaktionenSelected.setProduktnummer(exportTransaktionenAll.get(i).getProduktnummer());
                exportTransaktionenSelected.setPvid(exportTransaktionenAll.get(i).getPvid());
                exportTransaktionenSelected.setRuecknahmetransaktionberechtigung(    (exportTransaktionenAll.get(i).getRuecknahmetransaktionberechtigung() != null ? Hex.encodeHexString(exportTransaktionenAll.get(i).getRuecknahmetransaktionberechtigung()):""));
                exportTransaktionenSelected.setSperrtransaktionberechtigung(    (exportTransaktionenAll.get(i).getSperrtransaktionberechtigung() != null ? Hex.encodeHexString(exportTransaktionenAll.get(i).getSperrtransaktionberechtigung()):""));
                exportTransaktionenSelected.setStatus(exportTransaktionenAll.get(i).getStatus());
                exportTransaktionenSelected.setTransactionname(exportTransaktionenAll.get(i).getTransactionname());
                exportTransaktionenSelected.setTransselektionkriterien(exportTransaktionenAll.get(i).getTransselektionkriterien());
                exportTransaktionenSelected.setTranssenderid(exportTransaktionenAll.get(i).getTranssenderid());
                exportTransaktionenSelected.setTranssenderrolle(exportTransaktionenAll.get(i).getTranssenderrolle());
                exportTransaktionenSelected.setTranssequenznummer(exportTransaktionenAll.get(i).getTranssequenznummer());
                exportTransaktionenSelected.setTransTransaktionstyp(exportTransaktionenAll.get(i).getTransTransaktionstyp());
                exportTransaktionenSelected.setTranstransaktionszeitpunkt(exportTransaktionenAll.get(i).getTranstransaktionszeitpunkt());
                // The object is added only after all fields are set, so the list never holds a
                // partly filled entry.
                exportTransaktionenSelectedModified.add(exportTransaktionenSelected);
            }
        }
        // Result order follows the order of the named query's result list.
        return exportTransaktionenSelectedModified;
    }
}
