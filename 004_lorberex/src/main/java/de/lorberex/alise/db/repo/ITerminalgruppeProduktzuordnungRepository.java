/*
 * Spring Data JPA repository for TerminalgruppeProduktzuordnung entities keyed by Long, whose
 * derived queries locate assignments by terminalgruppe bezeichnung or ID and by Produktdaten or
 * the parts of its produktId.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeProduktzuordnung;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import vdv.ka.ion._2.EFMProduktIDType;

public interface ITerminalgruppeProduktzuordnungRepository extends JpaRepository<TerminalgruppeProduktzuordnung, Long>, JpaSpecificationExecutor<TerminalgruppeProduktzuordnung> {

	/**
	 * Non-Optional single result: null when no group has this bezeichnung, an exception when
	 * several assignments share it.
	 */
	TerminalgruppeProduktzuordnung findOneByTerminalgruppe_bezeichnung(String bezeichnung);

	List<TerminalgruppeProduktzuordnung> findAllByProdukt(Produktdaten produkt);

	Optional<TerminalgruppeProduktzuordnung> findOneByTerminalgruppe_terminalGruppeIdAndProdukt_produktId(TerminalgruppeID terminalGruppeId, EFMProduktIDType produktId);

	/**
	 * Walks produkt.produktId into its produktNummer and organisationID, so the composite product
	 * key need not be built first.
	 */
	TerminalgruppeProduktzuordnung findOneByTerminalgruppe_bezeichnungAndProdukt_produktId_produktNummerAndProdukt_produktId_organisationID(String bezeichnung, Long produktNummer, Long organisationID);

	List<ITerminalgruppeProduktzuordnung> findAllByTerminalgruppe_terminalGruppeId(TerminalgruppeID terminalGruppeId);
}
