/*
 * Decodes a charge transaction container into a BelastungsTransaktion from its tagged sub entries.
 * The container tag must sit exactly at the start index, and null is returned when its length byte
 * is 0.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TagContainingParser;
import de.lorberex.parser.transaktionsdaten.BelastungsTransaktion;

public class BelastungsTransaktionBerechtigungParser extends TagContainingParser {   
    public BelastungsTransaktionBerechtigungParser(){
        // Combinations with untagged parsers are dropped before they reach TaggedParser.
        super(TagOfDataType.BelastungTransaktion_Berechtigung,
                BelastungsTransaktion.class,
                new SetterParserCombination("setAllgemeineTransaktion", ETicketDataTypes.AllgemeineTransaktionsdaten),
                new SetterParserCombination("setProduktspezifischerTeil", ETicketDataTypes.TransaktionProduktspezifischerTeil),
                new SetterParserCombination("setBelastungsTransaktionDaten",ETicketDataTypes.BelastungstransaktionDaten)
        );
    }

}
