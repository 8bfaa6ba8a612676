/*
 * Parses the TLV-style variant of the static product-specific part on top of TagContainingParser.
 * In this variant the content begins with one of eight nested tags. The dispatcher selects it when
 * the byte after the tag is not 0x0C, 0x16 or 0x57 and the byte at startIndex+2 is in tlvTags.
 * decodeFromArray then logs the input, repeats that tag check and delegates to the superclass with
 * the unchanged start index.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.TagContainingParser;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungTlv;
import de.lorberex.parser.util.Tools;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatischerProduktspezifischerTeilBerechtigungTlvParser extends TagContainingParser {

	private static final Logger LOGGER = LoggerFactory.getLogger(StatischerProduktspezifischerTeilBerechtigungTlvParser.class);
	/**
	 * Public because the dispatcher reads it to choose between this parser and the NRW fallback.
	 * The values come from TagOfDataType; for example, GrundlegendeDaten is 0xDA.
	 */
	public static final List<Byte> tlvTags = Arrays.asList(
			TagOfDataType.GrundlegendeDaten.getTag(),
			TagOfDataType.FahrgastTlv.getTag(),
			TagOfDataType.Identifikationsmedium.getTag(),
			TagOfDataType.Liste.getTag(),
			TagOfDataType.ListeAlternativerGeltungsbereich.getTag(),
			TagOfDataType.Linie.getTag(),
			TagOfDataType.LinienFahrtnummer.getTag(),
			TagOfDataType.PvContainer.getTag()
	);

	public StatischerProduktspezifischerTeilBerechtigungTlvParser() {
		this(TagOfDataType.StatischerProduktspezifischerTeil, StatischerProduktspezifischerTeilBerechtigungTlv.class, false,
				new SetterParserCombination("setGrundlegendeDaten", ETicketDataTypes.GrundlegendeDaten, false, true),
				new SetterParserCombination("setFahrgast", ETicketDataTypes.FahrgastTlv, false, true),
				new SetterParserCombination("setIdentifikationsMedium", ETicketDataTypes.IdentifikationsmediumTlv, false, true),
				new SetterParserCombination("setLinie", ETicketDataTypes.LinieTlv, false, true),
				new SetterParserCombination("setListen", ETicketDataTypes.ListeTlv, false, true),
				new SetterParserCombination("setListenAlternativerGeltungsbereich", ETicketDataTypes.ListeAlternativerGeltungsbereichTlv, false, true),
				new SetterParserCombination("setLinienFahrtnummer", ETicketDataTypes.LinienfahrtnummerTlv, false, true),
				new SetterParserCombination("setPvContainer", ETicketDataTypes.PvContainerTlv, false, true)
				);
	}

	/**
	 * Lets compressorVersion rebuild the parser with the same tag, class and combinations and a
	 * different canCompress flag.
	 */
	protected StatischerProduktspezifischerTeilBerechtigungTlvParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress, SetterParserCombination... parser) {
		super(typeTag, objectClass, canCompress, parser);
	}

	@Override
	public Object decodeFromArray(byte[] rawData, int startIndex) throws IllegalArgumentException, PvParserException {
        // Decimal rendering of every byte of rawData from index 0, not from startIndex, used only
        // in the debug messages below.
        String bytes = "";
        for (byte b : rawData) {
            bytes = bytes.concat(b + " ");
        }
        LOGGER.debug("PARSERLOGGING decodeFromArray() in StaProTeiBerTlvParser rawData: \n" + "RawData = " + bytes + " with startIndex = " + startIndex + " toHexString = " + Tools.bytes2HexString(rawData));

		// startIndex+2 skips the tag byte and the byte the dispatcher treats as a length, so the
		// first content byte must be one of tlvTags. The result is not used, and the next message
		// reports the check as passed.
		Tools.checkTag(rawData, startIndex+2, tlvTags, 0xFBL);
        LOGGER.debug("PARSERLOGGING decodeFromArray() in StaProTeiBerTlvParser checkTag: \n" + "Passed the check, rawData contains tag " + tlvTags);

		LOGGER.debug("PARSERLOGGING decodeFromArray() in StaProTeiBerTlvParser trying super.decodeFromArray() with: \n RawData = " + bytes +
                " with startIndex = " + startIndex);
		// The superclass gets the original startIndex, so it sees the tag byte as well.
		return super.decodeFromArray(rawData, startIndex);
	}

	@Override
	public DecodeEncode compressorVersion() {
		// Takes tag, class and combinations from this instance's getters, so the copy parses the
		// same fields with canCompress set to true.
		return new StatischerProduktspezifischerTeilBerechtigungTlvParser(getTag(), getObjectClass(), true, getParser());
	}

}
