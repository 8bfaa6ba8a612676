package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.db.model.aktionsliste.IAktlistbereitstellungStatusData;

import java.util.Optional;

/**
 * 
 * Interface um den Aktionsauftragsbestand zu liefern
 * 
 *
 */
public interface IAktionsauftragBestand {

    /**
     * in DB suchen nach dem letzten Aktionslistenbereitstellungstatus<br>
     * Diese Methode darf weder printStacktrace() noch Exceptions wie NPointorException liefern, sondern advise Optional
     * 
     * @return Optional<IAktlistbereitstellungStatusData> zu liefernde Aktionslistenbereitstellungstatus-Element oder
     *         Optional.empty(), wenn keine Bereitstellung gefunden wurde oder NPointerException
     */
    Optional<IAktlistbereitstellungStatusData> getLetzteAktListBereitstellungStatus();

}
