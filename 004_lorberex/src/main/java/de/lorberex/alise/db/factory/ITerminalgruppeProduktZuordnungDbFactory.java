package de.lorberex.alise.db.factory;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;

/**
 * This interface is the factory for the creation of persistent entities for the terminal group module.
 */
public interface ITerminalgruppeProduktZuordnungDbFactory {
    /**
     * Returns a new entity, typed only by its interface.
     */
    ITerminalgruppeProduktzuordnung creatTerminalgruppeProduktzuordnung();
}
