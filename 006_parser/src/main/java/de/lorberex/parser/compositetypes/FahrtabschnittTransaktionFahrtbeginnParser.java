/*
 * Composite parser that fills a FahrtabschnittstransaktionFahrtbeginn with the transaction time
 * (DateTimeCompact), the stop ID (OrtID) and the start sequence number (SequenceNumberTwo). The
 * public constructor builds the variant with canCompress false. compressorVersion returns a fresh
 * instance built with canCompress true; what that flag does is decided in CompositeParser.
 */
package de.lorberex.parser.compositetypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.CompositeParser;
import de.lorberex.parser.transaktionsdaten.FahrtabschnittstransaktionFahrtbeginn;

public class FahrtabschnittTransaktionFahrtbeginnParser extends CompositeParser {

	public FahrtabschnittTransaktionFahrtbeginnParser() {
		this(false);
	}

	/**
	 * Protected, so callers outside the package and subclasses go through the public constructor
	 * or compressorVersion to pick the flag.
	 */
	protected FahrtabschnittTransaktionFahrtbeginnParser(boolean canCompress) {
		super(FahrtabschnittstransaktionFahrtbeginn.class, canCompress,
						new SetterParserCombination(
										"setLogTransaktionsZeitpunkt", ETicketDataTypes.DateTimeCompact),
						new SetterParserCombination("setBerLogHaltestelleID", ETicketDataTypes.OrtID),
						new SetterParserCombination(
										"setBerLogSeqNummerFahrtbeginn", ETicketDataTypes.SequenceNumberTwo));

	}

	@Override
	public DecodeEncode compressorVersion() {
		return new FahrtabschnittTransaktionFahrtbeginnParser(true);
	}

}
