/*
 * Removes orders without deleting their rows: it writes a deletion protocol entry under the
 * current highest list number and saves the order again. An order is reached either directly
 * through a removable reference or through criteria, which the lookup service resolves and which
 * must point to an order from a TX EAUFBER transaction. Both entry points end in the same
 * protected routine, which reloads the order by ID before it checks or writes anything.
 */
package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.db.model.AktionsAenderungsProtokoll;
import de.lorberex.alise.db.model.Aktionsauftrag;
import de.lorberex.alise.db.model.IAktionsAenderungsProtokollData;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragCriteria;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragRemovable;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.repo.IAktionsaenderungsprotokollRepository;
import de.lorberex.alise.db.repo.aktionsauftragsbestand.IAktionsauftragRepository;
import de.lorberex.alise.db.repo.aktionsliste.IListeNummerRepository;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.exception.AliseWarning;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;
import de.lorberex.pvlight.schema.TxTyp;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("AktionsauftragEntfernen")
public class AktionsauftragEntfernen implements IAktionsauftragEntfernen {

    /**
     * Loads the order by ID and saves it again after removal.
     */
    @Autowired
    private IAktionsauftragRepository iAktionsauftragRepository;

    /**
     * Supplies the highest list number that the deletion entry is filed under.
     */
    @Autowired
    private IListeNummerRepository listeNummerRepository;

    /**
     * Stores the deletion protocol entries.
     */
    @Autowired
    private IAktionsaenderungsprotokollRepository aktionsaenderungsprotokollRepository;

    /**
     * Resolves criteria to at most one order for the criteria-based removal.
     */
    @Autowired
    @Qualifier("AktionsauftragErmitteln")
    private IAktionsauftragErmitteln aktionsauftragErmitteln;

    @Override
    @Transactional
    public IAktionsauftragData aktionsauftragEntfernen(final IAktionsauftragRemovable removableAktionsauftrag)
	    throws AliseException {
	// Only the ID of the argument is used, because the stored order is reloaded inside.
	return removeAktionsauftrag(removableAktionsauftrag);
    }

    @Override
    @Transactional
    public Optional<IAktionsauftragData> aktionsauftragEntfernen(final IAktionsauftragCriteria criteria)
	    throws AliseException {
	// Loeschen eines Aktionsauftrags durch einen TX EAUFBER; der Aktionsauftrag wird ueber die Kriterien
	// ermittelt

	final Optional<IAktionsauftragData> dataOpt = aktionsauftragErmitteln.ermitteln(criteria);

	// No match is not an error and gives an empty result; several matches already raised
	// AliseUniqueResultException in the lookup.
	if (!dataOpt.isPresent()) {
	    return Optional.empty();
	}

	final IAktionsauftragData data = dataOpt.get();

	// An order whose monitoring record comes from another transaction type is rejected with an
	// unchecked exception, which is thrown outside the wrapping try and so is not turned into
	// AliseException.
	if (!data.getMonitoring().isTxVonTyp(TxTyp.TXEAUFBER)) {
	    throw new IllegalStateException("wrong TxVonType");
	}

	// The found data is passed as the removable; only its ID matters.
	final IAktionsauftragData deletedAA = removeAktionsauftrag(data);

	return Optional.of(deletedAA);
    }

    /**
     * The order row is kept. Removal is recorded as a LOESCHAUFTRAG_AKTION protocol entry against
     * the highest list number, and then the order is saved again. The already-deleted warning
     * is passed on as it is; every other exception raised inside is rethrown as a new
     * AliseException that keeps the cause.
     */
    @SuppressWarnings("unchecked")
    protected IAktionsauftragData removeAktionsauftrag(final IAktionsauftragRemovable removableAktionsauftrag)
	    throws AliseException {

	// Declared outside the try so that the loaded order can be returned after the catch blocks.
	IAktionsauftragData af = null;
	try {
	    // Reloading by ID makes the checks work on the stored state rather than on the caller's
	    // object.
	    af = iAktionsauftragRepository.findOne(removableAktionsauftrag.getId());

	    if (af == null) {
		throw new AliseException(
			"Aktionsauftrag mit ID=" + removableAktionsauftrag.getId() + " nicht vorhanden.");
	    }

	    // A warning rather than an error, so callers such as the clean-up service can log it and
	    // move on.
	    if (af.isDeleted()) {
		throw new AliseWarning(
			String.format("Aktionsauftrag mit ID=%d wurde bereits geloescht. ",
				removableAktionsauftrag.getId()));
	    }

	    // MAX(liste-nummer)
	    final IListenummerData listenummer = listeNummerRepository.getMaxListenummer();
	    // All checks come before the first save, so a missing list number leaves nothing written.
	    if (listenummer == null) {
		throw new AliseException("Keine Listenummer vorhanden.");
	    }

	    final IAktionsAenderungsProtokollData akProtokoll = new AktionsAenderungsProtokoll();
	    akProtokoll.setAktionsauftrag(af);
	    akProtokoll.setAuftragstyp(AuftragsTypCODEType.VALUE_LOESCHAUFTRAG_AKTION);
	    akProtokoll.setListenummer(listenummer);

	    // The protocol entry is saved before the order; a failing cast here would be caught and
	    // wrapped below.
	    aktionsaenderungsprotokollRepository.save((AktionsAenderungsProtokoll) akProtokoll);
	    iAktionsauftragRepository.save((Aktionsauftrag) af);

	} catch (final AliseWarning e) {
	    // Rethrown unchanged so that callers can tell an already-deleted order apart from a real
	    // failure; this clause must stay ahead of the general one.
	    throw e;
	} catch (final Exception e) {
	    // Everything else is rewrapped with its message and cause, including the AliseExceptions
	    // for a missing order or list number thrown above.
	    throw new AliseException(e.getMessage(), e);
	}

	return af;

    }
}
