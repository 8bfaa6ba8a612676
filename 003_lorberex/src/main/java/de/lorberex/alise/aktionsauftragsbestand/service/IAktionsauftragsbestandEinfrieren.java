package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.exception.AliseException;

import java.util.Collection;

import javax.validation.constraints.NotNull;

/**
 * 
 * Interface für das Einfrieren von Aktionsaufträgen<br>
 * 
 *
 */
public interface IAktionsauftragsbestandEinfrieren {

    /**
     * Fehlermeldung<br>
     */
    public static final String TECHNICAL_ERROR_FMT = "Fehler beim einfrieren von Aktionsauftraegen der Listennummer %d";

    /**
     * Erstelle für alle IAktionsauftragData-Elemente eine zugehörige schreibgeschützte Instanz von IFrozenAktionsauftragData und ordne sie der
     * Instanz von IAktionsauftragData zu.
     * 
     * @param listenummer IListenummerData
     * @param aktionsauftraege Collection<? extends IAktionsauftragData> für Einfrierung der IAktionsauftragData-Elemente
     * @throws AliseException Bei Fehlen bei Speicherung
     */
    void einfrieren(@NotNull IListenummerData listenummer, Collection<? extends IAktionsauftragData> aktionsauftraege)
        throws AliseException;
}
