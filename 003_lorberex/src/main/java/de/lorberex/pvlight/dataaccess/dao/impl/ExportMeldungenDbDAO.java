/*
 * Reads ExportMeldungEntity view rows for an id range through one named query, inside the
 * transaction declared on the class.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.ExportMeldungDAO;
import de.lorberex.pvlight.dataaccess.model.view.ExportMeldungEntity;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class ExportMeldungenDbDAO  extends GenericDbDao<ExportMeldungEntity> implements ExportMeldungDAO {
  @Override
  public List<ExportMeldungEntity> findMeldungen(long vonId,long bisId) {
    // vonId and bisId are bound as boxed Long values; how the bounds apply is defined in the
    // query.
    return getEm()
          .createNamedQuery("EXPORT_QUERY_MELDUNG")
          .setParameter("vonId",vonId)
          .setParameter("bisId",bisId)
          .getResultList();
  }
}
