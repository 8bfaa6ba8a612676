package de.lorberex.parser.subparser;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.exceptions.PvParserException;

import java.nio.ByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Integer-Parser mit variabler Anzahl von Bytes. Vorzeichenlose Werte mit
 * 4 Bytes werden als Long geliefert, alle anderen als Integer.
 * 
 */
public class INTx implements DecodeEncode {
    private static final Logger LOGGER = LoggerFactory.getLogger(INTx.class);
    private static final int MAX_SIZE_UNSIGNED_INT = 4;
    private static final int SIZE_INT = 4;
    private static final int SIZE_LONG = 8;
    private static final int INT_SIGN = 0x80000000;
    private final boolean signed;
    protected final boolean canCompress;

    private final int size;
    private final Class<?> objectClass;
    private boolean optional;


    /**
     * 
     * @param size
     *            Anzahl der Bytes, die für den Integer verwendet werden.
     * @param signed
     *            Flag, ob das Integer signed oder unsigned ist.
     * 
     * 
     */
    public INTx(int size, boolean signed) {
        this(size, signed, false);
    }

    protected INTx(int size, boolean signed, boolean canCompress) {
        this.size = size;
        this.signed = signed;
        this.canCompress = canCompress;

        // Four unsigned bytes can exceed Integer.MAX_VALUE, so they are delivered as Long.
        objectClass = (size == MAX_SIZE_UNSIGNED_INT && !signed) ? Long.class : Integer.class;
    }

    @Override
    public int getSize() {
        return size;
    }

    public boolean isSigned() {
        return signed;
    }

    @Override
    public Object decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
        // Check Length
        final int nrOfBytesAfterStartIndex = rawData.length - startIndex; // calculate remaining bytes
        final int nrOfBytesNeeded = size;

        // Returns null rather than throwing when the input is too short.
        if (nrOfBytesAfterStartIndex < nrOfBytesNeeded) { // not enough bytes
                                                          // remaining, return
                                                          // null
            return null;
        }

        // Copy Data to the right place
        final byte[] rawInt = new byte[INTx.SIZE_INT]; // use an int sized buffer
        // Right-aligns the bytes in a 4-byte big-endian buffer. Sizes above 4 give a negative
        // offset and throw.
        System.arraycopy(rawData, startIndex, rawInt, SIZE_INT - size, size); // copy data to array
        final ByteBuffer bb = ByteBuffer.wrap(rawInt, 0, rawInt.length); // cast to a bytebuffer

        if (signed) {

            // Apply 2-Complement for negative number
            if ((rawData[startIndex] & INTx.INT_SIGN) != 0) {
                for (int i = 0; i < SIZE_INT - size; i++) {
                    // Overwrites the leading zero bytes with 0xFF. Example: size 2, bytes FF FE
                    // become FF FF FF FE = -2.
                    bb.put((byte) 0xFF);
                }
                bb.position(0);
            }

            return bb.getInt(); // return signed int
        } else if (size == MAX_SIZE_UNSIGNED_INT) {
            final byte[] rawLong = new byte[SIZE_LONG];
            // Zero-extends to 8 bytes, so 0xFFFFFFFF decodes as 4294967295 and not as -1.
            System.arraycopy(rawInt, 0, rawLong, SIZE_INT, SIZE_INT);
            return ByteBuffer.wrap(rawLong, 0, rawLong.length).getLong();
        } else {
            return bb.getInt(); // unsigned values smaller than 4 bytes fit into an int
        }

    }

    @Override
    public Class<?> getObjectClass() {

        return objectClass;
    }

    @Override
    public byte[] encodeToArray(Object obj) throws PvParserException, IllegalArgumentException {
        byte[] returnArray = new byte[getSize()];
        byte[] tmpArray = new byte[SIZE_LONG];
        ByteBuffer bb = ByteBuffer.wrap(tmpArray);

        if (obj instanceof Integer) {
            // Takes the last size bytes of the big-endian int. Example: -2 with size 2 gives FF
            // FE. Higher bytes are dropped without a range check.
            bb.putInt(((Integer) obj).intValue());
            bb.position(MAX_SIZE_UNSIGNED_INT - getSize());
            bb.get(returnArray, 0, getSize());
            return returnArray;
        } else if (obj instanceof Long) {
            bb.putLong(((Long) obj).longValue());
            // Longs are cut from the right end of the 8-byte buffer. Example: 4294967295 with size
            // 4 gives FF FF FF FF.
            bb.position(SIZE_LONG - getSize());
            bb.get(returnArray, 0, getSize());
            return returnArray;
        } else if (obj instanceof Short) {
            // automatically casted to an integer array. The short is the last portion of this array.
            bb.putInt(new Integer(((Short) obj).shortValue()));
            bb.position(MAX_SIZE_UNSIGNED_INT - getSize());
            bb.get(returnArray, 0, getSize());
            return returnArray;
        } else {
            IllegalArgumentException e = new IllegalArgumentException("Parameter is not an integer value.");
            LOGGER.error(e.getMessage(), e);
            throw e;
        }
    }

    @Override
    public int getCompressedSize() {
        // A compressible integer takes no space and encodes to an empty array.
        return isCompressable() ? 0 : getSize();
        
    }

    @Override
    public boolean isCompressable() {
        return canCompress;
    }

    @Override
    public DecodeEncode compressorVersion() {
        return new INTx(getSize(), isSigned(), true);
    }

    @Override
    public byte[] encodeToCompressedArray(Object obj) throws IllegalArgumentException, PvParserException {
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
