/*
 * Decodes the charge data entry into BelastungstransaktionDaten. It searches from the start index
 * for its tag, checks the length byte against the bytes left, and runs the ten setter parser
 * combinations on the content after the tag and length. Encoding writes the tag and content length
 * in front.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.BelastungstransaktionDaten;

public class BelastungstransaktionDatenParser extends TaggedParser {
    /**
     * Byte count of the MAC field, used as the octetString length for setMACKontrolle.
     */
    private static final int MAC_BYTE_SIZE = 8;
    private static final int VERSION_CONTROL_BYTE_SIZE = 1;

    public BelastungstransaktionDatenParser() {
        // The tag search skips other entries by their length: with bytes [A, 3, x, x, x, T] from
        // index 0, it jumps 3 + 2 to index 5. With 20 bytes, the tag at 5 and length 14, the check
        // 14 > 13 fails.
        super(TagOfDataType.BelastungstransaktionDaten,
              BelastungstransaktionDaten.class,
              new SetterParserCombination("setBerLogSeqNummer", ETicketDataTypes.SequenceNumberTwo),
              new SetterParserCombination("setBerBerechtigungID", ETicketDataTypes.BerechtigungID),
              new SetterParserCombination("setProdProduktID", ETicketDataTypes.EFMProduktID),
              new SetterParserCombination("setBerLogBelastendeBerechtigungID",
                                          ETicketDataTypes.BerechtigungID),
              new SetterParserCombination("setBerLogBelastendeBerechtigungProduktID",
                                          ETicketDataTypes.EFMProduktID),
              new SetterParserCombination("setBerLogBelastendeBerechtigungSamIDSamNummer",
                                          ETicketDataTypes.ReferenceNumberThree),
              new SetterParserCombination("setBerLogBelasungBetrag", ETicketDataTypes.signedAmount(32767)),
              new SetterParserCombination("setBerLogBelasungMehrwersteuer", ETicketDataTypes.INT2),
              new SetterParserCombination("setMACKontrolle", ETicketDataTypes.octetString(MAC_BYTE_SIZE)),
              new SetterParserCombination("setVersionKontrolle",
                                          ETicketDataTypes.octetString(VERSION_CONTROL_BYTE_SIZE)));
    }
}
