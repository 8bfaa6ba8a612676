/*
 * Builds the action lists: the complete-list job runs first, and its result is passed to the
 * difference-list job, which needs it to find its list number. Each job takes a JobContext holding
 * the list type and returns a context whose list collection must be present. Any failure is
 * wrapped in an AliseException carrying a German message. A successful complete list also writes a
 * status record for its list number, and the latest such record is read back from the same
 * repository.
 */
package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.DifferenzlisteBereitstellenJob;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.Job;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext;
import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.KomplettlisteBereitstellenJob;
import de.lorberex.alise.aktionsliste.service.IAktionslistenBereitstellen;
import de.lorberex.alise.aktionsliste.service.IListennummer;
import de.lorberex.alise.db.model.aktionsliste.AktionslistenType;
import de.lorberex.alise.db.model.aktionsliste.Aktionslistenbereitstellungsstatus;
import de.lorberex.alise.db.model.aktionsliste.AktlistbereitstellungStatus;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteData;
import de.lorberex.alise.db.model.aktionsliste.IAktlistbereitstellungStatusData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.repo.aktionsliste.AktlistbereitstellungStatusCrudRepository;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.factory.IAliseFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * Service-Klasse liefer den Aktionsauftragsbestand
 * 
 *
 */
@Service
public class AktionslistenBereitstellen implements IAktionslistenBereitstellen, IAktionsauftragBestand {

    private static final Logger LOGGER = LoggerFactory.getLogger(AktionslistenBereitstellen.class);

    private static final String NO_AKTL_CREATED_ERROR_MSG = "Es wurden keine Aktionslisten erstellt!";

    private static final String NO_AKTDL_CREATED_ERROR_MSG = "Es wurden keine Aktionsdifferenzlisten erstellt!";

    public static final String AKTIONSLISTEN_IS_EMPTY_MSG = "Keine Aktionslisten vorhanden!";

    /** Job für die Bereitstellung der Aktionsauftragslisten */
    @Autowired
    private KomplettlisteBereitstellenJob bereitstellenJob;

    /** IListennummer */
    @Autowired
    private IListennummer listennummer;

    /** Job für die Bereitstellung der Aktionsdifferenzlisten */
    @Autowired
    private DifferenzlisteBereitstellenJob differenzlisteBereitstellenJob;

    /** Crud-Repository für Lesen und Schreiben des Bereitstellungsstatus der Aktionslisten */
    @Autowired
    private AktlistbereitstellungStatusCrudRepository aktlistbereitstellungStatusCrudRepository;

    /** IAliseFactory */
    @Autowired
    private IAliseFactory factory;

    /** {@inheritDoc} */
    @Override
    @Transactional
    public Collection<IAktionslisteData> komplettListeAndDifferenzlistenBereitstellen() throws AliseException {
        // The complete list must come first, because the difference step takes its list number
        // from the first complete list.
        Collection<IAktionslisteData> komplettListen = komplettListeBereitstellen();
        Collection<IAktionslisteData> diffListen = differenzListeBereitstellen(komplettListen);
        try {
            // The combined result is copied into a new list before the finally block empties the
            // source collections, so the caller still gets every element.
            Collection<IAktionslisteData> all = new ArrayList<>(komplettListen);
            all.addAll(diffListen);
            return all;
        } finally {
            // Clearing empties the collections the jobs returned, and runs even if the copy fails.
            komplettListen.clear();
            diffListen.clear();
        }
    }

    /** {@inheritDoc} */
    @Override
    @Transactional
    public Collection<IAktionslisteData> komplettListeBereitstellen() throws AliseException {
        // The job, list type and message are held in locals so that the try block below depends
        // only on them.
        Job job = bereitstellenJob;
        AktionslistenType aktionslistenType = AktionslistenType.GESAMTLISTE;
        String errorMsg = NO_AKTL_CREATED_ERROR_MSG;

        JobContext context = new JobContext(aktionslistenType);
        try {
            // The job returns a context, possibly a new one, so the variable is reassigned before
            // its result is read.
            context = job.execute(context);
            if (!context.getAktionslisten().isPresent()) {
                // This bare exception is caught just below and wrapped, so callers only ever see
                // the message "Es wurden keine Aktionslisten erstellt!".
                throw new AliseException();
            }
            // A status is written only after a present result; if saveStatus throws, that
            // exception is wrapped the same way.
            saveStatus(context.getListenummerData(), Aktionslistenbereitstellungsstatus.SUCCESS);
            return context.getAktionslisten().get();
        } catch (Exception e) {
            throw new AliseException(errorMsg, e);
        }
    }

    /** {@inheritDoc} */
    @Override
    @Transactional
    public Collection<IAktionslisteData> differenzListeBereitstellen(Collection<IAktionslisteData> aktionslisten)
        throws AliseException {
        // Null is rejected, but an empty collection passes and is handled by findListennummer.
        if (null == aktionslisten) {
            throw new AliseException(AKTIONSLISTEN_IS_EMPTY_MSG, new IllegalArgumentException("aktionsliste is null"));
        }

        JobContext context = new JobContext(AktionslistenType.DIFFERENZLISTE);
        // This runs outside the try, so its AliseException reaches the caller without the
        // difference-list message.
        IListenummerData listennummer = findListennummer(aktionslisten);
        context.setListenummerData(listennummer);
        context.setAktionslisten(aktionslisten);

        try {
            context = differenzlisteBereitstellenJob.execute(context);
            // An absent result, or any job exception, ends up wrapped with the difference-list
            // message.
            if (!context.getAktionslisten().isPresent()) {
                throw new AliseException();
            }
            return context.getAktionslisten().get();
        } catch (Exception e) {
            throw new AliseException(NO_AKTDL_CREATED_ERROR_MSG, e);
        }
    }

    /**
     * Listennummer der ersten Aktionsliste ermitteln; bei leerer Collection die Listennummer max -1, fehlt diese,
     * Exception werfen
     */
    protected IListenummerData findListennummer(Collection<IAktionslisteData> aktionslisten) throws AliseException {
        // With no lists, the number comes from getMaxMinusOneListenNummer, and its absence is an
        // error.
        if (aktionslisten.isEmpty()) {
            Optional<IListenummerData> maxMinusOneListenNummer = listennummer.getMaxMinusOneListenNummer();
            if (maxMinusOneListenNummer.isPresent()) {
                return maxMinusOneListenNummer.get();
            } else {
                throw new AliseException(AKTIONSLISTEN_IS_EMPTY_MSG, new IllegalArgumentException(
                    "listennummer -1 not found"));
            }
        } else {
            // The first element in iteration order decides; the code assumes all lists in the
            // collection share one list number.
            return aktionslisten.iterator().next().getListenummer();
        }
    }

    private void saveStatus(Optional<IListenummerData> listennummer, final Aktionslistenbereitstellungsstatus status)
        throws AliseException {
        // If the Optional is empty, nothing is saved and no error is raised.
        if (listennummer.isPresent()) {
            IAktlistbereitstellungStatusData aktlistbereitstellungStatusData = factory
                .createAktlistbereitstellungStatus();

            aktlistbereitstellungStatusData.setListenummer(listennummer.get());
            // The provision time is the list number's own timestamp, not the current time.
            aktlistbereitstellungStatusData.setBereitstellungszeitpunkt(listennummer.get().getAmlistezeitstempel());
            aktlistbereitstellungStatusData.setStatus(status);
            aktlistbereitstellungStatusCrudRepository.save(aktlistbereitstellungStatusData);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Optional<IAktlistbereitstellungStatusData> getLetzteAktListBereitstellungStatus() {
        // The newest status is taken to be the last element in findAll's order; a null or empty
        // result gives Optional.empty().
        List<AktlistbereitstellungStatus> allAbs = aktlistbereitstellungStatusCrudRepository.findAll();
        if (allAbs != null && !allAbs.isEmpty()) {
            return Optional.of(allAbs.get(allAbs.size() - 1));
        }

        return Optional.empty();
    }

    /** {@inheritDoc} */
    @Override
    public KomplettlisteBereitstellenJob getBereitstellenJob() {
        return this.bereitstellenJob;
    }

    /** {@inheritDoc} */
    @Override
    public DifferenzlisteBereitstellenJob getDifferenzlisteBereitstellenJob() {
        return this.differenzlisteBereitstellenJob;
    }

}
