/*
 * Removes orders through the named removal service and turns an already-deleted warning into a log
 * entry plus an empty result. The batch method asks the lookup service for expired orders and
 * removes them one by one, collecting only the orders that come back. clearing removes a single
 * order and ignores the result.
 */
package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragRemovable;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.exception.AliseWarning;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AktionsauftragBereinigen implements IAktionsauftragBereinigen {

    private static final Logger LOGGER = LoggerFactory.getLogger(AktionsauftragBereinigen.class);

    /**
     * The qualifier picks the removal bean registered as "AktionsauftragEntfernen".
     */
    @Autowired
    @Qualifier("AktionsauftragEntfernen")
    private IAktionsauftragEntfernen aktionsauftragEntfernen;

    @Autowired
    private IAktionsauftragErmitteln aktionsauftragErmitteln;

    @Override
    @Transactional
    public Optional<IAktionsauftragData> bereinigen(final IAktionsauftragRemovable aktionsauftragRemovable)
	    throws AliseException {
	// Only AliseWarning, which is raised for an order that is already deleted, is caught, so a
	// batch run carries on; any other AliseException reaches the caller.
	try {
	    final IAktionsauftragData aktEntfernen = aktionsauftragEntfernen
		    .aktionsauftragEntfernen(aktionsauftragRemovable);
	    // A null result from the removal service becomes an empty Optional.
	    return Optional.ofNullable(aktEntfernen);
	} catch (final AliseWarning e) {
	    LOGGER.warn(e.getMessage(), e);
	}

	return Optional.empty();
    }

    @Override
    @Transactional
    public Collection<IAktionsauftragData> bereinigenAlleUngueltigeAktionsauftraege() throws AliseException {
	final Collection<IAktionsauftragData> entfernt = new ArrayList<>();
	// Each expired order is passed in as the removable. For example, three expired orders of which
	// one is already deleted give a collection of two.
	for (final IAktionsauftragData auftrag : aktionsauftragErmitteln.getUngueltigeAuftraege()) {
	    bereinigen(auftrag).ifPresent(entfernt::add);
	}
	return entfernt;
    }

    @Override
    @Transactional
    public void clearing(final IAktionsauftragRemovable aktionsauftragRemovable) throws AliseException {
	// The returned Optional is dropped; a warning is only logged.
	bereinigen(aktionsauftragRemovable);
    }

}
