/*
 * Spring Data JPA repository for Terminalgruppe entities keyed by Long, adding a TerminalgruppeID
 * lookup and a maximum-number query.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface ITerminalgruppeRepository extends JpaRepository<Terminalgruppe, Long>, JpaSpecificationExecutor<Terminalgruppe> {

	Terminalgruppe findOneByTerminalGruppeId(TerminalgruppeID terminalGruppeId);

	/**
	 * MAX over no rows yields null, so an empty table returns null rather than zero.
	 */
	@Query("select max(tg.terminalGruppeId.terminalgruppennummer) from Terminalgruppe tg")
	Integer getMaxTerminalgruppennummer();
}
