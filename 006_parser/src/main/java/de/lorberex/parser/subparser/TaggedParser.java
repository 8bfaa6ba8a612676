package de.lorberex.parser.subparser;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.Tagged;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.exceptions.PvParserLengthException;
import de.lorberex.parser.exceptions.PvParserTagNotInArrayException;
import de.lorberex.parser.taggedtypes.TagOfDataType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class uses a given {@link TagOfDataType} to find the starting index of the data to decode.
 * 
 * When decoding an array with this parser, the actual parser constructed over {@link DecodeEncode}
 * will be started at the corresponding startingIndex.
 * If an optional tag can not be found, null will be returned.
 * The length to decode will be obtained from the byte array[startingIndex+1]
 */
abstract public class TaggedParser extends CompositeParser implements Tagged {

    private static final Logger LOGGER = LoggerFactory.getLogger(TaggedParser.class);
    /**
     * Every parser has either a transaction data type tag or a common data type tag.
     */
    private final TagOfDataType typeTag;
    /**
     * Parsers are not optional if not explicitly be set.
     */
    private boolean isTagOptional = false;

    /**
     * Constructor that sets the super class {@link TaggedParser} with canCompress set to false.
     *
     * @param typeTag     - CommonTag or TransactionTag
     * @param objectClass - The class whose instances are decoded when calling
     *                    {@link #decodeFromArray}
     * @param parser      - all the setter methods, with corresponding decoding parser that leads to
     *                    the correct data representation, that will be called at
     *                    {@link #decodeFromArray} in the order of their input
     */
    public TaggedParser(TagOfDataType typeTag, Class<?> objectClass,
                        SetterParserCombination... parser) {
        this(typeTag, objectClass, false, parser);
    }

    /**
     * Constructor, that sets the super class {@link TaggedParser}.
     *
     * @param typeTag     - CommonTag or TransactionTag
     * @param objectClass - The class whose instances are decoded when calling
     *                    {@link #decodeFromArray}
     * @param canCompress - flag that states weather a given length will be written into a array
     *                    using {@link #encodeToArray}, to decrease file size, with trading off decoding time.
     * @param parser      - all the setter methods, with corresponding decoding parser that leads to
     *                    the correct data representation, that will be called at
     *                    {@link #decodeFromArray} in the order of their input
     */
    protected TaggedParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress,
                           SetterParserCombination... parser) {
        super(objectClass, canCompress, parser);

        this.typeTag = typeTag;
    }

    /**
     * Constructor, that sets the super class {@link TaggedParser}.
     *
     * @param typeTag       - CommonTag or TransactionTag
     * @param objectClass   - The class whose instances are decoded when calling
     *                      {@link #decodeFromArray}
     * @param canCompress   - flag that states weather a given length will be written into a array
     *                      using {@link #encodeToArray}, to decrease file size, with trading off decoding time.
     * @param isTagOptional - flag that states weather this parser may find a suiting tag or not
     * @param parser        - all the setter methods, with corresponding decoding parser that leads to
     *                      the correct data representation, that will be called at
     *                      {@link #decodeFromArray} in the order of their input
     */
    protected TaggedParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress,
                           boolean isTagOptional, SetterParserCombination... parser) {
        super(objectClass, canCompress, parser);

        this.typeTag = typeTag;
        this.isTagOptional = isTagOptional;
    }

    /**
     * This method is not implemented. There no compressorVersion at TaggedParser
     */
    public DecodeEncode compressorVersion() {
        // Callers get null unless a subclass overrides this, as several parsers in taggedtypes do.
        return null;
    }

    /**
     * Returns true
     */
    public boolean isTagged() {
        return true;
    }

    /**
     * @return TagOfDataType - value of the given tag of this parser
     */
    public TagOfDataType getTag() {
        return typeTag;
    }

    /**
     * Returns super.getSize()+2
     */
    public int getSize() {
        // The extra 2 bytes are the tag and length header that encodeToArray writes in front of
        // the content.
        return super.getSize() + 2;
    }

    /**
     * Searches the {@link #typeTag} of the parser and constructs the correct instance.
     */
    public Object decodeFromArray(byte[] rawData, int startIndex)
            throws IllegalArgumentException, PvParserException {
        return decodeFromArrayShare(rawData, startIndex);
    }

    /**
     * The order matters: locate the tag, check the declared length fits the array, then decode the
     * content that starts after the two header bytes.
     */
    private Object decodeFromArrayShare(byte[] rawData, int startIndex)
            throws PvParserTagNotInArrayException, PvParserException {
        int actualIndex = findIndexOfTag(rawData, startIndex);

        // Index -999 allready returned by findIndexOfTag
        if( actualIndex == -999 ) {
            // findIndexOfTag returns -999 only while isOptional() is true and throws otherwise, so
            // this else branch is reached only if isOptional() changes between the two calls.
            if( isOptional() ) {
                return null;
            }
            else {
                throw new PvParserException("Der " + getClass().getSimpleName() +
                                                    " kann den Tag(" +
                                                    String.format("%02x", getTag().getTag()) +
                                                    ") nicht finden.");
            }
        }

        // Runs before decoding so that a length byte claiming more bytes than remain is rejected
        // up front.
        checkLength(rawData, actualIndex);

        try {
            // The +2 skips the tag byte and the length byte.
            return super.decodeFromArray(rawData, actualIndex + 2);
        }
        catch( PvParserException e ) {
            throw e;
        }
        catch( Exception e ) {
            // Keeps the original exception as cause and appends the tag to the message.
            PvParserException ex = new PvParserException(e.getMessage() + " \n" + getTag().toString(), e);
            throw ex;
        }
    }

    /**
     * Returns the length byte of the element carrying this tag, read unsigned (0 to 255), or -999
     * when the tag is optional and absent. A length byte 0xC8 gives 200, not -56.
     */
    public int getSpecifiedSize(byte[] rawData, int startIndex) throws PvParserException {
        int actualIndex = findIndexOfTag(rawData, startIndex);
        if( actualIndex == -999 ) {
            return actualIndex;
        }

        checkLength(rawData, actualIndex);
        startIndex = actualIndex;
        return rawData[startIndex + 1] & 0xff;
    }

    /**
     * Appends spc to the parser list for this one decode only. The instance's list is altered
     * while the call runs, and the finally block restores the old array even when decoding fails.
     */
    public Object decodeFromArrayWithDynamicLength(byte[] rawData, int startIndex, SetterParserCombination spc)
            throws PvParserException, PvParserTagNotInArrayException {
        SetterParserCombination[] parserOld = getParser();
        try {
            SetterParserCombination[] newParser = new SetterParserCombination[parserOld.length + 1];
            for( int i = 0 ; i < parserOld.length ; i++ ) {
                newParser[i] = parserOld[i];
            }
            newParser[parserOld.length] = spc;

            setParser(newParser);

            getMethodsFromClass(); // Refresh

            Object obj = decodeFromArrayShare(rawData, startIndex);
            LOGGER.trace(String.valueOf(obj));
            return obj;
        }
        catch( PvParserTagNotInArrayException e ) {
            throw e;
        }
        catch( PvParserException e ) {
            throw e;
        }
        catch( Exception e ) {
            throw new PvParserException(e);
        }
        finally {
            setParser(parserOld);
        }
    }

    /**
     * The length byte is read unsigned and may not exceed the bytes after tag and length. With an
     * array of 10 bytes and startIndex 3, 5 bytes are available, so a length of 6 throws
     * PvParserLengthException.
     */
    protected void checkLength(byte[] rawData, int startIndex) throws PvParserException {
        // Überprüfe ob die Länge nicht größer ist als der zur verfügung stehender Speicherplatz
        if( (rawData[startIndex + 1] & 0xff) > rawData.length - startIndex - 2 ) {
            PvParserLengthException e = new PvParserLengthException(rawData[startIndex + 1],
                                                                    (byte) (rawData.length - startIndex - 2));
            LOGGER.trace(e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Checks if the data at given arrays startIndex is the same as the tag of the parser.
     *
     * @param rawData    - array with raw data
     * @param startIndex - position in array, where the tag should be. The tag might not be in that
     *                   position if the parser has failed before.
     */
    protected void lookForTag(byte[] rawData, int startIndex) {
        // Both sides are compared as signed bytes. A mismatch is reported as
        // IllegalArgumentException, not as a PvParserException.
        if( getTag().getTag() != rawData[startIndex] ) {
            IllegalArgumentException e = new IllegalArgumentException(
                    "Wrong choice of parser. " +
                            getClass().getSimpleName() +
                            " decodes arrays with tag 0x" + Integer.toHexString(getTag().getTag() & 0xFF) +
                            ". Not 0x" + Integer.toHexString(rawData[startIndex] & 0xFF));
            LOGGER.trace(e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Encodes the data using the super class and adds in front of it the
     * array: [ tag[0], length[1] ]
     */
    public byte[] encodeToArray(Object obj) throws IllegalArgumentException, PvParserException {
        byte[] dataArray = super.encodeToArray(obj);

        // Only the low 8 bits of the content length are stored. For example, 20 content bytes give
        // the header [tag, 0x14].
        byte[] returnArray = new byte[dataArray.length + 2];
        returnArray[0] = getTag().getTag();
        returnArray[1] = (byte) dataArray.length;
        System.arraycopy(dataArray, 0, returnArray, 2, dataArray.length);

        return returnArray;
    }

    /**
     * Finds the index in the byte array corresponding to the {@link TagOfDataType} of the given parser.
     * If it doesn't find the given tag and the parser is optional, it will return -999.
     *
     * @return index the localisation of the tag, -999 might be returned, if tag can not be found
     * @throws PvParserTagNotInArrayException if tag can not be found and the parser is not optional
     */
    public int findIndexOfTag(byte[] rawData, int i) throws PvParserTagNotInArrayException {
        // Walks a chain of tag, length and value elements starting at i. It stops when i reaches
        // the last index, returning -999 if optional or throwing otherwise.
        int maxIndex = (rawData.length - 1);
        while( rawData[i] != getTag().getTag() ) {
            // Skips this element's value plus its two header bytes. At i = 0 with length byte 3,
            // the next tag is expected at index 5.
            i += (rawData[i + 1] & 0xff) + 2;
            // Stopping here also keeps the next read of rawData[i + 1] inside the array.
            if( i >= maxIndex ) {
                if( isOptional() ) {
                    return -999;
                }
                else {
                    PvParserTagNotInArrayException e = new PvParserTagNotInArrayException(getTag().getTag(),
                                                                                           rawData);
                    LOGGER.trace(e.getMessage(), e);
                    throw e;
                }
            }
        }

        return i;
    }

    public boolean isTagOptional() {
        return isTagOptional;
    }

    public void setTagOptional(boolean isTagOptional) {
        this.isTagOptional = isTagOptional;
    }
}
