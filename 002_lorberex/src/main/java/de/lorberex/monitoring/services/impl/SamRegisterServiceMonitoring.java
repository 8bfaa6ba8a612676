/*
 * Checks a record's BerProdLogSAMSeqNummer for monitoring. Both public entry points lead to
 * checkSamPruefungDatenNew. That method passes sequence 1 and otherwise requires a row in the
 * auxiliary table with the same SAM, the same version and the sequence minus one; without it the
 * check fails with code 601. A PruefungException is passed on unchanged, and any other exception
 * is wrapped in a PVLightException that carries SAM, version and sequence.
 */
package de.lorberex.monitoring.services.impl;

import de.lorberex.monitoring.services.SamRegisterService;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.parser.transaktionsdaten.AusgabeTransaktion;
import de.lorberex.pvlight.dataaccess.dao.BerProdLogSamSeqNummerHilfTableDAO;
import de.lorberex.pvlight.dataaccess.dao.SAMKeyVersionDao;
import de.lorberex.pvlight.dataaccess.dao.SamPruefungDatenDao;
import de.lorberex.pvlight.dataaccess.dao.TransaktionRegistriertDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerProdLogSamSeqNummerHilfTable;
import de.lorberex.pvlight.dataaccess.model.register.SamPruefungDaten;
import de.lorberex.pvlight.dataaccess.model.register.TransaktionRegistriert;
import de.lorberex.pvlight.exceptions.PruefungException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SamRegisterServiceMonitoring implements SamRegisterService {

	private static final Logger LOGGER = LoggerFactory.getLogger(SamRegisterServiceMonitoring.class);

	@Autowired
	private SamPruefungDatenDao samPruefungDatenDao;

	@Autowired
	private SAMKeyVersionDao samKeyVersionDao;

	@Autowired
	private BerProdLogSamSeqNummerHilfTableDAO berProdLogSamSeqNummerHilfTableDAO;

	@Autowired
	private TransaktionRegistriertDao transaktionregisterDao;

	/**
	 * Issuance transactions get the same check as transaction aborts.
	 */
	@Override
	public void pruefungLogSamSeqNumberTxAber(Monitoring monitoring) throws PVLightException {
		
		pruefungLogSamSeqNumberTxTransabbruch(monitoring);
		
	}

	/**
	 * Decodes the stored issuance bytes from offset 0. Any decoding error is wrapped in a
	 * PVLightException.
	 */
	private AusgabeTransaktion parseAusgabeTransaktion(TransaktionRegistriert actualTransaktion)
			throws PVLightException {

		try {
			AusgabeTransaktion at = (AusgabeTransaktion) ETicketDataTypes.Ausgabetransaktion_Berechtigung.get()
					.decodeFromArray(actualTransaktion.getAusgabeTransaktionBerechtigung(), 0);
			return at;
		} catch (Exception e) {
			throw new PVLightException(e);
		}

	}

	@Override
	public void pruefungLogSamSeqNumberTxTransabbruch(Monitoring monitoring) throws PVLightException {

		checkSamPruefungDatenNew(monitoring);

	}

	/**
	 * Older rule that keeps only the last sequence per SAM. The incoming sequence must be exactly
	 * one above the stored value, and the stored value is then advanced. Example: stored 41 and
	 * incoming 42 passes and sets 42. A missing row or a gap fails with 601.
	 */
	@Deprecated
	private void checkSamPruefungDaten(Monitoring monitoring) throws PVLightException {

		int samId = monitoring.getSamNr().intValue();
		long berProdLogSamSeqNum = monitoring.getBerProdLogSAMSeqNummer();
		Short versionNumber = monitoring.getVersionnummer();
		StringBuilder sb = new StringBuilder("SamID: ").append(samId);
		sb.append(", Version: ").append(versionNumber);
		sb.append(", BerProdLogSamSeqNummer: ").append(berProdLogSamSeqNum);

		try {


			SamPruefungDaten spd = samPruefungDatenDao.findBySamId(samId);

			if (spd == null)
				throw new PruefungException(monitoring, 0, 601, sb.append(" There was no data found ")
						.append(versionNumber).toString());

			if ((spd.getBerProdLogSAMSeqNummer() + 1L) != berProdLogSamSeqNum)
				throw new PruefungException(monitoring, 0, 601, sb.toString());

			spd.setBerProdLogSAMSeqNummer(berProdLogSamSeqNum);

		} catch (PruefungException e) {
			throw e;
		} catch (Exception e) {
			throw new PVLightException("Error in checkSamPruefungDaten(): " + sb.toString(), e);
		}
	}

	private void checkSamPruefungDatenNew(Monitoring monitoring) throws PVLightException {

		// These reads happen outside the try, so a failure here is not wrapped into a
		// PVLightException.
		int samId = monitoring.getSamNr().intValue();
		long berProdLogSamSeqNum = monitoring.getBerProdLogSAMSeqNummer();
		Short versionNumber = monitoring.getVersionnummer();
		StringBuilder sb = new StringBuilder("SamID: ").append(samId);
		sb.append(", Version: ").append(versionNumber);
		sb.append(", BerProdLogSamSeqNummer: ").append(berProdLogSamSeqNum);
		
		try {

			// Sequence 1 is the first entry for a SAM, so there is no predecessor to look up.
			if(berProdLogSamSeqNum == 1) 
				return;		
			
			if(versionNumber == null)
				throw new PruefungException(monitoring, 0, 601, sb.toString());
			
			// Example: SAM 7, version 3 and sequence 42 look for a row with SAM 7, version 3 and
			// sequence 41.
			List<BerProdLogSamSeqNummerHilfTable> finded = berProdLogSamSeqNummerHilfTableDAO.find(samId, versionNumber, berProdLogSamSeqNum-1);
			
			// An empty result means the predecessor was never recorded for this SAM and version,
			// which fails with 601.
			if(versionNumber == null || finded.isEmpty())
				throw new PruefungException(monitoring, 0, 601, sb.toString());

		} catch (PruefungException e) {
			throw e;
		} catch (Exception e) {
			throw new PVLightException("Error in checkSamPruefungDatenNew(): " + sb.toString(), e);
		}
	}

}
