package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragRemovable;
import de.lorberex.alise.exception.AliseException;

import java.util.Collection;
import java.util.Optional;

/**
 * Interface für die Bereninigung Aktionsauftraege<br>
 * 
 *
 */
public interface IAktionsauftragBereinigen {

    /**
     * Aktionsauftrag bereinigen (löschen wenn Aktionsauftrag nicht mehr aktuell ist)<br>
     * 
     * @param aktionsauftrag IAktionsauftragRemovable
     * @return Optional<IAktionsauftragData> Optional abhängig ob Löchen erfolgreich oder nicht
     * @throws AliseException Bei Fehler
     */
    Optional<IAktionsauftragData> bereinigen(IAktionsauftragRemovable aktionsauftrag) throws AliseException;

    /**
     * alle ungültige Aktionsaufträge bereinigen<br>
     * 
     * @return Collection<IAktionsauftragData> zu löschende AktionsaufträgeAktionsauftragData-Elemente
     * @throws AliseException Bei Fehler
     */
    Collection<IAktionsauftragData> bereinigenAlleUngueltigeAktionsauftraege() throws AliseException;

    /**
     * Angegebenen Auftrag entfernen<br>
     * 
     * @param aktionsauftrag IAktionsauftragRemovable
     * @throws AliseException Bei Fehler
     */
    void clearing(IAktionsauftragRemovable aktionsauftrag) throws AliseException;

}
