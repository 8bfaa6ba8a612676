package de.lorberex.alise.db.factory;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;

/** This interface is the factory for the creation of persistent entities for the terminal group module.
 */
public interface ITerminalgruppeBerechtigungDbFactory {
    /**
     * Returns a new entity, typed only by its interface.
     */
    ITerminalgruppeBerechtigung createTerminalgruppeBerechtigung();
}
