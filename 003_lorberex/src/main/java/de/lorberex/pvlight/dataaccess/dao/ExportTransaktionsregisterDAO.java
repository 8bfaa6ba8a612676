/*
 * Declares transaction register export queries for one berID and a date window;
 * findTransaktionenAll also takes transaction and monitoring ids as boxed Long, so these may be
 * null.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.view.ExportTransaktionsregisterEntity;

import java.util.Date;
import java.util.List;

public interface ExportTransaktionsregisterDAO extends GenericDao<ExportTransaktionsregisterEntity> {

    List<ExportTransaktionsregisterEntity> findTransaktionen(long berID, Date sAb, Date sBis);
    List<ExportTransaktionsregisterEntity> findTransaktionenAll(long berID, Long transID, Long monID, Date sAb, Date sBis);
}
