/*
 * Loads all undeleted Aktionsaufträge up to the context's Listennummer and stores them in the
 * JobContext for later jobs. A Listennummer must already be set, or the job throws. The query goes
 * through the injected IAktionsauftragErmitteln and sits in the protected bestandErmitteln step,
 * which subclasses may override.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job;

import de.lorberex.alise.aktionsauftragsbestand.service.IAktionsauftragErmitteln;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.Job;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.exception.AliseException;

import java.util.Collection;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AktionsbestandErmittelnJob extends Job {

    public static final String NO_LISTENNUMMER_FOUND_MSG = "Listennummer liegt nicht vor!";

    @Autowired
    protected IAktionsauftragErmitteln aktionsauftragErmitteln;

    @Override
    public JobContext execute(final JobContext context) throws AliseException {

        final Optional<IListenummerData> data = context.getListenummerData();

        if (data.isPresent()) {
            final Collection<IAktionsauftragData> bestand = bestandErmitteln(data.get());
            // This replaces any earlier order collection. A null result leaves the Optional empty,
            // because the setter uses ofNullable.
            context.setAktionsauftragDataList(bestand);
        } else {
            // A missing Listennummer is a hard failure, and the context is left unchanged.
            throw new AliseException(NO_LISTENNUMMER_FOUND_MSG);
        }

        // Returns the same context instance it mutated.
        return context;
    }

    /**
     * Ermittelt den aktuellen Bestand für die {@link IListenummerData}, und liefert die Liste der Aktionsaufträge zurück
     *
     * @param listenummerData the listenummer data
     * @return the collection der Aktionsaufträge
     */
    protected Collection<IAktionsauftragData> bestandErmitteln(@NotNull final IListenummerData listenummerData) {
        return aktionsauftragErmitteln.alleUngeloeschtenAktionsauftraegeTillListennummer(listenummerData);
    }
}
