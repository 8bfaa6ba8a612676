/*
 * Maps the EFS variant of the static product-specific part (tag 0x85) onto sixteen setter/type
 * pairs, each carrying an extra long argument, for TaggedParser. The dispatcher picks it on decode
 * when the byte after the tag is 0x57, and on encode for
 * StatischerProduktspezifischerTeilBerechtigungEFS objects.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungEFS;

public class StatischerProduktspezifischerTeilBerechtigungEFSParser extends TaggedParser {

	/**
	 * There is no canCompress argument and no compressorVersion override, so a compressing
	 * dispatcher gets whatever compressorVersion TaggedParser supplies.
	 */
	public StatischerProduktspezifischerTeilBerechtigungEFSParser() {
		// The long arguments do not follow list position, as setKundeNameVorname's 0xFFL sits
		// between 0xF1L and 0xF2L, so a new entry needs its own value.
		super(TagOfDataType.StatischerProduktspezifischerTeil, StatischerProduktspezifischerTeilBerechtigungEFS.class,
				new SetterParserCombination("setBezahlArt", ETicketDataTypes.INT1, 0xF0L),
				new SetterParserCombination("setFahrgastTyp", ETicketDataTypes.INT1, 0xF1L),
				new SetterParserCombination("setKundeNameVorname", ETicketDataTypes.printableString(17),0xFFL),
				new SetterParserCombination("setFahrgastGeschlecht", ETicketDataTypes.INT1, 0xF2L),
				new SetterParserCombination("setFahrgastGeburtsdatum", ETicketDataTypes.Datef, 0xF3L),
				new SetterParserCombination("setMitnahme1", ETicketDataTypes.Mitnahme, 0x100L),
				new SetterParserCombination("setMitnahme2", ETicketDataTypes.Mitnahme, 0x101L),
				new SetterParserCombination("setVerkehrsmittelKategorie", ETicketDataTypes.INT1, 0x102L),
				new SetterParserCombination("setServiceKlasse", ETicketDataTypes.INT1, 0xF4L),
				new SetterParserCombination("setStartortID", ETicketDataTypes.OrtID, 0xF5L),
				new SetterParserCombination("setZielortID", ETicketDataTypes.OrtID, 0x103L),
				new SetterParserCombination("setViaortID1", ETicketDataTypes.OrtID, 0x104L),
				new SetterParserCombination("setViaortID2", ETicketDataTypes.OrtID, 0x105L),
				new SetterParserCombination("setViaortID3", ETicketDataTypes.OrtID, 0x106L),
				new SetterParserCombination("setPreis", ETicketDataTypes.amount(0xFFFF), 0x107L),
				new SetterParserCombination("setMehrwertsteuer", ETicketDataTypes.INT2, 0x108L)
				);
	}

}
