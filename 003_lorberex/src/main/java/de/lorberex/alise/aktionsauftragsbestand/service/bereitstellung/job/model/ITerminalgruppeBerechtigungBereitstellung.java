/*
 * Getter-only contract for a terminal group authorization entry: its KVP, terminal group and
 * product IDs, the group type, and the group's terminal IDs.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.model;

import de.lorberex.alise.db.model.terminalgruppe.TerminalGruppenType;

import java.util.Set;

/**
 * interface to decouple from hibernate entity implementations.
 *
 */

public interface ITerminalgruppeBerechtigungBereitstellung {

	public abstract Long getKvpId();

	public abstract Long getTerminalGruppeId();

	public abstract TerminalGruppenType getTerminalgruppeTyp();

	public abstract Long getProduktId();

	Set<String> getTerminalIds();
}
