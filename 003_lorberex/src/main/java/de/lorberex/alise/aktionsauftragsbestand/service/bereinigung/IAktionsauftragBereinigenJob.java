package de.lorberex.alise.aktionsauftragsbestand.service.bereinigung;

import de.lorberex.alise.exception.AliseException;

/**
 * 
 * Interface zur regelmäßigen Bereinigung des Aktionsauftragsbestands durch
 * Entfernen der ungültigen Einträge
 * 
 *
 */
public interface IAktionsauftragBereinigenJob {

    /**
     * Aufträge aus der DB bereinigen<br>
     * 
     * @throws AliseException Bei Fehler
     */
    void aktionsauftragBereinigen() throws AliseException;
}
