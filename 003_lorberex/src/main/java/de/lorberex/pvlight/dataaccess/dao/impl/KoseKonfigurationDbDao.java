/*
 * Manages KoseKonfiguration rows per organisation and product. It finds them by organisation, role
 * or product number, and it stamps the change date on every merge. Bulk JPQL deletes remove all
 * rows of an organisation, only the organisation-wide row without a product number, only product
 * rows, or the rows of one product. A bulk update closes open validity periods of a product across
 * all organisations. All methods run in the class-level Spring transaction that executeUpdate
 * requires.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.KoseKonfigurationDao;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.KoseKonfiguration;

import java.util.Calendar;
import java.util.List;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class KoseKonfigurationDbDao extends GenericDbDao<KoseKonfiguration> implements KoseKonfigurationDao {

	@Override
	public List<KoseKonfiguration> findByOrganisation(Integer orgId) {
		// The named query expects a Long, so the Integer organisation ID is widened first.
		Long orgIdLong = Long.valueOf(orgId);
		return super.getEntityManager().createNamedQuery("KoseKonfiguration.FindByOrganisation").
                                            setParameter("orgId",orgIdLong).getResultList();
	}

	@Override
	public KoseKonfiguration merge(KoseKonfiguration entity) {
		// The change date is set to the current time on every merge, whatever the caller put
		// there.
		entity.setAenderungsdatum(Calendar.getInstance());
		return super.merge(entity);
	}

	@Override
	public boolean isAlleProdukteEinfuegenErlaubt(KoseKonfiguration koseKonfiguration) {
		getEntityManager().createNamedQuery("IS_ALLE_PRODUKTEEINFUEGEN_ERLAUBT.IS_ALLE_PRODUKTEEINFUEGEN_ERLAUBT");

		return true;
	}

	@Override
	public List<KoseKonfiguration> findByRolle(Integer rolle) {
		// The subquery first collects the IDs of all organisations with the given role. The outer
		// query then returns their configurations.
		return super.getEntityManager().createQuery("SELECT k FROM KoseKonfiguration k WHERE k.organisationID IN "
				+ "(SELECT o.organisationsID FROM KAOrganisation o WHERE o.rolle = :rolle)").
											setParameter("rolle", rolle).getResultList();
	}

	@Override
	public int deleteKomplettAlleProdukteByOrgId(long orgId) {
		// Bulk JPQL delete returning the number of removed rows. Like any JPA bulk operation it
		// bypasses the persistence context, so already loaded entities are not updated.
		Query query	=	getEntityManager().createQuery(
				"delete from KoseKonfiguration k WHERE k.organisationID = :orgId").
				setParameter("orgId", orgId);
		int row=query.executeUpdate();
		return row;
	}

	@Override
	public int deleteEintragAlleByOrgId(long orgId) {

		Query query	=	getEntityManager().createQuery(
				"delete from KoseKonfiguration k WHERE k.organisationID = :orgId and produktId.produktNummer is null").
				setParameter("orgId", orgId);
    	int row=query.executeUpdate();
    	return row;
	}

	@Override
	public int deleteAlleProdukteByOrgId(long orgId) {
		Query query	=	getEntityManager().createQuery(
				"delete from KoseKonfiguration k WHERE k.organisationID = :orgId and produktId.produktNummer is not null").
				setParameter("orgId", orgId);
		int row=query.executeUpdate();
		return row;
	}

	@Override
	public int deleteAlleProdukteByOrgIdAndProduktNummrt(long orgId, Long produktNr) {
		String qlString="delete from KoseKonfiguration k WHERE k.organisationID = :orgId and produktId.produktNummer = :produktNr";
		// A separate query is needed because "= :produktNr" with null matches no rows in SQL. With
		// null, the "is null" variant removes the organisation-wide row instead.
		if (produktNr==null){
			qlString ="delete from KoseKonfiguration k WHERE k.organisationID = :orgId and produktId.produktNummer is null";
		}

		Query query	=	getEntityManager().createQuery(qlString).
				setParameter("orgId", orgId);
		// The produktNr parameter exists only in the first query string, so it is bound only in
		// that case.
		if (produktNr != null){
			query.setParameter("produktNr", produktNr);
		}
		int row=query.executeUpdate();
		return row;
	}

	@Override
	public int deleteOneProdukteFormAllOrg(long produktNr, Calendar gueltigkeitsende) {
		// Nothing is deleted here. Open rows of the product, those whose gueltigkeitsEnde is null,
		// get the given end date, and rows that already have an end date keep it.
		String qlString="update KoseKonfiguration k set k.gueltigkeitsEnde =:gueltigkeitsEnde WHERE produktId.produktNummer = :produktNr and k.gueltigkeitsEnde is null";
		Query query	=	getEntityManager().createQuery(qlString).
				setParameter("gueltigkeitsEnde", gueltigkeitsende);
		query.setParameter("produktNr", produktNr);
		// Returns the number of rows whose validity was closed, across all organisations.
		int row=query.executeUpdate();
		return row;
	}

	@Override
	public List<KoseKonfiguration> findByProduktnummer(Long produktNummer) {
		return super.getEntityManager().createNamedQuery("KoseKonfiguration.findByProduktnummer").
				setParameter("produktNummer",produktNummer).getResultList();
	}
}
