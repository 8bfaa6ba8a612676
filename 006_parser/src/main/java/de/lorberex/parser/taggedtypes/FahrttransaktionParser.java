package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TagContainingParser;
import de.lorberex.parser.transaktionsdaten.Fahrttransaktion;

/**
 * Container parser for Fahrttransaktion. Untagged combinations are dropped, and a zero content
 * length decodes to null.
 */
public class FahrttransaktionParser extends TagContainingParser {
    public FahrttransaktionParser() {
        // The public constructor always builds the variant with canCompress set to false.
        this(false);
    }

    /**
     * Sets the super class {@link TagContainingParser} with:
     * <ul>
     *     <li>TagOfDataType: {@link TagOfDataType#Fahrttransaktion}</li>
     *     <li>Object class: {@link Fahrttransaktion}</li>
     * </ul>
     *
     * Adds to super class {@link TagContainingParser} all parser and setters in the specific order:
     * <ol>
     *      <li> setter: setAllgemeineTransaktion</li>
     *      <li> setter: setProduktspezifischerTeil</li>
     *      <li> setter: setAllgemeineFahrttransaktionsdaten</li>
     * </ol>
     *
     * @param canCompress - flag that states weather a given length will be written into a array
     *                    using {@link #encodeToArray}, to decrease file size, with trading off decoding time.
     */
    protected FahrttransaktionParser(boolean canCompress) {
        // Children are decoded from the same offset just past this element's header. Each entry
        // still needs a tagged data type, or filterParser drops it.
        super(TagOfDataType.Fahrttransaktion,
              Fahrttransaktion.class,
              canCompress,
              new SetterParserCombination("setAllgemeineTransaktion", ETicketDataTypes.AllgemeineTransaktionsdaten),
              new SetterParserCombination("setProduktspezifischerTeil",
                                          ETicketDataTypes.TransaktionProduktspezifischerTeil),
              new SetterParserCombination("setAllgemeineFahrttransaktionsdaten",
                                          ETicketDataTypes.AllgemeineFahrttransaktionsdaten));
    }

    /**
     * Creates an object of the same class as the current object to decrease file size.
     *
     * @return DecodeEncode object of this class, with only small difference in the decodeFromArray
     * and encodeToArray
     */
    public DecodeEncode compressorVersion() {
        // Returns a new instance with canCompress true; this instance keeps its own setting.
        return new FahrttransaktionParser(true);
    }
}
