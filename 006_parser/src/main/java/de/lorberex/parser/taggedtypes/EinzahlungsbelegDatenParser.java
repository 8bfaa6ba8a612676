/*
 * Decodes the deposit receipt data entry into EinzahlungsbelegDaten. The tag is searched from the
 * start index by skipping other entries, and the length byte must fit the remaining bytes. Seven
 * setter parser combinations then read the content in their given order.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.EinzahlungsbelegDaten;

public class EinzahlungsbelegDatenParser extends TaggedParser {
    public EinzahlungsbelegDatenParser() {
        // Passes canCompress false; TaggedParser keeps every combination, since only
        // TagContainingParser filters them.
        this(TagOfDataType.Einzahlungsbeleg_Daten,
             EinzahlungsbelegDaten.class,
             false,
             new SetterParserCombination("setBerLogSeqNummer", ETicketDataTypes.SequenceNumberTwo),
             new SetterParserCombination("setBerBerechtigungID", ETicketDataTypes.BerechtigungID),
             new SetterParserCombination("setProdProduktID", ETicketDataTypes.EFMProduktID),
             new SetterParserCombination("setBerLogEinzahlungsBelegBetrag",
                                         ETicketDataTypes.amount(65535L)),
             new SetterParserCombination("setBerLogEinzahlungsbelegMehrwertsteuer", ETicketDataTypes.INT2),
             new SetterParserCombination("setMacKontrolle", ETicketDataTypes.octetString(8)),
             new SetterParserCombination("setVersionKontrolle", ETicketDataTypes.octetString(1)));
    }

    protected EinzahlungsbelegDatenParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress,
                                          SetterParserCombination... parser) {
        super(typeTag, objectClass, canCompress, parser);
    }

    @Override
    public DecodeEncode compressorVersion() {
        // Builds a second parser with canCompress true, carrying over this parser's tag, object
        // class and combinations so both decode the same fields.
        return new EinzahlungsbelegDatenParser(getTag(), getObjectClass(), true, getParser());
    }
}
