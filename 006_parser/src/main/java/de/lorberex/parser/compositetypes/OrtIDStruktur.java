/*
 * Composite parser that fills an OrtIDType with the location type code, then the location number
 * (ReferenceNumberThree), then the domain ID (ReferenceNumberTwo).
 */
package de.lorberex.parser.compositetypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.CompositeParser;

import vdv.ka.ion._2.OrtIDType;

public class OrtIDStruktur extends CompositeParser {

	public OrtIDStruktur() {
		super(OrtIDType.class, new SetterParserCombination("setOrtTyp", ETicketDataTypes.OrtTypeCode),
						new SetterParserCombination("setOrtNummer", ETicketDataTypes.ReferenceNumberThree),
						new SetterParserCombination("setOrtDomaeneID", ETicketDataTypes.ReferenceNumberTwo));
	}

	@Override
	public DecodeEncode compressorVersion() {
		// Returns null, as the composite parsers that state they have no compressed variant do.
		return null;
	}

}
