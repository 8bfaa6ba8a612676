/*
 * Declares a range query over ExportMeldungEntity rows, bounded by the two long values from and
 * to.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.view.ExportMeldungEntity;

import java.util.List;

public interface ExportMeldungDAO extends GenericDao<ExportMeldungEntity> {

    List<ExportMeldungEntity> findMeldungen(long from, long to);
}
