/*
 * Declares a single export of terminal group Berechtigung data as a byte array.
 */
package de.lorberex.alise.terminalgruppen.csv.service;

import de.lorberex.alise.exception.AliseException;

public interface ITerminalgruppenBerechtigungExport
{

    byte[] terminalgruppeBerechtigungExport()
        throws AliseException;

}
