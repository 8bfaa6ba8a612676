/*
 * Decodes a transaction container into an AusgabeTransaktion from its tagged sub entries. The tag
 * must sit exactly at the start index, and a zero length byte yields null.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TagContainingParser;
import de.lorberex.parser.transaktionsdaten.AusgabeTransaktion;

public class AusgabeTransaktionBerechtigung extends TagContainingParser {
    public AusgabeTransaktionBerechtigung(){
        // Only combinations whose parser reports isTagged() pass the filter in
        // TagContainingParser. Every kept one is handed the offset two bytes past the tag.
        super(TagOfDataType.Ausgabetransaktion_Berechtigung,
                AusgabeTransaktion.class,
                new SetterParserCombination("setAllgemeineTransaktion", ETicketDataTypes.AllgemeineTransaktionsdaten),
                new SetterParserCombination("setProduktspezifischerTeil", ETicketDataTypes.TransaktionProduktspezifischerTeil),
                new SetterParserCombination("setAusgabeBerechtigung", ETicketDataTypes.AusgabeBerechtigung),
                new SetterParserCombination("setStatusAenderungBerechtigung", ETicketDataTypes.StatusAenderungBerechtigung)
        );
    }
}
