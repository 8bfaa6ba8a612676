/*
 * Turns transaction objects into JSON and back with flexjson, writing Calendar values as epoch
 * milliseconds. It also handles the compressed form: JSON gzip-compressed into bytes, and unpacked
 * again into JSON text, an object, or XML through JAXBUtil. Conversions between bytes and strings
 * use the platform default charset in both directions.
 */
package de.lorberex.pvlight.share.util;

import de.lorberex.pvlight.schema.ITPBase;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.io.IOException;
import java.util.Calendar;
import java.util.zip.ZipException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JSONUtil {

    private static Logger LOG = LoggerFactory.getLogger(JSONUtil.class);

    public static String object2JSON(Object object, boolean prettyPrint) {
        final JSONSerializer serializer = new JSONSerializer();
        // Registering CalendarTransformer keeps the milliseconds format that json2Object reads
        // back; deepSerialize also writes nested collections.
        serializer.transform(new CalendarTransformer(), Calendar.class);
        serializer.prettyPrint(prettyPrint);
        return serializer.deepSerialize(object);
    }

    public static <T> T json2Object(String json) {
        // {"transaktion":{"transTypCode":2,"transArt":2,"bonusAktion":0,"bonusZaehler":0,"infoFeld1":0,"infoFeld2":0,"suTaTyp":6,"transRefTaTyp":0,"prodBereich":7,"transbezCode":2,"transStatus":0,"uelCode":1533,"isWdhlg":false},"mediumKennung":{"mediumTyp":33,"protokollVersion":6,"mediumNummer":3,"implizitBit":false,"contactlessPrivacyBit":false,"contactlessCryptoBit":true},"zeitBasis":{"transDatum":20140725,"transZeit":20573,"belegNummer":42576,"datumEigener":20131121,"verkaufsStellenId":10363151,"transStationId":99},"gesamtPreis":650,"bonusAufladung":0,"statischerProdTeil":{"erstelldatumSPT":1398885327199,"gueltigVon":1376634000000,"gueltigBisD":1377066000000,"vunehmerGruppe":101,"prodCode":23,"suTaAtNrVerkehrsm":3,"suTaKennZone":99,"suTaAtSchluessel":2,"gueltigBisZ":42600}}
        final JSONDeserializer<T> jsonDeserializer = new JSONDeserializer<T>();
        // No target class is given, so the result type comes from the JSON text alone and the cast
        // to T is unchecked.
        jsonDeserializer.use(Calendar.class, new CalendarTransformer());
        return jsonDeserializer.deserialize(json);
    }

    public static <T extends ITPBase> String fromZipToXML(byte[] zipedJson) throws Exception {
        byte[] unzip = unzip(zipedJson);
        String json = new String(unzip);
        LOG.debug(json);

        T tx = json2Object(json);
        // Going through toXml means a null object yields an empty string.
        String xml = JAXBUtil.toXml(tx);
        return xml;
    }

    /**
     * Gzip is tried first. If decompressGzipFile throws ZipException the bytes go to
     * UtilAllgemein.unzip instead, and any other IOException propagates.
     */
    private static byte[] unzip(byte[] zipedJson) throws IOException {
        byte[] unzip = new byte[0];
        try {
            unzip = UtilAllgemein.decompressGzipFile(zipedJson);
        } catch (ZipException e) {
            unzip = UtilAllgemein.unzip(zipedJson);
        }
        return unzip;
    }

    public static <T extends ITPBase> String fromZipToJson(byte[] zipedJson) throws IOException {
        byte[] unzip = unzip(zipedJson);
        String json = new String(unzip);
        LOG.debug(json);
        return json;
    }

    public static <T extends ITPBase> T fromZipToObject(byte[] zipedJson) throws IOException {
        byte[] unzip = unzip(zipedJson);
        String json = new String(unzip);
        LOG.debug(json);
        return json2Object(json);
    }

    /**
     * Produces compact JSON and gzip-compresses it; fromZipToObject reverses this.
     */
    public static <T extends ITPBase> byte[] fromObject2JsonZip(T transaktion) throws IOException {
        String json = JSONUtil.object2JSON(transaktion, false);
        LOG.debug(json);
        final byte[] zipJson = UtilAllgemein.compressGzipFile(json.getBytes());
        return zipJson;
    }
}
