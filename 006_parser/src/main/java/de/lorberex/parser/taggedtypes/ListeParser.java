/*
 * Gathers consecutive Liste entries into a List of Liste objects, using the single-entry parser
 * obtained from ETicketDataTypes.ListeEinzelnTlv. After the first tag is found, the loop decodes
 * an entry at the current index. It then searches for the tag again and jumps past it using the
 * entry parser's getSize, which depends on the entry just decoded. The loop ends at the last byte
 * of the array or when no tag follows. A missing tag returns what was collected if this parser is
 * optional, and throws otherwise.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.Liste;

import java.util.ArrayList;
import java.util.List;

public class ListeParser extends TaggedParser {

	public ListeParser() {
		this(TagOfDataType.Liste, List.class, false, true);
	}
	
	protected ListeParser(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress, boolean isTagOptional,
			SetterParserCombination... parser) {
		super(typeTag, objectClass, canCompress, isTagOptional, parser);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new ListeParser(getTag(),getObjectClass(),true,true,getParser());
	}
	
	@Override
	public Object decodeFromArray(byte[] rawData, int startIndex)
			throws IllegalArgumentException, PvParserException {

		// startIndex must stay below this last index for another entry to be read.
		int maxindex = rawData.length-1;
		List<Liste> listes = new ArrayList<Liste>();
		// The cast assumes ETicketDataTypes.ListeEinzelnTlv supplies a ListeEinzelnParser;
		// otherwise a ClassCastException is thrown.
		ListeEinzelnParser parser = (ListeEinzelnParser) ETicketDataTypes.ListeEinzelnTlv.get();
		// Ein fehlendes Einzel-Tag liefert null statt eines Fehlers
		parser.setOptional(true);

		startIndex=findIndexOfTag(rawData, startIndex);
		int findedIndex;
		if (startIndex==-999) {
			if(isOptional()) {
				// For an optional parser without the tag, the result is an empty list rather than
				// null.
				return listes;
			} else {
				throw new PvParserException("Der "+this.getClass().getSimpleName()+" kann den "
						+ "Tag("+String.format("%02x", this.getTag().getTag())+") nicht finden.");
			} 
		}

		while (startIndex < maxindex) {
			Liste decodeFromArray = (Liste) parser.decodeFromArray(rawData, startIndex);
			if (decodeFromArray!=null)
				listes.add(decodeFromArray);
			
			// Example: if the tag is found at 4 and the entry parser's getSize is 12, the next
			// pass begins at 16.
			findedIndex = findIndexOfTag(rawData, startIndex);
			if (findedIndex==-999) {
				if(isOptional()) {
					return listes;
				} else {
					throw new PvParserException("Der "+this.getClass().getSimpleName()+" kann den "
							+ "Tag("+String.format("%02x", this.getTag().getTag())+") nicht finden.");
				} 
			}	
			// Setzt den Index hinter den gerade gelesenen Eintrag
			startIndex=findedIndex+parser.getSize();
		}
		return listes;
	}
}
