/*
 * Configures a TaggedParser for the LinienFahrtnummer tag, filling a LinienFahrtnummer object from
 * three integer fields in the listed order: INT2, INT2 and INT3. The default instance does not
 * compress and marks the tag optional. compressorVersion returns a copy with the compress flag set
 * that reuses the tag, the target class and the pair list.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.LinienFahrtnummer;

public class LinienFahrtnummerParser extends TaggedParser {
	public LinienFahrtnummerParser() {
		this(
				TagOfDataType.LinienFahrtnummer,
				LinienFahrtnummer.class,
				false, true,
				new SetterParserCombination("setOrgIdDl", ETicketDataTypes.INT2),
				new SetterParserCombination("setLinienNummer", ETicketDataTypes.INT2),
				new SetterParserCombination("setFahrtNummer", ETicketDataTypes.INT3));
	}
	protected LinienFahrtnummerParser(
			TagOfDataType tag,
			Class<?> typeClass,
			boolean canCompress,
			boolean isTagOptional,
			SetterParserCombination... parser) {
		super(tag, typeClass, canCompress, isTagOptional, parser);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new LinienFahrtnummerParser(getTag(), getObjectClass(), true, true, getParser());
	}
}
