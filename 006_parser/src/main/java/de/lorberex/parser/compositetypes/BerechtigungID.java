/*
 * Composite parser that fills a BerechtigungIDType with BerechtigungNummer, read through
 * ReferenceNumberFour, and KvpID, read through ReferenceNumberTwo, handed to CompositeParser in
 * that order.
 */
package de.lorberex.parser.compositetypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.CompositeParser;

import vdv.ka.ion._2.BerechtigungIDType;

public class BerechtigungID extends CompositeParser {

	public BerechtigungID() {
		// Neither combination carries an error number, so a failure is reported with a null code
		// unless the inner exception already has one.
		super(BerechtigungIDType.class, new SetterParserCombination("setBerechtigungNummer", ETicketDataTypes.ReferenceNumberFour),
						new SetterParserCombination("setKvpID", ETicketDataTypes.ReferenceNumberTwo));
	}

	@Override
	public DecodeEncode compressorVersion() {
		/* every sub element is encoded as a ReferenceNumber; no compressed
		 * variant.*/
		return null;
	}

}
