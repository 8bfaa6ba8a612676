/*
 * Finds authorization entries of terminal groups, optionally narrowed to one KVP type, and wraps
 * them as BerechtigterKVP results, or checks that such entries exist. Each incoming
 * TerminalGruppeIDType is turned into a TerminalgruppeID key built from its group number and PV
 * ID. That key is matched by following authorization to product assignment to terminal group.
 */
package de.lorberex.alise.aktionsliste.job;

import de.lorberex.alise.communication.model.BerechtigterKVP;
import de.lorberex.alise.communication.model.IBerechtigterKVP;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.KVPType;
import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeBerechtigung_;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeProduktzuordnung_;
import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe_;
import de.lorberex.alise.db.repo.ITerminalgruppeBerechtigungRepository;
import de.lorberex.alise.db.repo.ITerminalgruppeProduktzuordnungRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.NoResultException;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import vdv.ka.alise._2.TerminalGruppeIDType;

@Service
public class KVPErmitteln implements IKVPErmitteln {
	@Autowired
	private ITerminalgruppeBerechtigungRepository terminalgruppeBerechtigungRepository;
	
	@Autowired
	private ITerminalgruppeProduktzuordnungRepository terminalgruppeProduktzuordnungRepository;

	@Override
	@Transactional
	public Collection<IBerechtigterKVP> alleBerechtigtenKVPs() {
		// Loads every authorization row without any filter and wraps each one in a
		// BerechtigterKVP, keeping the repository's order.
		return terminalgruppeBerechtigungRepository.findAll().stream().map(tgb -> new BerechtigterKVP(tgb))
				.collect(Collectors.toList());
	}

	@Override
	public Collection<IBerechtigterKVP> alleBerechtigtenKVPs(Optional<KVPType> kvpType, TerminalGruppeIDType... tg) {
		// Arrays.asList wraps the varargs array so both overloads share one query path; calling
		// with no IDs gives an empty ID collection.
		return this.alleBerechtigtenKVPs(kvpType, Arrays.asList(tg));
	}

	@Override
	@Transactional(readOnly = true)
	public Collection<IBerechtigterKVP> alleBerechtigtenKVPs(Optional<KVPType> kvpType,
			Collection<TerminalGruppeIDType> tgIds) {
		// The entities are wrapped while still inside the read-only transaction opened for this
		// method.
		Collection<TerminalgruppeBerechtigung> tgbList = determineTerminalgruppenBerechtigungen(kvpType, tgIds);
		Collection<IBerechtigterKVP> bkvps = new ArrayList<>(tgbList.size());
		tgbList.forEach(tgb -> bkvps.add(new BerechtigterKVP(tgb)));
		return bkvps;
	}

	protected Collection<TerminalgruppeBerechtigung> determineTerminalgruppenBerechtigungen(Optional<KVPType> kvpType,
			Collection<TerminalGruppeIDType> tgIds) {
		// JPA Criteria specification: two inner joins reach the terminal group, whose ID must be
		// in the converted list; authorizations without a product assignment or terminal group
		// drop out through the inner joins.
		Collection<TerminalgruppeBerechtigung> tgbList = terminalgruppeBerechtigungRepository.findAll((root, cq, cb) -> {
			Join<TerminalgruppeBerechtigung, TerminalgruppeProduktzuordnung> joinTgpz = root
					.join(TerminalgruppeBerechtigung_.terminalgruppeProduktzuordnung);
			Join<TerminalgruppeProduktzuordnung, Terminalgruppe> joinTg = joinTgpz
					.join(TerminalgruppeProduktzuordnung_.terminalgruppe);
			// Each ID becomes TerminalgruppeID(group number, PV ID), both converted to int via
			// Long.valueOf(...).intValue(); for example, group number 7 with PV ID 3 gives
			// TerminalgruppeID(7, 3).
			Predicate p = joinTg.get(Terminalgruppe_.terminalGruppeId)
					.in(tgIds.stream().map(
							tgid -> new TerminalgruppeID(Long.valueOf(tgid.getTerminalGruppenNummer()).intValue(),
									Long.valueOf(tgid.getPvID()).intValue()))
							.collect(Collectors.toList()));
			// With a KVP type given, the ID filter is combined by AND with equality on the
			// authorization's kvpTyp; with an empty Optional, any KVP type matches.
			if (kvpType.isPresent()) {
				p = cb.and(cb.equal(root.get(TerminalgruppeBerechtigung_.kvpTyp), kvpType.get()), p);
			}
			return p;
		});
		return tgbList;
	}

	@Override
	public void checkBerechtigung(TerminalGruppeIDType amTerminalGruppeID, Optional<KVPType> bkvp)
			throws NoResultException, IllegalAccessException {
		// Derived repository query that follows the same join path by property name; the key is
		// built the same way as in the criteria query.
		List<ITerminalgruppeBerechtigung> bers = terminalgruppeBerechtigungRepository
				.findAllByterminalgruppeProduktzuordnung_terminalgruppe_terminalGruppeId(new TerminalgruppeID(
						Long.valueOf(amTerminalGruppeID.getTerminalGruppenNummer()).intValue(),
						Long.valueOf(amTerminalGruppeID.getPvID()).intValue()));
		// Order matters: having no entry at all throws NoResultException before any KVP type is
		// checked.
		if (bers.isEmpty()) {
			throw new NoResultException("no Berechtigung found");
		}
		if (bkvp.isPresent()) {
			// One matching entry is enough, so a group with two entries of different types passes
			// when either type is requested; the message uses the enum constant's name.
			boolean found = bers.stream().anyMatch(b -> bkvp.get().equals(b.getKvpTyp()));
			if (!found) {
				throw new IllegalAccessException(
						String.format("no Berechtigung found by kvpType %s", bkvp.get().name()));
			}
		}
	}
}
