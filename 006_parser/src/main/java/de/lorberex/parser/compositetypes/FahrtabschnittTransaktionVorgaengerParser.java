/*
 * Composite parser that fills a FahrtabschnittTransaktionVorgaenger with the transaction time and
 * the stop ID. It mirrors the Fahrtbeginn parser without the sequence number, with a public
 * constructor for the uncompressed form and compressorVersion for the compressed one.
 */
package de.lorberex.parser.compositetypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.CompositeParser;
import de.lorberex.parser.transaktionsdaten.FahrtabschnittTransaktionVorgaenger;

public class FahrtabschnittTransaktionVorgaengerParser extends CompositeParser {

	public FahrtabschnittTransaktionVorgaengerParser() {
		this(false);
	}

	protected FahrtabschnittTransaktionVorgaengerParser(boolean canCompress) {
		super(FahrtabschnittTransaktionVorgaenger.class, canCompress,
						new SetterParserCombination(
										"setLogTransaktionsZeitpunkt", ETicketDataTypes.DateTimeCompact),
						new SetterParserCombination("setBerLogHaltestelleID", ETicketDataTypes.OrtID));

	}

	@Override
	public DecodeEncode compressorVersion() {
		// Each call builds a new instance with canCompress true rather than returning a shared
		// one.
		return new FahrtabschnittTransaktionVorgaengerParser(true);
	}

}
