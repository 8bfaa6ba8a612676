/*
 * Composite parser that fills a TerminalIDType with the terminal type code, then the terminal
 * number and the owner ID, both of which are read through ReferenceNumberTwo.
 */
package de.lorberex.parser.compositetypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.CompositeParser;

import vdv.ka.ion._2.TerminalIDType;

public class TerminalIDStruktur extends CompositeParser {

	public TerminalIDStruktur() {
		super(TerminalIDType.class, new SetterParserCombination("setTerminalTyp", ETicketDataTypes.TerminalTypCODE),
						new SetterParserCombination("setTerminalNummer", ETicketDataTypes.ReferenceNumberTwo),
						new SetterParserCombination("setTerminalOwnerID", ETicketDataTypes.ReferenceNumberTwo));
	}

	@Override
	public DecodeEncode compressorVersion() {
		// Returns null; no compressed variant is built for this type.
		return null;
	}

}
