/*
 * Read-only lookups over stored orders: by permission ID and synchronisation number, by permission
 * ID filtered by order type, by list number, and for expired orders. Several methods filter the
 * repository result in memory, mainly to drop deleted orders. The type filter reads each order's
 * change protocol and keeps an order only if it has exactly one entry, so any order with a later
 * entry drops out.
 */
package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.db.model.Aktionsauftrag;
import de.lorberex.alise.db.model.IAktionsAenderungsProtokollData;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragCriteria;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.model.aktionsliste.Listenummer;
import de.lorberex.alise.db.repo.aktionsauftragsbestand.IAktionsauftragRepository;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.exception.AliseUniqueResultException;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import vdv.ka.ion._2.BerechtigungIDType;

@Service("AktionsauftragErmitteln")
public class AktionsauftragErmitteln implements IAktionsauftragErmitteln {

    /**
     * The only data source of this service; every method reads through it.
     */
    @Autowired
    private IAktionsauftragRepository aktionsauftragRepository;

    @Override
    @Transactional(readOnly = true)
    public Optional<IAktionsauftragData> ermitteln(final IAktionsauftragCriteria criteria)
	    throws AliseUniqueResultException, AliseException {
	// getBerSynchronNummer is narrowed with intValue, so a null number throws a
	// NullPointerException, which is caught below and becomes an AliseException.
	try {

	    // Aktion-1
	    final List<Aktionsauftrag> dataList = aktionsauftragRepository
		    .findOneByBerechtigter_berechtigungIDAndBerSynchronNummer(criteria.getBerechtigungID(),
			    criteria.getBerSynchronNummer().intValue());

	    // Aktion-2
	    if (dataList.size() > 1) {
		// Two or more orders with the same permission and synchronisation number are an error; the
		// first one is not simply taken.
		throw new AliseUniqueResultException();
	    }

	    // Aktion-3
	    if (dataList.isEmpty()) {
		// No match gives an empty Optional, since ofNullable(null) equals Optional.empty().
		return Optional.ofNullable(null);
	    }

	    final Aktionsauftrag aktionsauftrag = dataList.get(0);

	    final Optional<IAktionsauftragData> retOpt = Optional.ofNullable(aktionsauftrag);

	    return retOpt;

	} catch (final AliseUniqueResultException e) {
	    // Passed through so callers see the uniqueness failure; every other exception, runtime
	    // ones included, becomes an AliseException that carries only the message and not the
	    // cause.
	    throw e;
	} catch (final Exception ex) {
	    throw new AliseException(ex.getMessage());
	}
    }

    @Override
    @Transactional(readOnly = true)
    public Optional<IAktionsauftragData> ermitteln(final IAktionsauftragCriteria criteria, final boolean initAProList)
	    throws AliseUniqueResultException, AliseException {
	// Delegates to the single-argument lookup, so the same uniqueness and error rules apply.
	final Optional<IAktionsauftragData> aktA = ermitteln(criteria);

	if (aktA.isPresent()) {
	    aktA.get().isDeleted();
	}

	return aktA;
    }

    @Override
    @Transactional(readOnly = true)
    public List<IAktionsauftragData> ermittelnAktionsauftragListe(@NotNull final BerechtigungIDType berechtigungID,
	    @NotNull final AuftragsTypCODEType[] auftragsTypCODETypes) {

	// The given types become a set of their toString forms: duplicates collapse, and an empty
	// array matches no order.
	final Set<String> types = Arrays.asList(auftragsTypCODETypes).stream().map(a -> {
	    return a.toString();
	}).collect(Collectors.toSet());

	// Loads every order of the permission and filters them in memory.
	final Collection<Aktionsauftrag> entities = aktionsauftragRepository
		.findAllByBerechtigter_berechtigungID(berechtigungID);

	// Keeps orders that are not deleted and pass the type check. For example, with types {A}, an
	// order whose only protocol entry has type A is kept, and an order with a second entry is
	// dropped.
	final List<IAktionsauftragData> retEntities = entities.stream()
		.filter(a -> (!a.isDeleted() && this.checkTypes(a, types))).collect(Collectors.toList());

	return retEntities;
    }

    private boolean checkTypes(final Aktionsauftrag a, final Set<String> types) {

	final List<IAktionsAenderungsProtokollData> protokollDataList = a.getAktionsAenderungsProtokolls();

	// An order with no protocol entries or with several fails the check whatever its types are.
	if (protokollDataList.size() != 1) {
	    return false;
	}

	final IAktionsAenderungsProtokollData onlyOneAAP = protokollDataList.get(0);

	// The entry type's name is compared with the collected strings.
	return types.contains(onlyOneAAP.getAuftragstyp().name());
    }

    @Override
    @Transactional(readOnly = true)
    public Collection<? extends IAktionsauftragData> getUngueltigeAuftraege() {
	// Not deleted and valid only until before now (AktionsauftragBereinigenJob removes these). before() is
	// strict, so an order whose end equals now stays; an order without an end of validity never expires.
	final Calendar jetzt = Calendar.getInstance();
	return aktionsauftragRepository.findAll().stream().filter(a -> !a.isDeleted()
		&& a.getAmaktiongueltigkeitsbis() != null && a.getAmaktiongueltigkeitsbis().before(jetzt))
		.collect(Collectors.toList());
    }

    @Override
    @Transactional(readOnly = true)
    public Collection<IAktionsauftragData> alleUngeloeschtenAktionsauftraege(final IListenummerData listennummer) {

	// The wrapped instance is cast to Listenummer, so the data passed in must wrap that entity
	// class or a ClassCastException follows.
	final Collection<Aktionsauftrag> entities = aktionsauftragRepository
		.findAllByListennummer((Listenummer) listennummer.getInstance());

	// Deleted orders are removed after loading.
	final List<IAktionsauftragData> retEntities = entities.stream().filter(a -> !a.isDeleted())
		.collect(Collectors.toList());

	return retEntities;
    }

    @Override
    @Transactional(readOnly = true)
    public Collection<IAktionsauftragData> alleAktionsauftraege(final IListenummerData listennummer) {
	final Collection<Aktionsauftrag> entities = aktionsauftragRepository
		.findAllByListennummerDistinct((Listenummer) listennummer.getInstance());

	// The distinct result is copied into a new list; deleted orders are kept here, unlike in the
	// other list-number queries.
	final List<IAktionsauftragData> retEntities = new ArrayList<>(entities);

	return retEntities;
    }

    @Override
    @Transactional(readOnly = true)
    public Collection<IAktionsauftragData> alleUngeloeschtenAktionsauftraegeTillListennummer(
	    final IListenummerData listennummer) {
	// The query gets the plain list number value rather than the entity, and the result is
	// filtered for deleted orders in memory as well.
	final Collection<Aktionsauftrag> entities = aktionsauftragRepository
		.findAllUndeletedByListennummerTillListennummer(listennummer.getAmlistenummer());

	final List<IAktionsauftragData> retEntities = entities.stream().filter(a -> !a.isDeleted())
		.collect(Collectors.toList());

	return retEntities;
    }
}
