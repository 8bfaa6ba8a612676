/*
 * Maps the NRW variant of the static product-specific part (tag 0x85) onto four setter/type pairs
 * for TaggedParser. The dispatcher falls back to it when the byte after the tag is not 0x0C, 0x16
 * or 0x57 and the next byte is not in the TLV tag list. It wraps any failure in an
 * IllegalArgumentException that reports that length byte.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungNrwKa;

public class StatischerProduktspezifischerTeilBerechtigungNrwKaParser extends TaggedParser {

    public StatischerProduktspezifischerTeilBerechtigungNrwKaParser() {
        this(false);
    }

	/**
	 * Public, unlike the boolean constructors of the AFB and WEB parsers, yet the dispatcher still
	 * obtains the compressing form through compressorVersion.
	 */
	public StatischerProduktspezifischerTeilBerechtigungNrwKaParser(boolean canCompress) {
		super(TagOfDataType.StatischerProduktspezifischerTeil, StatischerProduktspezifischerTeilBerechtigungNrwKa.class, canCompress,
				new SetterParserCombination("setBerErstellungszeitPunkt", ETicketDataTypes.DateTimeCompact),
				new SetterParserCombination("setBerTicketteilNrw", ETicketDataTypes.TicketTeilNrwAnonimized),
				new SetterParserCombination("setKundeGeschlecht", ETicketDataTypes.GeschlechtAnonimized),
				new SetterParserCombination("setKundeGeburtsdatum", ETicketDataTypes.DatefAnonimized)
				);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new StatischerProduktspezifischerTeilBerechtigungNrwKaParser(true);
	}

}
