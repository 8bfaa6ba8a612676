/*
 * Reads Produktdaten by product number or EFM product ID and checks uniqueness before saving. It
 * goes through the named queries of GenericDbDao2. Query failures are logged and mostly wrapped in
 * PVLightException. After injection, the data change logger is registered with the base class.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.impl.GenericDbDao2;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.dao.ProduktdatenDao;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import javax.annotation.PostConstruct;
import javax.persistence.NoResultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

import vdv.ka.ion._2.EFMProduktIDType;

@Repository
public class ProduktdatenDbDao extends GenericDbDao2<Produktdaten> implements ProduktdatenDao {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ProduktdatenDbDao.class);
	
	/**
	 * Injected by the qualifier name "DataChangeLogger". It is handed to the base class in
	 * putDataChangeLogger.
	 */
	@Autowired @Qualifier("DataChangeLogger")
	DataChangeLogger dclogger;

	/**
	 * Any failure, including no match or several matches, becomes a PVLightException with the
	 * original as its cause. The int is widened to long to match the type of the query parameter.
	 */
	@Override
	public Produktdaten findByProduktNummer(int produktNumer) throws PVLightException {
		try {
			return (Produktdaten) createNamedQuery("Produktdaten.FindByProduktnummer").setParameter("produktNummer", (long) produktNumer).getSingleResult();
		} catch (Exception e) {
			LOGGER.debug("Die angeforderten Produktdaten konnten nicht geladen werden.", e);
			throw new PVLightException("Die angeforderten Produktdaten konnten nicht geladen werden.", e);
		}
	}

	/**
	 * No-result exceptions are passed on unchanged so callers can treat a missing product on its
	 * own. Any other failure is logged at error level and replaced by a PVLightException that
	 * carries no cause.
	 */
	@Override
	public Produktdaten findByEFMProduktID(EFMProduktIDType produktID, Integer medienart) throws PVLightException, EmptyResultDataAccessException, NoResultException {
		try {
			return (Produktdaten) createNamedQuery("Produktdaten.FindByEFMProduktID").setParameter("prodID", produktID).setParameter("medienart", medienart).getSingleResult();
		} catch (EmptyResultDataAccessException | NoResultException e) {
			LOGGER.trace(e.getMessage());
			throw e;
		} catch (Exception e) {
			PVLightException ex = new PVLightException("Es ist eine Fehler beim Laden der Produktdaten aufgetreten");
			LOGGER.error(e.getMessage(), e);
			throw ex;
		}
	}

	/**
	 * Returns true when the named query finds no conflicting row. A null id is replaced by 0L, as
	 * for a record that is not yet saved, so the parameter always has a value.
	 */
	@Override
	public boolean checkUnique(Long id, Long orgID, Long produktNummer, Integer medienart) {
		if (id == null) id = 0L;
		int size = createNamedQuery("Produktdaten.CheckUnique").
				setParameter("id", id).
				setParameter("organisationID", orgID).
				setParameter("produktNummer", produktNummer).
				setParameter("medienart", medienart).
				getResultList().size();
		return size == 0;
	}

	/**
	 * Runs after injection. It registers the logger only when one was injected.
	 */
	@PostConstruct
	public void putDataChangeLogger() {
		if (dclogger != null) {
			addDataChangeLogger(dclogger);
		}
	}
}
