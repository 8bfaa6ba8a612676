/*
 * Declares a single import that reads Berechtigung data from a byte array and returns a
 * CsvImportStatistic with the counts of the run.
 */
package de.lorberex.alise.terminalgruppen.csv.service;

import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.terminalgruppen.csv.model.CsvImportStatistic;

public interface ITerminalgruppenBerechtigungImport
{

    CsvImportStatistic terminalgruppeBerechtigungImport(byte[] terminalprodukte)
        throws AliseException;

}
