package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.aktionsauftragsbestand.model.IAktionsauftragHinzufuegenData;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.exception.AliseException;

/**
 * interface um Aktionauftraege hinzufuegen<br>
 * 
 *
 */
public interface IAktionsauftragHinzufuegen {

    /**
     * Aktionauftrag der Datenbank hinzufügen<br>
     * 
     * @param aktionsauftragsdaten IAktionsauftragHinzufuegenData zu hinzufügendes IAktionsauftragHinzufuegenData
     * @return IAktionsauftragData hinzugefügtes IAktionsauftragData
     * @throws AliseException Nur bei Datenbank Insert/Update Fehler
     */
    IAktionsauftragData aktionsauftragHinzufuegen(IAktionsauftragHinzufuegenData aktionsauftragsdaten)
        throws AliseException;

}
