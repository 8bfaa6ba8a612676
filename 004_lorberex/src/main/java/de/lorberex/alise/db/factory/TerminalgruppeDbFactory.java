package de.lorberex.alise.db.factory;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe;

import org.springframework.stereotype.Service;

/**
 * This class maps the interface
 * IXXXXXDbFactory to the
 * Implementation.class
 * For extension of the implementation this class should be overwritten.
 */
@Service
public class TerminalgruppeDbFactory
        implements ITerminalgruppenDbFactory {

    /**
     * Each call returns a new, unsaved Terminalgruppe, exposed only as ITerminalgruppe.
     */
    @Override
    public ITerminalgruppe createTerminalgruppe() { return new Terminalgruppe(); }

}
