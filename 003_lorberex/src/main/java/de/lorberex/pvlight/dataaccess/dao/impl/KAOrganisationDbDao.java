/*
 * Provides read access to KAOrganisation rows, plus a uniqueness check on organisation ID and
 * role. It queries by organisation ID, by role and by the relevanzPv flag, through inline JPQL and
 * named queries. After construction it registers an injected data change logger with the base DAO.
 * Most finder methods catch exceptions, print the stack trace and return null or an empty list
 * instead of propagating.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.impl.GenericDbDao2;
import de.lorberex.pvlight.dataaccess.dao.KAOrganisationDao;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository
public class KAOrganisationDbDao extends GenericDbDao2<KAOrganisation> implements KAOrganisationDao {

	private static Logger log = LoggerFactory.getLogger(KAOrganisationDbDao.class);

	/**
	 * This is injected by qualifier. It is handed to the base class only in putDataChangeLogger,
	 * after injection is complete.
	 */
	@Autowired @Qualifier("DataChangeLogger") DataChangeLogger dclogger;

	/** Gibt true zurück, wenn der übergebene Eintrag unique ist. */
	@Override
	public boolean checkUnique(Long id, Integer orgID, Integer rolle, String version, Boolean statAdresse, Integer port, String url) {
		// A null id is replaced by 0L, so the id parameter of the unique query is always bound to
		// a number.
		if (id == null)
			id = 0L;
		// The entry counts as unique only when the named query finds no rows for the given id,
		// orgID and role.
		int size = createNamedQuery("KAOrganisation:unique").setParameter("id", id).setParameter("orgID", orgID).setParameter("rolle", rolle).getResultList().size();
		return size == 0;
	}

	@Override
	public List<KAOrganisation> getByOrganizationId(int orgId) {
		// The result can hold several rows, one per role the organisation has.
		Query q = createQuery("select o from KAOrganisation o where o.organisationsID = :orgId");
		q.setParameter("orgId", orgId);
		return q.getResultList();
	}


	@Override
	public List<KAOrganisation> getByOrganizationRolle(Integer rolle) {
		List<KAOrganisation> value = null;
		try {
			Query q = createQuery("select o from KAOrganisation o where o.rolle = :rolle");
			// intValue() unboxes the role, so a null rolle throws inside the try. The generic
			// catch swallows that, and the method then returns null.
			q.setParameter("rolle", rolle.intValue());
			value = q.getResultList();
		} catch (EmptyResultDataAccessException | NoResultException e) {
			e.printStackTrace();
			return null;
		} catch(Exception e) {
			e.printStackTrace();
		}
		return value;
	}


	@Override
	public List<KAOrganisation> getAllOrganizationWithRelevanzpv() {
		List<KAOrganisation> value = null;
		try {
			// Sorted by organisation ID, so rows of one organisation appear together.
			Query q = createQuery("select o from KAOrganisation o where o.relevanzPv = true order by o.organisationsID");
			value = q.getResultList();
		} catch (EmptyResultDataAccessException | NoResultException e) {
			e.printStackTrace();
			return null;
		} catch(Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	@Override
	public List<KAOrganisation> getByOrganizationRolleAndRelevanzpv(Integer rolle) {
		List<KAOrganisation> value = null;
		try {
			Query q = createQuery("select o from KAOrganisation o where o.rolle = :rolle and o.relevanzPv = true");
			q.setParameter("rolle", rolle.intValue());
			value = q.getResultList();
		} catch (EmptyResultDataAccessException | NoResultException e) {
			e.printStackTrace();
			return null;
		} catch(Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	@Override
	public List<KAOrganisation> getAllByOneOrgidAndRelevanzpv(Integer orgid) {
		List<KAOrganisation> value = null;
		try {
			Query q = createQuery("select o from KAOrganisation o where o.organisationsID = :orgid and o.relevanzPv = true");
			// A null orgid fails at unboxing, is caught below, and the method returns null.
			q.setParameter("orgid", orgid.intValue());
			value = q.getResultList();
		} catch (EmptyResultDataAccessException | NoResultException e) {
			e.printStackTrace();
			return null;
		} catch(Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	@Override
	public List<Integer> getDistinctOrgids() {
		List<Integer> value = null;
		try {
			// DISTINCT with ORDER BY yields each relevant organisation ID once, in ascending
			// order.
			Query q = createQuery("select distinct o.organisationsID from KAOrganisation o where relevanzPv = true order by o.organisationsID");
			value = q.getResultList();

		} catch (EmptyResultDataAccessException | NoResultException e) {
			e.printStackTrace();
			return null;
		} catch(Exception e) {
			e.printStackTrace();
		}
		return value;
	}


	/**
	 * This runs once after dependency injection. A missing logger simply skips registration.
	 */
	@PostConstruct
	public void putDataChangeLogger() {
		if (dclogger != null)
			addDataChangeLogger(dclogger);
	}


	@Override
	public boolean isOrganisationInListe(Integer orgid, Integer dtoRolle) {
		try {
			// The helper returns an empty list rather than null on failure, so size() is safe
			// here.
			List<KAOrganisation> list = getKAOrganisationByOrgIDAndRolle(orgid, dtoRolle);
			int size =list.size();
			if (size == 0)
				return false;
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This is reached only when an exception was caught, so a failure is reported as "not in
		// list".
		return false;
	}


	@Override
	public List<KAOrganisation> getKAOrganisationByOrgIDAndRolle(Integer orgid, Integer dtoRolle) {
		try {
			// Any exception is printed and swallowed, and the caller gets an empty, modifiable
			// ArrayList instead.
			return createNamedQuery("KAOrganisation:orgid_rolle").setParameter("orgID", orgid).setParameter("rolle", dtoRolle).getResultList();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new ArrayList<>();
	}


}
