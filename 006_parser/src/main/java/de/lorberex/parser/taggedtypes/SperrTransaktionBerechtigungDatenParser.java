/*
 * Builds a composite parser. SperrTransaktionBerechtigungen is filled from three parts in order:
 * general transaction data, the product-specific transaction part and the status change of the
 * authorisation. Each part is decoded by another parser that is referenced through an
 * ETicketDataTypes entry rather than a plain data type. The default instance does not compress and
 * marks the tag optional. compressorVersion returns a copy with compression set and the same pair
 * list.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.SperrTransaktionBerechtigungen;

public class SperrTransaktionBerechtigungDatenParser extends TaggedParser {
	public SperrTransaktionBerechtigungDatenParser() {
		this(TagOfDataType.SperrTransaktionBerechtigung,
				SperrTransaktionBerechtigungen.class,
				false, true,
				new SetterParserCombination("setAllgemeineTransaktion",ETicketDataTypes.AllgemeineTransaktionsdaten),
				new SetterParserCombination("setProduktspezifischerTeil",ETicketDataTypes.TransaktionProduktspezifischerTeil),
				new SetterParserCombination("setStatusAenderungBerechtigung",ETicketDataTypes.StatusAenderungBerechtigung));
	}

	protected SperrTransaktionBerechtigungDatenParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress,
			boolean isTagOptional, SetterParserCombination... parser) {
		super(typeTag, objectClass, canCompress, isTagOptional, parser);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new SperrTransaktionBerechtigungDatenParser(getTag(), getObjectClass(), true, true, getParser());
	}
}
