/*
 * Declares the maintenance operations on ITerminalgruppe: anlegen and aendern, entfernen through
 * an ITerminalgruppeRemovable, ermitteln by criteria into an Optional, and getTerminalGruppenMax
 * for the highest group number in use.
 */
package de.lorberex.alise.terminalgruppen.pflege;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeCriteria;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeRemovable;

import java.util.Optional;

public interface ITerminalgruppenPflegen
{

    ITerminalgruppe anlegen(ITerminalgruppe tg);

    ITerminalgruppe aendern(ITerminalgruppe tg);

    void entfernen(ITerminalgruppeRemovable tgr);

    Optional<ITerminalgruppe> ermitteln(ITerminalgruppeCriteria criteria);

    int getTerminalGruppenMax();
}
