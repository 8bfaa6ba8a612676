package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job.model.ITerminalgruppeBerechtigungBereitstellung;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.AktionslistenType;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Der Context unter dem <code>Job</code>s ausgeführt werden.
 */
public class JobContext {

    /**
     * Every slot starts empty, and each job fills the slots later jobs read. A job that reads a
     * slot nobody has filled sees Optional.empty().
     */
    private Optional<IListenummerData> listenummerData = Optional.empty();

    private Optional<Collection<IAktionsauftragData>> aktionsauftragDataList = Optional.empty();

    private Optional<Collection<ITerminalgruppeBerechtigungBereitstellung>> berechtigungen = Optional.empty();

    private Optional<Map<String, List<IAktionsauftragData>>> akvpAktionslisten = Optional.empty();

    private Optional<Collection<IAktionslisteData>> aktionslisten = Optional.empty();

    /**
     * Fixed for the whole run. It is the only value that must be given at construction.
     */
    private final AktionslistenType aktionslistenType;

    /**
     * Instantiates a new Job context.
     *
     * @param aktionslistenType the aktionslisten type
     */
    public JobContext(final AktionslistenType aktionslistenType) {
        this.aktionslistenType = aktionslistenType;
    }

    /**
     * Gets aktionslisten.
     *
     * @return the aktionslisten
     */
    public Optional<Collection<IAktionslisteData>> getAktionslisten() {
        return aktionslisten;
    }

    /**
     * Sets aktionslisten.
     *
     * @param aktionslisten the aktionslisten
     */
    public void setAktionslisten(final Collection<IAktionslisteData> aktionslisten) {
        // The setters wrap with ofNullable, so passing null clears a slot back to empty instead of
        // failing. The collection is stored as passed, so later changes to it are seen by every
        // job.
        this.aktionslisten = Optional.ofNullable(aktionslisten);
    }

    /**
     * Gets listenummer data.
     *
     * @return the listenummer data
     */
    public Optional<IListenummerData> getListenummerData() {
        return listenummerData;
    }

    /**
     * Sets listenummer data.
     *
     * @param listenummerData the listenummer data
     */
    public void setListenummerData(IListenummerData listenummerData) {
        this.listenummerData = Optional.ofNullable(listenummerData);
    }

    /**
     * Gets aktionsauftrag data list.
     *
     * @return the aktionsauftrag data list
     */
    public Optional<Collection<IAktionsauftragData>> getAktionsauftragDataList() {
        return aktionsauftragDataList;
    }

    /**
     * Sets aktionsauftrag data list.
     *
     * @param aktionsauftragDataList the aktionsauftrag data list
     */
    public void setAktionsauftragDataList(final Collection<IAktionsauftragData> aktionsauftragDataList) {
        this.aktionsauftragDataList = Optional.ofNullable(aktionsauftragDataList);
    }

    /**
     * Gets berechtigungen.
     *
     * @return the berechtigungen
     */
    public Optional<Collection<ITerminalgruppeBerechtigungBereitstellung>> getBerechtigungen() {
        return berechtigungen;
    }

    /**
     * Sets berechtigungen.
     *
     * @param berechtigungen the berechtigungen
     */
    public void setBerechtigungen(final Collection<ITerminalgruppeBerechtigungBereitstellung> berechtigungen) {
        this.berechtigungen = Optional.ofNullable(berechtigungen);
    }

    /**
     * Gets akvp aktionslisten.
     *
     * @return the akvp aktionslisten
     */
    public Optional<Map<String, List<IAktionsauftragData>>> getAkvpAktionslisten() {
        return akvpAktionslisten;
    }

    /**
     * Sets akvp aktionslisten.
     *
     * @param akvpAktionslisten the akvp aktionslisten
     */
    public void setAkvpAktionslisten(final Map<String, List<IAktionsauftragData>> akvpAktionslisten) {
        this.akvpAktionslisten = Optional.ofNullable(akvpAktionslisten);
    }

    /**
     * Gets aktionslisten type.
     *
     * @return the aktionslisten type
     */
    public AktionslistenType getAktionslistenType() {
        return aktionslistenType;
    }
}
