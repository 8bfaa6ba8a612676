/*
 * Decodes and encodes a status change record under tag 0x8D as eight setter/type pairs for
 * TaggedParser. The record ends with two fixed-length octet strings whose byte counts come from
 * the constants below. The class has no canCompress argument and no compressorVersion override of
 * its own.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.StatusAenderungBerechtigung;

/**
 * Parser für ein StatusAenderungBerechtigung-Datenobjekt.
 * Entschlüsselt das Objekt und kann seine Bestandteile neu zusammensetzen in ein byte-Array.
 */
public class StatusAenderungBerechtigungParser extends TaggedParser {

	/**
	 * Length in bytes passed to octetString for the value handed to setMACKontrolle.
	 */
	private static final int MAC_BYTE_SIZE = 8;
	/**
	 * Length in bytes passed to octetString for setVersionKontrolle, the last entry in the list.
	 */
	private static final int VERSION_CONTROL_BYTE_SIZE = 1;

	public StatusAenderungBerechtigungParser() {
		super(TagOfDataType.StatusAenderungBerechtigung, StatusAenderungBerechtigung.class,
				new SetterParserCombination("setBerLogSeqNummer", ETicketDataTypes.SequenceNumberTwo),
				new SetterParserCombination("setBerechtigungID", ETicketDataTypes.BerechtigungID),
				new SetterParserCombination("setEfmProduktID", ETicketDataTypes.EFMProduktID),
				new SetterParserCombination("setAlterStatusCode", ETicketDataTypes.INT1),
				new SetterParserCombination("setNeuerStatusCode", ETicketDataTypes.INT1),
				new SetterParserCombination("setBerSynchronNummer", ETicketDataTypes.SequenceNumberOne),
                new SetterParserCombination("setMACKontrolle", ETicketDataTypes.octetString(MAC_BYTE_SIZE)),
				new SetterParserCombination("setVersionKontrolle", ETicketDataTypes.octetString(VERSION_CONTROL_BYTE_SIZE))
		);
	}
}
