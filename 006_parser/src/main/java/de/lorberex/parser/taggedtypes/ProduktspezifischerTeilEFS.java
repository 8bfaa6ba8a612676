/*
 * Fills EFSProduktspezifischerTeil from a single INT1 transport category, with no compress or
 * tag-optional flag passed and no compressorVersion override.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.EFSProduktspezifischerTeil;

public class ProduktspezifischerTeilEFS extends TaggedParser {
	public ProduktspezifischerTeilEFS() {
		super(TagOfDataType.TransaktionProduktspezifischerTeil,
				EFSProduktspezifischerTeil.class,
				new SetterParserCombination("setEfsVerkehrsmittelKategorie",ETicketDataTypes.INT1)
				);

	}
}
