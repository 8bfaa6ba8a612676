/*
 * Freezes a set of orders by writing one frozen-list row per order, each tied to the given list
 * number. All rows are saved in one transaction, and any failure is rethrown as AliseException
 * naming that list number.
 */
package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.IEntityData;
import de.lorberex.alise.db.model.aktionsliste.AktionslisteEingefroren;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteEingefrorenData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.repo.aktionsliste.AktionslisteEingefrorenCrudRepository;
import de.lorberex.alise.db.repo.aktionsliste.IListeNummerRepository;
import de.lorberex.alise.exception.AliseException;

import java.util.Collection;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AktionsauftragsbestandEinfrieren implements IAktionsauftragsbestandEinfrieren {

    @Autowired
    private AktionslisteEingefrorenCrudRepository aktionslisteEingefrorenRepository;

    @Autowired
    private IListeNummerRepository listeNummerRepository;

    @Override
    @Transactional
    public void einfrieren(@NotNull final IListenummerData maxListenummerMinusOne,
	    final Collection<? extends IAktionsauftragData> ungeloschteAktionsauftraege) throws AliseException {

	try {
	    // An empty collection writes nothing and returns normally; three orders give three rows
	    // that share one list number.
	    for (final IAktionsauftragData iAktionsauftragData : ungeloschteAktionsauftraege) {
		final IAktionslisteEingefrorenData ale = new AktionslisteEingefroren();

		// Each row gets the instance wrapped by the list number data, not the data object itself.
		ale.setListenummer((IListenummerData) maxListenummerMinusOne.getInstance());
		ale.setAktionsauftrag(iAktionsauftragData);

		// The row is saved through the generic entity interface, one save call per order.
		aktionslisteEingefrorenRepository.save((IEntityData) ale);
	    }
	} catch (final Exception e) {
	    // The message uses %d, so getAmlistenummer has to return an integer type; the caught
	    // exception is kept as the cause.
	    throw new AliseException(String.format(
		    "Fehler beim einfrieren von Aktionsauftraegen der Listennummer %d",
		    maxListenummerMinusOne.getAmlistenummer()), e);
	}

    }

}
