/*
 * Decodes the PV container tag by keeping its whole value as a raw byte string in PvContainer
 * through setDaten. There are no fixed fields. decodeFromArray reads the declared length via
 * getSpecifiedSize and builds an octetString pair of exactly that length for
 * decodeFromArrayWithDynamicLength. The length is kept in a field so that getSize can report the
 * full extent afterwards.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.PvContainer;

public class PvContainerParser extends TaggedParser {
	/**
	 * Declared value length from the latest decodeFromArray call.
	 */
	private int specifiedSize;
	
	public PvContainerParser() {
		this(TagOfDataType.PvContainer, PvContainer.class, false, true);
	}
	
	protected PvContainerParser(TagOfDataType tag, Class<?> typeClass, boolean canCompress, boolean isTagOptional,
			SetterParserCombination... parser) {
		super(tag, typeClass, canCompress, isTagOptional, parser);
	}
	
	@Override
	public int getSize() {
		// This replaces the superclass size entirely: the value length plus two bytes. Example: a
		// declared length of 20 gives 22.
		return specifiedSize+2;
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new PvContainerParser(getTag(), getObjectClass(), true, true, getParser());
	}
	@Override
	public Object decodeFromArray(byte[] rawData, int startIndex) throws IllegalArgumentException, PvParserException {
		specifiedSize = getSpecifiedSize(rawData, startIndex);
		if (specifiedSize==-999) {
			if(isOptional()) {
				return null;
			} else {
				throw new PvParserException("Der "+this.getClass().getSimpleName()+" kann den "
						+ "Tag("+String.format("%02x", this.getTag().getTag())+") nicht finden.");
			}
		}
		// The whole declared length becomes one byte string; nothing is subtracted for fixed
		// fields.
		SetterParserCombination spc=new SetterParserCombination("setDaten",ETicketDataTypes.octetString(specifiedSize));
		return decodeFromArrayWithDynamicLength(rawData, startIndex, spc);
	}
}
