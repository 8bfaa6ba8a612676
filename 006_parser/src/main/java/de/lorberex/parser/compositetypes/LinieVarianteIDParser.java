/*
 * Composite parser that fills a LinieVarianteID with the line ID (ReferenceNumberTwo) and then the
 * variant number (ReferenceNumberOne). The public constructor passes canCompress false, and
 * compressorVersion builds a new instance with true.
 */
package de.lorberex.parser.compositetypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.CompositeParser;
import de.lorberex.parser.transaktionsdaten.LinieVarianteID;

public class LinieVarianteIDParser extends CompositeParser {

	public LinieVarianteIDParser() {
		this(false);
	}

	protected LinieVarianteIDParser(boolean canCompress) {
		super(LinieVarianteID.class, canCompress,
						new SetterParserCombination("setLinieID", ETicketDataTypes.ReferenceNumberTwo),
						new SetterParserCombination("setVariantenNummer",
										ETicketDataTypes.ReferenceNumberOne));

	}

	@Override
	public DecodeEncode compressorVersion() {
		// Returns a separate parser that is built with the compress flag set.
		return new LinieVarianteIDParser(true);
	}

}
