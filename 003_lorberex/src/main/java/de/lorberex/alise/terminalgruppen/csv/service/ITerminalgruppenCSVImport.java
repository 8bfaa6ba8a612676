/*
 * Groups the three imports that match the exports, for terminal groups, Berechtigungen and
 * Produktzuordnungen. Each takes the raw file bytes and returns its own CsvImportStatistic, so the
 * counts of separate imports are reported separately.
 */
package de.lorberex.alise.terminalgruppen.csv.service;

import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.terminalgruppen.csv.model.CsvImportStatistic;

public interface ITerminalgruppenCSVImport
{

    CsvImportStatistic importTerminalgruppen(byte[] terminalgruppen)
        throws AliseException;

    CsvImportStatistic importTerminalgruppeBerechtigungen(byte[] terminalprodukte)
        throws AliseException;

    CsvImportStatistic importTerminalgruppeProduktzuordnungen(byte[] terminalProdukte)
        throws AliseException;

}
