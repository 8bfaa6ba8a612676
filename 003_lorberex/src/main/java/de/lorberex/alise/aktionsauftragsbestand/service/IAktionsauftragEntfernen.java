package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragCriteria;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragRemovable;
import de.lorberex.alise.exception.AliseException;

import java.util.Optional;

/**
 * 
 * Interface um Aktionsauftraege zu entfernen<br>
 * 
 *
 */
public interface IAktionsauftragEntfernen {

    /**
     * Aktionsauftrag entfernen<br>
     * 
     * @param aktionsauftrag der zu löschende IAktionsauftragRemovable
     * @return IAktionsauftragData zu löschendes Element
     * @throws AliseException Bei Fehler
     */
    IAktionsauftragData aktionsauftragEntfernen(IAktionsauftragRemovable aktionsauftrag) throws AliseException;

    /**
     * Aktionsauftrag entfernen<br>
     * 
     * @param aktionsauftragcriteria IAktionsauftragCriteria für Finden eines Aktionsauftrags
     * @return Optional<IAktionsauftragData> zu löschende Aktionsauftrag
     * @throws AliseException Bei Fehler
     */
    Optional<IAktionsauftragData> aktionsauftragEntfernen(IAktionsauftragCriteria aktionsauftragcriteria)
        throws AliseException;

}
