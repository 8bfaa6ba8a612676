/*
 * Configures a TaggedParser for the product-specific transaction part, filling
 * WebProduktspezifischerTeil from twelve fields in the listed order. The first eight match
 * ProduktspezifischerTeilAFB. They are followed by top-up and deduction amounts, a signed
 * remaining value and a payment type. The three-argument superclass constructor is used, so no
 * flags are passed, and there is no compressorVersion override.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.WebProduktspezifischerTeil;

public class ProduktspezifischerTeilWEB extends TaggedParser {
	/**
	 * Each unsigned bound is 2^16-1 = 65535.
	 */
	private static final int MAX_VALUE_LEISTUNG_PREIS = (int)Math.pow(2, 16)-1;
	private static final int MAX_VALUE_AUFBUCHUNG = (int)Math.pow(2, 16)-1;
	private static final int MAX_VALUE_ABBUCHUNG = (int)Math.pow(2, 16)-1;
	/**
	 * 2^15-1 = 32767 is used as the bound for signedAmount, one bit smaller than the unsigned
	 * bounds.
	 */
	private static final int MAX_VALUE_WERT_VERBLEIBEND = (int)Math.pow(2, 15)-1;
	/**
	 * Byte length of the octetString holding the discount parameter.
	 */
	private static final int BYTE_SIZE_RABATT_PARAMETER = 4;

	public ProduktspezifischerTeilWEB() {
		super(TagOfDataType.TransaktionProduktspezifischerTeil,
				WebProduktspezifischerTeil.class,
				new SetterParserCombination("setAfbLogLeistungsPreis",ETicketDataTypes.amount(MAX_VALUE_LEISTUNG_PREIS)),
				new SetterParserCombination("setAfbLogMehrwersteuer",ETicketDataTypes.INT2),
				new SetterParserCombination("setAfbLogFahrgasttypCode",ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbLogVerkehrsmittelartCode",ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbLogServiceKlasse",ETicketDataTypes.INT1),
				new SetterParserCombination("setAfbLogDynamischerRabattParameter",ETicketDataTypes.octetString(BYTE_SIZE_RABATT_PARAMETER)),
				new SetterParserCombination("setAfbLogMithnahme1",ETicketDataTypes.Mitnahme),
				new SetterParserCombination("setAfbLogFahrzeugID",ETicketDataTypes.FahrtID),
				new SetterParserCombination("setWebLogAufbuchung",ETicketDataTypes.amount(MAX_VALUE_AUFBUCHUNG)),
				new SetterParserCombination("setWebLogAbbuchung",ETicketDataTypes.amount(MAX_VALUE_ABBUCHUNG)),
				new SetterParserCombination("setWebLogWertVerbleibend",ETicketDataTypes.signedAmount(MAX_VALUE_WERT_VERBLEIBEND)),
				new SetterParserCombination("setWebLogBezahlArt",ETicketDataTypes.INT1)
				);

	}

}
