/*
 * Groups the three exports, for terminal groups, their Berechtigungen and their
 * Produktzuordnungen; each returns its data as a byte array or throws AliseException.
 */
package de.lorberex.alise.terminalgruppen.csv.service;

import de.lorberex.alise.exception.AliseException;

public interface ITerminalgruppenCSVExport
{

    byte[] exportTerminalgruppen()
        throws AliseException;

    byte[] exportTerminalgruppeBerechtigungen()
        throws AliseException;

    byte[] exportTerminalgruppeProduktzuordnungen()
        throws AliseException;

}
