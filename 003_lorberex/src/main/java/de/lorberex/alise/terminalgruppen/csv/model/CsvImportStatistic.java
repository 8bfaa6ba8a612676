/*
 * Serializable holder for the outcome of one CSV import: row counts before and after, the numbers
 * of updates, deletes, inserts and invalid rows, and a message buffer that the import interfaces
 * return to their callers.
 */
package de.lorberex.alise.terminalgruppen.csv.model;

import java.io.Serializable;

public class CsvImportStatistic
    implements Serializable
{

    int rowsBefore;

    int updates;

    int deletes;

    int inserts;

    int invalid;

    int rowsAfter;

    /**
     * Stays null until setMessage is called. The getter hands out this same StringBuilder, so
     * appending to the returned value changes this statistic.
     */
    StringBuilder message;

    public int getRowsBefore()
    {
        return rowsBefore;
    }

    public void setRowsBefore(int rowsBefore)
    {
        this.rowsBefore = rowsBefore;
    }

    public int getUpdates()
    {
        return updates;
    }

    public void setUpdates(int updates)
    {
        this.updates = updates;
    }

    public int getDeletes()
    {
        return deletes;
    }

    public void setDeletes(int deletes)
    {
        this.deletes = deletes;
    }

    public int getInserts()
    {
        return inserts;
    }

    public void setInserts(int inserts)
    {
        this.inserts = inserts;
    }

    public int getRowsAfter()
    {
        return rowsAfter;
    }

    public void setRowsAfter(int rowsAfter)
    {
        this.rowsAfter = rowsAfter;
    }

    public int getInvalid()
    {
        return invalid;
    }

    public void setInvalid(int invalid)
    {
        this.invalid = invalid;
    }

    public StringBuilder getMessage()
    {
        return message;
    }

    public void setMessage(StringBuilder message)
    {
        this.message = message;
    }

    /**
     * Leaves message out, so logged output shows only the six counters.
     */
    @Override
    public String toString()
    {
        return "CsvImportStatistic [rowsBefore=" + rowsBefore + ", updates=" + updates + ", deletes=" + deletes + ", inserts=" + inserts
            + ", invalid=" + invalid + ", rowsAfter=" + rowsAfter + "]";
    }

}
