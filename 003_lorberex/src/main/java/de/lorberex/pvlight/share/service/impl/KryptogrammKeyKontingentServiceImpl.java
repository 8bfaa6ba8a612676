package de.lorberex.pvlight.share.service.impl;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.dao.repository.IKryptogrammKeyKontingentRepository;
import de.lorberex.pvlight.dataaccess.model.KryptogrammKeyKontingent;
import de.lorberex.pvlight.exceptions.NotEnoughKontingentException;
import de.lorberex.pvlight.share.service.KryptogrammKeyKontingentService;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import vdv.ka.ion._2.SymSchluesselIDType;

@Service("KryptogrammKeyKontingentService")
@Transactional(noRollbackFor=NotEnoughKontingentException.class)
public class KryptogrammKeyKontingentServiceImpl implements
		KryptogrammKeyKontingentService {
	
	@Autowired
	private IKryptogrammKeyKontingentRepository kryptogrammKeyKontingentRepository;

	@PersistenceContext
	private EntityManager em;

	@Override
	public KryptogrammKeyKontingent decreaseKontingent(KryptogrammKeyKontingent symKeyKontingent, long decreaseValue) throws PVLightException{
		// A decrease sets no new limit, so zero is passed as the limit and the unlimited
		// check does not reject it.
		return setAndSaveKontingent(symKeyKontingent.getId(),
				decreaseValue, 0, symKeyKontingent.isKontingentUnbegrenzt(), false);
	}

	@Override
	public KryptogrammKeyKontingent newKontingentLimit(
			KryptogrammKeyKontingent symKeyKontingent, long limit) throws PVLightException {
		return newKontingentLimit(symKeyKontingent, symKeyKontingent.isKontingentUnbegrenzt(), limit);
	}

	@Override
	public KryptogrammKeyKontingent newKontingentLimit(
			KryptogrammKeyKontingent symKeyKontingent, boolean keinKontingent, long limit) throws PVLightException {
		// A renewal subtracts nothing; keinKontingent decides whether the limit replaces or raises the kontingent.
		return setAndSaveKontingent(symKeyKontingent.getId(),
				0, limit, keinKontingent, true);
	}

	
	/**
	 * The row is read with a write lock that holds until the transaction commits, so a second
	 * call on the same key waits and then reads the saved value. The class-level noRollbackFor
	 * exempts NotEnoughKontingentException from rollback.
	 */
	private synchronized KryptogrammKeyKontingent setAndSaveKontingent(
			SymSchluesselIDType id, long decreaseValue, long limit, boolean keinKontingent, boolean renewLimit)
			throws PVLightException {
		// get the KryptogrammKeyKontingent; pending inserts are written first so that the locking
		// read also finds a key saved earlier in this transaction
		em.flush();
		KryptogrammKeyKontingent dbKontingent = em.find(KryptogrammKeyKontingent.class, id,
				LockModeType.PESSIMISTIC_WRITE);
		// if there is no Entity found
		if (dbKontingent == null) {
			throw new PVLightException(String.format(
					"Kein Kontingent für die Schluessel-Nr. %d hinterlegt!",
					id.getSchluesselNummer()));
		
		// if the key is limited and no Kontingent is left to decrease
		} else if (!renewLimit && !dbKontingent.isKontingentUnbegrenzt() && dbKontingent.getKontingent() <= 0) {
			throw new PVLightException(String.format(
					"Es steht kein Kontingent für die Schluessel-Nr. %d zur Verfügung!",
					id.getSchluesselNummer()));
		
		} else if (limit > 0 && dbKontingent.isKontingentUnbegrenzt()) {
			// if there is an entry but the key is unlimited and the entered limit is > 0 
			throw new PVLightException(String.format(
					"Es kann kein neues Kontingent für die Schluessel-Nr. %d gesetzt werden, da das Kontingent bereits unbegrenzt ist.",
					id.getSchluesselNummer()));
		} else if (renewLimit && limit < 0) {
			throw new PVLightException(String.format(
					"Das neue Kontingent für die Schluessel-Nr. %d kann nicht kleiner Null sein!",
					id.getSchluesselNummer()));
		}
		
		// if key is limited
		if (!dbKontingent.isKontingentUnbegrenzt()) {
			long newLimit = 0;
			// A renewal sets the kontingent to the limit (keinKontingent) or raises it by the limit.
			if (renewLimit) {
				newLimit = keinKontingent ? limit : dbKontingent.getKontingent() + limit;
			} else
				newLimit = dbKontingent.getKontingent() - decreaseValue;
			
			// Zero counts as exhausted. For example, kontingent 5 with a decrease of 5 gives 0,
			// which is saved as 0 and thrown with left=5. A decrease of 3 saves 2.
			if (newLimit <= 0) {
				long left = dbKontingent.getKontingent();
				dbKontingent.setKontingent(0);
				dbKontingent = kryptogrammKeyKontingentRepository
						.save(dbKontingent);
				throw new NotEnoughKontingentException(left,
						dbKontingent);
			} else
				dbKontingent.setKontingent(newLimit);
			// only save the new Kontingent if there has changed anything
			dbKontingent = kryptogrammKeyKontingentRepository
					.save(dbKontingent);
		}

		// Unlimited keys come back unchanged and are never saved.
		return dbKontingent;
	}
}
