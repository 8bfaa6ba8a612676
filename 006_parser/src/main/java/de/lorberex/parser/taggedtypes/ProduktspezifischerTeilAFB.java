/*
 * Configures a TaggedParser for the product-specific transaction part, filling
 * PobPebProduktspezifischerTeil from eight fields in the listed order. These are a price bounded
 * by 65535, VAT, passenger type, transport mode, service class, a four-byte discount parameter,
 * Mitnahme and FahrtID. The constructor uses the superclass form without a tag-optional flag.
 * compressorVersion rebuilds the full list with compression enabled.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.PobPebProduktspezifischerTeil;

public class ProduktspezifischerTeilAFB extends TaggedParser {
	/**
	 * 2^16-1 = 65535, the largest value of two unsigned bytes. The cast from Math.pow's double is
	 * exact here.
	 */
	private static final int MAX_VALUE_LEISTUNG_PREIS = (int)Math.pow(2, 16)-1;
	/**
	 * Length passed to octetString for the discount parameter field.
	 */
	private static final int BYTE_SIZE_RABATT_PARAMETER = 4;
	public ProduktspezifischerTeilAFB() {
		this(false);
	}
	protected ProduktspezifischerTeilAFB(boolean canCompress) {
		super(TagOfDataType.TransaktionProduktspezifischerTeil,
				PobPebProduktspezifischerTeil.class,
				canCompress,
				new SetterParserCombination("setAfbLogLeistungsPreis",ETicketDataTypes.amount(MAX_VALUE_LEISTUNG_PREIS)),
				new SetterParserCombination("setAfbLogMehrwersteuer",ETicketDataTypes.INT2),
				new SetterParserCombination("setAfbLogFahrgasttypCode",ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbLogVerkehrsmittelartCode",ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbLogServiceKlasse",ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbLogDynamischerRabattParameter",ETicketDataTypes.octetString(BYTE_SIZE_RABATT_PARAMETER)),
				new SetterParserCombination("setAfbLogMithnahme1",ETicketDataTypes.Mitnahme),
				new SetterParserCombination("setAfbLogFahrzeugID",ETicketDataTypes.FahrtID)
				);

	}
	@Override
	public DecodeEncode compressorVersion() {
		return new ProduktspezifischerTeilAFB(true);
	}
}
