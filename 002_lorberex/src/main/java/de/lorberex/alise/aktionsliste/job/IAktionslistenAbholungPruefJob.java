package de.lorberex.alise.aktionsliste.job;

import de.lorberex.alise.exception.AliseException;

/**
 * Implemented by AktionslistenAbholungPruefJobService, which schedules this check as a monitoring
 * job.
 */
public interface IAktionslistenAbholungPruefJob
{
    /**
     * TechCheck - <b>monitoring</b><br>
     * <br>
     * Prüft, für welche bereitgestellten Aktionslisten keine Anforderung registriert ist,
     * und meldet die betroffenen Empfänger-KVPs.
     * 
     * @throws AliseException
     *             Wird geworfen wenn ein Fehler bei der Prüfung auftritt.
     */
    public void aktionslistenAbholungPruefen() throws AliseException;
}
