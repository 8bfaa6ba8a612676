/*
 * Produces statistics export rows filtered by organisation, role, transaction type and evaluation
 * day. One method pushes the filter into a named query. The other loads every row of a second
 * named query and filters in memory, treating neutral filter values as wildcards.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.ExportStatistikDAO;
import de.lorberex.pvlight.dataaccess.model.view.ExportStatistikEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class ExportStatistikDbDAO extends GenericDbDao<ExportStatistikEntity> implements ExportStatistikDAO {

  @Override
  public List<ExportStatistikEntity> findStatistik(int orgid, int rolleid, String transaktionstyp, Date vonDatum, Date bisDatum) {
    return getEm()
          .createNamedQuery("EXPORT_QUERY_STATISTIK")
          .setParameter("orgid",orgid)
          .setParameter("rolleid",rolleid)
          .setParameter("transaktionstyp",transaktionstyp)
          .setParameter("vonDatum",vonDatum,TemporalType.DATE)
          .setParameter("bisDatum",bisDatum,TemporalType.DATE)
          .getResultList();
  }

  @Override
  public List<ExportStatistikEntity> findStatistikAll(int orgid, int rolleid, String transaktionstyp, Date vonDatum, Date bisDatum) {

    // The query has no parameters, so every row is loaded and the filtering below runs in Java.
    List<ExportStatistikEntity> exportStatistikAll = getEm()
          .createNamedQuery("EXPORT_STATISTIK_ALL")
          .getResultList();
    List<ExportStatistikEntity> exportStatistikSelected = new ArrayList<>();
    for (int i=0;i < exportStatistikAll.size();i++) {
      // Matching rows are returned as new entity objects with copied fields, not as the instances
      // the query loaded.
      ExportStatistikEntity exportStatistikEntity = new ExportStatistikEntity();
      exportStatistikEntity.setId(exportStatistikAll.get(i).getId());
      exportStatistikEntity.setAnzahl(exportStatistikAll.get(i).getAnzahl());
      // Filterwerte 0, "" bzw. Datum 0 bedeuten: nicht filtern
      if (((exportStatistikAll.get(i).getOrgid() == orgid) || (orgid == 0)) &&
            ((exportStatistikAll.get(i).getRolleid() == rolleid) || (rolleid == 0)) &&
            ((exportStatistikAll.get(i).getTransaktionstyp().compareTo(transaktionstyp) == 0) || ("".equals(transaktionstyp))) &&
            ((exportStatistikAll.get(i).getAuswertungstag().compareTo(vonDatum) >= 0) || (vonDatum.getTime() == 0)) &&
            ((exportStatistikAll.get(i).getAuswertungstag().compareTo(bisDatum) <= 0) || (bisDatum.getTime() == 0))) {
        // Reached only when all five conditions hold, with both date bounds inclusive. For
        // example, orgid 0 and rolleid 3 keep every role-3 row of any organisation, and a row
        // whose Auswertungstag equals bisDatum passes. vonDatum and bisDatum must not be null,
        // because compareTo is called with them first.
        exportStatistikEntity.setId(exportStatistikAll.get(i).getId());
        exportStatistikEntity.setAnzahl(exportStatistikAll.get(i).getAnzahl());
        exportStatistikEntity.setOrgid(exportStatistikAll.get(i).getOrgid());
        exportStatistikEntity.setRolleid(exportStatistikAll.get(i).getRolleid());
        exportStatistikEntity.setTransaktionstyp(exportStatistikAll.get(i).getTransaktionstyp());
        exportStatistikEntity.setAuswertungstag(exportStatistikAll.get(i).getAuswertungstag());
        exportStatistikSelected.add(exportStatistikEntity);

      }
    }
    return exportStatistikSelected;
  }
}
