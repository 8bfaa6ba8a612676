/*
 * Composite parser that fills an NmTransaktionIDType with the SAM sequence number
 * (ReferenceNumberFour) and then the SAM number (ReferenceNumberThree).
 */
package de.lorberex.parser.compositetypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.CompositeParser;

import vdv.ka.kvp_dl_pv._2.NmTransaktionIDType;

public class TransaktionID extends CompositeParser {

	public TransaktionID() {
		// The sequence number is listed before the SAM number, and this is the order handed to
		// CompositeParser.
		super(NmTransaktionIDType.class, new SetterParserCombination("setSamSequenznummer", ETicketDataTypes.ReferenceNumberFour),
						new SetterParserCombination("setSAMIDSamNummer", ETicketDataTypes.ReferenceNumberThree));
	}

	@Override
	public DecodeEncode compressorVersion() {
		return null;
	}

}
