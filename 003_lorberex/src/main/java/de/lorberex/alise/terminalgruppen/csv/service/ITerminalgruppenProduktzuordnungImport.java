/*
 * Declares a single import of terminal group Produktzuordnung data from a byte array, returning a
 * CsvImportStatistic or throwing AliseException.
 */
package de.lorberex.alise.terminalgruppen.csv.service;

import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.terminalgruppen.csv.model.CsvImportStatistic;

public interface ITerminalgruppenProduktzuordnungImport
{

    CsvImportStatistic terminalgruppeProduktzuordnungImport(byte[] terminalProdukte)
        throws AliseException;

}
