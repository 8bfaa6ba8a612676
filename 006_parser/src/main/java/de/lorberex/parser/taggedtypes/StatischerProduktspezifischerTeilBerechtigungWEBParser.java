/*
 * Maps the WEB variant of the static product-specific part (tag 0x85) onto fourteen setter/type
 * pairs for TaggedParser. The dispatcher picks it on decode when the byte after the tag is 0x16,
 * and on encode for StatischerProduktspezifischerTeilBerechtigungWEB objects.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungWEB;

public class StatischerProduktspezifischerTeilBerechtigungWEBParser extends TaggedParser {

	public StatischerProduktspezifischerTeilBerechtigungWEBParser() {
		this(false);
	}

	/**
	 * Silences deprecation warnings raised by members that this constructor uses.
	 */
	@SuppressWarnings("deprecation")
	protected StatischerProduktspezifischerTeilBerechtigungWEBParser(boolean canCompress) {
		// The first eight types match the AFB list, with setMitnahme1 in place of setAfbMitnahme1,
		// and the six web-specific entries follow them.
		super(TagOfDataType.StatischerProduktspezifischerTeil, StatischerProduktspezifischerTeilBerechtigungWEB.class, canCompress,
				new SetterParserCombination("setBerBezahlArt", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbPreisParameter", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbRabattParameter", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbFahrgastTyp", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbFahrgastGeburtsdatum", ETicketDataTypes.Datef),
				new SetterParserCombination("setMitnahme1", ETicketDataTypes.Mitnahme),
				new SetterParserCombination("setAfbVerkehrsmittelart", ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbServiceKlasse", ETicketDataTypes.INT1),
				new SetterParserCombination("setWebMinimumBetrag", ETicketDataTypes.signedAmount(0x7FFF)),
				new SetterParserCombination("setWebMaximumBetrag", ETicketDataTypes.amount(0x7FFF)),
				new SetterParserCombination("setWebAutoloadEinheiten", ETicketDataTypes.amount(0xFFFF)),
				new SetterParserCombination("setWebMethode", ETicketDataTypes.INT1),
				new SetterParserCombination("setWebBezahlArt", ETicketDataTypes.INT1),
				new SetterParserCombination("setWebAutoloadSchwelle", ETicketDataTypes.signedAmount(0x7FFF))
				);
	}

	/**
	 * Called by the dispatcher when it is compressing; it returns a new instance that differs only
	 * in having canCompress set to true.
	 */
	@Override
	public DecodeEncode compressorVersion() {
		return new StatischerProduktspezifischerTeilBerechtigungWEBParser(true);
	}

}
