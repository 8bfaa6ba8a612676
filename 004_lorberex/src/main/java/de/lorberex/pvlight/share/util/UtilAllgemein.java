/*
 * Static helpers that turn byte arrays into and out of single-entry zip archives, gzip streams,
 * Base64 text and JAXB-bound objects. They also write objects to files with Java serialization,
 * format dates and parse lists of IDs that may contain ranges. unzipAndUnmarshal chains unzip and
 * unmarshall, reading the unpacked bytes as UTF-8 XML. Apart from the logger no state is shared:
 * each method builds its own streams and formatters, so calls need no particular order.
 */
package de.lorberex.pvlight.share.util;

import de.lorberex.pvlight.exceptions.ExtractException;
import de.lorberex.pvlight.schema.ITPBase;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilAllgemein {
    private static final Logger log = LoggerFactory.getLogger(UtilAllgemein.class);


    /**
     * Entpacken
     *
     * @param pDaten Die zu entpackenden Daten
     * @return Die entpackten Daten
     */
    public static final byte[] unzip(byte[] pDaten) throws IOException {

        // Only the first archive entry is read and later entries are ignored; an archive with no
        // entry yields an empty array. The input length is just the starting capacity of the
        // output buffer, which grows as needed.
        byte[] buffer = new byte[1024];
        InputStream input = new ByteArrayInputStream(pDaten);
        BufferedInputStream bf = new BufferedInputStream(input);
        try (ZipArchiveInputStream zip = new ZipArchiveInputStream(bf)) {
            try (ByteArrayOutputStream out = new ByteArrayOutputStream(pDaten.length)) {
                int anzahl = 0;

                if (zip.getNextEntry() != null) {
                    while ((anzahl = zip.read(buffer)) != -1) {
                        out.write(buffer, 0, anzahl);
                    }
                }
                return out.toByteArray();
            }
        }
    }

    public static byte[] decompressGzipFile(byte[] pData) throws IOException {

        InputStream input = new ByteArrayInputStream(pData);
        BufferedInputStream bf = new BufferedInputStream(input);
        try (GZIPInputStream zip = new GZIPInputStream(bf)) {
            try (ByteArrayOutputStream out = new ByteArrayOutputStream(pData.length)) {
                byte[] buffer = new byte[1024];
                int len;
                // Copies the whole gzip stream, 1024 bytes at a time, until read returns -1.
                while ((len = zip.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                out.close();
                zip.close();
                return out.toByteArray();
            }
        }
    }

    public static byte[] compressGzipFile(byte[] pData) throws IOException {

        try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            try (GZIPOutputStream zip = new GZIPOutputStream(output)) {
                zip.write(pData);
                // Closing the GZIPOutputStream is what writes the final compressed block and the
                // gzip trailer into output; reading output before this would give a truncated
                // stream.
                zip.close();
                output.close();
                byte[] bytes = output.toByteArray();
                return bytes;
            }
        }
    }


    /**
     * Packen
     *
     * @param pDaten Die zu packenden Daten
     * @return Die gepackten Daten
     */
    public static final byte[] zip(byte[] pDaten) throws IOException {
        // Produces a deflated archive with one entry named "daten", the layout unzip expects when
        // it reads the first entry back.
        try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            try (ZipArchiveOutputStream zip = new ZipArchiveOutputStream(output)) {
                zip.setMethod(ZipArchiveOutputStream.DEFLATED);
                ZipArchiveEntry entry = new ZipArchiveEntry("daten");

                zip.putArchiveEntry(entry);
                zip.write(pDaten);
                zip.closeArchiveEntry();
                // finish writes the central directory; without it the bytes taken on the next line
                // would not form a complete archive.
                zip.finish();

                byte[] bytes = output.toByteArray();
                return bytes;
            }
        }
    }

    public static String base64Encode(byte[] data) {
        return Base64.encodeBase64String(data);
    }

    public static byte[] base64decode(String data) {
        return Base64.decodeBase64(data);
    }

    /**
     * Delegates unchanged to unzipAndUnmarshal, so the input is treated as zip bytes and no Base64
     * step is applied.
     */
    @Deprecated
    public static <T> T unzipAndDecodeFromBase64(final byte[] daten, final Class<T> clazz) throws IOException, JAXBException, Exception {
        return unzipAndUnmarshal(daten, clazz);
    }

    public static <T> T unzipAndUnmarshal(final byte[] daten, final Class<T> clazz) throws IOException, JAXBException, Exception {
        byte[] unzip;
        // Any failure while unpacking is logged and rethrown wrapped in ExtractException, so
        // callers can tell a broken archive apart from broken XML.
        try {
            unzip = unzip(daten);
        } catch (Exception e) {
            log.error(daten + "");
            throw new ExtractException(e);
        }
        return unmarshall(new String(unzip, StandardCharsets.UTF_8), clazz);
    }


    /**
     * XML entmarschallen.
     *
     * @param st    Der xml String
     * @param clazz Die xml Klasse der Wurzel z.B. TXEBERType
     * @return das Objekt über dem XML
     */
    public static <T> T unmarshall(final String st, final Class<T> clazz) throws JAXBException, Exception {
        StringReader xmlReader = new StringReader(st);
        StreamSource xmlSource = new StreamSource(xmlReader);
        JAXBContext jc = JAXBContext.newInstance(clazz);
        Unmarshaller unmarshaller = jc.createUnmarshaller();
        JAXBElement<T> t = null;
        try {
            // DTDs und externe Entities nicht auflösen
            XMLInputFactory xif = XMLInputFactory.newFactory();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xmlStreamReader = xif.createXMLStreamReader(xmlSource);
            t = unmarshaller.unmarshal(xmlStreamReader, clazz);
        } catch (Exception e) {
            log.error(st);
            throw new UnmarshalException(e);
        }

        // t is non-null here, since unmarshal either returned a value or the catch block has
        // already thrown.
        T o = t.getValue();
        return o;
    }

    /**
     * The object graph must be serializable; any IOException, including one for a non-serializable
     * member, is only logged and the caller gets no signal.
     */
    public static <T> void serialize(T object, String fileName) {
        try (FileOutputStream file = new FileOutputStream(fileName);
             ObjectOutputStream objectOut = new ObjectOutputStream(file)) {
            objectOut.writeObject(object);
        } catch (IOException e) {
            log.error(e.getMessage(), e);
        }
    }

    /**
     * Returns null when the file cannot be read or a class is not found. The cast is unchecked, so
     * a wrong T only shows up as a ClassCastException where the caller uses the result.
     */
    public static <T> T deserialize(String filename) {
        T object = null;
        try (FileInputStream file = new FileInputStream(filename);
             ObjectInputStream objectIn = new ObjectInputStream(file)) {
            object = (T) objectIn.readObject();
        } catch (IOException e) {
            log.error(e.getMessage(), e);
        } catch (ClassNotFoundException e) {
            log.error(e.getMessage(), e);
        }
        return object;
    }

    /**
     * Strips "Type" first and then "Req", so the order matters: a class named FooReqType becomes
     * FooReq and then Foo, while a name with neither suffix comes back unchanged.
     */
    public static String getTransactionName(Class<? extends ITPBase> clazz) {
        String name = clazz.getSimpleName();
        if (name.endsWith("Type")) {
            name = name.substring(0, name.length() - 4);
        }
        if (name.endsWith("Req")) {
            name = name.substring(0, name.length() - 3);
        }
        return name;
    }

    /**
     * A null date gives an empty string, and a null or empty pattern falls back to the default. A
     * new SimpleDateFormat is built per call using the default locale and time zone; an invalid
     * pattern throws IllegalArgumentException.
     */
    public static String getFormattedDate(Date dat, String pat){
        String pattern = "dd.MM.yyyy HH:mm:ss";
        if(dat==null) return "";
        if(pat!=null && !pat.isEmpty()){
            pattern = pat;
        }
        SimpleDateFormat format1 = new SimpleDateFormat(pattern);
        String formatted = format1.format(dat);

        return formatted;
    }

    /**
     * So  wird auch "99-85,84;80-79,200-203;311 304 317" geparsed.
     */
    public static Collection<Long> parseMIDs(String source){
        final String delimiterPattern = ",|;| ";
        final String pairPattern = "-";
        Collection<Long> collection = new TreeSet();
        if(source!=null && !source.isEmpty()){

            Scanner scanner = new Scanner(source);
            try {
                scanner.useDelimiter(delimiterPattern);
                while (scanner.hasNext()) {
                    String token = scanner.next();
                    if(token.contains(pairPattern)){
                        parseRange(collection, token, pairPattern);
                    }else{
                        try {
                            Long temp = Long.parseLong(token.trim());
                            collection.add(temp);
                        }catch (NumberFormatException e){}
                    }
                }
            }finally {
                scanner.close();
            }
        }
        return collection;
    }

    private static void parseRange(Collection<Long> collection, String source, String pattern) {
        Scanner scanner = new Scanner(source);
        try {
            scanner.useDelimiter(pattern);
            Long max = null;
            Long min = null;
            // Collects at most two numbers split on "-", skipping parts that do not parse; the
            // break means that in "1-2-3" the 3 is ignored.
            while (scanner.hasNext()) {
                String token = scanner.next();
                try {
                    Long temp = Long.parseLong(token.trim());
                    if (min == null) {
                        min = temp;
                    } else {
                        max = temp;
                        break;
                    }
                } catch (NumberFormatException e) {}
            }
            if (min != null && max != null) {
                // Reversed bounds are swapped, so "80-79" is handled like "79-80".
                if (min > max) {
                    Long temp = min;
                    min = max;
                    max = temp;
                }
                // The range is inclusive: "200-203" adds 200, 201, 202 and 203.
                for (long l = min; l < max + 1 ; l++) {
                    collection.add(l);
                }
            } else if (min != null) {
                collection.add(min);
            }else if (max != null) {
                collection.add(max);
            }
        } finally {
            scanner.close();
        }
    }

}
