package de.lorberex.alise.db.factory;

import de.lorberex.alise.db.model.aktionsliste.AktlistbereitstellungStatus;
import de.lorberex.alise.db.model.aktionsliste.IAktlistbereitstellungStatusData;

import org.springframework.stereotype.Service;

/**
 * This class maps the interface
 * IXXXXXDbFactory to the
 * Implementation.class
 * For extension of the implementation this class should be overwritten.
 */
@Service
public class AktionslistenDbFactory
        implements IAktionslistenDbFactory {

    /**
     * Each call returns a new, unsaved AktlistbereitstellungStatus, handed out only through its
     * interface type.
     */
    @Override
    public IAktlistbereitstellungStatusData createAktlistbereitstellungStatus() {
        return new AktlistbereitstellungStatus();
    }
}
