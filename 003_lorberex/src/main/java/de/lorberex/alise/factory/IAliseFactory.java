/*
 * Creation contract for four Alise model objects: terminal group, action-list provision status,
 * terminal-group product assignment and terminal-group authorisation. AliseFactory implements it
 * by delegating to database factories.
 */
package de.lorberex.alise.factory;

import de.lorberex.alise.db.model.aktionsliste.IAktlistbereitstellungStatusData;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;

public interface IAliseFactory {

	ITerminalgruppe createTerminalgruppe();

	IAktlistbereitstellungStatusData createAktlistbereitstellungStatus();

	ITerminalgruppeProduktzuordnung createTerminalgruppeProduktzuordnung();

	ITerminalgruppeBerechtigung createTerminalgruppeBerechtigung();

}
