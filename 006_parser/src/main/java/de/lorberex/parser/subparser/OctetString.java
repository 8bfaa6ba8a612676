/*
 * Fixed-length raw byte parser: decoding copies exactly size bytes from the offset into a new
 * array and returns it, logging the whole input and the slice at debug level, and encoding returns
 * the given byte array. The compressing variant made by compressorVersion reports a compressed
 * size of 0 and encodes to an empty array.
 */
package de.lorberex.parser.subparser;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.util.Tools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Octetstring beliebiger Größe.  
 * 
 * Die Anzahl der Bytes wird bestimmt. 
 * Inhaltlich handelt es sich nur um eine serialisierte Folge von Bytes. OctetString liefert den Byte-Array Wert zurück.
 * 
 * 
 */
public class OctetString implements DecodeEncode {
    private static final Logger LOGGER = LoggerFactory.getLogger(OctetString.class);
    /**
     * Byte count read by each decode and reported by getSize.
     */
    private int size;
    private final boolean canCompress;
    private boolean optional;


    /**
     * 
     * @param size
     *            Länge des Parsers
     * 
     */
    public OctetString(int size) {
        this(size, false);
    }

    public OctetString(int size, boolean canCompress) {
        this.size = size;
        this.canCompress = canCompress;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public byte[] decodeFromArray(byte[] rawData, int startIndex) {
        // first the complete rawData is logged, then the subArray parameters
        String bytes = "";
        // Builds a space-separated decimal listing of every input byte, e.g. bytes 0x0A and 0xFF
        // give "10 -1 " since Java bytes are signed.
        for (byte b : rawData) {
            bytes = bytes.concat(b + " ");
        }
        LOGGER.debug("PARSERLOGGING decodeFromArray() in " + this.getClass().getSimpleName() + " rawData: " + "\nRawData = " + bytes
                + " with startIndex = " + startIndex + " toHexString = " + Tools.bytes2HexString(rawData));

        byte[] subArray = new byte[size];
        LOGGER.debug("PARSERLOGGING decodeFromArray() in OctetString subArray: " + "\nsize = " + subArray.length + " with OctetString.size = "
                + this.size);

        // Throws IndexOutOfBoundsException when fewer than size bytes follow startIndex; short
        // input does not yield null here.
        System.arraycopy(rawData, startIndex, subArray, 0, size);
        LOGGER.debug("PARSERLOGGING decodeFromArray() in OctetString System.arrayCopy() with: " + "\nRawData.length = " + rawData.length
                + " subArray.length = " + subArray.length + " with startIndex = " + startIndex);
        String subArrayBytes = "";
        for (byte b : subArray) {
            subArrayBytes = subArrayBytes.concat(b + " ");
        }
        LOGGER.debug("PARSERLOGGING decodeFromArray() in OctetString subArray: " + "\ncontent = " + subArrayBytes + " toHexString = "
                + Tools.bytes2HexString(subArray));

        // A fresh copy, so changes to the result leave rawData untouched.
        return subArray;
    }

    @Override
    public Class<?> getObjectClass() {
        return byte[].class;
    }

    @Override
    public byte[] encodeToArray(Object obj) {

        // Exact class check against byte[]; a null obj throws NullPointerException from getClass.
        if (obj.getClass().equals(getObjectClass())) {
            // The caller's array itself is returned, not a copy, so later changes by the caller
            // show in the result.
            return (byte[]) obj;
        }

        IllegalArgumentException e = new IllegalArgumentException("Parameter is not of Type " + getObjectClass().getSimpleName());
        LOGGER.debug(e.getMessage(), e);
        throw e;
    }

    @Override
    public int getCompressedSize() {
        // Compressible instances occupy no bytes, consistent with encodeToCompressedArray.
        return isCompressable() ? 0 : getSize();
    }

    @Override
    public boolean isCompressable() {
        return canCompress;
    }

    @Override
    public DecodeEncode compressorVersion() {
        return new OctetString(getSize(), true);
    }

    @Override
    public byte[] encodeToCompressedArray(Object obj) {
        return isCompressable() ? new byte[0] : encodeToArray(obj);
    }

    @Override
    public boolean isTagged() {
        return false;
    }

        @Override
        public void setOptional(boolean optional) {
            this.optional = optional;
        }
}
