/*
 * Declares data access for terminal groups, their product assignments and their permissions. It
 * covers lookups that return Optional or collections, existence checks, creation and deletion. A
 * product sync reports its outcome as an ISyncStatistic. Deletions declare AliseDeleteException,
 * and creating an assignment from a prepared entity declares AliseUniqueResultException.
 */
package de.lorberex.alise.terminalgruppen.service;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.KVPType;
import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;
import de.lorberex.alise.exception.AliseDeleteException;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.exception.AliseUniqueResultException;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.Collection;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import vdv.ka.alise._2.TerminalGruppeIDType;

public interface ITerminalGruppenBestand {

	/**
	 * The same group can be looked up by a TerminalGruppeIDType or by a Long id; an empty Optional
	 * means no group came back.
	 */
	public Optional<ITerminalgruppe> getTerminalGruppe(TerminalGruppeIDType terminalGruppeId);
	public Optional<ITerminalgruppe> getTerminalGruppe(Long terminalGruppeId);
	/**
	 * Two ways to create an assignment: from a prepared entity, which can fail with
	 * AliseUniqueResultException, or from a group and a product, which can fail with
	 * AliseException.
	 */
	public ITerminalgruppeProduktzuordnung addTerminalgruppenProduktzuordnung(ITerminalgruppeProduktzuordnung entityToCreate) throws AliseUniqueResultException;
	public ITerminalgruppeProduktzuordnung addTerminalgruppenProduktzuordnung(@NotNull ITerminalgruppe tg, @NotNull Produktdaten produktdaten) throws AliseException;
	/**
	 * The result carries the assignments created and deleted for this product, plus warnings, so
	 * the caller gets the changes made and not only success or failure.
	 */
	public ISyncStatistic<ITerminalgruppeProduktzuordnung> syncTerminalgruppenProduktzuordnung(@NotNull Produktdaten produktdaten, @NotNull Collection<Terminalgruppe> tgList) throws AliseException;

	public void deleteTerminalgruppenProduktzuordnung(ITerminalgruppeProduktzuordnung b) throws AliseDeleteException;
	public Collection<Terminalgruppe> getAllTerminalGruppen();
	/**
	 * This overload selects assignments by product; the one below selects them by terminal group
	 * id.
	 */
	public Collection<? extends ITerminalgruppeProduktzuordnung> getAllTerminalGruppenProduktzuordnungen(Produktdaten produktId);

	boolean existsTerminalgruppenProduktzuordnung(Produktdaten produktId);

	public Collection<? extends ITerminalgruppeProduktzuordnung> getAllTerminalGruppenProduktzuordnungen(TerminalgruppeID terminalgruppeId);

	public Collection<KAOrganisation> fidAllKvpAkzeptProduktnummer(Long productNummer);

	public ITerminalgruppeBerechtigung addTerminalgruppeBerechtigung(ITerminalgruppeBerechtigung berechtigung);

	public Optional<ITerminalgruppeProduktzuordnung> getTerminalgruppenProduktzuordnung(Long tgProduktzuordnungId);

	/**
	 * Takes the candidate organisations, a KVP type and an assignment, and returns a collection of
	 * KAOrganisation.
	 */
	public Collection<KAOrganisation> getOrgsAccordingToKVPTyp(Collection<KAOrganisation> kvps, KVPType kvpTyp, ITerminalgruppeProduktzuordnung tg);

	public void deleteTerminalgruppeBerechtigung(TerminalgruppeBerechtigung ber);

	Collection<Produktdaten> getRestProduktdatenNotAddedTo(Long tgZiel);

	boolean existsTerminalgruppen();

	boolean existTerminalgruppe(TerminalgruppeID terminalgruppeId);

	boolean existsTerminalgruppenProduktzuordnung();

	boolean existsTerminalgruppenBerechtigung();

	/**
	 * Declares AliseDeleteException next to AliseException, so a failed delete can be caught on
	 * its own.
	 */
	void deleteTerminalgruppe(ITerminalgruppe terminalgruppe) throws AliseDeleteException, AliseException;
}
