/*
 * Monitoring action that verifies the MAC of the current transaction through the SAM cluster when
 * the system parameter for SAM checking is on. For TXAMBER, TXRMBER and TXEMBER transactions the
 * derivation data comes from their TXABKEY element. For all other types it is the Berechtigung-ID
 * bytes followed by the product-ID bytes. Payload, MAC and MAC version come from the monitoring
 * record. A non-zero result of checkMac becomes a PruefungException carrying that code, and every
 * exception in the check is logged and rethrown.
 */
package de.lorberex.monitoring.action;

import de.lorberex.jaws.config.ConfigParameterPVLight;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.jaws.service.ConfigurationService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pv_light.samcluster.SAMCluster;
import de.lorberex.pvlight.exceptions.PruefungException;
import de.lorberex.pvlight.schema.TxTyp;
import de.lorberex.pvlight.share.Action;
import de.lorberex.pvlight.share.annotations.Aktion;
import de.lorberex.pvlight.share.util.ReflectionUtil;

import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.kvp_dl_pv._2.TXABKEYType;

@Aktion
public class SignaturPruefung extends Action
{
    private static final Logger LOGGER = LoggerFactory.getLogger(SignaturPruefung.class);

    @Autowired
    private SAMCluster samCluster;

    @Autowired
    private ConfigurationService configurationService;

    @Autowired
    private ConfigparamCache confCache;

    public void execute() throws PVLightException, Exception
    {
        LOGGER.trace("start execute()");
        // Both parameters must be present in the cache maps, since a missing entry yields null,
        // which fails when unboxed into the primitive; pv_org_id is read even when the check is
        // off.
        boolean samValidationActive = confCache.getSystemparameterMapBoolean()
                .get(ConfigParameterPVLight.sys_sam_pruefung_aktiv.name());
        int pv_org_id = confCache.getSystemparameterMapInteger()
                .get(ConfigParameterPVLight.sys_pv_org_id.toString());
        if (samValidationActive)
        {

            try
            {
                // 1. Ableitungsdaten auslesen

                // a. TXAMBER/TXRMBER/TXEMBER -> Ableitungsdaten aus TXABKEY
                // b. sonstige -> BerechtigungsID + Produkt-ID
                byte[] ableitung = getOrCreateAbleitung();
                
                log.debug("ableitung = {}", ableitung == null ? "null" : Hex.encodeHexString(ableitung));

                // Nutzdaten auslesen
                byte[] klartext = monitoring.getTransaktion();
                
                log.debug("klartext = {}", klartext == null ? "null" : Hex.encodeHexString(klartext));
                
                // Sicherungsdaten auslesen
                byte[] mac = monitoring.getMacPV();
                
                log.debug("mac = {}", mac == null ? "null" : Hex.encodeHexString(mac));
                
                Byte version = monitoring.getMacVersionPV();
                
                // A missing version stops the check before the SAM call; the exception is logged
                // and rethrown by the catch below.
                if (version == null) {
                    throw new IllegalArgumentException("version cant be null");
                }
                
                // Prints the byte as two hex digits, e.g. 1 as 01 and -1 as FF.
                log.debug("version = {}", String.format("%02X", version));

                // 2. Signatur prüfen
                int checkMacFehler = samCluster.checkMac(version, ableitung, klartext, mac, monitoring, pv_org_id);

                // Fehlernummer bei Fehler werfen
                if (checkMacFehler != 0)
                {
                    // Zero from checkMac means the MAC matched; any other value is passed on as
                    // the error number of the exception.
                    throw new PruefungException(getMonitoring(), 0, checkMacFehler, null);
                }
            } catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
                // Rethrown unchanged, so callers still get the original type, such as
                // PruefungException.
                throw e;
            }
        } else
        {
            LOGGER.trace("SAM validation is not set active.");
        }
        LOGGER.trace("exit execute()");
    }

    public byte[] getOrCreateAbleitung() throws PVLightException {
        if (monitoring.isTxVonTyp(new TxTyp[] { TxTyp.TXAMBER, TxTyp.TXRMBER, TxTyp.TXEMBER })) {
            try {
                // The TXABKEY element is located on the transaction object by its type; any
                // exception from the lookup or the getter, including one from a null lookup
                // result, is wrapped in PVLightException.
                TXABKEYType txabkeyType = ReflectionUtil.invokeMethodByReturnType(monitoring.getTxBase(), TXABKEYType.class);
                return txabkeyType.getBerAbleitungsdaten();
            } catch (Exception e) {
                throw new PVLightException(e);
            }
        }
        else {
            BerechtigungIDType berechtigungID = monitoring.getBerechtigungID();
            EFMProduktIDType produktID = monitoring.getProduktID();
            return createAbleitung(berechtigungID, produktID);
        }
    }

    private byte[] createAbleitung(BerechtigungIDType berechtigungID, EFMProduktIDType produktID) {
        log.debug ("{} | {}", berechtigungID, produktID);
        byte[] berechtigungIDasByteArray = berechtigungID.getAsByteArray();
        log.debug("berechtigungIDasByteArray = {}", Hex.encodeHexString(berechtigungIDasByteArray));
        byte[] produktIDasByteArray = produktID.getAsByteArray();
        log.debug("produktIDasByteArray = {}", Hex.encodeHexString(produktIDasByteArray));
        // Berechtigung-ID bytes come first and product-ID bytes follow; e.g. AA BB CC and 01 02
        // give AABBCC0102.
        byte[] result = new byte[berechtigungIDasByteArray.length + produktIDasByteArray.length];
        System.arraycopy(berechtigungIDasByteArray, 0, result, 0, berechtigungIDasByteArray.length);
        // Logged between the two copies, the tail still holds zero bytes where the product ID will
        // go.
        log.trace("result = {}", Hex.encodeHexString(result));
        System.arraycopy(produktIDasByteArray, 0, result, berechtigungIDasByteArray.length, produktIDasByteArray.length);
        log.trace("result = {}", Hex.encodeHexString(result));
        log.debug("result = {}", Hex.encodeHexString(result));
        return result;
    }
}
