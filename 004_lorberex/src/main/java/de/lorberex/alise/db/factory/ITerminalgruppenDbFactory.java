package de.lorberex.alise.db.factory;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;

/**
 * This interface is the factory for the creation of persistent entities for the terminal group module.
 */
public interface ITerminalgruppenDbFactory {
    /**
     * Returns a new entity, typed only by its interface.
     */
    ITerminalgruppe createTerminalgruppe();
}
