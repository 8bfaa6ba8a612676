package de.lorberex.alise.db.factory;

import de.lorberex.alise.db.model.aktionsliste.IAktlistbereitstellungStatusData;

/**
 * This interface is the factory for the creation of persistent entities for the AktionslistenModule.
 */
public interface IAktionslistenDbFactory {
    /**
     * Returns a new entity, typed only by its interface.
     */
    IAktlistbereitstellungStatusData createAktlistbereitstellungStatus();
}
