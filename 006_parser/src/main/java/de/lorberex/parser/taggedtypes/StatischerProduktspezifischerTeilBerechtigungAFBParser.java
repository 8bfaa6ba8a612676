/*
 * Maps the AFB variant of the static product-specific part (tag 0x85) onto eight setter/type pairs
 * that TaggedParser works through. StatischerProduktspezifischerTeilParser picks this parser on
 * decode when the byte after the tag is 0x0C. On encode it picks it for
 * StatischerProduktspezifischerTeilBerechtigungAFB objects.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungAFB;

public class StatischerProduktspezifischerTeilBerechtigungAFBParser extends TaggedParser {

    public StatischerProduktspezifischerTeilBerechtigungAFBParser() {
        this(false);
    }

	/**
	 * Protected, so callers outside the package and subclasses get the uncompressed form from the
	 * public constructor and the compressing form only through compressorVersion.
	 */
	protected StatischerProduktspezifischerTeilBerechtigungAFBParser(boolean canCompress) {
		// The WEB parser starts with the same eight types in the same order, so a change to this
		// list may need the same change there.
		super(TagOfDataType.StatischerProduktspezifischerTeil, StatischerProduktspezifischerTeilBerechtigungAFB.class, canCompress, 
				new SetterParserCombination("setBerBezahlArt", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbPreisParameter", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbRabattParameter", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbFahrgastTyp", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbFahrgastGeburtsdatum", ETicketDataTypes.Datef),
				new SetterParserCombination("setAfbMitnahme1", ETicketDataTypes.Mitnahme),
				new SetterParserCombination("setAfbVerkehrsmittelart", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbServiceKlasse", ETicketDataTypes.INT1)
		);
    }

	/**
	 * The dispatcher calls this when it is compressing itself; the new instance differs from this
	 * one only in having canCompress set to true.
	 */
	@Override
	public DecodeEncode compressorVersion() {
		return new StatischerProduktspezifischerTeilBerechtigungAFBParser(true);
	}

}
