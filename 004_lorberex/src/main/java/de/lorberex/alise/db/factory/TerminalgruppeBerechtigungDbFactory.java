package de.lorberex.alise.db.factory;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeBerechtigung;

import org.springframework.stereotype.Service;

/**
 * This class maps the interface
 * IXXXXXDbFactory to the
 * Implementation.class
 * For extension of the implementation this class should be overwritten.
 */
@Service
public class TerminalgruppeBerechtigungDbFactory
        implements ITerminalgruppeBerechtigungDbFactory {

    /**
     * Each call returns a new, unsaved TerminalgruppeBerechtigung, handed out only through its
     * interface type.
     */
    @Override
    public ITerminalgruppeBerechtigung createTerminalgruppeBerechtigung() {return new TerminalgruppeBerechtigung(); }
}
