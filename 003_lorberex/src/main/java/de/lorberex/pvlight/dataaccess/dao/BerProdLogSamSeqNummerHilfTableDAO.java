/*
 * Adds two queries for BerProdLogSamSeqNummerHilfTable rows to GenericDao: a filtered lookup by
 * version, product number and SAM id, and a full list ordered by version.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.BerProdLogSamSeqNummerHilfTable;

import java.util.List;

public interface BerProdLogSamSeqNummerHilfTableDAO extends GenericDao<BerProdLogSamSeqNummerHilfTable> {

    List<BerProdLogSamSeqNummerHilfTable> find(int versionBerProd, short produktNummer, long samId);

    List<BerProdLogSamSeqNummerHilfTable> findAllOrderByVersionBerprod();
}
