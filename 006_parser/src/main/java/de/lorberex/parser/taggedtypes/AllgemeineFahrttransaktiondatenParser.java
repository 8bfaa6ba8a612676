package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.AllgemeineFahrttransaktionsdaten;

/**
 * Tagged parser filling AllgemeineFahrttransaktionsdaten. It is used as a child of
 * FahrttransaktionParser through ETicketDataTypes.AllgemeineFahrttransaktionsdaten.
 */
public class AllgemeineFahrttransaktiondatenParser extends TaggedParser {
    /**
     * The public constructor always builds the variant with canCompress set to false.
     */
    public AllgemeineFahrttransaktiondatenParser() {
        this(false);
    }

    /**
     * Sets the super class {@link TaggedParser} with:
     * <ul>
     *     <li>TagOfDataType: {@link TagOfDataType#AllgemeineFahrttransaktionsdaten}</li>
     *     <li>Object class: {@link AllgemeineFahrttransaktionsdaten}</li>
     * </ul>
     *
     * Adds to super class {@link TaggedParser} all parser and setters in the specific order:
     * <ol>
     *     <li> setter: setBerLogSeqNummer</li>
     *     <li> setter: setBerBerechtigungID</li>
     *     <li> setter: setProdProduktID</li>
     *     <li> setter: setBerLogLinieVarianteID</li>
     *     <li> setter: setBerLogFahrtID</li>
     *     <li> setter: setFahrtabschnittstransaktionFahrtbeginn</li>
     *     <li> setter: setFahrtabschnittTransaktionVorgaenger</li>
     *     <li> setter: setMacKontrolle</li>
     *     <li> setter: setVersionKontrolle</li>
     * </ol>
     *
     * @param canCompress - flag that states weather a given length will be written into an array
     *                    using {@link #encodeToArray}, to decrease file size, with trading off decoding time.
     */
    protected AllgemeineFahrttransaktiondatenParser(boolean canCompress) {
        // Entries are applied in this order, so reordering them changes which content bytes land
        // in which field. The last two are fixed-width octet strings of 8 and 1 bytes.
        super(TagOfDataType.AllgemeineFahrttransaktionsdaten,
              AllgemeineFahrttransaktionsdaten.class,
              canCompress,
              new SetterParserCombination("setBerLogSeqNummer", ETicketDataTypes.SequenceNumberTwo),
              new SetterParserCombination("setBerBerechtigungID", ETicketDataTypes.BerechtigungID),
              new SetterParserCombination("setProdProduktID", ETicketDataTypes.EFMProduktID),
              new SetterParserCombination("setBerLogLinieVarianteID", ETicketDataTypes.LinieVarianteID),
              new SetterParserCombination("setBerLogFahrtID", ETicketDataTypes.FahrtID),
              new SetterParserCombination("setFahrtabschnittstransaktionFahrtbeginn",
                                          ETicketDataTypes.FahrtabschnitttransaktionFahrtbeginn),
              new SetterParserCombination("setFahrtabschnittTransaktionVorgaenger",
                                          ETicketDataTypes.FahrtabschnitttransaktionVorgaenger),
              new SetterParserCombination("setMacKontrolle", ETicketDataTypes.octetString(8)),
              new SetterParserCombination("setVersionKontrolle", ETicketDataTypes.octetString(1)));
    }

    /**
     * Creates an object of the same class as the current object to decrease file size.
     *
     * @return DecodeEncode object of this class, with only small difference in the decodeFromArray
     * and encodeToArray
     */
    public DecodeEncode compressorVersion() {
        // Returns a new instance with canCompress true; this instance keeps its own setting.
        return new AllgemeineFahrttransaktiondatenParser(true);
    }
}
