/*
 * Reads transaction register export rows by transaction type and time range. It either runs a
 * parameterised named query, or loads all rows of another named query and filters them in Java,
 * with zero values acting as wildcards.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.ExportTransaktionsregisterDAO;
import de.lorberex.pvlight.dataaccess.model.view.ExportTransaktionsregisterEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class ExportTransaktionsregisterDbDao extends GenericDbDao<ExportTransaktionsregisterEntity> implements ExportTransaktionsregisterDAO {
  @Override
  public List<ExportTransaktionsregisterEntity> findTransaktionen(long logTransaktionstypcode, Date von, Date bis) {
    return getEm()
          .createNamedQuery("EXPORT_QUERY_TRANSAKTIONSREGISTER")
          .setParameter("transTransaktionstyp",logTransaktionstypcode)
          .setParameter("von",von)
          .setParameter("bis",bis)
          .getResultList();
  }

  @Override
  public List<ExportTransaktionsregisterEntity> findTransaktionenAll(long logTransaktionstypcode, Long orgid, Long rolle, Date von, Date bis) {
    // The ALL query takes no parameters, so the whole view is loaded before filtering.
    List<ExportTransaktionsregisterEntity> exportTransaktionenAll = getEm()
          .createNamedQuery("EXPORT_QUERY_TRANSAKTIONSREGISTER_ALL")
          .getResultList();
    List<ExportTransaktionsregisterEntity> exportTransaktionenSelected = new ArrayList<>();
    for (int i=0;i < exportTransaktionenAll.size();i++) {
      ExportTransaktionsregisterEntity exportTransaktionsregisterEntity = new ExportTransaktionsregisterEntity();
      // orgid and rolle must be non-null, because equals is called on them when a row does not
      // match. For example, type 0, orgid 5 and rolle 0 keep every row sent by sender 5 in any
      // role with Logtransaktionszeitpunkt between von and bis inclusive. A von or bis whose
      // getTime() is 0 drops that bound.
      if (((exportTransaktionenAll.get(i).getTransTransaktionstyp() == logTransaktionstypcode) || (logTransaktionstypcode == 0)) &&
            ((exportTransaktionenAll.get(i).getTranssenderid().equals(orgid)) || (orgid.equals(Long.valueOf(0L)))) &&
            ((exportTransaktionenAll.get(i).getTranssenderrolle().equals(rolle)) || (rolle.equals(Long.valueOf(0L)))) &&
            ((exportTransaktionenAll.get(i).getLogtransaktionszeitpunkt().compareTo(von) >= 0) || (von.getTime() == 0)) &&
            ((exportTransaktionenAll.get(i).getLogtransaktionszeitpunkt().compareTo(bis) <= 0) || (bis.getTime() == 0))) {
        // Selected rows are the instances the query returned, unlike the copies built in
        // ExportStatistikDbDAO.
        exportTransaktionsregisterEntity = exportTransaktionenAll.get(i);
        exportTransaktionenSelected.add(exportTransaktionsregisterEntity);
      }
    }
    return exportTransaktionenSelected;
  }
}
