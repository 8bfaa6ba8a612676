/*
 * Spring Data JPA repository for TerminalProduktzuordnung entities keyed by Long, plus a lookup by
 * terminal ID.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.alise.db.model.terminalgruppe.TerminalProduktzuordnung;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import vdv.ka.ion._2.TerminalIDType;

public interface ITerminalProduktzuordnungRepository extends JpaRepository<TerminalProduktzuordnung, Long>, JpaSpecificationExecutor<TerminalProduktzuordnung> {

	/**
	 * Derived single-result query on terminalId; returns null when nothing matches and throws when
	 * several rows match.
	 */
	TerminalProduktzuordnung findOnByTerminalId(TerminalIDType terminalId);

}
