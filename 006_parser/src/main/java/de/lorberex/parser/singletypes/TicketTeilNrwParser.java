/*
 * Decodes a field made of one intro byte, which holds the text length, followed by that many bytes
 * of printable text. The text is split at each space into a list of parts and wrapped in a
 * TicketTeilNrw. When anonymized is set, as it is by the no-argument constructor, the byte range
 * of the fifth part goes to PrintableString.anonymize before the text is decoded. Each decode
 * overwrites size and forceStop, so getSize and isForceStop describe only the last call. Encoding
 * a TicketTeilNrw yields an empty array.
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.PrintableString;
import de.lorberex.parser.transaktionsdaten.TicketTeilNrw;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TicketTeilNrwParser implements DecodeEncode {
	private static final Logger LOGGER = LoggerFactory.getLogger(TicketTeilNrwParser.class);
	
	private final boolean canCompress;
	private final boolean anonymized;
	/**
	 * Text length read from the last intro byte; it is 0 before any decode, so getSize then
	 * returns 1.
	 */
	private int size;
	
	public TicketTeilNrwParser() {
		this(true);
	}
		
	public TicketTeilNrwParser(boolean anonymized) {
		this(anonymized, false);
	}
	
	protected TicketTeilNrwParser(boolean anonymized, boolean canCompress) {
		this.canCompress = canCompress;
		this.anonymized = anonymized;
	}
	
	private boolean forceStop = false;
	private boolean optional;

	@Override
	public int getSize() {
		// An intro byte of 12 gives a size of 13.
		return size + 1; // +1 = Intro
	}

	@Override
	public int getCompressedSize() {
		return 0;
	}

	@Override
	public boolean isCompressable() {
		return canCompress;
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new TicketTeilNrwParser(true);
	}

	@Override
	public Class<?> getObjectClass() {
		return TicketTeilNrw.class;
	}

	@Override
	public Object decodeFromArray(byte[] rawData, int startIndex) throws PvParserException, IllegalArgumentException {
		size = rawData[startIndex] & 0xFF; // & 0xFF -> make java.byte unsigned
		// With startIndex 0 and an intro byte of 10, an array of 11 bytes passes, while one of 10
		// bytes throws.
		if (size + 1 > rawData.length - startIndex) { // +1 for intro
			PvParserException e = new PvParserException("Index out of bound - read length: " + size
					+ " - available length: " + (rawData.length - startIndex));
			LOGGER.error(e.getMessage(), e);
			throw e;
		}
		DecodeEncode parser = (DecodeEncode) ETicketDataTypes.printableString(size).get();
		
		if (anonymized) {
			// Starts after the intro byte and runs on the raw bytes before the parser below reads
			// them.
			anonymizedName(parser, rawData, startIndex + 1);
		}
		
		String rawTxt = (String) parser.decodeFromArray(rawData, startIndex + 1);
		// A negative limit keeps trailing empty parts, so "a b  c " yields a, b, an empty part, c
		// and a final empty part.
		String[] rawRetVal = rawTxt.split(" ", -2);
		List<String> retVal = Arrays.asList(rawRetVal);
		TicketTeilNrw ttn = new TicketTeilNrw();
		ttn.setTicketParts(retVal);
		// forceStop is true when there are fewer than five parts or the fifth is empty; for
		// example, "a b c d" sets it.
		forceStop = !hasName(retVal);
		return ttn;
	}

	private boolean hasName(List<String> retVal) {
		// Index 4 is the same fifth part that anonymizedName marks in the raw bytes.
		return retVal != null && retVal.size() >= 5 && retVal.get(4) != null && retVal.get(4).length() > 0;
	}
	
	/**
	 * Marks the bytes between the fourth and fifth space. For "a b c d xy z" it marks the start of
	 * "xy" with length 2. With exactly four spaces the name runs to the end of the text; with fewer
	 * the length stays 0. The scan stops at the end of this field.
	 */
	private void anonymizedName(DecodeEncode parser, byte[] rawData, int startIndex) {
		LOGGER.debug("start anonymizedName");
		// For any other parser type, nothing is marked.
		if (!(parser instanceof PrintableString)) {
			return;
		}
		int count20 = 0;
		int startAnonymIndex = 0;
		int sizeAnonym = 0;
		int endIndex = startIndex + size;
		for (int i = startIndex; i < endIndex; i ++) {
			if (rawData[i] == 0x20) {
				count20++;
			}			
			// 0 means "not yet set"; the start is recorded at the fourth space, so it points at
			// the byte after it.
			if (count20 == 4 && startAnonymIndex == 0) {
				startAnonymIndex = i + 1;
			}
			if (count20 == 5) {
				sizeAnonym = i - startAnonymIndex;
				break;
			}
		}
		if (count20 == 4) {
			sizeAnonym = endIndex - startAnonymIndex;
		}
		PrintableString prs = (PrintableString) parser;
		prs.anonymize(rawData, startAnonymIndex, sizeAnonym);
		LOGGER.debug("end anonymizedName");
	}
	
	@Override
	public byte[] encodeToArray(Object obj) throws PvParserException, IllegalArgumentException {
		// Anything other than a TicketTeilNrw is logged and rejected.
		if (!(obj instanceof TicketTeilNrw)) {
			IllegalArgumentException e = new IllegalArgumentException(
					"Parameter not of type " + getObjectClass().getSimpleName());
			LOGGER.error(e.getMessage(), e);
			throw e;
		}
		return new byte[0];
	}

	@Override
	public byte[] encodeToCompressedArray(Object obj) throws PvParserException, IllegalArgumentException {
		return null;
	}

	@Override
	public boolean isTagged() {
		return false;
	}

	@Override
	public void setOptional(boolean optional) {
		this.optional = optional;
	}

	@Override
	public boolean isForceStop() {
		return forceStop;
	}
}
