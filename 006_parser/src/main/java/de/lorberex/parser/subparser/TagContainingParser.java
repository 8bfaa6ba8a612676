package de.lorberex.parser.subparser;

import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.taggedtypes.TagOfDataType;
import de.lorberex.parser.util.Tools;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class contains a CompositeParser. It does NOT use the getSpecifiedSize() to find the
 * length of data.
 * It works like its super class, but only keeps the tagged parsers.
 */
abstract public class TagContainingParser extends TaggedParser {

    private static final Logger LOGGER = LoggerFactory.getLogger(TagContainingParser.class);

    /**
     * Filters the array of setter parser combination and establishes the super class.
     *
     * @param typeTag
     * @param objectClass
     * @param canCompress
     * @param parser
     */
    protected TagContainingParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress, 
                               SetterParserCombination... parser ) {
        // Filtering happens before the super constructor stores the array, so getParser() never
        // returns untagged combinations for this class.
        super(typeTag, objectClass, canCompress, filterParser(parser) );
    }
    
    /**
     * Filters the array of setter parser combination and establishes the super class.
     *
     * @param typeTag
     * @param objectClass
     * @param parser
     */
    public TagContainingParser(TagOfDataType typeTag, Class<?> objectClass, SetterParserCombination... parser) {
        this(typeTag, objectClass, false, parser);
    }
    
    /**
     * Keeps only combinations whose parser reports isTagged(), in their given order. Untagged
     * entries are dropped without notice, and an input with no tagged entries yields an empty
     * array.
     */
    private static SetterParserCombination[] filterParser(SetterParserCombination... parser){
        List<SetterParserCombination> tmpList = new ArrayList<SetterParserCombination>();
        for( SetterParserCombination spc : parser ){
            if( spc.getParser().isTagged() ){
                tmpList.add(spc);
            }
        }
        return tmpList.toArray( new SetterParserCombination[0] );

    }



    /**
     * First it checks the Tag. Then it returns null, if the length is 0. Otherwise it will
     * use all setter methods to read data and then return the filled object.
     *
     * @throws IllegalArgumentException
     * @throws PvParserException
     */
    public Object decodeFromArray(byte[] rawData, int startIndex)
            throws IllegalArgumentException, PvParserException {
        LOGGER.trace("start decodeFromArray(byte[], int)");

        // Builds a space-separated list of signed decimal byte values for the debug line below;
        // bytes 0x1F, 0xFF give "31 -1 ". It runs on every call, whatever the log level.
        String bytes = "";
        for( byte b : rawData ) {
            bytes = bytes.concat(b + " ");
        }

        LOGGER.debug("PARSERLOGGING decodeFromArray() in TagContainingParser lookForTag() with: \n" +
                             "RawData = " + bytes + " with startIndex = " + startIndex + " toHexString = " +
                             Tools.bytes2HexString(rawData));

        // The tag must sit exactly at startIndex, or an IllegalArgumentException is thrown. Unlike
        // TaggedParser, no search past other elements takes place here.
        lookForTag(rawData, startIndex);

        LOGGER.debug("PARSERLOGGING decodeFromArray() in TagContainingParser lookForTag() successful");

        LOGGER.debug("PARSERLOGGING decodeFromArray() in TagContainingParser checkLength() trying");

        checkLength(rawData, startIndex);

        LOGGER.debug("PARSERLOGGING decodeFromArray() in TagContainingParser checkLength() successful");

        // The byte after the tag is the content length. A length of 0 yields null, not an empty
        // object.
        if( rawData[startIndex + 1] == 0 ){
            LOGGER.debug("Der Parser für den Tag (" + String.format("%02x", getTag().getTag()) +
                                 ") wurde nicht durchgeführt, weil die Länge 0 war.");
            return null;
        }

        try {
            Object obj = getObjectClass().newInstance();

            // Every child gets the same offset, just past tag and length, rather than an advancing
            // one. Locating each child's own data is left to the child parser.
            for( SetterParserCombination spc : getParser() ) {
                spc.decodeAndSetObject(obj, rawData, startIndex + 2);
            }

            LOGGER.trace("exit decodeFromArray(byte[], int)");

            return obj;
        }
        catch( PvParserException e ) {
            throw e;
        }
        catch( Exception e1 ) {
            // Other failures, such as from newInstance(), are rethrown as PvParserException, with
            // the cause set to e1's own cause.
            PvParserException ex = new PvParserException(
                    "Error in " + getClass().getSimpleName() + " \n" +
                            e1.getMessage());
            ex.initCause(e1.getCause());
            LOGGER.error(ex.getMessage(), ex);
            throw ex;
        }
    }
}
