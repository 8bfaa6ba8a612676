/*
 * Declares the parser for the authorization part of a return transaction. It binds the tag
 * Rueckgabetransaktion_Berechtigung to TransaktionRuecknahmeBerechtigung and gives
 * TagContainingParser three setter and sub parser pairs: general transaction data, the
 * product-specific part and the status change. The base class does the decoding and encoding.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TagContainingParser;
import de.lorberex.parser.transaktionsdaten.TransaktionRuecknahmeBerechtigung;

public class TransaktionRuecknahmeBerechtigungParser extends TagContainingParser {

    /**
     * The public constructor always builds the non-compressing form.
     */
    public TransaktionRuecknahmeBerechtigungParser() {
        this(false);
    }

    protected TransaktionRuecknahmeBerechtigungParser(boolean canCompress) {
        super(TagOfDataType.Rueckgabetransaktion_Berechtigung, TransaktionRuecknahmeBerechtigung.class, canCompress,
                // @formatter:off
                new SetterParserCombination[] {
                        new SetterParserCombination("setAllgemeineTransaktion", ETicketDataTypes.AllgemeineTransaktionsdaten),
                        new SetterParserCombination("setProduktspezifischerTeil", ETicketDataTypes.TransaktionProduktspezifischerTeil),
                        new SetterParserCombination("setStatusAenderungBerechtigung", ETicketDataTypes.StatusAenderungBerechtigung)
                }
                // @formatter:on
        );
    }

}
