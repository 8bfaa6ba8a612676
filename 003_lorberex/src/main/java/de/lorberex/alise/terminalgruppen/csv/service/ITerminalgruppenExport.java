/*
 * Declares two terminal group exports to bytes: one without arguments, and one over a
 * caller-supplied collection of Terminalgruppe or any of its subtypes, as the wildcard bound
 * allows.
 */
package de.lorberex.alise.terminalgruppen.csv.service;

import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe;
import de.lorberex.alise.exception.AliseException;

import java.util.Collection;

public interface ITerminalgruppenExport
{

    byte[] terminalgruppenExport()
        throws AliseException;

    byte[] terminalgruppenExport(Collection<? extends Terminalgruppe> tgs)
        throws AliseException;

}
