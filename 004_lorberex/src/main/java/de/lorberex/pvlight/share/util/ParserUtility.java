/*
 * Checks that incoming transaction messages carry data and turns their raw bytes into parsed
 * objects. createParsedObjectContainer parses the required transaction data and the optional
 * tariff area, adding tag 0x85 and a length to the tariff area when it lacks them. Every decode
 * goes through parseObject, which turns parser failures into PruefungException or PVLightException
 * and logs them. checkTag walks tag-length-value entries and rejects the first tag outside an
 * allowed list.
 */
package de.lorberex.pvlight.share.util;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ParsedObjectContainer;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.Transaktion;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.exceptions.PruefungException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vdv.ka.ion._2.TXSNAWBReqType;
import vdv.ka.kvp_dl_pv._2.TXABERType;
import vdv.ka.kvp_dl_pv._2.TXRBERType;
import vdv.ka.statber._1.TXASTBERType;
import vdv.ka.statber._1.TXRSTBERType;

public class ParserUtility {

    private static final Logger LOGGER = LoggerFactory.getLogger(ParserUtility.class);

    /**
     * Das Element Berechtigungstarifbereich und die Transaktionsdaten duerfen nicht leer sein.
     *
     * @param txaber
     * @throws PVLightException
     */
    public static void checkTXABERDatenLeer(TXABERType txaber)
            throws PVLightException {
        // Both arrays must be non-null and non-empty, and both failures use code 252;
        // getAusgabeTransaktionBerechtigung itself must be present, because only its content is
        // checked.
        if (txaber.getBerechtigungTarifbereich() == null
                || txaber.getBerechtigungTarifbereich().length == 0) {
            throw new PvParserException(
                    "Der BerechtigungTarifbereich ist leer.", 252L);
        }

        if (txaber.getAusgabeTransaktionBerechtigung()
                .getTransaktionsdaten() == null
                || txaber.getAusgabeTransaktionBerechtigung()
                        .getTransaktionsdaten().length == 0) {
            throw new PvParserException(
                    "Die Transaktionsdaten sind leer.", 252L);
        }
    }

    /**
     * Das Element Berechtigungstarifbereich und die Transaktionsdaten duerfen nicht leer sein.
     *
     * @param txastber
     * @throws PVLightException
     */
    public static void checkTXABERDatenLeer(TXASTBERType txastber)
            throws PVLightException {
        // The same checks as the TXABERType overload, applied to a TXASTBERType message.
        if (txastber.getBerechtigungTarifbereich() == null
                || txastber.getBerechtigungTarifbereich().length == 0) {
            throw new PvParserException(
                    "Der BerechtigungTarifbereich ist leer.", 252L);
        }

        if (txastber.getAusgabeTransaktionBerechtigung()
                .getTransaktionsdaten() == null
                || txastber.getAusgabeTransaktionBerechtigung()
                        .getTransaktionsdaten().length == 0) {
            throw new PvParserException(
                    "Die Transaktionsdaten sind leer.", 252L);
        }
    }

    /**
     * Prüfen, dass das Element Transaktionsdaten nicht leer ist.
     *
     * @param txrberType
     * @throws PVLightException
     */
    public static void checkTXRBERDatenLeer(TXRBERType txrberType) throws PVLightException {
        // Only the byte content is checked; getRuecknahmeTransaktionBerechtigung must not return
        // null.
        byte[] data = txrberType.getRuecknahmeTransaktionBerechtigung().getTransaktionsdaten();
        if (data == null || data.length == 0) {
            throw new PvParserException("Die Transaktionsdaten sind leer.", 252L);
        }
    }

    /**
     * Prüfen, dass das Element Transaktionsdaten nicht leer ist.
     *
     * @param txrstberType
     * @throws PVLightException
     */
    public static void checkTXRSTBERDatenLeer(TXRSTBERType txrstberType) throws PVLightException {
        // The same rule as checkTXRBERDatenLeer, for a TXRSTBERType message.
        byte[] data = txrstberType.getRuecknahmeTransaktionBerechtigung().getTransaktionsdaten();
        if (data == null || data.length == 0) {
            throw new PvParserException("Die Transaktionsdaten sind leer.", 252L);
        }
    }

    /**
     * Parst die Transaktionsdaten und, falls vorhanden, den Berechtigungstarifbereich.
     * Beginnt der Berechtigungstarifbereich nicht mit dem Tag 0x85, wird er vor dem Parsen
     * um dieses Tag und seine Länge erweitert.
     *
     * @param transData
     * @param transParser
     * @param berTarData
     * @param berTarParser
     * @param m
     * @return
     * @throws PVLightException
     */
    public static ParsedObjectContainer createParsedObjectContainer(byte[] transData, DecodeEncode transParser, byte[] berTarData, DecodeEncode berTarParser, Monitoring m) throws PVLightException {
        ParsedObjectContainer poc = new ParsedObjectContainer();

        // Transaction data is always parsed first, and a decode failure stops here before the
        // tariff area is touched.
        Transaktion trans = parseObject(transData, transParser, m);
        poc.setTransaktion(trans);

        // The tariff area is optional: null or empty leaves the container without Berechtigung.
        if (berTarData != null && berTarData.length > 0) {

            byte[] berTarDataErw = chekFirstTaginTarifBereich(berTarData);
            StatischerProduktspezifischerTeil stpt = (StatischerProduktspezifischerTeil) parseObject(berTarDataErw, berTarParser, m);
            // Copies the extended array, minus its two-byte prefix, back into the caller's array,
            // so any change the parser made to the extended copy also reaches berTarData.
            anonimize(berTarDataErw, berTarData);
            poc.setBerechtigung(stpt);
            // A parser that returns null for a present tariff area is treated as empty data and
            // rejected.
            if(poc.getBerechtigung() == null){
                throw new PruefungException(m, 105, 252L, "Der BerechtigungTarifbereich ist leer.");
            }
        }
        return poc;
    }

    private static void anonimize(byte[] berTarDataErw, byte[] berTarData) {

        // A difference of exactly 2 means chekFirstTaginTarifBereich built a new prefixed array;
        // otherwise both are the same array and nothing needs copying.
        if(berTarDataErw.length - berTarData.length == 2){
            System.arraycopy(berTarDataErw, 2, berTarData, 0, berTarData.length);
        }
    }

    /**
     * Returns null, or an array already starting with 0x85, unchanged; otherwise builds a new
     * array of tag, one length byte and the data, e.g. {0x12, 0x34, 0x56} becomes {0x85, 0x03,
     * 0x12, 0x34, 0x56}. A non-null array must not be empty, since its first byte is read.
     */
    public static byte[] chekFirstTaginTarifBereich(byte[] berTarData) {

        if (berTarData == null || berTarData[0] == (byte) 0x85) {
            return berTarData;
        }

        byte[] temp = new byte[berTarData.length + 2];
        temp[0] = (byte) 0x85;
        temp[1] = (byte) berTarData.length;
        System.arraycopy(berTarData, 0, temp, 2, berTarData.length);
        return temp;
    }

    /**
     * Starting at i, skips each entry whose tag is in tags by 2 plus its length byte. It returns
     * once i reaches the last index, where no length byte could follow. Example: tags [0x85] and
     * data {0x85, 0x01, 0xAA, 0x90, 0x00}: i moves from 0 to 3, 0x90 is not allowed, so it throws
     * with errorCode.
     */
    public static void checkTag(byte[] rawData, int i, List<Byte> tags, Long errorCode) throws PvParserException {
        int maxIndex = rawData.length - 1;
        if (i >= maxIndex) {
            return;
        }

        while (tags.contains(rawData[i])) {
            // & 0xff reads the length as 0 to 255 instead of as a negative byte value.
            i = i + 2 + ((int) rawData[i + 1] & 0xff);
            if (i >= maxIndex) {
                return;
            }
        }

        final StringBuffer sb = new StringBuffer("[");
        for (Byte tag : tags) {
            // %02x on a Byte prints the unsigned two-digit value, so 0x85 appears as 85 and not as
            // a negative number.
            sb.append("0x").append(String.format("%02x", tag).toUpperCase()).append(", ");
        }
        // Replaces the trailing separator with the closing bracket, giving e.g. [0x85, 0x86].
        final String tagListe = sb.toString().replaceAll(", $", "]");
        throw new PvParserException("Der 0x" + String.format("%02x", rawData[i]).toUpperCase() + "-Tag konnte nicht in der Liste aller erlaubten Tags " + tagListe + " gefunden werden.", errorCode);

    }

	/**
	 * Decodes from offset 0 and casts to T unchecked, so a wrong T shows up as a
	 * ClassCastException at the caller.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T parseObject(byte[] data, DecodeEncode parser, Monitoring m) throws PVLightException {
		try {
			Object obj = parser.decodeFromArray(data, 0);
			return (T) obj;
		} catch (IllegalArgumentException e) {
			// An IllegalArgumentException becomes a plain PVLightException that keeps the original
			// as its cause.
			final PVLightException ex = new PVLightException(e.getMessage());
			ex.initCause(e);
			LOGGER.error(ex.getMessage(), ex);
			throw ex;
		} catch (PvParserException e) {
			PVLightException ex = null;
			// Parser errors become PruefungException with 160; the parser's message code is kept,
			// and 203 is used when it has none.
			if (e.getMeldungsCode() == null) {
				ex = new PruefungException(m, 160, 203L, e.getMessage(), e);
			} else {
				ex = new PruefungException(m, 160, e.getMeldungsCode(), e.getMessage(), e);
			}
			LOGGER.error(ex.getMessage(), ex);
			throw ex;
		}
	}

    /**
     * Prüfen, dass das Element Transaktionsdaten nicht leer ist.
     *
     * @param txBase
     * @throws PvParserException
     */
    public static void checkTXSNAWBDatenLeer(TXSNAWBReqType txBase) throws PvParserException {
        // Only the content is checked; getSperrtransaktionBerechtigung must be present.
        byte[] data = txBase.getSperrtransaktionBerechtigung().getTransaktionsdaten();
        if (data == null || data.length == 0) {
            throw new PvParserException("Die Transaktionsdaten sind leer.", 252L);
        }
    }
}
