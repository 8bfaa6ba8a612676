package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.AusgabeBerechtigung;

/**
 * Parser für den {@link AusgabeBerechtigung} mit dem tag: {@link TagOfDataType#AusgabeBerechtigungDaten}
 *     <br>
 *     Inhalt:
 *     <ul>
 *         <li>SAM-Sequenznummer</li>
 *     </ul>
 */
public class AusgabeBerechtigungDaten extends TaggedParser {   
    /**
     * Single-field parser: its content is one ReferenceNumberFour. compressorVersion is not
     * overridden and returns null.
     */
    public AusgabeBerechtigungDaten() {
        super(TagOfDataType.AusgabeBerechtigungDaten,
                AusgabeBerechtigung.class,
                new SetterParserCombination("setBerProdLogSAMSeqNummer", ETicketDataTypes.ReferenceNumberFour)
        );
    }
}
