/*
 * Declares the same five-parameter transaction query as ExportTransaktionsregisterDAO but returns
 * ExportTransaktionsregisterEntityModified; transID and monID are boxed and may be null.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.view.ExportTransaktionsregisterEntityModified;

import java.util.Date;
import java.util.List;

public interface ExportTransaktionsregisterModifiedDAO extends GenericDao<ExportTransaktionsregisterEntityModified> {

    List<ExportTransaktionsregisterEntityModified> findTransaktionenAll(long berID, Long transID, Long monID, Date sAb, Date sBis);

}
