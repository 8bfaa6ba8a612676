/*
 * Configures a TaggedParser for the GrundlegendeDaten tag, filling a GrundlegendeDaten object from
 * ten setter-name and data-type pairs. The pairs follow the sequence that the class Javadoc
 * requires. The constructors hold no decoding logic: they only pass the tag, the target class, the
 * compress and tag-optional flags, and the pair list to the superclass. compressorVersion builds a
 * second instance that reuses the tag, the target class and the pair list, with the compress flag
 * set.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.GrundlegendeDaten;

/**
 * Beschreibt die Komprimierung der Transaktion, die immer einen bestimmten
 * Aufbau haben müssen. In dieser Datei ist folgende Reihenfolge zwingend
 * gefordert:
 * 
 * 	berBezahlArt
 *  efsFahrgastTyp
 *  efsMitnahme1
 *  efsMitnahme2
 *  efsVerkehrsmittelKategorie
 *  efsServiceKlasse
 *  efsPreisLang
 *  efsMehrwertsteuer
 *  efsPreisstufe
 *  verkaufsProduktnummer
 */
public class GrundlegendeDatenParser extends TaggedParser {
	public GrundlegendeDatenParser() {
		// The default instance does not compress and marks the tag optional. The price bound
		// 16777215 equals 2^24-1, in the same style as the 2^16-1 bounds that the product-specific
		// parsers pass to amount.
		this(TagOfDataType.GrundlegendeDaten,
				GrundlegendeDaten.class,
				false,
				true,
				new SetterParserCombination("setBerBezahlArt",ETicketDataTypes.INT1),
				new SetterParserCombination("setEfsFahrgastTyp",ETicketDataTypes.INT1),
				new SetterParserCombination("setEfsMitnahme1",ETicketDataTypes.Mitnahme,265L),
				new SetterParserCombination("setEfsMitnahme2",ETicketDataTypes.Mitnahme,267L),
				new SetterParserCombination("setEfsVerkehrsmittelKategorie",ETicketDataTypes.INT1),
				new SetterParserCombination("setEfsServiceKlasse",ETicketDataTypes.INT1),
				new SetterParserCombination("setEfsPreisLang",ETicketDataTypes.amount(16777215L)),
				new SetterParserCombination("setEfsMehrwertsteuer",ETicketDataTypes.INT2),
				new SetterParserCombination("setEfsPreisstufe",ETicketDataTypes.ReferenceNumberOne),
				new SetterParserCombination("setVerkaufsProduktNummer",ETicketDataTypes.ReferenceNumberThree)
		  );
	}
	

	protected GrundlegendeDatenParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress, boolean isTagOptional,
			SetterParserCombination... parser) {
		super(typeTag, objectClass, canCompress, isTagOptional, parser);
	}

	@Override
	public DecodeEncode compressorVersion() {
		// The copy keeps the tag optional and reuses the same pair list from getParser(), so both
		// versions decode the same field order.
		return new GrundlegendeDatenParser(getTag(), getObjectClass(), true, true, getParser());
	}
}
