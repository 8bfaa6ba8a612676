/*
 * Declares two statistics export queries that take the same filter: organisation number, role,
 * begin terminal id and a date window from startDatum to endDatum.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.view.ExportStatistikEntity;

import java.util.Date;
import java.util.List;

public interface ExportStatistikDAO extends GenericDao<ExportStatistikEntity> {

    List<ExportStatistikEntity> findStatistik(int organisationsnummer, int rolle, String beginnterminalId, Date startDatum, Date endDatum);
    List<ExportStatistikEntity> findStatistikAll(int organisationsnummer, int rolle, String beginnterminalId, Date startDatum, Date endDatum);
}
