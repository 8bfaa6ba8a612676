/*
 * Decodes an optional passenger entry into FahrgastTlv, whose last field, the name, has a length
 * known only from the entry's length byte. Decoding reads that byte first, stores a size for
 * getSize and builds a name setter of matching length. TaggedParser appends that setter to the two
 * fixed combinations for one decode, then restores them. getSize therefore reflects the most
 * recent decodeFromArray call and is 0 before any.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.FahrgastTlv;

public class FahrgastTlvParser extends TaggedParser {
    /**
     * Name length of the last decoded entry, or 0 when no entry was found.
     */
    private int specifiedSize;

    public FahrgastTlvParser() {
        // The fourth argument sets isTagOptional to true.
        this(TagOfDataType.FahrgastTlv,
             FahrgastTlv.class,
             false,
             true,
             new SetterParserCombination("setEfsFahrgastGeschlecht", ETicketDataTypes.GeschlechtAnonimized),
             new SetterParserCombination("setEfsFahrgastGeburtsdatum", ETicketDataTypes.DatefAnonimized));
    }

    protected FahrgastTlvParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress,
                                boolean isTagOptional, SetterParserCombination... parser) {
        super(typeTag, objectClass, canCompress, isTagOptional, parser);
    }

    @Override
    public int getSize() {
        return super.getSize() + specifiedSize;
    }

    @Override
    public DecodeEncode compressorVersion() {
        return new FahrgastTlvParser(getTag(), getObjectClass(), true, true, getParser());
    }

    @Override
    public Object decodeFromArray(byte[] rawData, int startIndex)
            throws IllegalArgumentException, PvParserException {
        int specifiedSize = getSpecifiedSize(rawData, startIndex);
        // A length byte of 17 gives a name of 17 - 5 = 12 bytes, which is stored here and handed
        // to printableString below. -999 means getSpecifiedSize found no tag.
        this.specifiedSize = specifiedSize == -999 ? 0 : specifiedSize - 5;
        if( specifiedSize == -999 ) {
            if( isOptional() ) {
                return null;
            }
            else {
                throw new PvParserException("Der " + getClass().getSimpleName() + " kann den Tag(" +
                                                   String.format("%02x", getTag().getTag()) + ") nicht finden.");
            }
        }

        SetterParserCombination spc = new SetterParserCombination("setEfsFahrgastName",
                                                                  ETicketDataTypes.printableString(
                                                                          specifiedSize - 5, true), true);
        Object decodeFromArrayWithDynamicLength = decodeFromArrayWithDynamicLength(rawData, startIndex,
                                                                                   spc);
        return decodeFromArrayWithDynamicLength;
    }
}
