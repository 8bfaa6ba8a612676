/*
 * Decodes a deposit receipt container into EinzahlungsbelegBerechtigung from its tagged sub
 * entries. It also offers a compressing variant that reuses the same tag, object class and
 * combinations.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TagContainingParser;
import de.lorberex.parser.transaktionsdaten.EinzahlungsbelegBerechtigung;

public class EinzahlungsbelegBerechtigungParser extends TagContainingParser {
    public EinzahlungsbelegBerechtigungParser() {
        // Goes through the protected constructor with canCompress false, so the three combinations
        // are filtered once for tagged parsers.
        this(TagOfDataType.Einzahlungsbeleg_Berechtigung,
             EinzahlungsbelegBerechtigung.class,
             false,
             new SetterParserCombination("setAllgemeineTransaktion", ETicketDataTypes.AllgemeineTransaktionsdaten),
             new SetterParserCombination("setProduktspezifischerTeil",
                                         ETicketDataTypes.TransaktionProduktspezifischerTeil),
             new SetterParserCombination("setEinzahlungsbelegDaten", ETicketDataTypes.EinzahlungsbelegDaten));
    }

    protected EinzahlungsbelegBerechtigungParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress,
                                                 SetterParserCombination... parser) {
        super(typeTag, objectClass, canCompress, parser);
    }

    @Override
    public DecodeEncode compressorVersion() {
        // getParser() already holds only tagged combinations, so filtering them again in the new
        // instance keeps all of them. Only canCompress changes, to true.
        return new EinzahlungsbelegBerechtigungParser(getTag(), getObjectClass(), true, getParser());
    }
}
