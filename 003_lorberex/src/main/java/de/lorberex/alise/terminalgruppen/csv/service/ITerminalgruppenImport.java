/*
 * Declares the terminal group import, which takes the file as bytes and reports its result as a
 * CsvImportStatistic.
 */
package de.lorberex.alise.terminalgruppen.csv.service;

import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.terminalgruppen.csv.model.CsvImportStatistic;

public interface ITerminalgruppenImport
{

    CsvImportStatistic terminalgruppenImport(byte[] terminalgruppen)
        throws AliseException;

}
