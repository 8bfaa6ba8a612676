/*
 * Spring Data JPA repository for TerminalgruppeBerechtigung entities keyed by Long, mixing derived
 * queries that walk into terminalgruppeProduktzuordnung and its terminalgruppe with two JPQL
 * queries. One of the JPQL queries returns KAOrganisation rows rather than this repository's
 * entity type.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.KVPType;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ITerminalgruppeBerechtigungRepository extends JpaRepository<TerminalgruppeBerechtigung, Long>, JpaSpecificationExecutor<TerminalgruppeBerechtigung> {

	/**
	 * Underscores mark property traversal, so this filters on kvpTyp and on terminalgruppeStatus
	 * of the linked terminalgruppeProduktzuordnung.
	 */
	List<ITerminalgruppeBerechtigung> findAllBykvpTypAndTerminalgruppeProduktzuordnung_terminalgruppeStatus(KVPType kvpTyp, boolean terminalgruppeStatus);

	/**
	 * Finds organisations with the given rolle, relevanzPv true and sperrschalter false that hold
	 * no TerminalgruppeBerechtigung of the given kvpTyp; the subquery's id comparison repeats the
	 * inner join's condition.
	 */
	@Query("   SELECT org FROM KAOrganisation org " +
			"WHERE org.rolle = :rolle " +
			"AND org.relevanzPv = true " +
			"AND org.sperrschalter = false " +
			"AND org.id NOT IN " +
			"       (SELECT tgB.kvp              FROM TerminalgruppeBerechtigung  tgB              INNER JOIN tgB.terminalgruppeProduktzuordnung tgPz              WHERE tgB.kvpTyp = :kvpTyp and                    tgPz.tgProduktzuordnungId= tgB.terminalgruppeProduktzuordnung.id) ")
	List<KAOrganisation> findAllOrganisationWithRolleAndCanBeAutorized(@Param("rolle") int rolle, @Param("kvpTyp") KVPType kvpTyp);

	/**
	 * Matches both organisation and kvpTyp; an empty list means no match.
	 */
	@Query("SELECT tgB FROM TerminalgruppeBerechtigung  tgB WHERE tgB.kvp = :kvp AND tgB.kvpTyp = :xkvp")
	ArrayList<TerminalgruppeBerechtigung> findAllByOrgAndKvpTyp(@Param("kvp") KAOrganisation kvp, @Param("xkvp") KVPType kvpType);

	List<ITerminalgruppeBerechtigung> findAllByterminalgruppeProduktzuordnung_terminalgruppe_terminalGruppeId(TerminalgruppeID terminalGruppeId);

	/**
	 * Kvp_OrganisationsID matches the organisation through its OrganisationsID property; the
	 * Optional is empty when no row matches.
	 */
	Optional<TerminalgruppeBerechtigung> findOneByTerminalgruppeProduktzuordnungAndKvp_OrganisationsID(ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung, Integer organisationsID);

}
