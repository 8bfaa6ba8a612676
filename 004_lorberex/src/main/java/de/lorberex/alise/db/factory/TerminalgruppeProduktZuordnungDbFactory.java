package de.lorberex.alise.db.factory;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeProduktzuordnung;

import org.springframework.stereotype.Service;

/**
 * This class maps the interface
 * IXXXXXDbFactory to the
 * Implementation.class
 * For extension of the implementation this class should be overwritten.
 */
@Service
public class TerminalgruppeProduktZuordnungDbFactory
        implements ITerminalgruppeProduktZuordnungDbFactory {

    /**
     * Each call returns a new, unsaved TerminalgruppeProduktzuordnung, handed out only through its
     * interface type, never a shared instance.
     */
    @Override
    public ITerminalgruppeProduktzuordnung creatTerminalgruppeProduktzuordnung() { return new TerminalgruppeProduktzuordnung(); }
}
