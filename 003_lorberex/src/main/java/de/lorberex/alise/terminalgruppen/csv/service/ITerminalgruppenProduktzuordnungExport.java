/*
 * Declares a single export of terminal group Produktzuordnung data to a byte array.
 */
package de.lorberex.alise.terminalgruppen.csv.service;

import de.lorberex.alise.exception.AliseException;

public interface ITerminalgruppenProduktzuordnungExport
{

    byte[] terminalgruppeProduktzuordnungExport()
        throws AliseException;

}
