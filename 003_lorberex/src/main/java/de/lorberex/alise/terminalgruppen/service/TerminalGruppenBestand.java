/*
 * Spring service that reads and maintains terminal groups, their product assignments and the KVP
 * permissions hanging off those assignments, all through JPA repositories. Create methods use the
 * passed objects only for ids: they reload the managed group, product, assignment or organisation
 * before linking and saving. syncTerminalgruppenProduktzuordnung reconciles one product's
 * assignments against a given set of groups. It creates the missing assignments, then deletes
 * leftover ones that have no permissions, recording creations, deletions and warnings in a
 * SyncStatistic. Deletes refuse assignments that still have permissions, and refuse groups
 * numbered 1 or still having assignments.
 */
package de.lorberex.alise.terminalgruppen.service;

import de.lorberex.alise.db.factory.ITerminalgruppenDbFactory;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.KVPType;
import de.lorberex.alise.db.model.terminalgruppe.TerminalGruppenType;
import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeProduktzuordnung_;
import de.lorberex.alise.db.repo.ITerminalgruppeBerechtigungRepository;
import de.lorberex.alise.db.repo.ITerminalgruppeProduktzuordnungRepository;
import de.lorberex.alise.db.repo.ITerminalgruppeRepository;
import de.lorberex.alise.exception.AliseDeleteException;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.exception.AliseUniqueResultException;
import de.lorberex.alise.terminalgruppen.pflege.ITerminalgruppenPflegen;
import de.lorberex.pvlight.dataaccess.dao.PVSProdukt;
import de.lorberex.pvlight.dataaccess.dao.repository.IKAOrganisationRepository;
import de.lorberex.pvlight.dataaccess.dao.repository.ProduktdatenRepo;
import de.lorberex.pvlight.dataaccess.dao.service.KoseKonfigurationService;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import vdv.ka.alise._2.TerminalGruppeIDType;

/**
 * Holds no state of its own beyond the injected beans, so every result comes from the repositories
 * at call time.
 */
@Service
public class TerminalGruppenBestand implements ITerminalGruppenBestand {

	@Autowired
	private ITerminalgruppeRepository terminalgruppeRepository;
	@Autowired
	private PVSProdukt pvsProdukt;
	@Autowired
	private ProduktdatenRepo produktdatenRepo;
	@Autowired
	private ITerminalgruppeProduktzuordnungRepository tgPZRepo;
	@Autowired
	private ITerminalgruppenPflegen terminalgruppenPflegen;
	@Autowired
	private ITerminalgruppenDbFactory terminalgruppeDbFactory;
	@Autowired
	private ITerminalgruppeBerechtigungRepository tgBerRepo;
	@Autowired
	private IKAOrganisationRepository kaOrganisationRepo;
	/**
	 * Supplies the set of organisation ids configured for a product number, which
	 * fidAllKvpAkzeptProduktnummer intersects with the active organisations.
	 */
	@Autowired
	private KoseKonfigurationService koseKonfigurationService;

	@Override
	public Optional<ITerminalgruppe> getTerminalGruppe(final TerminalGruppeIDType amTerminalGruppeID) {
		// Both id parts are narrowed from long to int before building the composite key, so values
		// outside the int range wrap; a null repository result becomes Optional.empty().
		return Optional.ofNullable(this.terminalgruppeRepository.findOneByTerminalGruppeId(new TerminalgruppeID(
				(int) amTerminalGruppeID.getTerminalGruppenNummer(), (int) amTerminalGruppeID.getPvID())));
	}

	@Override
	public Optional<ITerminalgruppe> getTerminalGruppe(final Long tgId) {
		return Optional.ofNullable(this.terminalgruppeRepository
				.findOne(tgId));
	}

	@Override
	@Transactional
	public ITerminalgruppeProduktzuordnung addTerminalgruppenProduktzuordnung(@NotNull final ITerminalgruppe tg,
			@NotNull final Produktdaten prod) throws AliseException {
		// Any failure other than a duplicate, including the NullPointerException from the checks
		// below, is rethrown wrapped in AliseException; the duplicate exception passes through
		// unchanged so callers can tell it apart.
		try {
			Objects.requireNonNull(prod);
			Objects.requireNonNull(tg);

			final TerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung = new TerminalgruppeProduktzuordnung();
			terminalgruppeProduktzuordnung.setProdukt(prod);
			terminalgruppeProduktzuordnung.setTerminalgruppe(tg);
			// Delegates to the entity overload, which reloads group and product by id, so both
			// must already be persisted; type and status stay at the new entity's defaults.
			return this.addTerminalgruppenProduktzuordnung(terminalgruppeProduktzuordnung);
		} catch (AliseUniqueResultException e) {
			throw e;
		} catch (Exception e) {
			throw new AliseException(e);
		}
	}

	@Override
	public Optional<ITerminalgruppeProduktzuordnung> getTerminalgruppenProduktzuordnung(Long tgProduktzuordnungId) {
		return Optional.ofNullable(tgPZRepo.findOne(tgProduktzuordnungId));
	}

	@Override
	@Transactional
	public ITerminalgruppeProduktzuordnung addTerminalgruppenProduktzuordnung(ITerminalgruppeProduktzuordnung entityToCreate) throws AliseUniqueResultException {
		// The argument only supplies ids; the managed group and product are fetched fresh so the
		// saved assignment links to persistent entities.
		Terminalgruppe tg = terminalgruppeRepository.findOne(entityToCreate.getTerminalgruppe().getId());
		Produktdaten prod = pvsProdukt.getProdukt(entityToCreate.getProdukt().getId());

		// Duplicates are detected by business keys (terminal group id and product id), not by
		// database ids, and the message carries both names.
		if (exitsTGProduktzuordnung(tg, prod)) {
			throw new AliseUniqueResultException(
					"multiTerminalgruppenProduktzuordnung.tgpAlreadyExists",
					prod.getBezeichnung(), tg.getBezeichnung());
		} else {
			// getInstance must return the concrete entity class, otherwise this cast fails with
			// ClassCastException.
			TerminalgruppeProduktzuordnung instance = (TerminalgruppeProduktzuordnung) entityToCreate.getInstance();
			instance.setProdukt(prod);
			instance.setTerminalgruppe(tg);
			instance.setTerminalgruppeTyp(entityToCreate.getTerminalgruppeTyp());
			instance.setTerminalgruppeStatus(entityToCreate.getTerminalgruppeStatus());
			return tgPZRepo.save(instance);
		}
	}

	private boolean exitsTGProduktzuordnung(Terminalgruppe tg, Produktdaten prod) {
		Optional<TerminalgruppeProduktzuordnung> tgpz = tgPZRepo.findOneByTerminalgruppe_terminalGruppeIdAndProdukt_produktId(tg.getTerminalGruppeId(), prod.getProduktId());
		return tgpz.isPresent();
	}

	@Override
	@Transactional
	public ITerminalgruppeBerechtigung addTerminalgruppeBerechtigung(ITerminalgruppeBerechtigung entityToCreate) {
		// Like the assignment overload, this reloads the assignment and organisation by id, but it
		// performs no duplicate check before saving.
		TerminalgruppeProduktzuordnung tgpz = tgPZRepo
				.findOne(entityToCreate.getTerminalgruppeProduktzuordnung().getTgProduktzuordnungId());
		KAOrganisation org = kaOrganisationRepo.findOne(entityToCreate.getKvp().getId());
		KVPType typ = entityToCreate.getKvpTyp();

		TerminalgruppeBerechtigung instance = (TerminalgruppeBerechtigung) entityToCreate.getInstance();
		instance.setTerminalgruppeProduktzuordnung(tgpz);
		instance.setKvp(org);
		instance.setKvpTyp(typ);

		return tgBerRepo.save(instance);
	}

	@Override
	@Transactional
	public ISyncStatistic<ITerminalgruppeProduktzuordnung> syncTerminalgruppenProduktzuordnung(@NotNull Produktdaten product,
			@NotNull Collection<Terminalgruppe> tgs) throws AliseException {
		try {
			Objects.requireNonNull(product);
			Objects.requireNonNull(tgs);

			ISyncStatistic<ITerminalgruppeProduktzuordnung> syncStatistic = new SyncStatistic<>();
			
			// Acts as a mutable working set: each assignment matched to a group in tgs is removed
			// from it, so whatever remains after the loop is a deletion candidate.
			List<TerminalgruppeProduktzuordnung> oldTgp = tgPZRepo.findAllByProdukt(product);

			new ArrayList<>(tgs.size());

			// Example: the product has assignments for groups A and B and tgs holds B and C; B is
			// matched and dropped from oldTgp, C is created as TERMINALGRUPPE with status false,
			// and A is left for deletePZs.
			tgs.stream().forEach(tg -> {
				final Optional<ITerminalgruppeProduktzuordnung> tgp = this
						.findTerminalgruppenProduktzuordnungAndRemove(oldTgp, product, tg);
				if (!tgp.isPresent()) {
					TerminalgruppeProduktzuordnung instance = new TerminalgruppeProduktzuordnung();
					instance.setProdukt(product);
					instance.setTerminalgruppe(tg);
					instance.setTerminalgruppeTyp(TerminalGruppenType.TERMINALGRUPPE);
					instance.setTerminalgruppeStatus(Boolean.FALSE);
					// A duplicate found at insert time becomes a warning in the statistic instead
					// of aborting the rest of the sync.
					try {
						ITerminalgruppeProduktzuordnung addObj = addTerminalgruppenProduktzuordnung(instance);
						syncStatistic.addCreatedObject(addObj);
					} catch (AliseUniqueResultException e1) {
						syncStatistic.addWarning(e1);
					}
				}
			});

			// Runs after all creations, because only then does oldTgp hold just the assignments no
			// longer wanted.
			deletePZs(oldTgp, syncStatistic);
			return syncStatistic;
		} catch (Exception e) {
			throw new AliseException(e);
		}
	}

	/**
	 * Splits leftovers into those with permissions, which are kept and reported as warnings, and
	 * those without, which are deleted.
	 */
	protected void deletePZs(List<TerminalgruppeProduktzuordnung> oldTgp,
			ISyncStatistic<ITerminalgruppeProduktzuordnung> syncStatistic) {
		List<TerminalgruppeProduktzuordnung> rem = oldTgp.stream().filter(tgpz -> {
			boolean isEmpty = tgpz.getTerminalgruppeBerechtigungen().isEmpty();
			if(!isEmpty) {
				syncStatistic.addWarning(new AliseDeleteException("terminalGruppenBestand.tgpz.berExistsError", tgpz.getProdukt().getBezeichnung(), tgpz.getTerminalgruppe().getBezeichnung()));
			}
			return isEmpty;
		}).collect(Collectors.toList());
		// setDeletedObjects is only called when something qualified, so an empty result leaves the
		// statistic's deleted list untouched; the list passed is the filtered list as a whole.
		if (!rem.isEmpty()) {
			rem.forEach(tgpz -> {
				try {
					deleteTerminalgruppenProduktzuordnung(tgpz);
				} catch (AliseDeleteException e) {
					syncStatistic.addWarning(e);
				}
			});
			syncStatistic.setDeletedObjects(rem);
		}
	}

	@Override
	public void deleteTerminalgruppenProduktzuordnung(ITerminalgruppeProduktzuordnung tgpz) throws AliseDeleteException {
		// Works on the concrete entity so its permission collection and owning group can be
		// reached; a non-empty permission collection aborts before anything is changed.
		TerminalgruppeProduktzuordnung tgpz1 = (TerminalgruppeProduktzuordnung) tgpz.getInstance();
		boolean isEmpty = tgpz1.getTerminalgruppeBerechtigungen().isEmpty();
		if(!isEmpty) {
			throw new AliseDeleteException("terminalGruppenBestand.tgpz.berExistsError", tgpz.getProdukt().getBezeichnung(), tgpz.getTerminalgruppe().getBezeichnung());
		}
		// Detaches the assignment from its group's in-memory collection before the repository
		// delete, keeping the loaded group consistent with the database.
		tgpz1.getTerminalgruppe().getTerminalgruppeProduktzuordnungen().remove(tgpz);
		tgPZRepo.delete(tgpz1);
	}

	private Optional<ITerminalgruppeProduktzuordnung> findTerminalgruppenProduktzuordnungAndRemove(
			List<TerminalgruppeProduktzuordnung> oldTgp, Produktdaten product, Terminalgruppe tg) {
		// Index-based so the matched element can be removed in place; matching uses product and
		// group database ids and stops at the first hit.
		for (int i = 0; i < oldTgp.size(); i++) {
			TerminalgruppeProduktzuordnung tgp = oldTgp.get(i);
			if (tgp.getProdukt().getId().equals(product.getId()) && tgp.getTerminalgruppe().getId().equals(tg.getId())) {
				return Optional.of(oldTgp.remove(i));
			}
		}
		return Optional.empty();
	}

	@Override
	@Transactional(readOnly = true)
	public Collection<Terminalgruppe> getAllTerminalGruppen() {
		return terminalgruppeRepository.findAll();
	}

	@Override
	public boolean existsTerminalgruppenProduktzuordnung(Produktdaten produktdaten) {
		// Counts assignments whose produkt equals the given entity; cb.and over a single predicate
		// is just that predicate.
		long cnt = tgPZRepo.count((root, query, cb) -> {
			return cb.and(cb.equal(root.get(TerminalgruppeProduktzuordnung_.produkt), produktdaten));
		});

		return cnt > 0;
	}

	@Override
	public Collection<? extends ITerminalgruppeProduktzuordnung> getAllTerminalGruppenProduktzuordnungen(
			Produktdaten produktdaten) {
		return tgPZRepo.findAllByProdukt(produktdaten);
	}
	
	@Override
	@Transactional(readOnly = true)
	public Collection<? extends ITerminalgruppeProduktzuordnung> getAllTerminalGruppenProduktzuordnungen(
			TerminalgruppeID terminalgruppeID) {
		return tgPZRepo.findAllByTerminalgruppe_terminalGruppeId(terminalgruppeID);
	}

	@Override
	public Collection<KAOrganisation> fidAllKvpAkzeptProduktnummer(Long produktNummer) {
		// Candidates are organisations with rolle 1, relevanzPv true and sperrschalter false; the
		// result keeps only those whose id is in the configured set, e.g. ids 10, 11, 12 with set
		// {11, 99} give just 11.
		final List<KAOrganisation> organisations = kaOrganisationRepo.findByRolleAndRelevanzPvAndSperrschalter(1, true, false);
		final Set<Integer> orgIds = koseKonfigurationService.findOrgIdByProduktnummer(produktNummer);

		return organisations.stream().filter(org -> orgIds.contains(org.getOrganisationsID())).collect(Collectors.toList());
	}

	@Override
	public Collection<KAOrganisation> getOrgsAccordingToKVPTyp(Collection<KAOrganisation> allOrgs, KVPType xkvp, ITerminalgruppeProduktzuordnung tgpz) {
		// Collects ids of organisations already holding a permission of the given KVP type on this
		// assignment; permissions of other types do not exclude an organisation. Example: allOrgs
		// 10, 11, 12 with an existing permission for 11 of that type returns 10 and 12.
		Set<Integer> alreadyHasPermissionKvpIds = tgpz.getTerminalgruppeBerechtigungen().stream()
				.filter(itpz -> itpz.getKvpTyp().equals(xkvp)).map(ITerminalgruppeBerechtigung::getKvp)
				.map(KAOrganisation::getOrganisationsID).collect(Collectors.toSet());
		return allOrgs.stream().filter(kvp -> !alreadyHasPermissionKvpIds.contains(kvp.getOrganisationsID())).collect(Collectors.toList());
	}

	@Override
	public void deleteTerminalgruppeBerechtigung(TerminalgruppeBerechtigung berechtigung) {
		tgBerRepo.delete(berechtigung);
	}

	@Override
	public Collection<Produktdaten> getRestProduktdatenNotAddedTo(Long terminalgruppeId) {
		return produktdatenRepo.findRestProduktdatenNotAddedTo(terminalgruppeId);
	}

	@Override
	public boolean existsTerminalgruppen() {
		return terminalgruppeRepository.count() > 0;
	}

	@Override
	public boolean existTerminalgruppe(TerminalgruppeID terminalGruppeIDType) {
		// The lookup returns null when no group has that composite id, so existence is a null
		// check.
		return terminalgruppeRepository.findOneByTerminalGruppeId(terminalGruppeIDType) != null;
	}

	@Override
	public boolean existsTerminalgruppenProduktzuordnung() {
		return tgPZRepo.count() > 0;
	}

	@Override
	public boolean existsTerminalgruppenBerechtigung() {
		return tgBerRepo.count() > 0;
	}

	@Override
	public void deleteTerminalgruppe(ITerminalgruppe terminalgruppe) throws AliseDeleteException, AliseException {
		// A null argument is reported as AliseException wrapping IllegalArgumentException, not as
		// AliseDeleteException.
		if(terminalgruppe == null)
			throw new AliseException(new IllegalArgumentException("terminalgruppe is null"));
		// Group number 1 can never be deleted, whatever its assignments; e.g. number 1 throws
		// here, number 2 goes on to the assignment check.
		if(terminalgruppe.getTerminalGruppeId().getTerminalgruppennummer().intValue() == 1) {
			throw new AliseDeleteException("terminalgruppe1.loeschen.error");
		}
		// Deletion only happens for groups without product assignments; otherwise the error names
		// the group so the caller can report which one blocked.
		if(terminalgruppe.getTerminalgruppeProduktzuordnungen().isEmpty()) {
			Terminalgruppe tg = (Terminalgruppe) terminalgruppe.getInstance();
			terminalgruppeRepository.delete(tg);
		}else{
			throw new AliseDeleteException("terminalgruppen.loeschen.error", terminalgruppe.getBezeichnung());
		}
	}
}
