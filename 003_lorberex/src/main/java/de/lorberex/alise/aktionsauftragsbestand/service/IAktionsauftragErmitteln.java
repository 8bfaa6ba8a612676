package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragCriteria;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.exception.AliseUniqueResultException;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * 
 * Interface um Aktionsauftraege zu ermittln<br>
 * 
 *
 */
public interface IAktionsauftragErmitteln {

    /**
     * in der DB suchen nach angegebenem Aktionsauftrag<br>
     * 
     * @param aktionsauftragCriteria IAktionsauftragCriteria für Finden eines Aktionsauftrags
     * @return IAktionsauftragData zu findender Aktionsauftrag
     * @throws AliseException in verschiedenen Fällen
     */
    Optional<IAktionsauftragData> ermitteln(IAktionsauftragCriteria aktionsauftragCriteria) throws AliseException;

    /**
     * ungültige Aktionsauftraege ermitteln<br>
     * 
     * @return Collection<IAktionsauftragData> zu findende ungültige Aktionaufträge
     */
    Collection<? extends IAktionsauftragData> getUngueltigeAuftraege();

    /**
     * alle ungelöschte Aktionsauftraege für angegebene Listennummer
     * 
     * @param listennummer IListenummerData für Bezugliste
     * @return Collection<IAktionsauftragData> zu findende AkionsaufträgeAktionsauftragData
     */
    Collection<IAktionsauftragData> alleUngeloeschtenAktionsauftraege(IListenummerData listennummer);

    /**
     * alle AktionsauftragData in der DB für angegebene Listennummer<br>
     * Beispiel: <br>
     * eine Aktionsliste wird gerade bereitgestellt, dann gewünscht: die Aktion, die ungelöscht im Bestand oder
     * gelöscht sind<br>
     * Aber nicht die schon reingeholte Aktionen<br>
     * 
     * @param listennummer IListenummerData für Bezugliste
     * @return Collection<IAktionsauftragData> zu findende Aktionsaufträge
     */
    Collection<IAktionsauftragData> alleAktionsauftraege(IListenummerData listennummer);

    /**
     * alle ungelöschten Aktionsauftraege bis zu angegebener Listennummer<br>
     * 
     * @param listennummer IListenummerData für Bezugliste
     * @return Collection<IAktionsauftragData> zu findende Aktionsaufträge
     */
    Collection<IAktionsauftragData> alleUngeloeschtenAktionsauftraegeTillListennummer(IListenummerData listennummer);

    /**
     * Gefundenen Aktionsauftrag liefern<br>
     * 
     * @param aktionsauftragCriteria IAktionsauftragCriteria für Finden eines Aktionsauftrags
     * @param unique true -> Auftrag muss unique sein
     * @return IAktionsauftragData gefunden Aktionsauftrag
     * @throws AliseUniqueResultException Wenn 1. kein Aktionsauftrag gefunden wurde und unique==true 2. mehr als 1
     *             Aktionsauftrag gefunden wurde und unique==true
     */
    Optional<IAktionsauftragData> ermitteln(IAktionsauftragCriteria aktionsauftragCriteria, boolean unique)
        throws AliseUniqueResultException, AliseException;

    /**
     * Aktionsaufträge zu einer Berechtigung und den angegebenen Auftragstypen ermitteln
     * 
     * @param berechtigungId fuer die a Aktiongsdaten angefragt sind
     * @param auftragsTypen zu ermittelnde AuftragsTypCODEType-Methodenparametern
     * @return List<IAktionsauftragData> zu ermittelnde AktionsaufträgeAktionsauftragData-Elemente
     */
    List<IAktionsauftragData> ermittelnAktionsauftragListe(final @NotNull BerechtigungIDType berechtigungId,
        final @NotNull AuftragsTypCODEType[] auftragsTypen);

}
