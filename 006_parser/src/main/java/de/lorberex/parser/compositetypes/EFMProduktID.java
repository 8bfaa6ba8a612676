/*
 * Composite parser that fills an EFMProduktIDType with ProduktNummer and then OrganisationID, both
 * read through the ReferenceNumberTwo parser and passed to CompositeParser in that order.
 */
package de.lorberex.parser.compositetypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.CompositeParser;

import vdv.ka.ion._2.EFMProduktIDType;

public class EFMProduktID extends CompositeParser {

	public EFMProduktID() {
		// Both fields name the same supplier, yet each combination draws its own parser instance
		// from it.
		super(EFMProduktIDType.class, new SetterParserCombination("setProduktNummer", ETicketDataTypes.ReferenceNumberTwo),
						new SetterParserCombination("setOrganisationID", ETicketDataTypes.ReferenceNumberTwo));
	}

	@Override
	public DecodeEncode compressorVersion() {
		// every sub element is encoded as a ReferenceNumber; no compressed
		// variant.
		return null;
	}

}
