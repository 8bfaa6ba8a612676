/*
 * Decodes and encodes the general transaction data block as a tagged entry. The tag
 * AllgemeineTransaktionsdaten is located in the byte array and its length byte is checked. The
 * seven setter parser combinations then fill a new AllgemeineTransaktion from the bytes after the
 * tag and length.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.AllgemeineTransaktion;

public class AllgemeineTransaktionsdatenParser extends TaggedParser {
    public AllgemeineTransaktionsdatenParser() {
        // Uses the constructor without canCompress, so compression stays off, and
        // compressorVersion from TaggedParser returns null.
        super(TagOfDataType.AllgemeineTransaktionsdaten,
              AllgemeineTransaktion.class,
              new SetterParserCombination("setLogApplikationSeqNummer", ETicketDataTypes.SequenceNumberTwo),
              new SetterParserCombination("setLogNmTransaktionID", ETicketDataTypes.NmTransaktionID),
              new SetterParserCombination("setLogTransaktionsOperatorID",
                                          ETicketDataTypes.ReferenceNumberTwo),
              new SetterParserCombination("setLogTerminalID", ETicketDataTypes.TerminalID),
              new SetterParserCombination("setLogTransaktionsZeitpunkt", ETicketDataTypes.DateTimeCompact),
              new SetterParserCombination("setLogTransaktionsOrtID", ETicketDataTypes.OrtID),
              new SetterParserCombination("setLogTransaktionsTypCode", ETicketDataTypes.INT1));
    }
}
