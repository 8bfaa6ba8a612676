/*
 * Builds the complete-list payload. It fills a TXAMLType with the receiver ID, plus the list
 * number and timestamp from the Listennummer, and takes the sender ID from the sys_pv_org_id
 * system parameter. It then appends the entries that the inherited createXLisBerType produces for
 * each order and returns the object as compressed JSON bytes.
 */
package de.lorberex.alise.aktionsauftragsbestand.service.bereitstellung.job;

import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.jaws.config.ConfigParameterPVLight;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.pvlight.share.util.JSONUtil;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vdv.ka.alise._2.TXAMLType;

@Service
public class AktionslistenErstellenJob extends ListenErstellenJob {

    @Autowired
    private ConfigparamCache configparamCache;

    /**
     * Create TXAMLType Liste
     *
     * @param akvpId           the akvp id
     * @param pruefsumme       the pruefsumme
     * @param aktionsauftraege the aktionsauftraege
     * @param listennummer     the listennummer
     * @return the bytes of JSON compressed TXAMLType Entity
     * @throws IOException the io exception
     */
    @Override
    protected byte[] createTXAMList(final long akvpId, final byte[] pruefsumme, final List<IAktionsauftragData> aktionsauftraege, final IListenummerData listennummer) throws IOException {
        TXAMLType txamlType = new TXAMLType();
        txamlType.setAmListeEmpfaengerID(akvpId);
        txamlType.setAmListeNummer(listennummer.getAmlistenummer());
        txamlType.setAmListeZeitstempel(listennummer.getAmlistezeitstempel());

        // The sender ID comes from the cached integer system parameters keyed by the enum
        // constant's name.
        txamlType.setAmListeSenderID(configparamCache.getSystemparameterMapInteger().get(ConfigParameterPVLight.sys_pv_org_id.name()));

        for (IAktionsauftragData aktionsauftragData : aktionsauftraege) {

            // Each order can yield several entries, and they are added in order.
            List<?> list = createXLisBerType(aktionsauftragData);

            for (Object obj : list) {
                txamlType.getTxalisberOrTxrlisberOrTxelisber().add(obj);
            }
        }

        // The serialized TXAMLType is returned as compressed JSON bytes from
        // JSONUtil.fromObject2JsonZip.
        return JSONUtil.fromObject2JsonZip(txamlType);
    }

}
