/*
 * Decodes the Identifikationsmedium tag, whose value holds a one-character media type followed by
 * a media number of variable length. The static pair list covers only the media type.
 * decodeFromArray locates the tag and reads the length byte after it. It then builds a pair for
 * the number, one byte shorter than that length, and passes it to
 * decodeFromArrayWithDynamicLength. The computed length stays in a field, so getSize reports the
 * size of the latest decode on this instance.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.IdentifikationsMedium;

public class IdentifikationsmediumParser extends TaggedParser {
	/**
	 * Length of the media number from the most recent decodeFromArray call. It stays zero until a
	 * decode succeeds far enough to set it.
	 */
	private int specifiedSize;


	public IdentifikationsmediumParser() {
		this(TagOfDataType.Identifikationsmedium, IdentifikationsMedium.class,false,true,new SetterParserCombination("setEfsIdentifikationsmediumtyp",
				ETicketDataTypes.printableString(1)));
	}

	protected IdentifikationsmediumParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress, boolean isTagOptional,
			SetterParserCombination... parser) {
		super(typeTag, objectClass, canCompress, isTagOptional, parser);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new IdentifikationsmediumParser(getTag(), getObjectClass(), true, true, getParser());
	}

	@Override
	public int getSize() {
		return super.getSize() + specifiedSize;
	}

	@Override
	public Object decodeFromArray(byte[] rawData, int startIndex) throws IllegalArgumentException, PvParserException {
		int actualIndex = findIndexOfTag(rawData, startIndex);
		// The sentinel -999 means the tag was not found. An optional parser then returns null;
		// otherwise it throws.
		if (actualIndex==-999) {
			if(isOptional()) {
				return null;
			} else {
				throw new PvParserException("Der "+this.getClass().getSimpleName()+" kann den "
						+ "Tag("+String.format("%02x", this.getTag().getTag())+") nicht finden.");
			} 
		} else {
			// The length is checked at the found position, and decoding continues from the tag's
			// position rather than from the caller's start index.
			this.checkLength(rawData, actualIndex);
			startIndex = actualIndex;
		}

		// Länge abzüglich des Bytes für den Medientyp
		specifiedSize = (rawData[startIndex+1]&0xFF)-1;

		// Example: a length byte of 0x09 gives specifiedSize 8, which is one byte for the media
		// type and an eight-character printable number.
		SetterParserCombination spc=new SetterParserCombination("setEfsIdentifikationsmediumnummer",ETicketDataTypes.printableString(specifiedSize));
		Object decodeFromArrayWithDynamicLength = null;
		try {
			decodeFromArrayWithDynamicLength = decodeFromArrayWithDynamicLength(rawData, startIndex, spc);
		} catch (PvParserException e) {
			// Any failure while decoding the value is rethrown with message code 265, whichever
			// field caused it.
			e.setMeldungsCode(265L);
			throw e;
		}

		return decodeFromArrayWithDynamicLength;
	}
}
