/*
 * Composite parser that fills a MitnahmeType with the carriage type code and then a count read
 * through INT1; there is no compressed variant.
 */
package de.lorberex.parser.compositetypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.CompositeParser;

import vdv.ka.kvp_dl_pv._2.MitnahmeType;

public class Mitnahme extends CompositeParser {

	public Mitnahme() {
		// Only the type field carries an error number, 265; the count field has none and reports
		// failures with a null code.
		super(MitnahmeType.class, new SetterParserCombination("setMitnahmeTyp", ETicketDataTypes.MitnahmeTypeCode, 265),
						new SetterParserCombination("setMitnahmeAnzahl", ETicketDataTypes.INT1));
	}

	@Override
	public DecodeEncode compressorVersion() {
		/* no compressed variant.*/
		return null;
	}

}
