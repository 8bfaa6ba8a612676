/*
 * Builds a new difference list from each Aktionsliste already in the JobContext. For every list it
 * takes the orders of that list's receiver KVP from the AKVP map, builds an Aktionsliste via the
 * inherited createAktionsliste and saves it. At the end it replaces the context's Aktionslisten
 * with the saved ones. The list number and checksum come from the existing list, and calcCheckSum
 * always throws, pointing to IAktionslisteData#getPruefsumme(). createTXAMList serializes the
 * entries as a TXAMDLType into compressed JSON bytes.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job;

import de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.JobContext;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.Aktionsliste;
import de.lorberex.alise.db.model.aktionsliste.AktionslistenType;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.repo.aktionsliste.AktionslisteRepository;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.jaws.config.ConfigParameterPVLight;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.pvlight.share.util.JSONUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vdv.ka.alise._2.TXAMDLType;

@Service
public class AktionsdifferenzlistenErstellenJob extends ListenErstellenJob {

    @Autowired
    private AktionslisteRepository aktionslisteRepository;

    @Autowired
    private ConfigparamCache configparamCache;

    @Override
    public JobContext execute(final JobContext context) throws AliseException {

        try {
            // All three inputs must be present. The AliseException thrown here is caught below and
            // wrapped in a new AliseException.
            if (!(context.getAktionslisten().isPresent() && context.getAkvpAktionslisten().isPresent() && context.getListenummerData().isPresent())) {
                throw new AliseException("Listennummer und AKVP-Listen liegen nicht vor!");
            }

            final IListenummerData listennummer = context.getListenummerData().get();
            final Map<String, List<IAktionsauftragData>> akvpListes = context.getAkvpAktionslisten().get();
            final Collection<IAktionslisteData> alisten = context.getAktionslisten().get();

            List<IAktionslisteData> aktionslisten = new ArrayList<>(alisten.size());
            alisten.stream().forEach(al
                    -> {
                try {
                    // The receiver KVP id becomes the map key in decimal form, for example id 4711
                    // gives "4711". A missing key aborts the whole run.
                    final long akvpId = al.getEmpfengerKvpId();
                    final String akvpKey = akvpId + "";

                    if (!akvpListes.containsKey(akvpKey)) {
                        throw new Exception("no akvp found");
                    }

                    Aktionsliste aktionsliste = createListe(al, akvpListes.get(akvpKey), context.getAktionslistenType());
                    // The instance returned by the repository is the one collected. Lists saved
                    // before a failure are not undone by this method.
                    aktionsliste = repository.save(aktionsliste);
                    aktionslisten.add(aktionsliste);
                } catch (Exception e) {
                    // The lambda cannot throw checked exceptions, so every failure is wrapped in a
                    // RuntimeException that keeps the message. The outer catch turns it back into
                    // an AliseException.
                    throw new RuntimeException(e.getMessage(), e);
                }
            });

            // The new lists replace the input collection, so later jobs see only the saved
            // difference lists.
            context.setAktionslisten(aktionslisten);

        } catch (Throwable e) {
            // Catching Throwable turns everything, including Errors, into an AliseException with
            // the original message.
            throw new AliseException(e.getMessage(), e);
        }

        return context;
    }

    /**
     * Reconstructs the {@link Aktionsliste} using the given {@link de.lorberex.alise.db.model.aktionsliste.IAktionslisteData}.
     *
     * @param aktionsliste     the aktionsliste
     * @param aktionsauftraege the aktionsauftraege
     * @param type             the type
     * @return the new Aktionsliste
     * @throws AliseException the alise exception
     * @throws IOException    the io exception
     */
    protected Aktionsliste createListe(final IAktionslisteData aktionsliste,
                                       final List<IAktionsauftragData> aktionsauftraege,
                                       final AktionslistenType type) throws AliseException, IOException {

        // Reuses the existing list's number, receiver id and stored checksum; only the orders and
        // the type come from the caller.
        return createAktionsliste(aktionsliste.getListenummer(), aktionsauftraege, aktionsliste.getEmpfengerKvpId(), type, aktionsliste.getPruefsumme());
    }

    /**
     * Create TXAMDLType Liste
     *
     * @param akvpId           the akvp id
     * @param pruefsumme       the pruefsumme
     * @param aktionsauftraege the aktionsauftraege
     * @param listennummer     the listennummer
     * @return the bytes of JSON compressed TXAMDLType Entity
     * @throws IOException the io exception
     */
    @Override
    protected byte[] createTXAMList(final long akvpId, final byte[] pruefsumme, final List<IAktionsauftragData> aktionsauftraege, final IListenummerData listennummer) throws IOException {

        TXAMDLType txamdlType = new TXAMDLType();
        txamdlType.setAmListeEmpfaengerID(akvpId);
        txamdlType.setAmListeNummer(listennummer.getAmlistenummer());
        txamdlType.setAmListeZeitstempel(listennummer.getAmlistezeitstempel());
        txamdlType.setAmListePruefsumme(pruefsumme);

        // The sender ID is read from the integer system parameters under the sys_pv_org_id name.
        txamdlType.setAmListeSenderID(configparamCache.getSystemparameterMapInteger().get(ConfigParameterPVLight.sys_pv_org_id.name()));

        for (IAktionsauftragData aktionsauftragData : aktionsauftraege) {

            // One order may expand to several entries, and they are appended in order.
            List<?> list = createXLisBerType(aktionsauftragData);

            for (Object obj : list) {
                txamdlType.getTxalisberOrTxrlisberOrTxelisber().add(obj);
            }
        }

        // JSONUtil.fromObject2JsonZip turns the filled TXAMDLType into the byte array that is
        // returned.
        return JSONUtil.fromObject2JsonZip(txamdlType);
    }

    @Override
    protected byte[] calcCheckSum(IListenummerData listennummer, List<IAktionsauftragData> aktionsauftraege) throws AliseException {
        // Always throws, so any path that calls it fails; difference lists must carry the checksum
        // from IAktionslisteData#getPruefsumme().
        throw new AliseException(new IllegalAccessException("you have to use IAktionslisteData#getPruefsumme()"));
    }

}
