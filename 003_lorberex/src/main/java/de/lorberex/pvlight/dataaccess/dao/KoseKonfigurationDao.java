/*
 * Declares KoseKonfiguration lookups by organisation, role or product number, a check on inserting
 * all products, and bulk deletes that return an int.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.KoseKonfiguration;

import java.util.Calendar;
import java.util.List;

public interface KoseKonfigurationDao extends GenericDao<KoseKonfiguration> {
    List<KoseKonfiguration> findByOrganisation(Integer orgId);

    List<KoseKonfiguration> findByRolle(Integer rolle);

    boolean isAlleProdukteEinfuegenErlaubt(KoseKonfiguration koseKonfiguration);

    int deleteKomplettAlleProdukteByOrgId(long orgId);

    int deleteEintragAlleByOrgId(long orgId);

    int deleteAlleProdukteByOrgId(long orgId);
    
    int deleteAlleProdukteByOrgIdAndProduktNummrt(long orgId, Long produktnummerL);
    
    /**
     * Unlike the other deletes, this one keys on product number rather than orgId and also takes a
     * kontrolldatumStart Calendar.
     */
    int deleteOneProdukteFormAllOrg(long produktnummer, Calendar kontrolldatumStart);
   
    List<KoseKonfiguration> findByProduktnummer(Long produktnummer);
}
