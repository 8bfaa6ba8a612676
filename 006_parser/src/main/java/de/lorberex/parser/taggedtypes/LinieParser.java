/*
 * Configures a TaggedParser for the Linie tag, filling a Linie object from four integer fields in
 * the listed order: INT2, INT2, INT2 and INT3. The default instance does not compress and marks
 * the tag optional. compressorVersion returns a copy with the compress flag set, the same tag and
 * target class, and the same pair list.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.Linie;

public class LinieParser extends TaggedParser {
	public LinieParser() {
		this(
				TagOfDataType.Linie,
				Linie.class,
				false, true,
				new SetterParserCombination("setOrgIdDl", ETicketDataTypes.INT2),
				new SetterParserCombination("setLinienNummer", ETicketDataTypes.INT2),
				new SetterParserCombination("setOrgIdPv", ETicketDataTypes.INT2),
				new SetterParserCombination("setHaltestellenNummer", ETicketDataTypes.INT3));
	}
	protected LinieParser(TagOfDataType typeTag, Class<?> typeKlasse, boolean canCompress, boolean isTagOptional, SetterParserCombination... parser) {
		super(typeTag, typeKlasse, canCompress, isTagOptional, parser);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new LinieParser(getTag(), getObjectClass(), true, true, getParser());
	}
}
